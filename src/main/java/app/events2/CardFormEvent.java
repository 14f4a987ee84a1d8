/*
 * Event subclass for the card form, keyed by CardFormEventType, that overrides getName. Changes to
 * typed input fields report a null name, and every other type keeps the name from Event.
 */
package app.events2;

import event.Event;

public final class CardFormEvent extends Event<CardFormEvent.CardFormEventType>
{
    public CardFormEvent(CardFormEventType type)
    {
        super(type, null);
    }

    public CardFormEvent(CardFormEventType type, Object value)
    {
        super(type, value);
    }

    // Events that carry typed user input have no name.
    @Override
    public final String getName()
    {
        // Each *_FOCUS_CHANGED type falls to default, so CARD_NUMBER_FOCUS_CHANGED keeps its name
        // while CARD_NUMBER_CHANGED returns null.
        switch (this.type)
        {
            case EMAIL_CHANGED:
            case DNI_CHANGED:
            case CARD_EXPIRE_DATE_CHANGED:
            case NAME_CHANGED:
            case CARD_NUMBER_CHANGED:
            case CARD_CVV_CHANGED:
            case POSTAL_CODE_CHANGED:
            {
                return null;
            }
            // CITY_CHANGED and STREET_ADDRESS_1_CHANGED are not listed above, so they also arrive
            // here.
            default:
            {
                return super.getName();
            }
        }
    }

    public enum CardFormEventType
    {
        EXIT,
        SKIP,
        ADD_CARD,
        SCAN_CARD,
        CARD_NUMBER_CHANGED,
        CARD_NUMBER_FOCUS_CHANGED,
        CARD_EXPIRE_DATE_CHANGED,
        CARD_EXPIRE_DATE_FOCUS_CHANGED,
        CARD_CVV_CHANGED,
        CARD_CVV_FOCUS_CHANGED,
        POSTAL_CODE_CHANGED,
        POSTAL_CODE_FOCUS_CHANGED,
        NAME_CHANGED,
        NAME_FOCUS_CHANGED,
        EMAIL_CHANGED,
        EMAIL_FOCUS_CHANGED,
        DNI_CHANGED,
        DNI_FOCUS_CHANGED,
        CHANGE_COUNTRY,
        CITY_CHANGED,
        CITY_FOCUS_CHANGED,
        STREET_ADDRESS_1_CHANGED,
        STREET_ADDRESS_1_FOCUS_CHANGED,
        CANCEL_PROCESSING,
        SHOW_APP_SETTINGS
    }
}
