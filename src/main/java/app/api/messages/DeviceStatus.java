/*
 * Carries the server's reply about this app version as a message with type id 202, optional fields
 * and one required field, status. write puts the type id under tag 1 and each set field under its
 * own tag from 2 up. read hands this object to Messages.readFields, which feeds tags back through
 * readField, and print renders the same tags as text. A new instance from DeviceStatusFactory
 * starts empty and, as isInitialized reports, is complete only once a status has been read.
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
 * The server's answer to {@link InitAppRequest}: the state of this app version, the id the
 * server keeps for this installation and the pages the app links to.
 */
public final class DeviceStatus implements Message {
    public AppStatus status;
    public InstallationId installationId;
    public String termsUrl;
    public String updateUrl;
    public long serverTime;

    public DeviceStatus() {
    }

    @Override
    public int getId() {
        // Must stay equal to the id write puts under tag 1; if one changes without the other, the
        // written type and the reported type disagree.
        return 202;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        // A null baseClass means no expected type; any class other than DeviceStatus is refused
        // before anything is written.
        if (baseClass != null && !baseClass.equals(DeviceStatus.class)) {
            throw new RuntimeException(Strings.concat(DeviceStatus.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 202);
        // status is the only required field: a null status ends the write with
        // MissingRequiredFieldException after the type id has already been written.
        if (this.status == null) {
            throw new MissingRequiredFieldException("DeviceStatus", "status");
        }
        writer.writeInt(2, this.status.code);
        if (this.installationId != null) {
            // When flat is set, InstallationId.class is passed as the expected type of the nested
            // message, otherwise null.
            writer.writeMessage(3, flat, flat ? InstallationId.class : null, this.installationId);
        }
        if (this.termsUrl != null) {
            writer.writeString(4, this.termsUrl);
        }
        if (this.updateUrl != null) {
            writer.writeString(5, this.updateUrl);
        }
        // Zero is left out, and a read that never sees tag 6 keeps the field's default of 0, so 0
        // round-trips the same as an unset time.
        if (this.serverTime != 0L) {
            writer.writeLong(6, this.serverTime);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.status = AppStatus.fromCode(reader.readInt());
                return true;
            case 3:
                this.installationId = (InstallationId) reader.readMessage(context);
                return true;
            case 4:
                this.termsUrl = reader.readString();
                return true;
            case 5:
                this.updateUrl = reader.readString();
                return true;
            case 6:
                this.serverTime = reader.readLong();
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
        return this.status != null;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("DeviceStatus{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        // The star on the label marks status as required, matching isInitialized.
        fields.printValue(2, "status*", this.status);
        fields.printMessage(3, "installationId", this.installationId);
        fields.printString(4, "termsUrl", this.termsUrl);
        fields.printString(5, "updateUrl", this.updateUrl);
        fields.printValue(6, "serverTime", this.serverTime);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class DeviceStatusFactory implements Message.Factory {
        @Override
        public Message create() {
            return new DeviceStatus();
        }
    }
}
