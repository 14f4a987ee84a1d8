/*
 * Decodes a byte array of tagged fields into Message objects. Each field starts with a varint key
 * whose low three bits give the wire type and whose higher bits give the tag. Callers alternate
 * nextTag with one read or skip call, because each read checks the wire type that nextTag stored.
 * A nested message is read by narrowing limit to its length, reading its body, and restoring the
 * outer limit. The type id in field 1 picks the factory from the ReadContext. Messages that are
 * not fully initialized are rejected.
 */
package serialization;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import encoding.MessageWriter;

/**
 * Reads messages in the wire format that {@link MessageWriter} writes. The reader stands on one
 * field at a time: {@link #nextTag()} moves to the next field, and one of the read methods (or
 * {@link #skipField()}) takes its value.
 */
public final class MessageReader {
    /** What {@link #nextTag()} gives at the end of a message. */
    public static final int END = -1;

    private final byte[] data;
    private int position;
    /**
     * Exclusive end of the message now being read; readMessage lowers it while a nested message is
     * read.
     */
    private int limit;
    /**
     * Wire type of the field the reader is on, set by nextTag and checked by expect.
     */
    private int wireType;

    public MessageReader(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    /** Reads a whole message; its type id picks the factory of the context. */
    public static Message decode(byte[] data, ReadContext context) throws IOException {
        return new MessageReader(data).readBody(context);
    }

    public int nextTag() throws IOException {
        if (position >= limit) {
            return END;
        }
        long key = readVarint();
        // Key 10 gives wire type 10 & 7 = 2 and tag 10 >>> 3 = 1.
        wireType = (int) (key & 7);
        return (int) (key >>> 3);
    }

    public int readInt() throws IOException {
        int value = (int) readVarintField();
        // Zigzag decoding maps small magnitudes of either sign to small varints: 0 to 0, 1 to -1,
        // 2 to 1, and 3 gives 1 ^ -1 = -2.
        return (value >>> 1) ^ -(value & 1);
    }

    public long readLong() throws IOException {
        long value = readVarintField();
        return (value >>> 1) ^ -(value & 1);
    }

    public boolean readBoolean() throws IOException {
        return readVarintField() != 0;
    }

    public double readDouble() throws IOException {
        expect(MessageWriter.WIRE_FIXED64);
        if (limit - position < 8) {
            throw new EOFException("Truncated message");
        }
        long bits = 0;
        for (int i = 0; i < 8; i++) {
            // The eight bytes are little-endian: the first byte read lands in the lowest bits.
            bits |= (long) (data[position++] & 0xFF) << (8 * i);
        }
        return Double.longBitsToDouble(bits);
    }

    public String readString() throws IOException {
        int length = readLength();
        String value = new String(data, position, length, StandardCharsets.UTF_8);
        position += length;
        return value;
    }

    public Message readMessage(ReadContext context) throws IOException {
        int length = readLength();
        int outerLimit = limit;
        // Narrowing limit makes nextTag return END at the end of the nested message and keeps
        // reads inside it.
        limit = position + length;
        Message message = readBody(context);
        // Jumping to the nested end drops anything the nested read left unread before the outer
        // limit is restored.
        position = limit;
        limit = outerLimit;
        return message;
    }

    public void skipField() throws IOException {
        if (wireType == MessageWriter.WIRE_VARINT) {
            readVarint();
        } else if (wireType == MessageWriter.WIRE_LENGTH) {
            int length = readLength();
            position += length;
        } else if (wireType == MessageWriter.WIRE_FIXED64) {
            // A fixed64 value is skipped by reading and discarding its eight bytes.
            readDouble();
        } else {
            throw new IOException("Unknown wire type " + wireType);
        }
    }

    private Message readBody(ReadContext context) throws IOException {
        if (nextTag() != 1 || wireType != MessageWriter.WIRE_VARINT) {
            throw new IOException("Message without a type id");
        }
        Message message = context.create((int) readVarint());
        message.read(this, context);
        if (!message.isInitialized()) {
            throw new MissingRequiredFieldException(message.getClass().getSimpleName(), null);
        }
        return message;
    }

    private long readVarintField() throws IOException {
        expect(MessageWriter.WIRE_VARINT);
        return readVarint();
    }

    private int readLength() throws IOException {
        expect(MessageWriter.WIRE_LENGTH);
        long length = readVarint();
        // A varint with the top bit set casts to a negative length, so both checks are needed
        // before the int cast.
        if (length < 0 || length > limit - position) {
            throw new EOFException("Field runs past the end of the message");
        }
        return (int) length;
    }

    private void expect(int type) throws IOException {
        if (wireType != type) {
            throw new IOException("Wire type " + wireType + " where " + type + " was expected");
        }
    }

    private long readVarint() throws IOException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (position >= limit) {
                throw new EOFException("Truncated message");
            }
            byte b = data[position++];
            // Each byte adds seven bits, lowest group first. Bytes 0xAC 0x02 give 44 + (2 << 7) =
            // 300. At most ten bytes are read before the varint counts as malformed.
            value |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new IOException("Malformed varint");
    }
}
