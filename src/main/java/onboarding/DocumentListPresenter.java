package onboarding;

import java.util.ArrayList;
import java.util.List;

import app.dispatch2.ActorContext;

import cars.PageController;

import di.AppInjector;
import di.Injector;

import event.Event;

import forms.FormActor;

import io.reactivex.rxjava3.core.Observable;

import model.DocumentType;

/**
 * The registration's list of documents to upload. It shows the document types as they come, and
 * finishes with {@link #documentsComplete} set when the driver is done with the list (or closes
 * when the driver leaves it).
 */
public final class DocumentListPresenter extends FormActor<PageController> {
    public final Observable<List<DocumentType>> documentTypes;
    /** Whether the documents must all be given before the driver can go on. */
    public final boolean required;
    public final List<DocumentType> types = new ArrayList<>();

    @SuppressWarnings("rawtypes")
    public DocumentListPresenter(ActorContext context, Observable<List<DocumentType>> documentTypes, boolean required) {
        super(context, documentTypes, null, true, false, null);
        this.documentTypes = documentTypes;
        this.required = required;
    }

    @Override
    public void onStart() {
        super.onStart();
        disposables.add(documentTypes.subscribe(list -> {
            types.clear();
            types.addAll(list);
            sendEvent(Command.SHOW_DOCUMENTS, new ArrayList<>(types));
        }, error -> logger.error(error, "Error on loading document types.")));
    }

    @Override
    public void onEvent(Event event) {
        if (!(event.type instanceof Action)) {
            return;
        }
        switch ((Action) event.type) {
            case DONE:
                documentsComplete = true;
                finish(true);
                break;
            case EXIT:
                close();
                break;
            default:
                break;
        }
    }

    @Override
    public void inject(Injector injector) {
        this.pageController = ((AppInjector) injector).pageControllerProvider.get();
    }

    /** What the list tells its view. */
    public enum Command {
        SHOW_DOCUMENTS
    }

    /** What the view reports. */
    public enum Action {
        EXIT,
        DONE
    }
}
