/*
 * Onboarding step that runs the documents form as a child and decides completion from the driver's
 * document requirements and uploads. isSatisfied holds only when every required document has a
 * value or an upload. Unless optional documents were skipped, every optional one needs a value or
 * an upload too. DocumentsStepCallback proceeds on a complete form and otherwise calls finishStep.
 */
package onboarding;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.api.messages.DocumentRequirement;

import model.UserToBecomeDriver;

import app.util.CollectionUtils;

import app.smscode.ControllerStep;

import app.dispatch2.SwitchSupplier;

import driver.DriverActor;
import app.core.ChildManager;

import flow.DeferredAction;

import navigation.ChildFactory;

import app.core.Transition;

public final class DocumentsStep extends ControllerStep<DriverOnboardingController, DriverActor, ChildManager, Object> {

    public final void finishStep() {
        this.parent.transitionDirection = Transition.Direction.LEFT_TO_RIGHT;
        backNavigation().run();
    }

    public DocumentsStep(DriverOnboardingController controller) {
        super(controller);
    }

    @Override
    public final void onCancel() {
        cancelNavigation().run();
    }

    @Override
    public final String getName() {
        return "DocumentsStep";
    }

    @Override
    public final boolean isSatisfied() {
        DriverActor driverActor = this.parent.getActor();
        List list = driverActor.driverInfo.documents;
        if (list == null) {
            list = Collections.emptyList();
        }
        // Uploads are looked up by document id, and any non-null entry counts as provided.
        HashMap hashMap = driverActor.uploadedDocuments;
        // A required document that is neither filled nor uploaded keeps the step open
        boolean missingRequired = false;
        Iterator it = CollectionUtils.nullToEmpty(list).iterator();
        while (it.hasNext()) {
            DocumentRequirement document = (DocumentRequirement) it.next();
            if (document.value == null && !document.optional && hashMap.get(document.id) == null) {
                missingRequired = true;
                break;
            }
        }
        // Example: if A is required and has a value, and B is optional with no value or upload,
        // the first loop passes. B then makes the result false unless optionalDocumentsSkipped is
        // set, in which case the result is true.
        if (!missingRequired) {
            UserToBecomeDriver userToBecomeDriverModel = driverActor.userToBecomeDriver;
            if (!userToBecomeDriverModel.optionalDocumentsSkipped) {
                Iterator it2 = CollectionUtils.nullToEmpty(list).iterator();
                while (it2.hasNext()) {
                    DocumentRequirement document2 = (DocumentRequirement) it2.next();
                    if (document2.value == null && document2.optional && hashMap.get(document2.id) == null) {
                        return false;
                    }
                }
            }
            // An empty or null requirement list also reaches here and counts as satisfied.
            return true;
        }
        return false;
    }

    @Override
    public final void start() {
        // When inactive, start does nothing and no child is run.
        if (!isActive()) {
            return;
        }
        runChild(new SwitchSupplier(this, 23), new ChildFactory(this, 3)).subscribe(new DocumentsStepCallback(this, 0), new DocumentsStepCallback(this, 1), new DeferredAction(this, 7));
    }
}
