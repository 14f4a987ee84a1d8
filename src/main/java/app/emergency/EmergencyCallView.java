package app.emergency;

import dialog.DialogView;

import app.messages.StringResources;

public interface EmergencyCallView {

    void dial(String number);
    void dismiss();
    void setStateListener(Runnable listener);
    /**
     * Supplies the texts; the cancel entry is labelled with their cancel text.
     */
    StringResources getConfig();
    DialogView getRepository();
}
