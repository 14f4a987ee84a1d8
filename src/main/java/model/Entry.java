package model;

import app.api.messages.Money;

/**
 * An entry of a server list (for example a payment document).
 */
public final class Entry {
    public String id;
    public String title;
    public Money amount;
    public long time;
}
