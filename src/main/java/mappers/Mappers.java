package mappers;

import java.util.Optional;

import app.checkout.WalletActor;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps what a finished child screen leaves behind. TO_PROFILE_RESULT takes the region a region
 * picker ended on, empty when none was chosen.
 */
public enum Mappers implements Function<Object, Optional<Object>> {
    TO_PROFILE_RESULT;

    @Override
    public Optional<Object> apply(Object child) {
        return Optional.ofNullable(((WalletActor) child).value);
    }
}
