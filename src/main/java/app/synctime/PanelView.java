package app.synctime;

import controls.ViewControl;

import fields.ButtonField;
import fields.TextField;

/**
 * The time sync screen: the wrong clock or time zone, the correct time and zone, and the buttons
 * to the date settings and to check again.
 */
public interface PanelView {
    /** Shown while the server's time is asked for. */
    ViewControl getWorkingView();

    TextField getMessageView();

    TextField getCorrectTimeView();

    TextField getCorrectTimezoneView();

    TextField getIncorrectTimezoneView();

    ButtonField getSettingsButton();

    ButtonField getVerifyAgainButton();

    void openDateSettings();
}
