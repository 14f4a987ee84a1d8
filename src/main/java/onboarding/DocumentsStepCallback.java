/*
 * Subscriber callback for DocumentsStep's child, where the branch is chosen at construction: 0
 * handles the form result, and any other value handles an error.
 */
package onboarding;

import forms.FormActor;

import io.reactivex.rxjava3.functions.Consumer;

import app.core.Transition;

public final class DocumentsStepCallback implements Consumer<Object> {
    public final int branch;
    public final DocumentsStep step;

    public DocumentsStepCallback(DocumentsStep documentsStep, int branch) {
        this.branch = branch;
        this.step = documentsStep;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.branch) {
            case 0:
                DocumentsStep documentsStep = this.step;
                // The result must be a FormActor (the documents form). Complete documents move
                // forward right-to-left, and anything else backs out through finishStep.
                FormActor formActor = (FormActor) obj;
                if (formActor.documentsComplete) {
                    // The parent's direction is set before proceed, so the step change uses that
                    // direction.
                    documentsStep.parent.transitionDirection = Transition.Direction.RIGHT_TO_LEFT;
                    documentsStep.proceed();
                    return;
                } else {
                    documentsStep.finishStep();
                    return;
                }
            default:
                DocumentsStep documentsStep2 = this.step;
                // Any non-zero branch ends here, and obj must be a Throwable or the cast throws.
                Throwable th = (Throwable) obj;
                documentsStep2.logger.error(th, "Error on DriverDocumentsController.");
                // An error backs out through finishStep exactly like an incomplete form.
                documentsStep2.finishStep();
                return;
        }
    }
}
