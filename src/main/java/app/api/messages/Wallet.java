/*
 * Carries the driver's PaymentCard list as type 402, each card written as its own tag-2 entry.
 * readField appends cards in arrival order, so the list keeps the writer's order, and print shows
 * it through printList. An empty or null list puts no entries on the wire and reads back as an
 * empty list.
 */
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

/**
 * The driver's payment cards.
 */
public final class Wallet implements Message {
    /**
     * Starts empty, so a wallet with no cards reads back as an empty list rather than null.
     */
    public List<PaymentCard> cards = new ArrayList<>();

    public Wallet() {
    }

    @Override
    public int getId() {
        return 402;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(Wallet.class)) {
            throw new RuntimeException(Strings.concat(Wallet.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 402);
        if (this.cards != null) {
            for (PaymentCard item : this.cards) {
                // Flat mode names PaymentCard.class as the expected class of each entry; otherwise
                // null.
                writer.writeMessage(2, flat, flat ? PaymentCard.class : null, item);
            }
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Guards against a list set to null before reading, so add never hits null.
                if (this.cards == null) {
                    this.cards = new ArrayList<>();
                }
                // A non-PaymentCard entry fails the cast with ClassCastException.
                this.cards.add((PaymentCard) reader.readMessage(context));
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
        out.append("Wallet{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printList(2, "cards", this.cards);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class WalletFactory implements Message.Factory {
        @Override
        public Message create() {
            return new Wallet();
        }
    }
}
