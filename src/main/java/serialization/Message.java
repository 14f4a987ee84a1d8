package serialization;

import java.io.IOException;

import encoding.MessageWriter;
import printing.PrintContext;
import text.TextOutput;

/**
 * A message of the app's server protocol. On the wire a message is a run of tagged fields; the
 * first, tag 1, carries its type id.
 */
public interface Message {

    int getId();

    /**
     * Writes the type id and the fields.
     *
     * @param flat passed on to nested messages
     * @param baseClass the class the field that holds this message is declared as, or null
     */
    void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException;

    /** Reads the field under the tag the reader is at; false for a tag this message does not know. */
    boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException;

    /** Reads the fields that follow the type id. */
    void read(MessageReader reader, ReadContext context) throws IOException;

    /** True when every required field is set. */
    boolean isInitialized();

    void print(TextOutput out, PrintContext context);

    /** Makes an empty message of one type, for the reader to fill. */
    interface Factory {
        Message create();
    }
}
