/*
 * Message 241 holds a list of RoutePath entries. After the type id under tag 1, each route is
 * written as its own tag-2 entry. Reading appends each tag-2 entry in arrival order, so order
 * survives the round trip: three routes give three tag-2 entries and a list of three again.
 */
package app.protocol;

import app.api.messages.RoutePath;
import encoding.MessageWriter;
import format.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.PrintContext;
import serialization.Message;
import serialization.MessageReader;
import serialization.Messages;
import serialization.ReadContext;
import text.TextOutput;
import text.TextOutputs;
import util.Strings;

/**
 * The routes the server found between the stops of an order.
 */
public final class RoutesResponse implements Message {
    public List<RoutePath> routes;

    public RoutesResponse() {
    }

    @Override
    public int getId() {
        return 241;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(RoutesResponse.class)) {
            throw new RuntimeException(Strings.concat(RoutesResponse.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 241);
        // A null list and an empty list both write no tag 2. Either one reads back as null,
        // because the list is only created on the first tag-2 entry.
        if (this.routes != null) {
            for (RoutePath item : this.routes) {
                // With flat, RoutePath.class is passed as each item's declared class, otherwise
                // null.
                writer.writeMessage(2, flat, flat ? RoutePath.class : null, item);
            }
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Routes already in the list before reading are kept, and new entries are appended
                // after them.
                if (this.routes == null) {
                    this.routes = new ArrayList<>();
                }
                this.routes.add((RoutePath) reader.readMessage(context));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void read(MessageReader reader, ReadContext context) throws IOException {
        Messages.readFields(this, reader, context);
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so an empty or null list still counts as initialized.
        return true;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("RoutesResponse{");
        // An exhausted print budget ends the output as RoutesResponse{..}.
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printList(2, "routes", this.routes);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class RoutesResponseFactory implements Message.Factory {
        @Override
        public Message create() {
            return new RoutesResponse();
        }
    }
}
