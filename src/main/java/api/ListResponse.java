package api;

import java.util.ArrayList;

/**
 * One page of a server list: its entries and the total the list has.
 */
public final class ListResponse {
    public ArrayList<model.Entry> items;
    public long total;
}
