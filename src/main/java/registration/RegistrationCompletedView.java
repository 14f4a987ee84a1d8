package registration;

import controls.ButtonControl;
import controls.TextControl;
import controls.ViewControl;

/**
 * The screen that tells a new driver the registration is complete: its message, the OK and
 * switch-account buttons, the toolbar's close icon and the progress shown while it waits.
 */
public interface RegistrationCompletedView {
    TextControl completedMessage();

    ButtonControl okButton();

    ButtonControl switchAccountButton();

    ButtonControl navigationIconController();

    ViewControl progressDialogController();
}
