package deletion;

import app.mvp.ViewFactory;
import app.presenter.BasePresenter;

import commands.DeleteProfileCommand;

import event.Event;

import fields.ButtonField;
import fields.ProgressField;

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
            view.getDeleteButton().setOnClick(this::onDelete);
            view.getCancelButton().setOnClick(this::onClose);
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
                // The server refuses to delete a profile it still needs (e.g. with an active order).
                showErrorDialog("DELETE_PROFILE_FAILURE_DIALOG", strings().error(), strings().profileCantBeDeleted());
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
        ButtonField getDeleteButton();

        ButtonField getCancelButton();

        ProgressField getToolbarHelper();

        default void setProgress(boolean visible) {
            getToolbarHelper().setVisible(visible);
        }
    }
}
