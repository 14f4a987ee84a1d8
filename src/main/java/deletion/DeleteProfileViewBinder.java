package deletion;

import app.api.messages.ServerError;
import app.mvp.ViewFactory;
import app.presenter.BasePresenter;

import commands.DeleteProfileCommand;

import event.Event;

import profileevents.DeleteProfileEvents;

/**
 * Shows the profile deletion controller on its screen: progress while the profile is deleted, the
 * server's refusal; and reports the screen's Close and Delete.
 */
public final class DeleteProfileViewBinder extends BasePresenter<DeleteProfileViewBinder.DeleteProfileView> {
    public boolean progress;

    public DeleteProfileViewBinder(ViewFactory factory) {
        super(factory);
    }

    @Override
    public void attachView(DeleteProfileView view) {
        super.attachView(view);
        if (view != null) {
            view.setProgress(progress);
        }
    }

    @Override
    public void onEvent(Event event) {
        switch ((DeleteProfileEvents.Type) event.type) {
            case SHOW_PROGRESS:
                progress = (Boolean) event.value;
                getView().ifPresent(view -> view.setProgress(progress));
                break;
            case SHOW_DELETE_PROFILE_FAILURE: {
                ServerError error = (ServerError) event.value;
                showErrorDialog("DELETE_PROFILE_FAILURE_DIALOG", strings().error(),
                        error != null && error.text != null ? error.text : strings().unexpectedAuthError());
                break;
            }
        }
    }

    public void onClose() {
        sendEvent(new DeleteProfileCommand(DeleteProfileCommand.Type.CLOSE));
    }

    public void onDelete() {
        sendEvent(new DeleteProfileCommand(DeleteProfileCommand.Type.DELETE));
    }

    /** The profile deletion screen. */
    public interface DeleteProfileView {
        void setProgress(boolean visible);
    }
}
