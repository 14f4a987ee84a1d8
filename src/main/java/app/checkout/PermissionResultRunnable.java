/*
 * Posts a UserInfoAction carrying an image-picker result to a user-info presenter when run: kind 0
 * posts OBTAIN_IMAGE, and any other kind posts SHOW_PERMISSION_DECLINED.
 */
package app.checkout;

import app.actions.UserInfoAction;

import java.util.Objects;

public final class PermissionResultRunnable implements Runnable {
    public final int kind;
    public final UserInfoPresenter target;

    public final NavigationEvents.ImagePickerResult result;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ActorBase actor = this.target;
                NavigationEvents.ImagePickerResult pickerResult = this.result;
                // A null target throws NullPointerException here, before an action is created or
                // posted.
                Objects.requireNonNull(actor);
                actor.post(new UserInfoAction(UserInfoAction.Type.OBTAIN_IMAGE, pickerResult));
                return;
            }
            default: {
                ActorBase actor = this.target;
                NavigationEvents.ImagePickerResult pickerResult = this.result;
                Objects.requireNonNull(actor);
                actor.post(new UserInfoAction(UserInfoAction.Type.SHOW_PERMISSION_DECLINED, pickerResult));
                return;
            }
        }
    }

    /**
     * Target and result are only captured; a new action is built each time run() is called.
     */
    public PermissionResultRunnable(UserInfoPresenter target, NavigationEvents.ImagePickerResult result, int kind) {
        super();
        this.kind = kind;
        this.target = target;
        this.result = result;
    }
}
