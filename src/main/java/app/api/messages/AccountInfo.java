/*
 * Carries the signed-in account between client and server as message type 216. write puts the type
 * id under tag 1, then the fields under tags 2 to 8, skipping every null, so an absent field stays
 * null after reading. readField fills the field for a known tag and answers false for any other.
 * print and toString give a readable form, and the nested factory makes the empty instance that a
 * reader fills.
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
 * The signed-in account as the server describes it and the profile forms edit it: personal data
 * and, for a driver, the car's license number.
 */
public final class AccountInfo implements Message {
    /**
     * This nested message is written under tag 2 and read back as an InstallationId; every other
     * field is a plain string under tags 3 to 8.
     */
    public InstallationId accountId;
    public String name;
    public String avatar;
    public String phone;
    public String email;
    public String status;
    public String licenseNumber;

    public AccountInfo() {
    }

    @Override
    public int getId() {
        // Must match the id that write puts under tag 1; changing one without the other makes the
        // two disagree.
        return 216;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        // A null baseClass accepts any caller. A non-null one other than AccountInfo means the
        // caller expected another type, so writing stops with an exception before anything is
        // written.
        if (baseClass != null && !baseClass.equals(AccountInfo.class)) {
            throw new RuntimeException(Strings.concat(AccountInfo.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 216);
        if (this.accountId != null) {
            // When flat, the nested message's own class goes along as its expected class;
            // otherwise null is passed.
            writer.writeMessage(2, flat, flat ? InstallationId.class : null, this.accountId);
        }
        if (this.name != null) {
            writer.writeString(3, this.name);
        }
        if (this.avatar != null) {
            writer.writeString(4, this.avatar);
        }
        if (this.phone != null) {
            writer.writeString(5, this.phone);
        }
        if (this.email != null) {
            writer.writeString(6, this.email);
        }
        if (this.status != null) {
            writer.writeString(7, this.status);
        }
        if (this.licenseNumber != null) {
            writer.writeString(8, this.licenseNumber);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.accountId = (InstallationId) reader.readMessage(context);
                return true;
            case 3:
                this.name = reader.readString();
                return true;
            case 4:
                this.avatar = reader.readString();
                return true;
            case 5:
                this.phone = reader.readString();
                return true;
            case 6:
                this.email = reader.readString();
                return true;
            case 7:
                this.status = reader.readString();
                return true;
            case 8:
                this.licenseNumber = reader.readString();
                return true;
            // Tag 1, and any tag above 8, is not a field of this class; returning false leaves it
            // to the caller.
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
        // No field is required, so even an empty instance counts as complete.
        return true;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("AccountInfo{");
        // An exhausted context gets only the type name and "..}", which cuts the output short.
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printMessage(2, "accountId", this.accountId);
        fields.printString(3, "name", this.name);
        fields.printString(4, "avatar", this.avatar);
        fields.printString(5, "phone", this.phone);
        fields.printString(6, "email", this.email);
        fields.printString(7, "status", this.status);
        fields.printString(8, "licenseNumber", this.licenseNumber);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class AccountInfoFactory implements Message.Factory {
        @Override
        public Message create() {
            return new AccountInfo();
        }
    }
}
