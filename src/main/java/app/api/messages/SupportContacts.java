/*
 * Carries eight optional support contact strings as message type 454. write emits the type id at
 * tag 1 and each non-null string at tags 2 to 9 in field order, readField maps the same tags back,
 * and print lists them with the same tags and labels. No field is required, so isInitialized is
 * always true, and an instance with every field null writes just the type id.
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
 * The contacts of the driver's support; a missing contact is not offered.
 */
public final class SupportContacts implements Message {
    /** The phone number to call. */
    public String phone;
    /** The e-mail address to write to. */
    public String email;
    /** A notice shown above the contacts. */
    public String message;
    /** The support's page on Facebook. */
    public String facebook;
    /** The support's page on Twitter. */
    public String twitter;
    /** The support's page on Instagram. */
    public String instagram;
    /** The support's page on VK. */
    public String vk;
    /** The link behind "powered by". */
    public String poweredBy;


    public SupportContacts() {
    }

    @Override
    public int getId() {
        return 454;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        // A null base class or SupportContacts itself passes; any other class throws before
        // anything is written.
        if (baseClass != null && !baseClass.equals(SupportContacts.class)) {
            throw new RuntimeException(Strings.concat(SupportContacts.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 454);
        // Only null is skipped: an empty phone string is still written under tag 2.
        if (this.phone != null) {
            writer.writeString(2, this.phone);
        }
        if (this.email != null) {
            writer.writeString(3, this.email);
        }
        if (this.message != null) {
            writer.writeString(4, this.message);
        }
        if (this.facebook != null) {
            writer.writeString(5, this.facebook);
        }
        if (this.twitter != null) {
            writer.writeString(6, this.twitter);
        }
        if (this.instagram != null) {
            writer.writeString(7, this.instagram);
        }
        if (this.vk != null) {
            writer.writeString(8, this.vk);
        }
        if (this.poweredBy != null) {
            // Tag 9 is the last field; a new contact would need a fresh tag here, in readField and
            // in print.
            writer.writeString(9, this.poweredBy);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            // Each case sets one string and returns true; tags 2 to 9 match the order used in
            // write.
            case 2:
                this.phone = reader.readString();
                return true;
            case 3:
                this.email = reader.readString();
                return true;
            case 4:
                this.message = reader.readString();
                return true;
            case 5:
                this.facebook = reader.readString();
                return true;
            case 6:
                this.twitter = reader.readString();
                return true;
            case 7:
                this.instagram = reader.readString();
                return true;
            case 8:
                this.vk = reader.readString();
                return true;
            case 9:
                this.poweredBy = reader.readString();
                return true;
            default:
                // Any other tag, including 1 or 10, returns false and leaves every contact
                // unchanged.
                return false;
        }
    }

    @Override
    public void read(MessageReader reader, ReadContext context) throws IOException {
        Messages.readFields(this, reader, context);
    }

    @Override
    public boolean isInitialized() {
        // Every contact may be missing, so the check always passes.
        return true;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("SupportContacts{");
        // An exhausted context prints SupportContacts{..} and skips all eight fields.
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        // Fields print in tag order, 2 through 9, matching the wire layout.
        fields.printString(2, "phone", this.phone);
        fields.printString(3, "email", this.email);
        fields.printString(4, "message", this.message);
        fields.printString(5, "facebook", this.facebook);
        fields.printString(6, "twitter", this.twitter);
        fields.printString(7, "instagram", this.instagram);
        fields.printString(8, "vk", this.vk);
        fields.printString(9, "poweredBy", this.poweredBy);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class SupportContactsFactory implements Message.Factory {
        @Override
        public Message create() {
            // Returns an instance with every contact null for a reader to fill.
            return new SupportContacts();
        }
    }
}
