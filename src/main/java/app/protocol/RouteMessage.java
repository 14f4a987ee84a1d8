/*
 * Wire message 240 carrying one RoutePath. write puts the type id under tag 1 and the route under
 * tag 2. Reading restores the route from tag 2, and print renders it for logs and toString. The
 * factory supplies the empty instance to read into.
 */
package app.protocol;

import app.api.messages.RoutePath;
import encoding.MessageWriter;
import format.FieldPrinter;
import java.io.IOException;
import printing.PrintContext;
import serialization.Message;
import serialization.MessageReader;
import serialization.Messages;
import serialization.ReadContext;
import text.TextOutput;
import text.TextOutputs;
import util.Strings;

/**
 * Carries the route of the current order.
 */
public final class RouteMessage implements Message {
    public RoutePath route;

    public RouteMessage() {
    }

    @Override
    public int getId() {
        return 240;
    }

    /**
     * A baseClass that is not this class throws before writing. With flat, RoutePath.class is
     * passed as the nested message's declared class, otherwise null.
     */
    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(RouteMessage.class)) {
            throw new RuntimeException(Strings.concat(RouteMessage.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 240);
        // A null route writes no tag 2 and reads back as null.
        if (this.route != null) {
            writer.writeMessage(2, flat, flat ? RoutePath.class : null, this.route);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.route = (RoutePath) reader.readMessage(context);
                return true;
            // Any tag but 2 returns false, leaving that tag to the caller.
            default:
                return false;
        }
    }

    @Override
    public void read(MessageReader reader, ReadContext context) throws IOException {
        Messages.readFields(this, reader, context);
    }

    /**
     * Nothing is required, so a message without a route still counts as initialized.
     */
    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("RouteMessage{");
        // When the print budget is exhausted, the output ends as RouteMessage{..} without fields.
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printMessage(2, "route", this.route);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class RouteMessageFactory implements Message.Factory {
        @Override
        public Message create() {
            return new RouteMessage();
        }
    }
}
