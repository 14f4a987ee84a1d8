package app.protocol;

import java.io.IOException;

import serialization.Message;

/**
 * Turns protocol messages into the bytes of a request body and back.
 */
public interface MessageCodec {

    byte[] encode(Message message) throws IOException;

    /** The message the bytes hold; fails for a type this codec does not know. */
    Message decode(byte[] data) throws IOException;
}
