package debug;

import java.util.function.Function;

import common.KeyValue;
import event.Event;

/**
 * Turns the text typed in a debug menu dialog into the event of the selected entry; {@code kind}
 * is kept as the dialog gave it.
 */
public final class MenuCallback implements Function<String, Event> {
    public final KeyValue selection;
    public final int kind;

    public MenuCallback(KeyValue selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Event apply(String text) {
        return new Event<>((DebugOptions.Item) selection.key, text);
    }
}
