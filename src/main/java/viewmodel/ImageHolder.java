package viewmodel;

import app.checkout.ActivityDelegate;
import app.checkout.NavigationEvents;
import app.image.DocumentResult;
import app.model.ModelHost;
import app.model.ViewInitializer;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The avatar of a profile form: pictures come out of {@link #images}; a picking asked for before
 * the screen can pick waits in {@link #pendingSource}.
 */
public final class ImageHolder implements ActivityDelegate.DelegateListener {
    public final PublishSubject<DocumentResult> images = PublishSubject.create();
    /** Starts a picking on the attached screen; null while no screen can pick. */
    public NavigationEvents picker;
    public NavigationEvents.ImagePickerResult pendingSource;

    public <V> ImageHolder(ModelHost<V> host) {
        host.addViewInitializer(new ViewInitializer<V>(view -> {
            if (view instanceof ActivityDelegate) {
                ActivityDelegate screen = (ActivityDelegate) view;
                picker = screen::handleAction;
                if (pendingSource != null) {
                    picker.pick(pendingSource);
                    pendingSource = null;
                }
            } else {
                picker = null;
            }
        }));
    }

    /** The screen took or picked a picture. */
    @Override
    public void onDocumentResult(DocumentResult result) {
        images.onNext(result);
    }
}
