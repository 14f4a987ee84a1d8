/*
 * Holds a list of InstallationId messages. Each element is written as a repeated nested message at
 * tag 2, after type id 41 under tag 1. readField appends one element for each tag 2 it meets and
 * creates the list on first use. print shows the list through FieldPrinter, and since no field is
 * required, isInitialized is always true.
 */
package app.api.messages;

import encoding.MessageWriter;
import format.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import printing.PrintContext;
import serialization.Message;
import serialization.MessageReader;
import serialization.Messages;
import serialization.ReadContext;
import text.TextOutput;
import text.TextOutputs;
import util.Strings;

public final class PUIDList implements Message {
    
    /**
     * Raw list; write casts each element to InstallationId, so an element of another type throws
     * ClassCastException partway through writing.
     */
    public ArrayList items;
    
    public PUIDList() {
    }
    
    @Override
    public final int getId() {
        return 41;
    }
    
    @Override
    public final void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(PUIDList.class)) {
            throw new RuntimeException(Strings.concat(PUIDList.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 41);
        // A base class naming this class itself counts as no base class.
        if (baseClass != null && baseClass.equals(PUIDList.class))
            baseClass = null;
        // A null list writes nothing beyond the type id, the same as an empty one.
        if (baseClass == null && this.items != null)
            for (Object item : this.items) {
                writer.writeMessage(2, flat, flat ? InstallationId.class : null, (InstallationId) item);
            }
    }
    
    @Override
    public final boolean readField(MessageReader reader, ReadContext resourceDescriptor, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The list is only created when a tag 2 arrives, so a message written with an
                // empty list reads back with items null rather than empty.
                if (this.items == null)
                    this.items = new ArrayList();
                // Elements keep their wire order, one appended per repeated tag 2.
                this.items.add((InstallationId) reader.readMessage(resourceDescriptor));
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
        return true;
    }
    
    @Override
    public final void print(TextOutput stringBuilder, PrintContext protoStringContext) {
        stringBuilder.append("PUIDList{");
        // An exhausted context prints "PUIDList{..}" and skips the list.
        if (protoStringContext.isExhausted())
            stringBuilder.append("..}");
        else {
            new FieldPrinter(stringBuilder, protoStringContext).printList(2, "items", this.items);
            stringBuilder.append("}");
        }
    }
    
    @Override
    public final String toString() {
        // Index 9 selects the PUIDList cast in MessageConsumer.
        return TextOutputs.render(
                new MessageConsumer(
                        this,
                        9
                )
        );
    }
    
    public static final class PUIDListFactory implements Message.Factory {
        
        @Override
        public final Message create() {
            // create leaves items null until read meets a tag 2.
            return new PUIDList();
        }
    }
}
