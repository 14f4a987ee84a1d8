package model;

import java.util.List;

/**
 * A server list.
 */
public final class ListResponse {
    public List<ListItem> items;
}
