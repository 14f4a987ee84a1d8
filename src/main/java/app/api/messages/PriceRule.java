/*
 * Message 233 holding a tariff rule as two numbers: a double multiplier under tag 2 and a long
 * surcharge under tag 3. Both are optional with zero as default. write omits zero, readField
 * leaves unsent fields at zero, and isInitialized is always true.
 */
package app.api.messages;

import encoding.MessageWriter;
import format.FieldPrinter;
import java.io.IOException;
import printing.PrintContext;
import serialization.Message;
import serialization.MessageReader;
import serialization.Messages;
import serialization.ReadContext;
import text.TextOutput;
import text.TextOutputs;
import util.Strings;

/**
 * A tariff rule that changes a price: a multiplier, then a surcharge in minor units.
 */
public final class PriceRule implements Message {
    public double multiplier;
    public long surcharge;

    public PriceRule() {
    }

    @Override
    public int getId() {
        return 233;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(PriceRule.class)) {
            throw new RuntimeException(Strings.concat(PriceRule.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 233);
        // The comparison treats -0.0 as equal to 0, so negative zero is not written and comes back
        // as 0.0. NaN differs from 0 and is written.
        if (this.multiplier != 0) {
            writer.writeDouble(2, this.multiplier);
        }
        // Example: a surcharge of 150 is written as a long under tag 3, while a surcharge of 0
        // adds nothing to the message.
        if (this.surcharge != 0L) {
            writer.writeLong(3, this.surcharge);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A second tag 2 in the same message overwrites the first value.
                this.multiplier = reader.readDouble();
                return true;
            case 3:
                this.surcharge = reader.readLong();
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
        out.append("PriceRule{");
        // With the print budget spent, only "PriceRule{..}" is emitted.
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printValue(2, "multiplier", this.multiplier);
        fields.printValue(3, "surcharge", this.surcharge);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class PriceRuleFactory implements Message.Factory {
        @Override
        public Message create() {
            return new PriceRule();
        }
    }
}
