package app.emergency;

import app.dialog.Repository;

import app.messages.StringResources;

import app.checkout.BaseActor;

public interface EmergencyCallView {

    void dial(String number);
    void dismiss();
    void setStateListener(BaseActor.StateListener listener);
    /**
     * Supplies the texts; the cancel entry is labelled with their cancel text.
     */
    StringResources getConfig();
    Repository getRepository();
}
