/*
 * Carries a driver's work profile as type 319: a save flag under tag 2, then name, licenseNumber
 * and avatar under tags 3 to 5. The no-argument constructor leaves save false, the form for a
 * plain read. The three-argument constructor sets save true along with the values to store. write
 * emits only the fields that are set, and readField restores them by tag.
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
 * Reads the driver's work profile (name, licence, avatar) or, with save set, stores it. The server
 * answers the profile it holds as an AccountInfo, or an AccountUpdateResult when it refuses one.
 */
public final class WorkProfileRequest implements Message {
    public boolean save;
    public String name;
    public String licenseNumber;
    public String avatar;

    public WorkProfileRequest() {
    }

    /**
     * Any of the three may be null; a null one is simply not written.
     */
    public WorkProfileRequest(String name, String licenseNumber, String avatar) {
        this.save = true;
        this.name = name;
        this.licenseNumber = licenseNumber;
        this.avatar = avatar;
    }

    @Override
    public int getId() {
        return 319;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(WorkProfileRequest.class)) {
            throw new RuntimeException(Strings.concat(WorkProfileRequest.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 319);
        // The flag goes over the wire as the string "save" rather than a boolean, and only when
        // true; false sends nothing under tag 2.
        if (this.save) {
            writer.writeString(2, "save");
        }
        if (this.name != null) {
            writer.writeString(3, this.name);
        }
        if (this.licenseNumber != null) {
            writer.writeString(4, this.licenseNumber);
        }
        if (this.avatar != null) {
            writer.writeString(5, this.avatar);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Only the exact string "save" sets the flag; any other string, including a
                // different case, gives false. Example: "SAVE" reads as false.
                this.save = "save".equals(reader.readString());
                return true;
            case 3:
                this.name = reader.readString();
                return true;
            case 4:
                this.licenseNumber = reader.readString();
                return true;
            case 5:
                this.avatar = reader.readString();
                return true;
            default:
                // Tags beyond 2 to 5 are refused with false.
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
        out.append("WorkProfileRequest{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        // Print covers name and licenseNumber only, so toString shows neither the save flag nor
        // the avatar.
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printString(3, "name", this.name);
        fields.printString(4, "licenseNumber", this.licenseNumber);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class WorkProfileRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new WorkProfileRequest();
        }
    }
}
