/*
 * Captures a text change from a documents text input and replays it into
 * PageListener.onTextChanged when dispatched. It passes the start offset and the text as a String,
 * both fixed at construction, together with the input's holder.
 */
package app.ui.listeners;

import com.lanviren.taxi.driver.view.DriverDocumentsActivity.DocumentsAdapter.TextDocumentViewHolder.DocumentsTextInput;

import cars.PageController;

import java.util.function.Consumer;

public final class TextChangeConsumer implements Consumer {

    public final int kind;
    public final DocumentsTextInput input;
    public final int start;
    public final CharSequence text;

    public TextChangeConsumer(DocumentsTextInput input, int start, CharSequence text, int kind) {
        this.kind = kind;
        this.input = input;
        this.start = start;
        this.text = text;
    }

    /**
     * The cursor position is read from the holder's editText when accept runs, not when this
     * object is built. A null text throws NullPointerException at toString.
     */
    @Override
    public void accept(Object component) {
        ((PageController.PageListener) component).onTextChanged(start, text.toString(), input.holder.editText.getSelectionStart(), input.holder);
    }

    @Override
    public Consumer andThen(Consumer after) {
        return Consumer.super.andThen(after);
    }
}
