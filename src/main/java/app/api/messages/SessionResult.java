/*
 * Carries the server's session outcome as message type 205: a required outcome code plus an
 * optional verification status, three installation ids, profile settings, account and a detail
 * string. write puts the type id at tag 1 and each present field at tags 2 to 9, skipping nulls.
 * readField maps the same tags back, decoding the two enums from their int codes and casting the
 * nested messages. isInitialized requires only the outcome code, which is the one field write
 * refuses to omit.
 */
package app.api.messages;

import encoding.MessageWriter;
import format.FieldPrinter;
import java.io.IOException;
import model.VerificationStatus;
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
 * The server's answer to {@link SignInRequest} and {@link SessionRequest}.
 */
public final class SessionResult implements Message {
    /**
     * Required: write throws without it, and isInitialized is false while it is null.
     */
    public SessionCode code;
    public VerificationStatus verificationStatus;
    public InstallationId authPermitId;
    public InstallationId sessionId;
    public InstallationId profileId;
    public ProfileSettings profileSettings;
    public AccountInfo account;
    public String detail;

    public SessionResult() {
    }

    @Override
    public int getId() {
        return 205;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(SessionResult.class)) {
            throw new RuntimeException(Strings.concat(SessionResult.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 205);
        // The type id has already been passed to the writer when this check throws.
        if (this.code == null) {
            throw new MissingRequiredFieldException("SessionResult", "code");
        }
        // Enums go on the wire as their int code, e.g. ALREADY_REGISTERED as 6.
        writer.writeInt(2, this.code.code);
        if (this.verificationStatus != null) {
            writer.writeInt(3, this.verificationStatus.code);
        }
        if (this.authPermitId != null) {
            // With flat set the declared nested class is passed to the writer; otherwise null is
            // passed.
            writer.writeMessage(4, flat, flat ? InstallationId.class : null, this.authPermitId);
        }
        if (this.sessionId != null) {
            writer.writeMessage(5, flat, flat ? InstallationId.class : null, this.sessionId);
        }
        if (this.profileId != null) {
            writer.writeMessage(6, flat, flat ? InstallationId.class : null, this.profileId);
        }
        if (this.profileSettings != null) {
            writer.writeMessage(7, flat, flat ? ProfileSettings.class : null, this.profileSettings);
        }
        if (this.account != null) {
            writer.writeMessage(8, flat, flat ? AccountInfo.class : null, this.account);
        }
        if (this.detail != null) {
            writer.writeString(9, this.detail);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // fromCode returns null for an unknown code, e.g. 12, so such a result reads back
                // with code null and isInitialized then returns false.
                this.code = SessionCode.fromCode(reader.readInt());
                return true;
            case 3:
                this.verificationStatus = VerificationStatus.fromCode(reader.readInt());
                return true;
            case 4:
                // The cast assumes the nested message at tag 4 is an InstallationId; any other
                // type throws ClassCastException.
                this.authPermitId = (InstallationId) reader.readMessage(context);
                return true;
            case 5:
                this.sessionId = (InstallationId) reader.readMessage(context);
                return true;
            case 6:
                this.profileId = (InstallationId) reader.readMessage(context);
                return true;
            case 7:
                this.profileSettings = (ProfileSettings) reader.readMessage(context);
                return true;
            case 8:
                this.account = (AccountInfo) reader.readMessage(context);
                return true;
            case 9:
                this.detail = reader.readString();
                return true;
            // Unknown tags return false and leave every field as it was.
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
        return this.code != null;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("SessionResult{");
        // An exhausted print context elides all fields, printing SessionResult{..}.
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        // The trailing star in a label marks the required field.
        fields.printValue(2, "code*", this.code);
        fields.printValue(3, "verificationStatus", this.verificationStatus);
        fields.printMessage(4, "authPermitId", this.authPermitId);
        fields.printMessage(5, "sessionId", this.sessionId);
        fields.printMessage(6, "profileId", this.profileId);
        fields.printMessage(7, "profileSettings", this.profileSettings);
        fields.printMessage(8, "account", this.account);
        fields.printString(9, "detail", this.detail);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    /**
     * Gives an empty result with every field null, ready to be filled by reading.
     */
    public static final class SessionResultFactory implements Message.Factory {
        @Override
        public Message create() {
            return new SessionResult();
        }
    }
}
