/*
 * Carries a request to change an account's identity: an identity type and identity value, both
 * required, plus an optional otp and password. write checks the base class, emits type id 174
 * under tag 1, then hands off to writeFields. writeFields throws on a null required field and
 * skips null optional ones. readField fills the same fields back from tags 2 to 5. toString
 * renders through MessageConsumer with index 10, and the nested factory supplies empty instances
 * for reading.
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

public class ChangeAccountIdentityRequest implements Message {
    
    public IdentityType identityType;
    
    public String identity;
    
    public String otp;
    
    public String password;
    
    public ChangeAccountIdentityRequest() {
    }
    
    /**
     * Copies all four fields one by one; strings are immutable and enum constants are shared, so
     * reassigning a field on either object leaves the other alone.
     */
    public ChangeAccountIdentityRequest(ChangeAccountIdentityRequest other) {
        this.identityType = other.identityType;
        this.identity = other.identity;
        this.otp = other.otp;
        this.password = other.password;
    }
    
    /**
     * Fills only the two required fields, so the result can be written; otp and password stay null
     * and are left out of the output.
     */
    public ChangeAccountIdentityRequest(IdentityType identityType, String identity) {
        this.identityType = identityType;
        this.identity = identity;
    }
    
    @Override
    public int getId() {
        // Must equal the id that write passes to writeTypeId.
        return 174;
    }
    
    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        // Any non-null base class other than this class is rejected before anything reaches the
        // writer.
        if (baseClass != null && !baseClass.equals(ChangeAccountIdentityRequest.class)) {
            throw new RuntimeException(Strings.concat(getClass(), " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 174);
        writeFields(writer, flat, baseClass);
    }
    
    @Override
    public boolean readField(MessageReader reader, ReadContext descriptor, int tag) throws IOException {
        switch (tag) {
            case 2:
                Object object;
                int n;
                // Maps the wire int back to an enum: 1 gives PHONE, 2 gives EMAIL, and any other
                // value, such as 0 or 3, leaves identityType null, which then makes isInitialized
                // false.
                if ((n = reader.readInt()) != 1) {
                    if (n != 2) {
                        object = null;
                    } else
                        object = IdentityType.EMAIL;
                } else
                    object = IdentityType.PHONE;
                this.identityType = (IdentityType) object;
                break;
            case 3:
                this.identity = reader.readString();
                break;
            case 4:
                this.otp = reader.readString();
                break;
            case 5:
                this.password = reader.readString();
                break;
            // Tags this class does not own return false and leave every field untouched.
            default:
                return false;
        }
        return true;
    }
    
    @Override
    public final void read(MessageReader reader, ReadContext descriptor) throws IOException {
        Messages.readFields(this, reader, descriptor);
    }
    
    @Override
    public boolean isInitialized() {
        // These are the same two fields that writeFields refuses to write when null; otp and
        // password may be absent.
        return identityType != null
                && identity != null;
    }
    
    @Override
    public void print(TextOutput stringBuilder, PrintContext protoStringContext) {
        stringBuilder.append("ChangeAccountIdentityRequest{");
        // When the print context is exhausted, no fields are shown and the output is just
        // "ChangeAccountIdentityRequest{..}".
        if (protoStringContext.isExhausted())
            stringBuilder.append("..}");
        else {
            FieldPrinter fields = new FieldPrinter(stringBuilder, protoStringContext);
            // The asterisk appears on exactly the two fields that isInitialized requires.
            fields.printValue(2, "identityType*", identityType);
            fields.printString(3, "identity*", identity);
            fields.printString(4, "otp", otp);
            fields.printString(5, "password", password);
            stringBuilder.append("}");
        }
    }
    
    @Override
    public String toString() {
        // Index 10 makes MessageConsumer call this class's print with PrintContext.DEFAULT, so
        // toString never uses a caller's print context.
        return TextOutputs.render(
                new MessageConsumer(
                        this,
                        10
                )
        );
    }
    
    public void writeFields(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        // A base class naming this class itself counts as no base class.
        if (baseClass != null && baseClass.equals(ChangeAccountIdentityRequest.class))
            baseClass = null;
        // A non-null base class that survives to here writes no fields at all; through write that
        // case has already thrown.
        if (baseClass == null) {
            if (this.identityType == null)
                throw new MissingRequiredFieldException("ChangeAccountIdentityRequest", "identityType");
            // The enum goes out as its code, which readField decodes at tag 2.
            writer.writeInt(2, this.identityType.code);
            if (this.identity == null)
                throw new MissingRequiredFieldException("ChangeAccountIdentityRequest", "identity");
            writer.writeString(3, this.identity);
            if (this.otp != null)
                writer.writeString(4, this.otp);
            if (this.password != null)
                writer.writeString(5, this.password);
        }
    }

    /**
     * create returns an instance with every field null, to be filled by read.
     */
    public static final class ChangeAccountIdentityRequestFactory implements Message.Factory {
        @Override
        public final Message create() {
            return new ChangeAccountIdentityRequest();
        }
    }
}
