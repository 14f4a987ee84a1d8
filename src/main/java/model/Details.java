package model;

import app.api.messages.Money;

/**
 * The details of a payment document.
 */
public final class Details {
    public String title;
    public String text;
    public Money amount;
}
