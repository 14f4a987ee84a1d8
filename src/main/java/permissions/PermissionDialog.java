/*
 * Holds the text and the two buttons of the location dialog. Whoever shows it lists actions() and
 * passes the chosen one to onResult, where only picking the settings button calls openSettings.
 */
package permissions;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import app.messages.StringResources;
import dialog.DialogView;

/**
 * Asks the user to turn on what the permissions need (location services): "go to location
 * services" runs the settings action, cancel does nothing.
 */
public final class PermissionDialog {
    public final Object services;
    public final Set<Permission> permissions;
    public final Supplier<?> openSettings;
    public final String message;
    /**
     * onResult compares actions by identity, so the dialog must show these same instances.
     */
    public final DialogView.Action settingsAction;
    public final DialogView.Action cancelAction;

    public PermissionDialog(Object services, Set<Permission> permissions, Supplier<?> openSettings, StringResources strings) {
        this.services = services;
        this.permissions = permissions;
        this.openSettings = openSettings;
        this.message = strings.waitingForLocation();
        this.settingsAction = new DialogView.Action(strings.goToLocationServices(), DialogView.Style.PRIMARY);
        this.cancelAction = new DialogView.Action(strings.cancel(), DialogView.Style.SECONDARY);
    }

    public List<DialogView.Action> actions() {
        // Settings comes first, then cancel; the list has a fixed size.
        return Arrays.asList(settingsAction, cancelAction);
    }

    public void onResult(DialogView.Action action, DialogView.Result result) {
        // Cancel, and any result other than SELECTED, do nothing.
        if (result == DialogView.Result.SELECTED && action == settingsAction) {
            openSettings.get();
        }
    }
}
