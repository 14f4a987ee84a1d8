package app.api.messages;

import encoding.MessageWriter;
import format.FieldPrinter;
import java.io.IOException;
import java.util.Optional;
import java.util.UUID;
import printing.PrintContext;
import serialization.Message;
import serialization.MessageReader;
import serialization.Messages;
import serialization.ReadContext;
import text.TextOutput;
import util.Strings;

/**
 * A unique id the server hands out (installations, sessions, profiles, orders): 128 bits, written
 * as two longs and shown in the UUID form.
 */
public final class InstallationId implements Message {

    public long mostSigBits;

    public long leastSigBits;

    public InstallationId() {
    }

    public InstallationId(UUID uuid) {
        this.mostSigBits = uuid.getMostSignificantBits();
        this.leastSigBits = uuid.getLeastSignificantBits();
    }

    /** The id written in the UUID form; null for a null or empty text. */
    public static InstallationId parse(String text) {
        return text == null || text.isEmpty() ? null : new InstallationId(UUID.fromString(text));
    }

    /** The id of a stored value, or empty when there is none or it is not a UUID. */
    public static Optional<InstallationId> fromValue(String value) {
        try {
            return Optional.ofNullable(parse(value));
        } catch (IllegalArgumentException e) {
            return Optional.empty();
        }
    }

    /** A new random id. */
    public static InstallationId random() {
        return new InstallationId(UUID.randomUUID());
    }

    @Override
    public int getId() {
        return 2;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(InstallationId.class)) {
            throw new RuntimeException(Strings.concat(InstallationId.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 2);
        writer.writeLong(2, mostSigBits);
        writer.writeLong(3, leastSigBits);
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.mostSigBits = reader.readLong();
                break;
            case 3:
                this.leastSigBits = reader.readLong();
                break;
            default:
                return false;
        }
        return true;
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
        out.append("InstallationId{");
        new FieldPrinter(out, context).printValue(2, "id", toString());
        out.append("}");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InstallationId && ((InstallationId) other).mostSigBits == mostSigBits
                && ((InstallationId) other).leastSigBits == leastSigBits;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(mostSigBits) * 31 + Long.hashCode(leastSigBits);
    }

    /** The UUID form, as the id is stored and shown. */
    @Override
    public String toString() {
        return new UUID(mostSigBits, leastSigBits).toString();
    }

    public static final class InstallationIdFactory implements Message.Factory {
        @Override
        public Message create() {
            return new InstallationId();
        }
    }
}
