package text;

import java.util.function.Consumer;

/**
 * Renders what a printer writes into a fresh {@link TextOutput}.
 */
public final class TextOutputs {
    private TextOutputs() {
    }

    public static String render(Consumer<TextOutput> printer) {
        TextOutput out = new TextOutput();
        printer.accept(out);
        return out.toString();
    }
}
