/*
 * Defines an empty request message that carries no fields; write emits only its type id and
 * readField accepts no tag.
 */
package app.api.messages;

import encoding.MessageWriter;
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
 * Asks for the pre-booked jobs the driver may take and the ones the driver took. Answered with
 * {@link ScheduledJobs}.
 */
public final class ScheduledJobsRequest implements Message {

    public ScheduledJobsRequest() {
    }

    @Override
    public int getId() {
        // Kept equal to the id given to writeTypeId below; both are 265.
        return 265;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        // Only a baseClass equal to this exact class, or null, lets write go on; anything else
        // throws RuntimeException.
        if (baseClass != null && !baseClass.equals(ScheduledJobsRequest.class)) {
            throw new RuntimeException(Strings.concat(ScheduledJobsRequest.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 265);
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        // Every tag is reported as not handled, since the message defines no fields.
        return false;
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
        // With no fields to show, the print context is not consulted and the output is always the
        // same fixed text.
        out.append("ScheduledJobsRequest{}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class ScheduledJobsRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new ScheduledJobsRequest();
        }
    }
}
