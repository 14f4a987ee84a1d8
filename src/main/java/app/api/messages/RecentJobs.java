/*
 * Message 264 carrying a list of orders, each written as a separate tag 2 entry of type Order from
 * app.protocol. write emits them in list order and readField appends each incoming entry, so the
 * order on the wire is the list order on both sides. A null or empty list writes no entries and
 * reads back as null.
 */
package app.api.messages;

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
import app.protocol.Order;

/**
 * The driver's finished (completed or cancelled) orders, newest first.
 */
public final class RecentJobs implements Message {
    public List<Order> orders;

    public RecentJobs() {
    }

    @Override
    public int getId() {
        return 264;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(RecentJobs.class)) {
            throw new RuntimeException(Strings.concat(RecentJobs.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 264);
        if (this.orders != null) {
            for (Order item : this.orders) {
                // With flat set, Order.class is passed as the expected class of each entry;
                // otherwise null is passed.
                writer.writeMessage(2, flat, flat ? Order.class : null, item);
            }
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The list is built lazily on the first entry, so a message with no orders leaves
                // this field null.
                if (this.orders == null) {
                    this.orders = new ArrayList<>();
                }
                // Example: three tag 2 entries give a list of three orders, with the first one
                // read at index 0.
                this.orders.add((Order) reader.readMessage(context));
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
        return true;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("RecentJobs{");
        if (context.isExhausted()) {
            // An exhausted context prints "RecentJobs{..}" and skips the list.
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printList(2, "orders", this.orders);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class RecentJobsFactory implements Message.Factory {
        @Override
        public Message create() {
            return new RecentJobs();
        }
    }
}
