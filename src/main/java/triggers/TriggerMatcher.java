package triggers;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Lets the review chain go on under its trigger name only when the configured trigger matched.
 */
public final class TriggerMatcher implements Function<Boolean, MaybeSource<String>> {
    public final String trigger;

    public TriggerMatcher(String trigger) {
        this.trigger = trigger;
    }

    @Override
    public MaybeSource<String> apply(Boolean matched) {
        return matched ? Maybe.just(trigger) : Maybe.empty();
    }
}
