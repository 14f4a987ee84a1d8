/*
 * Message 207 for one account profile: a required nested id under tag 2 and optional name and
 * companyName strings under tags 3 and 4. write throws MissingRequiredFieldException when id is
 * null, readField restores each field by tag, and isInitialized applies the same id rule.
 * ProfileSettings writes a list of these, passing Profile.class as the expected class when flat.
 */
package app.api.messages;

import encoding.MessageWriter;
import format.FieldPrinter;
import java.io.IOException;
import printing.PrintContext;
import serialization.Message;
import serialization.MessageReader;
import serialization.Messages;
import serialization.MissingRequiredFieldException;
import serialization.ReadContext;
import text.TextOutput;
import text.TextOutputs;
import util.Strings;

/**
 * One profile of an account (for example a driver of one company).
 */
public final class Profile implements Message {
    public InstallationId id;
    public String name;
    public String companyName;

    public Profile() {
    }

    /**
     * companyName is not taken here and stays null, so it is left off the wire unless set
     * afterwards.
     */
    public Profile(InstallationId id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public int getId() {
        return 207;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(Profile.class)) {
            throw new RuntimeException(Strings.concat(Profile.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 207);
        if (this.id == null) {
            throw new MissingRequiredFieldException("Profile", "id");
        }
        // In flat mode InstallationId.class is passed as the expected class of the nested id;
        // otherwise null goes in its place.
        writer.writeMessage(2, flat, flat ? InstallationId.class : null, this.id);
        // Null strings are skipped, so an unnamed profile reads back with name null.
        if (this.name != null) {
            writer.writeString(3, this.name);
        }
        if (this.companyName != null) {
            writer.writeString(4, this.companyName);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A second tag 2 replaces the earlier id.
                this.id = (InstallationId) reader.readMessage(context);
                return true;
            case 3:
                this.name = reader.readString();
                return true;
            case 4:
                this.companyName = reader.readString();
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
        // Matches the write rule: a Profile read without tag 2 reports false here.
        return this.id != null;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("Profile{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        // The asterisk flags id as the required field in printed output.
        fields.printMessage(2, "id*", this.id);
        fields.printString(3, "name", this.name);
        fields.printString(4, "companyName", this.companyName);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class ProfileFactory implements Message.Factory {
        @Override
        public Message create() {
            return new Profile();
        }
    }
}
