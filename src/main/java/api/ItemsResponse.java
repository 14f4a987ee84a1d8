package api;

import java.util.ArrayList;

/**
 * A server list without paging.
 */
public final class ItemsResponse {
    public ArrayList<Object> items;
}
