package encoding;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import serialization.Message;

/**
 * Writes messages in the app's wire format. Each field is a key, varint(tag << 3 | wire type),
 * then its value: numbers and booleans as varints (ints and longs zigzag-coded), doubles as eight
 * little-endian bytes, strings and nested messages as a varint length and their bytes (UTF-8, or
 * the nested message's own fields).
 */
public final class MessageWriter {
    public static final int WIRE_VARINT = 0;
    public static final int WIRE_FIXED64 = 1;
    public static final int WIRE_LENGTH = 2;

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    /** The bytes of a whole message. */
    public static byte[] encode(Message message) throws IOException {
        MessageWriter writer = new MessageWriter();
        message.write(writer, false, null);
        return writer.toByteArray();
    }

    public byte[] toByteArray() {
        return out.toByteArray();
    }

    public void writeTypeId(int tag, int typeId) {
        writeKey(tag, WIRE_VARINT);
        writeVarint(typeId);
    }

    public void writeInt(int tag, int value) {
        writeKey(tag, WIRE_VARINT);
        writeVarint((value << 1) ^ (value >> 31));
    }

    public void writeLong(int tag, long value) {
        writeKey(tag, WIRE_VARINT);
        writeVarint((value << 1) ^ (value >> 63));
    }

    public void writeBoolean(int tag, boolean value) {
        writeKey(tag, WIRE_VARINT);
        writeVarint(value ? 1 : 0);
    }

    public void writeDouble(int tag, double value) {
        writeKey(tag, WIRE_FIXED64);
        long bits = Double.doubleToLongBits(value);
        for (int i = 0; i < 8; i++) {
            out.write((int) (bits >>> (8 * i)) & 0xFF);
        }
    }

    public void writeString(int tag, String value) {
        writeBytes(tag, value.getBytes(StandardCharsets.UTF_8));
    }

    /** Writes a nested message, which carries its own type id; flat and the base class go on to it. */
    public void writeMessage(int tag, boolean flat, Class baseClass, Message message) throws IOException {
        MessageWriter nested = new MessageWriter();
        message.write(nested, flat, baseClass);
        writeBytes(tag, nested.toByteArray());
    }

    private void writeBytes(int tag, byte[] bytes) {
        writeKey(tag, WIRE_LENGTH);
        writeVarint(bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    private void writeKey(int tag, int wireType) {
        writeVarint(((long) tag << 3) | wireType);
    }

    private void writeVarint(long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }
}
