/*
 * Describes a device for analytics: a required InstallationId message plus three optional strings,
 * an advertiser id, a second device id and an OS version. write emits type id 169 under tag 1,
 * nests the installation id at tag 2, then writes each non-null string at tags 3 to 5. readField
 * reads them back, decoding tag 2 as a nested message. toString passes index 29 to
 * MessageConsumer, which has no case for it and so falls through to this class's print.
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

public final class ExternalAnalyticDeviceInfo implements Message {
    
    public InstallationId installationId;
    
    public String advertiserId;
    
    public String appsflyerDeviceId;
    
    public String osVersion;
    
    public ExternalAnalyticDeviceInfo() {
    }
    
    /**
     * Sets only the required field; the three strings stay null and are left out when written.
     */
    public ExternalAnalyticDeviceInfo(InstallationId installationId) {
        this.installationId = installationId;
    }
    
    @Override
    public final int getId() {
        return 169;
    }
    
    @Override
    public final void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        // Rejects any base class other than this one before writing anything.
        if (baseClass != null && !baseClass.equals(ExternalAnalyticDeviceInfo.class)) {
            throw new RuntimeException(Strings.concat(ExternalAnalyticDeviceInfo.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 169);
        // A base class naming this class itself counts as no base class.
        if (baseClass != null && baseClass.equals(ExternalAnalyticDeviceInfo.class))
            baseClass = null;
        if (baseClass == null) {
            // This check runs after writeTypeId, so when it throws, the type id has already gone
            // to the writer.
            if (this.installationId == null)
                throw new MissingRequiredFieldException("ExternalAnalyticDeviceInfo", "installationId");
            // With flat true the nested write receives InstallationId.class as its base class;
            // with flat false it receives null.
            writer.writeMessage(2, flat, flat ? InstallationId.class : null, this.installationId);
            if (this.advertiserId != null)
                writer.writeString(3, this.advertiserId);
            if (this.appsflyerDeviceId != null)
                writer.writeString(4, this.appsflyerDeviceId);
            if (this.osVersion != null)
                writer.writeString(5, this.osVersion);
        }
    }
    
    @Override
    public final boolean readField(MessageReader reader, ReadContext resourceDescriptor, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The cast throws ClassCastException if the message read at tag 2 is not an
                // InstallationId.
                this.installationId = (InstallationId) reader.readMessage(resourceDescriptor);
                break;
            case 3:
                this.advertiserId = reader.readString();
                break;
            case 4:
                this.appsflyerDeviceId = reader.readString();
                break;
            case 5:
                this.osVersion = reader.readString();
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
    public final boolean isInitialized() {
        // Only installationId is required, matching the null check in write.
        return this.installationId != null;
    }
    
    @Override
    public final void print(TextOutput stringBuilder, PrintContext protoStringContext) {
        stringBuilder.append("ExternalAnalyticDeviceInfo{");
        // An exhausted context prints "ExternalAnalyticDeviceInfo{..}" with no fields.
        if (protoStringContext.isExhausted())
            stringBuilder.append("..}");
        else {
            FieldPrinter fields = new FieldPrinter(stringBuilder, protoStringContext);
            // printMessage is used because installationId is a nested message; the asterisk marks
            // it as the one required field.
            fields.printMessage(2, "installationId*", this.installationId);
            fields.printString(3, "advertiserId", this.advertiserId);
            fields.printString(4, "appsflyerDeviceId", this.appsflyerDeviceId);
            fields.printString(5, "osVersion", this.osVersion);
            stringBuilder.append("}");
        }
    }
    
    @Override
    public final String toString() {
        // 29 has no case in MessageConsumer.accept, so the branch after its switch casts the
        // target to this class and prints it.
        return TextOutputs.render(
                new MessageConsumer(
                        this,
                        29
                )
        );
    }
    
    /**
     * create returns an instance with installationId null, so it fails isInitialized until read
     * fills tag 2.
     */
    public static final class ExternalAnalyticDeviceInfoFactory implements Message.Factory {
        
        @Override
        public final Message create() {
            return new ExternalAnalyticDeviceInfo();
        }
    }
}
