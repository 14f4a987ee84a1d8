/*
 * Encodes one route option as a message with two optional Long numbers under tags 2 and 3 and two
 * optional strings under tags 4 and 5. Write skips each null field, readField restores fields by
 * tag, and print shows them under the same tag numbers, so all three must be changed together when
 * a field is added.
 */
package app.api.messages;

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
 * One way of driving a route: duration (s), distance (m), encoded polyline and a summary.
 */
public final class RoutePath implements Message {
    /**
     * Boxed so that an unknown duration (null) differs from zero; a zero value is still written,
     * because only null is skipped.
     */
    public Long duration;
    public Long distance;
    public String polyline;
    public String summary;

    public RoutePath() {
    }

    @Override
    public int getId() {
        return 232;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(RoutePath.class)) {
            throw new RuntimeException(Strings.concat(RoutePath.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 232);
        // Example: duration=0 and distance=null write tag 2 with 0 and no tag 3; reading back
        // gives duration 0 and distance null.
        if (this.duration != null) {
            writer.writeLong(2, this.duration);
        }
        if (this.distance != null) {
            writer.writeLong(3, this.distance);
        }
        if (this.polyline != null) {
            writer.writeString(4, this.polyline);
        }
        if (this.summary != null) {
            writer.writeString(5, this.summary);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        // Each case assigns one field and returns true; any other tag falls to default and is
        // reported to the caller as not handled.
        switch (tag) {
            case 2:
                this.duration = reader.readLong();
                return true;
            case 3:
                this.distance = reader.readLong();
                return true;
            case 4:
                this.polyline = reader.readString();
                return true;
            case 5:
                this.summary = reader.readString();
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
        out.append("RoutePath{");
        // With the print budget used up, none of the four fields is printed, including the
        // polyline.
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printValue(2, "duration", this.duration);
        fields.printValue(3, "distance", this.distance);
        fields.printString(4, "polyline", this.polyline);
        fields.printString(5, "summary", this.summary);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class RoutePathFactory implements Message.Factory {
        @Override
        public Message create() {
            return new RoutePath();
        }
    }
}
