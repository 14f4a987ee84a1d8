package analytics;

import java.util.function.Consumer;

import app.checkout.ServerUrlDialogSource;

/**
 * Kind 3: hands the option chosen in the server-url dialog to its source.
 */
public final class ListenerDispatcher implements Consumer<Object> {
    public final ServerUrlDialogSource source;
    public final int kind;

    public ListenerDispatcher(ServerUrlDialogSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void accept(Object option) {
        switch (kind) {
            default:
                source.onOptionSelected(option);
        }
    }
}
