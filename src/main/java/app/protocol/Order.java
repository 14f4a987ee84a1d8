package app.protocol;

import app.api.messages.InstallationId;
import app.api.messages.Money;
import app.api.messages.OrderStatus;
import app.api.messages.Place;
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
 * An order as the server describes it.
 */
public final class Order implements Message {
    public InstallationId id;
    public InstallationId linkedId;
    public OrderStatus status;
    public Place pickup;
    public Money price;

    public Order() {
    }

    @Override
    public int getId() {
        return 237;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(Order.class)) {
            throw new RuntimeException(Strings.concat(Order.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 237);
        if (this.id == null) {
            throw new MissingRequiredFieldException("Order", "id");
        }
        writer.writeMessage(2, flat, flat ? InstallationId.class : null, this.id);
        if (this.linkedId != null) {
            writer.writeMessage(3, flat, flat ? InstallationId.class : null, this.linkedId);
        }
        if (this.status != null) {
            writer.writeInt(4, this.status.code);
        }
        if (this.pickup != null) {
            writer.writeMessage(5, flat, flat ? Place.class : null, this.pickup);
        }
        if (this.price != null) {
            writer.writeMessage(6, flat, flat ? Money.class : null, this.price);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.id = (InstallationId) reader.readMessage(context);
                return true;
            case 3:
                this.linkedId = (InstallationId) reader.readMessage(context);
                return true;
            case 4:
                this.status = OrderStatus.fromCode(reader.readInt());
                return true;
            case 5:
                this.pickup = (Place) reader.readMessage(context);
                return true;
            case 6:
                this.price = (Money) reader.readMessage(context);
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
        return this.id != null;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("Order{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printMessage(2, "id*", this.id);
        fields.printMessage(3, "linkedId", this.linkedId);
        fields.printValue(4, "status", this.status);
        fields.printMessage(5, "pickup", this.pickup);
        fields.printMessage(6, "price", this.price);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class OrderFactory implements Message.Factory {
        @Override
        public Message create() {
            return new Order();
        }
    }
}
