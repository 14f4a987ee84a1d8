package analytics;

import io.reactivex.rxjava3.functions.Consumer;

import app.analytics.EventBuilder;

/**
 * The parameters of an SMS code request: the country code, how many codes were asked for
 * before, and whether the number was changed since the last request.
 */
public final class SmsCodeRequestEvent implements Consumer<EventBuilder> {
    public final String countryCode;
    public final int count;
    public final boolean numberEdited;
    public final int kind;

    public SmsCodeRequestEvent(String countryCode, int count, boolean numberEdited, int kind) {
        this.countryCode = countryCode;
        this.count = count;
        this.numberEdited = numberEdited;
        this.kind = kind;
    }

    @Override
    public void accept(EventBuilder builder) {
        builder.put("country_code", String.valueOf(countryCode));
        builder.put("request_count", count);
        builder.put("number_edited", String.valueOf(numberEdited));
    }
}
