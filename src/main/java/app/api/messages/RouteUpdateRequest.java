/*
 * Encodes a route update as a message: a timestamp under tag 2 and the ordered stops as repeated
 * Place messages under tag 3. Write emits the points in list order and readField appends them in
 * arrival order, so the stop sequence survives a round trip. A constructor sets the timestamp and
 * leaves points null for the caller to fill.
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

/**
 * Sends the route the driver is taking; the points are the stops in order.
 */
public final class RouteUpdateRequest implements Message {
    /**
     * Primitive, so zero stands for unset: write skips it, and reading without tag 2 leaves it at
     * 0.
     */
    public long timestamp;
    public List<Place> points;

    public RouteUpdateRequest() {
    }

    /**
     * Sets only the timestamp; points stay null and nothing is written for them until a list is
     * assigned.
     */
    public RouteUpdateRequest(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public int getId() {
        return 231;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(RouteUpdateRequest.class)) {
            throw new RuntimeException(Strings.concat(RouteUpdateRequest.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 231);
        if (this.timestamp != 0L) {
            writer.writeLong(2, this.timestamp);
        }
        if (this.points != null) {
            for (Place item : this.points) {
                // Each Place is a separate tag-3 entry; in flat mode Place.class is passed as the
                // base class to its write.
                writer.writeMessage(3, flat, flat ? Place.class : null, item);
            }
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.timestamp = reader.readLong();
                return true;
            case 3:
                // Example: three tag-3 entries A, B, C create the list on A and append B and C,
                // giving [A, B, C]; with no tag-3 entries the list stays null.
                if (this.points == null) {
                    this.points = new ArrayList<>();
                }
                this.points.add((Place) reader.readMessage(context));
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
        out.append("RouteUpdateRequest{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printValue(2, "timestamp", this.timestamp);
        fields.printList(3, "points", this.points);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class RouteUpdateRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new RouteUpdateRequest();
        }
    }
}
