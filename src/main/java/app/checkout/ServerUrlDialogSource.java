package app.checkout;

import java.lang.ref.WeakReference;
import java.util.function.Consumer;

import ui.DialogHost;

/**
 * Offers the debug menu's choice of a custom server address on a screen (the screen is held
 * weakly: a screen that is gone shows nothing).
 */
public final class ServerUrlDialogSource {
    public final WeakReference<DialogHost> hostRef;
    /** The option that asks the user for an address. */
    public final DialogHost.Option customOption;
    /** Gets the address the user chose. */
    public final Consumer<String> onUrl;

    public ServerUrlDialogSource(DialogHost host, String customUrl, Consumer<String> onUrl) {
        this.hostRef = new WeakReference<>(host);
        this.customOption = new DialogHost.Option(customUrl, customUrl);
        this.onUrl = onUrl;
    }

    /** The user chose an option: a custom address is applied; "none" applies nothing. */
    public void onOptionSelected(Object option) {
        if (option instanceof DialogHost.Option && ((DialogHost.Option) option).value != null) {
            onUrl.accept(String.valueOf(((DialogHost.Option) option).value));
        }
    }
}
