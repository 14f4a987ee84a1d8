package app.api.messages;

/**
 * How a document is given: a picture, or typed text. The documents list uses the ordinal as the
 * row type.
 */
public enum DocumentInputType {
    IMAGE,
    TEXT
}
