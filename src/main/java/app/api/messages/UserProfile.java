/*
 * Holds a user profile: name, image URL, phone, email, unverified email, a custom key and two
 * verification flags, all optional, at tags 20 to 27. write checks the base class, emits type id
 * 163 under tag 1, and hands off to writeFields. writeFields writes each non-null string, and each
 * flag only when it is true. readField maps the same tags back. Nothing is required, so
 * isInitialized is always true.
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

public class UserProfile implements Message {
    
    public String fullName;
    
    public String imageUrl;
    
    public String phone;
    
    /**
     * Written only when true, so a false flag and a missing one read back the same.
     */
    public boolean obsoletePhoneVerified;
    
    public String email;
    
    public boolean obsoleteEmailVerified;
    
    public String unverifiedEmail;
    
    public String customKey;
    
    public UserProfile() {
    }
    
    /**
     * Copies every field; strings are immutable, so later reassignment on either object does not
     * affect the other.
     */
    public UserProfile(UserProfile other) {
        this.fullName = other.fullName;
        this.imageUrl = other.imageUrl;
        this.phone = other.phone;
        this.obsoletePhoneVerified = other.obsoletePhoneVerified;
        this.email = other.email;
        this.obsoleteEmailVerified = other.obsoleteEmailVerified;
        this.unverifiedEmail = other.unverifiedEmail;
        this.customKey = other.customKey;
    }
    
    @Override
    public int getId() {
        // Must match the id passed to writeTypeId in write.
        return 163;
    }
    
    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(UserProfile.class)) {
            // getClass() puts the runtime class in the message, so a subclass instance reports its
            // own name.
            throw new RuntimeException(Strings.concat(getClass(), " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 163);
        writeFields(writer, flat, baseClass);
    }
    
    @Override
    public boolean readField(MessageReader reader, ReadContext resourceDescriptor, int tag) throws IOException {
        switch (tag) {
            // Tags start at 20; the numbers must stay the same here, in writeFields and in print.
            case 20:
                this.fullName = reader.readString();
                break;
            case 21:
                this.imageUrl = reader.readString();
                break;
            case 22:
                this.phone = reader.readString();
                break;
            case 23:
                // A missing tag leaves the flag at its default, false.
                this.obsoletePhoneVerified = reader.readBoolean();
                break;
            case 24:
                this.email = reader.readString();
                break;
            case 25:
                this.obsoleteEmailVerified = reader.readBoolean();
                break;
            case 26:
                this.unverifiedEmail = reader.readString();
                break;
            case 27:
                this.customKey = reader.readString();
                break;
            default:
                return false;
        }
        return true;
    }
    
    @Override
    public final void read(MessageReader reader, ReadContext resourceDescriptor) throws IOException {
        Messages.readFields(this, reader, resourceDescriptor);
    }
    
    @Override
    public boolean isInitialized() {
        // With no required field, any instance, even a fresh one, counts as initialized.
        return true;
    }
    
    @Override
    public void print(TextOutput stringBuilder, PrintContext protoStringContext) {
        stringBuilder.append("User{");
        // An exhausted context prints "User{..}" with no fields.
        if (protoStringContext.isExhausted())
            stringBuilder.append("..}");
        else {
            FieldPrinter fields = new FieldPrinter(stringBuilder, protoStringContext);
            fields.printString(20, "fullName", this.fullName);
            fields.printString(21, "imageUrl", this.imageUrl);
            fields.printString(22, "phone", this.phone);
            // Flags go through printValue because they are primitive booleans, not strings.
            fields.printValue(23, "obsoletePhoneVerified", this.obsoletePhoneVerified);
            fields.printString(24, "email", this.email);
            fields.printValue(25, "obsoleteEmailVerified", this.obsoleteEmailVerified);
            fields.printString(26, "unverifiedEmail", this.unverifiedEmail);
            fields.printString(27, "customKey", this.customKey);
            stringBuilder.append("}");
        }
    }
    
    @Override
    public String toString() {
        // Index 15 selects the UserProfile cast in MessageConsumer.
        return TextOutputs.render(
                new MessageConsumer(
                        this,
                        15
                )
        );
    }
    
    public void writeFields(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        // A base class naming this class itself counts as no base class.
        if (baseClass != null && baseClass.equals(UserProfile.class))
            baseClass = null;
        // Any other non-null base class skips every field; through write that case has already
        // thrown, so it only arises when writeFields is called directly.
        if (baseClass == null) {
            String string;
            if ((string = this.fullName) != null)
                writer.writeString(20, string);
            if ((string = this.imageUrl) != null)
                writer.writeString(21, string);
            if ((string = this.phone) != null)
                writer.writeString(22, string);
            boolean bl;
            // Only true is written, so obsoletePhoneVerified false puts nothing at tag 23.
            if ((bl = this.obsoletePhoneVerified) != false)
                writer.writeBoolean(23, bl);
            if ((string = this.email) != null)
                writer.writeString(24, string);
            if ((bl = this.obsoleteEmailVerified) != false)
                writer.writeBoolean(25, bl);
            if ((string = this.unverifiedEmail) != null)
                writer.writeString(26, string);
            if ((string = this.customKey) != null)
                writer.writeString(27, string);
        }
    }
    
    public static final class UserProfileFactory implements Message.Factory {
        @Override
        public final Message create() {
            // create returns an instance with all strings null and both flags false, ready for
            // read.
            return new UserProfile();
        }
    }
}
