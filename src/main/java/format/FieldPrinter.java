/*
 * Writes a message's fields one after another into a shared text output, one field per call. The
 * first flag decides whether a ", " separator comes before the field. The print context decides
 * for each tag whether the field is hidden, and whether a nested message is printed or cut short
 * as "{..}".
 */
package format;

import java.util.List;

import printing.FieldContext;
import printing.PrintContext;
import serialization.Message;
import text.TextOutput;

/**
 * Prints the fields of a message as {@code name=value}, separated by ", ". Null fields are left
 * out; a hidden field prints as {@code {}}.
 */
public final class FieldPrinter {
    public final TextOutput out;
    public final PrintContext context;
    /**
     * Cleared by the first field written and never set back, so every later field on this printer
     * gets the separator.
     */
    private boolean first = true;

    public FieldPrinter(TextOutput out, PrintContext context) {
        this.out = out;
        this.context = context;
    }

    public void printString(int tag, String name, String value) {
        printValue(tag, name, value);
    }

    public void printValue(int tag, String name, Object value) {
        if (value != null && begin(tag, name)) {
            out.builder.append(value);
        }
    }

    public void printMessage(int tag, String name, Message message) {
        if (message != null && begin(tag, name)) {
            printNested(context.field(tag), message);
        }
    }

    public void printList(int tag, String name, List<?> items) {
        // A null list prints nothing, not even its name; an empty list prints name=[].
        if (items == null || !begin(tag, name)) {
            return;
        }
        FieldContext field = context.field(tag);
        out.append("[");
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) {
                out.append(", ");
            }
            Object item = items.get(i);
            if (item instanceof Message) {
                printNested(field, (Message) item);
            } else {
                out.builder.append(item);
            }
        }
        out.append("]");
    }

    /** Writes the separator and the name; false when the value is hidden (and "{}" is written instead). */
    private boolean begin(int tag, String name) {
        // The separator and name are written before the hidden check, so a hidden field still
        // appears and still ends the first state; for example, a shown a=1 followed by a hidden b
        // gives "a=1, b={}".
        out.append(first ? "" : ", ").append(name).append("=");
        first = false;
        if (context.field(tag).isHidden()) {
            out.append("{}");
            return false;
        }
        return true;
    }

    private void printNested(FieldContext field, Message message) {
        // When the field's context is exhausted, "{..}" is written instead of recursing into the
        // message, which stops nesting at this field.
        if (field.isExhausted()) {
            out.append("{..}");
        } else {
            message.print(out, field.forMessage(message.getId()));
        }
    }
}
