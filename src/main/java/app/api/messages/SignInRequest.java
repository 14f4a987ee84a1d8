/*
 * Carries a sign-in attempt as message type 203: a required auth permit id, a disconnected flag,
 * optional profile and session ids, an optional on-screen command and a pending profile id. write
 * emits the type id at tag 1 and each present field at tags 2 to 7, and readField decodes the same
 * tags. isInitialized and write both require the permit id. print and toString render a debug
 * form.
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
 * Opens a session with a stored auth permit. Answered with a {@link SessionResult}.
 */
public final class SignInRequest implements Message {
    public InstallationId authPermitId;
    public boolean disconnected;
    public InstallationId profileId;
    public InstallationId sessionId;
    public SessionCommand command;
    public InstallationId pendingProfileId;

    public SignInRequest() {
    }

    /**
     * Sets the required permit and the flag; the optional fields stay null and are left off the
     * wire.
     */
    public SignInRequest(InstallationId authPermitId, boolean disconnected) {
        this.authPermitId = authPermitId;
        this.disconnected = disconnected;
    }

    @Override
    public int getId() {
        return 203;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(SignInRequest.class)) {
            throw new RuntimeException(Strings.concat(SignInRequest.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 203);
        // Checked after the type id has gone to the writer, so the throw comes mid-message.
        if (this.authPermitId == null) {
            throw new MissingRequiredFieldException("SignInRequest", "authPermitId");
        }
        writer.writeMessage(2, flat, flat ? InstallationId.class : null, this.authPermitId);
        // Only true is written; false is sent by omission, and reading then leaves the field at
        // its default false, so both values round-trip.
        if (this.disconnected) {
            writer.writeBoolean(3, true);
        }
        if (this.profileId != null) {
            writer.writeMessage(4, flat, flat ? InstallationId.class : null, this.profileId);
        }
        if (this.sessionId != null) {
            writer.writeMessage(5, flat, flat ? InstallationId.class : null, this.sessionId);
        }
        if (this.command != null) {
            // The command travels as its int code, e.g. LOGOUT as 3.
            writer.writeInt(6, this.command.code);
        }
        if (this.pendingProfileId != null) {
            writer.writeMessage(7, flat, flat ? InstallationId.class : null, this.pendingProfileId);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Assumes tag 2 holds an InstallationId; another message type fails the cast.
                this.authPermitId = (InstallationId) reader.readMessage(context);
                return true;
            case 3:
                this.disconnected = reader.readBoolean();
                return true;
            case 4:
                this.profileId = (InstallationId) reader.readMessage(context);
                return true;
            case 5:
                this.sessionId = (InstallationId) reader.readMessage(context);
                return true;
            case 6:
                // An unknown command code reads as null, and a later write then omits tag 6.
                this.command = SessionCommand.fromCode(reader.readInt());
                return true;
            case 7:
                this.pendingProfileId = (InstallationId) reader.readMessage(context);
                return true;
            default:
                // Unhandled tags return false without touching any field.
                return false;
        }
    }

    @Override
    public void read(MessageReader reader, ReadContext context) throws IOException {
        Messages.readFields(this, reader, context);
    }

    @Override
    public boolean isInitialized() {
        return this.authPermitId != null;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("SignInRequest{");
        // An exhausted context prints SignInRequest{..} and nothing else.
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        // Only the permit label carries the star, matching the single required field.
        fields.printMessage(2, "authPermitId*", this.authPermitId);
        fields.printValue(3, "disconnected", this.disconnected);
        fields.printMessage(4, "profileId", this.profileId);
        fields.printMessage(5, "sessionId", this.sessionId);
        fields.printValue(6, "command", this.command);
        fields.printMessage(7, "pendingProfileId", this.pendingProfileId);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class SignInRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            // Yields an instance with no permit, so it stays uninitialized until tag 2 is read.
            return new SignInRequest();
        }
    }
}
