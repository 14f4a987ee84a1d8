package model;

/**
 * One item of a server list.
 */
public final class ListItem {
    public String id;
    public String title;
}
