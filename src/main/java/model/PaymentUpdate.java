/*
 * Events the payment screen's model sends, each a Type plus a value; NameChangedEventArgs holds a
 * first and a last name.
 */
package model;

import event.Event;

/**
 * What the payment screen's model reports to its presenter.
 */
public final class PaymentUpdate extends Event<PaymentUpdate.Type> {
    /**
     * The value is typed Object, so a receiver has to cast it to whatever the sender put in.
     */
    public PaymentUpdate(Type type, Object value) {
        super(type, value);
    }

    public enum Type {
        NAME_CHANGED,
        LOADING,
        DOCUMENTS,
        TITLE,
        EDITABLE,
        DEMO_MODE,
        PROD_MODE
    }

    public static final class NameChangedEventArgs {
        public final String firstName;
        public final String lastName;

        public NameChangedEventArgs(String firstName, String lastName) {
            this.firstName = firstName;
            this.lastName = lastName;
        }
    }
}
