/*
 * Wraps one CarDetails for saving: write emits type id 322 and the car as a nested message under
 * tag 2 when set, and readField reads it back from that tag. The car is optional on the wire;
 * isInitialized is true even when it is null.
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
 * Saves the driver's car; answered with the CarDetails the server then holds.
 */
public final class CarSaveRequest implements Message {
    public CarDetails car;

    public CarSaveRequest() {
    }

    @Override
    public int getId() {
        return 322;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(CarSaveRequest.class)) {
            // Only null or CarSaveRequest itself is accepted as the base class.
            throw new RuntimeException(Strings.concat(CarSaveRequest.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 322);
        if (this.car != null) {
            // In flat mode CarDetails.class is passed as base class, which CarDetails.write
            // accepts because it checks for exactly its own class; otherwise null skips that
            // check.
            writer.writeMessage(2, flat, flat ? CarDetails.class : null, this.car);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The reader builds the nested message and the cast expects a CarDetails; any
                // other type throws ClassCastException.
                this.car = (CarDetails) reader.readMessage(context);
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
        out.append("CarSaveRequest{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        // The nested car is printed through printMessage with this same print context.
        fields.printMessage(2, "car", this.car);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class CarSaveRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new CarSaveRequest();
        }
    }
}
