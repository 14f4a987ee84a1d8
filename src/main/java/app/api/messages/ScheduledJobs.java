/*
 * Encodes two lists of Order messages: available ones under repeated tag 2 and this driver's own
 * under repeated tag 3. Write emits every element of each list as its own nested message, and
 * readField puts each incoming entry into the right list by its tag, so entries of the two lists
 * may even arrive interleaved. Neither list is sorted here; the order sent is the order kept.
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
 * The pre-booked jobs: the ones any driver may still take (NEW) and the ones this driver took
 * (ACCEPTED), each by pickup time.
 */
public final class ScheduledJobs implements Message {
    /**
     * Both lists start null and are created on the first matching tag; an empty list is not
     * written and reads back as null.
     */
    public List<Order> available;
    public List<Order> mine;

    public ScheduledJobs() {
    }

    @Override
    public int getId() {
        return 266;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(ScheduledJobs.class)) {
            throw new RuntimeException(Strings.concat(ScheduledJobs.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 266);
        // All available orders are written before any of the driver's own, each in list order.
        if (this.available != null) {
            for (Order item : this.available) {
                // In flat mode Order.class goes to each element's write as the base class;
                // otherwise null is passed.
                writer.writeMessage(2, flat, flat ? Order.class : null, item);
            }
        }
        if (this.mine != null) {
            for (Order item : this.mine) {
                writer.writeMessage(3, flat, flat ? Order.class : null, item);
            }
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                if (this.available == null) {
                    this.available = new ArrayList<>();
                }
                // A tag-2 or tag-3 entry whose message is not an Order makes this cast throw
                // ClassCastException.
                this.available.add((Order) reader.readMessage(context));
                return true;
            case 3:
                if (this.mine == null) {
                    this.mine = new ArrayList<>();
                }
                this.mine.add((Order) reader.readMessage(context));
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
        out.append("ScheduledJobs{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        // Both lists are printed under their tag numbers, matching write and readField.
        fields.printList(2, "available", this.available);
        fields.printList(3, "mine", this.mine);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class ScheduledJobsFactory implements Message.Factory {
        @Override
        public Message create() {
            return new ScheduledJobs();
        }
    }
}
