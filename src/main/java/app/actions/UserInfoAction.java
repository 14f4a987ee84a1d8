package app.actions;

import app.api.messages.AccountResultCode;
import app.api.messages.IdentityType;
import app.image.Image;

import event.Event;

/**
 * What a profile form controller (app.checkout.UserInfoPresenter) asks its view presenter
 * (app.profile.edit.EditProfilePresenter) to show.
 */
public final class UserInfoAction extends Event<UserInfoAction.Type> {

    public UserInfoAction(Type type) {
        super(type, null);
    }

    public UserInfoAction(Type type, Object value) {
        super(type, value);
    }

    public enum Type {
        /** value: Boolean. */
        SHOW_PROGRESS,
        /** value: {@link UserParams}. */
        SHOW_USER_INFO,
        /** value: {@link AccountError}. */
        SHOW_UPDATE_ACCOUNT_ERROR,
        SHOW_IMAGE_LOAD_ERROR,
        /** value: Boolean. */
        SET_EMAIL_ENABLED,
        /** value: Boolean. */
        SET_PHONE_ENABLED,
        /** value: Boolean. */
        SET_EMAIL_VISIBLE,
        /** value: {@link Flags}. */
        SET_SAVE_STATE,
        /** value: app.phone.Country. */
        SET_PHONE_CODE,
        /** value: String. */
        SET_NATIONAL_NUMBER,
        /** value: app.phone.Country. */
        SET_EMERGENCY_PHONE_CODE,
        /** value: String. */
        SET_EMERGENCY_NATIONAL_NUMBER,
        SHOW_USER_NAME_ERROR,
        SHOW_USER_PHONE_ERROR,
        SHOW_USER_EMAIL_ERROR,
        SHOW_EMERGENCY_PHONE_ERROR,
        CONFIRM_LOGOUT,
        /** value: Boolean, whether the current avatar may be deleted. */
        SHOW_EDIT_AVATAR_OPTIONS,
        /** value: app.checkout.NavigationEvents.ImagePickerResult. */
        OBTAIN_IMAGE,
        /** value: app.checkout.NavigationEvents.ImagePickerResult. */
        SHOW_PERMISSION_DECLINED,
        /** value: app.errors.VerificationError. */
        SHOW_VERIFICATION_ERROR,
        /** value: a screen-specific command (commands.LicenseCommand). */
        CUSTOM,
        /** value: {@link ButtonsState}. */
        SET_BUTTONS
    }

    /** The form's name, e-mail and avatar. */
    public static final class UserParams {
        public final String name;
        public final String email;
        public final Image avatar;

        public UserParams(String name, String email, Image avatar) {
            this.name = name;
            this.email = email;
            this.avatar = avatar;
        }
    }

    /** Why an account update failed, and which contact it was for. */
    public static final class AccountError {
        public final AccountResultCode code;
        public final IdentityType type;
        /** The server's own text, when it sent one. */
        public final String message;

        public AccountError(AccountResultCode code, IdentityType type) {
            this.code = code;
            this.type = type;
            this.message = null;
        }
    }

    /** What changed since the form was loaded. */
    public static final class Flags {
        public final boolean profileChanged;
        public final boolean avatarChanged;

        public Flags(boolean profileChanged, boolean avatarChanged) {
            this.profileChanged = profileChanged;
            this.avatarChanged = avatarChanged;
        }
    }

    /** Which of Back and Logout the form offers. */
    public static final class ButtonsState {
        public final boolean closeOnBack;
        public final boolean logoutEnabled;

        public ButtonsState(boolean closeOnBack, boolean logoutEnabled) {
            this.closeOnBack = closeOnBack;
            this.logoutEnabled = logoutEnabled;
        }
    }
}
