package review;

import app.events2.AccountEvent;

import io.reactivex.rxjava3.functions.Function;

import profile.CustomValue;

/**
 * Turns what the user does with a profile field into the screen's account event. PHONE_EVENT: an
 * action on the phone field (or the licence number it shows on the car form) becomes a CUSTOM event
 * carrying the action's value.
 */
public enum EventMappers implements Function<Object, AccountEvent> {
    PHONE_EVENT;

    @Override
    public AccountEvent apply(Object value) {
        return new AccountEvent(AccountEvent.AccountEventType.CUSTOM, new CustomValue(value));
    }
}
