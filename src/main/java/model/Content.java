package model;

/**
 * A piece of server content: a title and its text.
 */
public final class Content {
    public String title;
    public String text;
}
