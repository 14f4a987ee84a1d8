/*
 * Wire message 239 carrying one Profile. write puts the type id under tag 1 and the profile under
 * tag 2. Reading fills the profile back from tag 2, and print renders the same field for logs and
 * toString. The factory makes the empty instance that reading then fills.
 */
package app.protocol;

import app.api.messages.Profile;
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
 * Carries the current profile.
 */
public final class ProfileMessage implements Message {
    public Profile profile;

    public ProfileMessage() {
    }

    @Override
    public int getId() {
        return 239;
    }

    /**
     * A baseClass, when given, must be this class itself; any other class throws before anything
     * is written. With flat, Profile.class is passed as the nested message's declared class,
     * otherwise null.
     */
    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(ProfileMessage.class)) {
            throw new RuntimeException(Strings.concat(ProfileMessage.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 239);
        // A null profile writes no tag 2, so it reads back as null.
        if (this.profile != null) {
            writer.writeMessage(2, flat, flat ? Profile.class : null, this.profile);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.profile = (Profile) reader.readMessage(context);
                return true;
            // Other tags return false, telling the caller this message did not take them.
            default:
                return false;
        }
    }

    @Override
    public void read(MessageReader reader, ReadContext context) throws IOException {
        Messages.readFields(this, reader, context);
    }

    /**
     * No field is required, so even a null profile counts as initialized.
     */
    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("ProfileMessage{");
        // Once the print budget is used up, the output ends as ProfileMessage{..} with no fields.
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printMessage(2, "profile", this.profile);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class ProfileMessageFactory implements Message.Factory {
        @Override
        public Message create() {
            return new ProfileMessage();
        }
    }
}
