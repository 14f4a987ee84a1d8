/*
 * Reports the driver's orders: an optional pendingOrder under tag 2 and a list of orders, each
 * written as its own tag-3 entry. Both fields are optional, so an empty OrderState is valid,
 * writes only its type id 238, and isInitialized is always true. When flat is set, each Order is
 * written as a nested message with Order as its base class. On reading, each one comes back
 * through the reader and is cast to Order.
 */
package app.protocol;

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

/**
 * The orders of the driver as the server reports them, with the one waiting for an answer.
 */
public final class OrderState implements Message {
    /**
     * Null when no order is waiting; written only when set.
     */
    public Order pendingOrder;
    public List<Order> orders;

    public OrderState() {
    }

    @Override
    public int getId() {
        return 238;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(OrderState.class)) {
            throw new RuntimeException(Strings.concat(OrderState.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 238);
        if (this.pendingOrder != null) {
            writer.writeMessage(2, flat, flat ? Order.class : null, this.pendingOrder);
        }
        if (this.orders != null) {
            // Each order gets its own tag-3 entry, in list order. An empty list writes nothing,
            // the same as null.
            for (Order item : this.orders) {
                writer.writeMessage(3, flat, flat ? Order.class : null, item);
            }
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.pendingOrder = (Order) reader.readMessage(context);
                return true;
            case 3:
                // The list is created on the first tag 3, so a state read without orders has null
                // here, not an empty list. Two tag-3 entries give a list of two, in arrival order.
                if (this.orders == null) {
                    this.orders = new ArrayList<>();
                }
                this.orders.add((Order) reader.readMessage(context));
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
        // Nested orders are not checked here, so this stays true even when an order in the list
        // lacks its id.
        return true;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("OrderState{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printMessage(2, "pendingOrder", this.pendingOrder);
        // orders is printed as a list, which is null when absent.
        fields.printList(3, "orders", this.orders);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class OrderStateFactory implements Message.Factory {
        @Override
        public Message create() {
            return new OrderState();
        }
    }
}
