/*
 * Asks the server, as message type 249, to save the account's name and avatar, optionally with a
 * contact change carried in a nested UserProfile. The three-argument constructor sets every field
 * for sending. The factory uses the empty constructor, and readField then fills that instance tag
 * by tag. A null field is left out of the wire form, so a null field and a field never set give
 * the same bytes.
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
 * Saves the account's name and avatar; verification carries a contact change verified with a
 * code (null when the contact stays). Answered with an {@link AccountUpdateResult}.
 */
public final class AccountUpdateRequest implements Message {
    public UserProfile verification;
    public String name;
    public String avatar;

    public AccountUpdateRequest() {
    }

    public AccountUpdateRequest(UserProfile verification, String name, String avatar) {
        this.verification = verification;
        this.name = name;
        this.avatar = avatar;
    }

    @Override
    public int getId() {
        // Kept equal to the id written under tag 1 in write.
        return 249;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        // Refuses to write when the caller expects a base class other than this one, and nothing
        // reaches the writer first.
        if (baseClass != null && !baseClass.equals(AccountUpdateRequest.class)) {
            throw new RuntimeException(Strings.concat(AccountUpdateRequest.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 249);
        if (this.verification != null) {
            // With flat, UserProfile is passed as the expected class of the nested message;
            // otherwise null is passed.
            writer.writeMessage(2, flat, flat ? UserProfile.class : null, this.verification);
        }
        if (this.name != null) {
            writer.writeString(3, this.name);
        }
        if (this.avatar != null) {
            writer.writeString(4, this.avatar);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The cast assumes the message under tag 2 is a UserProfile; any other message
                // type makes it throw ClassCastException.
                this.verification = (UserProfile) reader.readMessage(context);
                return true;
            case 3:
                this.name = reader.readString();
                return true;
            case 4:
                this.avatar = reader.readString();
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
        // Every field is optional, so a request with none of them set is still complete and writes
        // only its type id.
        return true;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("AccountUpdateRequest{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        // Fields print in tag order, and the nested verification goes through printMessage.
        fields.printMessage(2, "verification", this.verification);
        fields.printString(3, "name", this.name);
        fields.printString(4, "avatar", this.avatar);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class AccountUpdateRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new AccountUpdateRequest();
        }
    }
}
