/*
 * Message 206 listing profiles: each profile is a separate tag 2 entry, and a selectionRequired
 * flag sits under tag 3. write emits the profiles in list order and the flag only when true.
 * readField appends profiles in arrival order and sets the flag, and profileCount gives the list
 * size with null counted as zero.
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
 * The profiles an account may work under, as the server lists them at sign-in.
 */
public final class ProfileSettings implements Message {
    /**
     * Stays null when no profile arrived, as the list is only created on the first tag 2.
     */
    public List<Profile> profiles;
    public boolean selectionRequired;

    public ProfileSettings() {
    }

    @Override
    public int getId() {
        return 206;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(ProfileSettings.class)) {
            throw new RuntimeException(Strings.concat(ProfileSettings.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 206);
        if (this.profiles != null) {
            for (Profile item : this.profiles) {
                writer.writeMessage(2, flat, flat ? Profile.class : null, item);
            }
        }
        // false is the default and is not written, so a reader that sees no tag 3 keeps false.
        if (this.selectionRequired) {
            writer.writeBoolean(3, true);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                if (this.profiles == null) {
                    this.profiles = new ArrayList<>();
                }
                // Each entry is cast to Profile. For example, two tag 2 entries give a list of two
                // in the order received.
                this.profiles.add((Profile) reader.readMessage(context));
                return true;
            case 3:
                this.selectionRequired = reader.readBoolean();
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
        out.append("ProfileSettings{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printList(2, "profiles", this.profiles);
        fields.printValue(3, "selectionRequired", this.selectionRequired);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    /**
     * Works on a message whose list is null by returning 0; otherwise it returns the size, for
     * example 2 after two profiles were read.
     */
    public final int profileCount() {
        return this.profiles != null ? this.profiles.size() : 0;
    }

    public static final class ProfileSettingsFactory implements Message.Factory {
        @Override
        public Message create() {
            return new ProfileSettings();
        }
    }
}
