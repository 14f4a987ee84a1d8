/*
 * Event subclass for the country search, with a fixed type chosen by constructor.
 */
package app.events2;

import event.Event;

public final class CountrySearchEvent extends Event<CountrySearchEvent.CountrySearchEventType>
{
    /**
     * No constructor builds SEARCH_TEXT_CHANGED. The value constructor below always builds
     * PHONE_CODE_SELECTED.
     */
    public CountrySearchEvent()
    {
        super(CountrySearchEventType.EXIT, null);
    }

    public CountrySearchEvent(Object value)
    {
        super(CountrySearchEventType.PHONE_CODE_SELECTED, value);
    }

    public enum CountrySearchEventType
    {
        SEARCH_TEXT_CHANGED,
        PHONE_CODE_SELECTED,
        EXIT
    }
}
