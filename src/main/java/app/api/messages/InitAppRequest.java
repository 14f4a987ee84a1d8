/*
 * Builds the opening request of a run, naming app, version, device and time zone, and converts it
 * to and from the message wire format under type id 200. appName is the only required field: write
 * throws without it, and isInitialized reports whether it is present. The two lists travel as
 * repeated entries, one nested message per item under tags 6 and 7, and readField rebuilds them by
 * appending each entry in the order it arrives. The factory supplies empty instances for read.
 */
package app.api.messages;

import encoding.MessageWriter;
import format.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import messages.KeyValue;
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
 * The first request of a run: tells the server which app, version and device is starting.
 * Answered with a {@link DeviceStatus}.
 */
public final class InitAppRequest implements Message {
    public String appName;
    public String version;
    public String deviceId;
    public String timeZone;
    /**
     * A null list and an empty list both write no entries; after a read the list is null unless at
     * least one tag-6 entry came in, so an empty list comes back as null.
     */
    public List<DeviceEntry> devices;
    public List<KeyValue> clientInfo;

    public InitAppRequest() {
    }

    /**
     * Leaves both lists null; devices and clientInfo are set afterwards if wanted.
     */
    public InitAppRequest(String appName, String version, String deviceId, String timeZone) {
        this.appName = appName;
        this.version = version;
        this.deviceId = deviceId;
        this.timeZone = timeZone;
    }

    @Override
    public int getId() {
        return 200;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(InitAppRequest.class)) {
            throw new RuntimeException(Strings.concat(InitAppRequest.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 200);
        // The type id under tag 1 is already written when this throws.
        if (this.appName == null) {
            throw new MissingRequiredFieldException("InitAppRequest", "appName");
        }
        writer.writeString(2, this.appName);
        if (this.version != null) {
            writer.writeString(3, this.version);
        }
        if (this.deviceId != null) {
            writer.writeString(4, this.deviceId);
        }
        if (this.timeZone != null) {
            writer.writeString(5, this.timeZone);
        }
        // Each item becomes its own tag-6 entry: two devices give two tag-6 messages and read back
        // as a list of two in the same order.
        if (this.devices != null) {
            for (DeviceEntry item : this.devices) {
                // In flat mode the declared class DeviceEntry goes with each item; otherwise null
                // is passed.
                writer.writeMessage(6, flat, flat ? DeviceEntry.class : null, item);
            }
        }
        if (this.clientInfo != null) {
            for (KeyValue item : this.clientInfo) {
                writer.writeMessage(7, flat, flat ? KeyValue.class : null, item);
            }
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.appName = reader.readString();
                return true;
            case 3:
                this.version = reader.readString();
                return true;
            case 4:
                this.deviceId = reader.readString();
                return true;
            case 5:
                this.timeZone = reader.readString();
                return true;
            case 6:
                // The list is created only on the first entry, so a list already set before read
                // gets the incoming entries appended rather than replaced.
                if (this.devices == null) {
                    this.devices = new ArrayList<>();
                }
                // The cast expects a DeviceEntry; any other nested type throws ClassCastException.
                this.devices.add((DeviceEntry) reader.readMessage(context));
                return true;
            case 7:
                if (this.clientInfo == null) {
                    this.clientInfo = new ArrayList<>();
                }
                this.clientInfo.add((KeyValue) reader.readMessage(context));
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
        // Mirrors write: a request read without tag 2 reports false here.
        return this.appName != null;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("InitAppRequest{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        // The asterisk marks appName as the required field.
        fields.printString(2, "appName*", this.appName);
        fields.printString(3, "version", this.version);
        fields.printString(4, "deviceId", this.deviceId);
        fields.printString(5, "timeZone", this.timeZone);
        fields.printList(6, "devices", this.devices);
        fields.printList(7, "clientInfo", this.clientInfo);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class InitAppRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new InitAppRequest();
        }
    }
}
