package app.api.messages;

import encoding.MessageWriter;
import format.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.PrintContext;
import serialization.Message;
import serialization.MessageReader;
import serialization.Messages;
import serialization.ReadContext;
import text.TextOutput;
import text.TextOutputs;
import util.Strings;
import app.protocol.Order;

/**
 * The signed-in driver's state as the main screen shows it: the working status, the working radius
 * and its limits, the order channels, the shift totals, the new scheduled jobs and the cooldown.
 * The answer to {@link DriverStateRequest}, {@link ChangeStatusRequest} and
 * {@link ChangeWorkingRadiusRequest}; it also carries the current offer and active order.
 */
public final class DriverState implements Message {
    public DriverStatus status;
    /** In meters; null when orders may start at any distance. */
    public Long workingRadius;
    public Long minWorkingRadius;
    public Long maxWorkingRadius;
    /** The names of the order channels the driver takes orders from. */
    public List<String> channels;
    public Money earned;
    /** In seconds. */
    public Long shiftDuration;
    /** In meters. */
    public Long shiftDistance;
    public Integer rides;
    public Integer scheduledNew;
    /** Server time (ms) until which the driver gets no orders; null for none. */
    public Long cooldownUntil;
    /** Set when a status change was refused; the status is then the one kept. */
    public StatusRefusal refusal;
    /** The order offered to the driver now (status OFFERED); null for none. */
    public Order offer;
    /** The driver's active order (ACCEPTED, ARRIVED, IN_PROGRESS, or COMPLETED and not yet paid). */
    public Order order;
    /** The driver's account (name, contacts, photo, licence), as the profile screens show it. */
    public AccountInfo account;

    public DriverState() {
    }

    @Override
    public int getId() {
        return 252;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(DriverState.class)) {
            throw new RuntimeException(Strings.concat(DriverState.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 252);
        if (this.status != null) {
            writer.writeInt(2, this.status.code);
        }
        if (this.workingRadius != null) {
            writer.writeLong(3, this.workingRadius);
        }
        if (this.minWorkingRadius != null) {
            writer.writeLong(4, this.minWorkingRadius);
        }
        if (this.maxWorkingRadius != null) {
            writer.writeLong(5, this.maxWorkingRadius);
        }
        if (this.channels != null) {
            for (String item : this.channels) {
                writer.writeString(6, item);
            }
        }
        if (this.earned != null) {
            writer.writeMessage(7, flat, flat ? Money.class : null, this.earned);
        }
        if (this.shiftDuration != null) {
            writer.writeLong(8, this.shiftDuration);
        }
        if (this.shiftDistance != null) {
            writer.writeLong(9, this.shiftDistance);
        }
        if (this.rides != null) {
            writer.writeInt(10, this.rides);
        }
        if (this.scheduledNew != null) {
            writer.writeInt(11, this.scheduledNew);
        }
        if (this.cooldownUntil != null) {
            writer.writeLong(12, this.cooldownUntil);
        }
        if (this.refusal != null) {
            writer.writeInt(13, this.refusal.code);
        }
        if (this.offer != null) {
            writer.writeMessage(14, flat, flat ? Order.class : null, this.offer);
        }
        if (this.order != null) {
            writer.writeMessage(15, flat, flat ? Order.class : null, this.order);
        }
        if (this.account != null) {
            writer.writeMessage(16, flat, flat ? AccountInfo.class : null, this.account);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.status = DriverStatus.fromCode(reader.readInt());
                return true;
            case 3:
                this.workingRadius = reader.readLong();
                return true;
            case 4:
                this.minWorkingRadius = reader.readLong();
                return true;
            case 5:
                this.maxWorkingRadius = reader.readLong();
                return true;
            case 6:
                if (this.channels == null) {
                    this.channels = new ArrayList<>();
                }
                this.channels.add(reader.readString());
                return true;
            case 7:
                this.earned = (Money) reader.readMessage(context);
                return true;
            case 8:
                this.shiftDuration = reader.readLong();
                return true;
            case 9:
                this.shiftDistance = reader.readLong();
                return true;
            case 10:
                this.rides = reader.readInt();
                return true;
            case 11:
                this.scheduledNew = reader.readInt();
                return true;
            case 12:
                this.cooldownUntil = reader.readLong();
                return true;
            case 13:
                this.refusal = StatusRefusal.fromCode(reader.readInt());
                return true;
            case 14:
                this.offer = (Order) reader.readMessage(context);
                return true;
            case 15:
                this.order = (Order) reader.readMessage(context);
                return true;
            case 16:
                this.account = (AccountInfo) reader.readMessage(context);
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
        return true;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("DriverState{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printValue(2, "status", this.status);
        fields.printValue(3, "workingRadius", this.workingRadius);
        fields.printValue(4, "minWorkingRadius", this.minWorkingRadius);
        fields.printValue(5, "maxWorkingRadius", this.maxWorkingRadius);
        fields.printList(6, "channels", this.channels);
        fields.printMessage(7, "earned", this.earned);
        fields.printValue(8, "shiftDuration", this.shiftDuration);
        fields.printValue(9, "shiftDistance", this.shiftDistance);
        fields.printValue(10, "rides", this.rides);
        fields.printValue(11, "scheduledNew", this.scheduledNew);
        fields.printValue(12, "cooldownUntil", this.cooldownUntil);
        fields.printValue(13, "refusal", this.refusal);
        fields.printMessage(14, "offer", this.offer);
        fields.printMessage(15, "order", this.order);
        fields.printMessage(16, "account", this.account);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class DriverStateFactory implements Message.Factory {
        @Override
        public Message create() {
            return new DriverState();
        }
    }
}
