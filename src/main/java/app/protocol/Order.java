/*
 * Describes one order with 33 fields under tags 2 to 34, which write, readField and print handle
 * in the same tag order. Only id is required: write throws MissingRequiredFieldException without
 * it, and isInitialized checks nothing else. Every other field is nullable. A null field is
 * skipped on write and stays null after read, so the boxed Boolean, Long and Integer fields keep
 * "not sent" apart from false or 0. Nested values travel as nested messages, status travels as its
 * integer code, and dropoffs go out as one tag-7 entry per place.
 */
package app.protocol;

import app.api.messages.CancellationFee;
import app.api.messages.InstallationId;
import app.api.messages.Money;
import app.api.messages.OrderStatus;
import app.api.messages.Place;
import app.api.messages.PriceRule;
import encoding.MessageWriter;
import format.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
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
    /**
     * Required; this is the only field that write and isInitialized insist on.
     */
    public InstallationId id;
    public InstallationId linkedId;
    public OrderStatus status;
    public Place pickup;
    public Money price;
    /**
     * A null list and an empty list both put no tag 7 on the wire. After reading, an order with no
     * tag 7 has null here, not an empty list.
     */
    public List<Place> dropoffs;
    public String passengerName;
    public String passengerPhone;
    /** The order channel the offer came from. */
    public String channel;
    /** The cost type: true for a fixed price, false for a quote. */
    public Boolean fixedPrice;
    /** The quoted or fixed cost. */
    public Money cost;
    /** Server time (ms) at which the offer runs out. */
    public Long expiryTime;
    /** Server time (ms) at which the offer was made. */
    public Long offeredAt;
    /** In meters, from the driver to the pickup. */
    public Long arrivalDistance;
    /** In seconds, from the driver to the pickup. */
    public Long arrivalDuration;
    /** Set when the pickup lies outside the driver's working radius. */
    public Boolean outsideRadius;
    /**
     * As with the other boxed fields, null means the value was not sent, which is distinct from
     * false.
     */
    public Boolean preBooking;
    public Money startFee;
    public Money perKm;
    public Money perMinute;
    public PriceRule priceRule;
    /** In meters, once the trip is under way. */
    public Long tripDistance;
    /** In seconds, once the trip is under way. */
    public Long tripDuration;
    public Money total;
    public Money extras;
    public Money discount;
    public Boolean paid;
    /** "cash", "terminal" or "card" once paid. */
    public String paymentMethod;
    /** Passenger chat messages the driver has not fetched yet. */
    public Integer unreadMessages;
    public CancellationFee cancellationFee;
    /** Server time (ms) at which the order was finished (completed or cancelled). */
    public Long completedAt;
    /** The driver's rating of a finished order (1 to 5); null until rated. */
    public Integer rating;
    /** Server time (ms) at which a pre-booked job starts. */
    public Long pickupTime;

    /**
     * Every field starts null; readField or the caller fills them.
     */
    public Order() {
    }

    @Override
    public int getId() {
        return 237;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        // When a base class is given, any class other than Order is refused before anything is
        // written.
        if (baseClass != null && !baseClass.equals(Order.class)) {
            throw new RuntimeException(Strings.concat(Order.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 237);
        if (this.id == null) {
            throw new MissingRequiredFieldException("Order", "id");
        }
        // For this and every nested field below, flat decides whether the field's declared class
        // (InstallationId, Place, Money, PriceRule or CancellationFee) or null is passed as the
        // base class.
        writer.writeMessage(2, flat, flat ? InstallationId.class : null, this.id);
        if (this.linkedId != null) {
            writer.writeMessage(3, flat, flat ? InstallationId.class : null, this.linkedId);
        }
        if (this.status != null) {
            // The status goes out as its int code.
            writer.writeInt(4, this.status.code);
        }
        if (this.pickup != null) {
            writer.writeMessage(5, flat, flat ? Place.class : null, this.pickup);
        }
        if (this.price != null) {
            writer.writeMessage(6, flat, flat ? Money.class : null, this.price);
        }
        if (this.dropoffs != null) {
            // Each place gets its own tag-7 entry, in list order. Reading appends in arrival
            // order, so dropoffs A, B, C read back as [A, B, C].
            for (Place item : this.dropoffs) {
                writer.writeMessage(7, flat, flat ? Place.class : null, item);
            }
        }
        if (this.passengerName != null) {
            writer.writeString(8, this.passengerName);
        }
        if (this.passengerPhone != null) {
            writer.writeString(9, this.passengerPhone);
        }
        if (this.channel != null) {
            writer.writeString(10, this.channel);
        }
        // true means a fixed price and false a quote. Only null, meaning the cost type was not
        // sent, is left off the wire.
        if (this.fixedPrice != null) {
            writer.writeBoolean(11, this.fixedPrice);
        }
        if (this.cost != null) {
            writer.writeMessage(12, flat, flat ? Money.class : null, this.cost);
        }
        if (this.expiryTime != null) {
            writer.writeLong(13, this.expiryTime);
        }
        if (this.offeredAt != null) {
            writer.writeLong(14, this.offeredAt);
        }
        if (this.arrivalDistance != null) {
            writer.writeLong(15, this.arrivalDistance);
        }
        if (this.arrivalDuration != null) {
            writer.writeLong(16, this.arrivalDuration);
        }
        if (this.outsideRadius != null) {
            writer.writeBoolean(17, this.outsideRadius);
        }
        if (this.preBooking != null) {
            writer.writeBoolean(18, this.preBooking);
        }
        // startFee, perKm, perMinute and priceRule are each written on their own, so any subset of
        // them may be present.
        if (this.startFee != null) {
            writer.writeMessage(19, flat, flat ? Money.class : null, this.startFee);
        }
        if (this.perKm != null) {
            writer.writeMessage(20, flat, flat ? Money.class : null, this.perKm);
        }
        if (this.perMinute != null) {
            writer.writeMessage(21, flat, flat ? Money.class : null, this.perMinute);
        }
        if (this.priceRule != null) {
            writer.writeMessage(22, flat, flat ? PriceRule.class : null, this.priceRule);
        }
        if (this.tripDistance != null) {
            writer.writeLong(23, this.tripDistance);
        }
        if (this.tripDuration != null) {
            writer.writeLong(24, this.tripDuration);
        }
        // total, extras and discount are sent independently; write does not derive one from the
        // others.
        if (this.total != null) {
            writer.writeMessage(25, flat, flat ? Money.class : null, this.total);
        }
        if (this.extras != null) {
            writer.writeMessage(26, flat, flat ? Money.class : null, this.extras);
        }
        if (this.discount != null) {
            writer.writeMessage(27, flat, flat ? Money.class : null, this.discount);
        }
        if (this.paid != null) {
            writer.writeBoolean(28, this.paid);
        }
        if (this.paymentMethod != null) {
            writer.writeString(29, this.paymentMethod);
        }
        if (this.unreadMessages != null) {
            // Only null is tested, so a count of 0 is still written, and null and 0 stay apart
            // after a round trip.
            writer.writeInt(30, this.unreadMessages);
        }
        if (this.cancellationFee != null) {
            writer.writeMessage(31, flat, flat ? CancellationFee.class : null, this.cancellationFee);
        }
        if (this.completedAt != null) {
            writer.writeLong(32, this.completedAt);
        }
        if (this.rating != null) {
            writer.writeInt(33, this.rating);
        }
        // Tag 34 is the last one; write, readField and print must all use the same tag for each
        // field.
        if (this.pickupTime != null) {
            writer.writeLong(34, this.pickupTime);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        // Each known tag sets one field and returns true. A repeated tag other than 7 overwrites
        // the earlier value, and any unknown tag returns false.
        switch (tag) {
            case 2:
                this.id = (InstallationId) reader.readMessage(context);
                return true;
            case 3:
                this.linkedId = (InstallationId) reader.readMessage(context);
                return true;
            case 4:
                // The int from the wire is turned back into an OrderStatus by
                // OrderStatus.fromCode.
                this.status = OrderStatus.fromCode(reader.readInt());
                return true;
            case 5:
                this.pickup = (Place) reader.readMessage(context);
                return true;
            case 6:
                this.price = (Money) reader.readMessage(context);
                return true;
            case 7:
                // The list is created only on the first tag 7, which is why an order read without
                // dropoffs has null here.
                if (this.dropoffs == null) {
                    this.dropoffs = new ArrayList<>();
                }
                // Each item is cast to Place, so a nested message of another type fails with
                // ClassCastException.
                this.dropoffs.add((Place) reader.readMessage(context));
                return true;
            case 8:
                this.passengerName = reader.readString();
                return true;
            case 9:
                this.passengerPhone = reader.readString();
                return true;
            case 10:
                this.channel = reader.readString();
                return true;
            case 11:
                // The value read is boxed, so a field that arrives is never null afterwards.
                this.fixedPrice = reader.readBoolean();
                return true;
            case 12:
                this.cost = (Money) reader.readMessage(context);
                return true;
            case 13:
                this.expiryTime = reader.readLong();
                return true;
            case 14:
                this.offeredAt = reader.readLong();
                return true;
            case 15:
                this.arrivalDistance = reader.readLong();
                return true;
            case 16:
                this.arrivalDuration = reader.readLong();
                return true;
            case 17:
                this.outsideRadius = reader.readBoolean();
                return true;
            case 18:
                this.preBooking = reader.readBoolean();
                return true;
            case 19:
                this.startFee = (Money) reader.readMessage(context);
                return true;
            case 20:
                this.perKm = (Money) reader.readMessage(context);
                return true;
            case 21:
                this.perMinute = (Money) reader.readMessage(context);
                return true;
            case 22:
                this.priceRule = (PriceRule) reader.readMessage(context);
                return true;
            case 23:
                this.tripDistance = reader.readLong();
                return true;
            case 24:
                this.tripDuration = reader.readLong();
                return true;
            case 25:
                this.total = (Money) reader.readMessage(context);
                return true;
            case 26:
                this.extras = (Money) reader.readMessage(context);
                return true;
            case 27:
                this.discount = (Money) reader.readMessage(context);
                return true;
            case 28:
                this.paid = reader.readBoolean();
                return true;
            case 29:
                this.paymentMethod = reader.readString();
                return true;
            case 30:
                this.unreadMessages = reader.readInt();
                return true;
            case 31:
                this.cancellationFee = (CancellationFee) reader.readMessage(context);
                return true;
            case 32:
                this.completedAt = reader.readLong();
                return true;
            case 33:
                // No range check is made here, so whatever int arrives is kept as the rating.
                this.rating = reader.readInt();
                return true;
            case 34:
                this.pickupTime = reader.readLong();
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
        // Only id is tested; the optional fields, the nested messages and the dropoff list do not
        // affect completeness.
        return this.id != null;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("Order{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        // FieldPrinter is given each field's tag, label and value, and id's label carries an
        // asterisk as the required field.
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printMessage(2, "id*", this.id);
        fields.printMessage(3, "linkedId", this.linkedId);
        fields.printValue(4, "status", this.status);
        fields.printMessage(5, "pickup", this.pickup);
        fields.printMessage(6, "price", this.price);
        // The dropoffs are printed as a list, which is null when none were read.
        fields.printList(7, "dropoffs", this.dropoffs);
        fields.printString(8, "passengerName", this.passengerName);
        fields.printString(9, "passengerPhone", this.passengerPhone);
        fields.printString(10, "channel", this.channel);
        fields.printValue(11, "fixedPrice", this.fixedPrice);
        fields.printMessage(12, "cost", this.cost);
        // Times, distances and durations are printed as raw numbers (ms, meters, seconds), with no
        // formatting.
        fields.printValue(13, "expiryTime", this.expiryTime);
        fields.printValue(14, "offeredAt", this.offeredAt);
        fields.printValue(15, "arrivalDistance", this.arrivalDistance);
        fields.printValue(16, "arrivalDuration", this.arrivalDuration);
        fields.printValue(17, "outsideRadius", this.outsideRadius);
        fields.printValue(18, "preBooking", this.preBooking);
        fields.printMessage(19, "startFee", this.startFee);
        fields.printMessage(20, "perKm", this.perKm);
        fields.printMessage(21, "perMinute", this.perMinute);
        fields.printMessage(22, "priceRule", this.priceRule);
        fields.printValue(23, "tripDistance", this.tripDistance);
        fields.printValue(24, "tripDuration", this.tripDuration);
        fields.printMessage(25, "total", this.total);
        fields.printMessage(26, "extras", this.extras);
        fields.printMessage(27, "discount", this.discount);
        fields.printValue(28, "paid", this.paid);
        fields.printString(29, "paymentMethod", this.paymentMethod);
        fields.printValue(30, "unreadMessages", this.unreadMessages);
        fields.printMessage(31, "cancellationFee", this.cancellationFee);
        fields.printValue(32, "completedAt", this.completedAt);
        fields.printValue(33, "rating", this.rating);
        fields.printValue(34, "pickupTime", this.pickupTime);
        out.append("}");
    }

    @Override
    public String toString() {
        // Builds the same text as print, using PrintContext.DEFAULT.
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class OrderFactory implements Message.Factory {
        @Override
        public Message create() {
            // A fresh order with every field null, to be filled by read.
            return new Order();
        }
    }
}
