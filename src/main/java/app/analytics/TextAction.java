package app.analytics;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Writes one text parameter of an event; the kind names it: 1 "source", 2 "method", any other
 * "screen".
 */
public final class TextAction implements Consumer<EventBuilder> {
    public final String text;
    public final int kind;

    public TextAction(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public void accept(EventBuilder builder) {
        switch (kind) {
            case 1:
                builder.put("source", text);
                return;
            case 2:
                builder.put("method", text);
                return;
            default:
                builder.put("screen", text);
        }
    }
}
