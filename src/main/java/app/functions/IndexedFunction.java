package app.functions;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

import app.remoteconfig.RemoteConfigSource;

/**
 * Reads one remote-config value and parses it: kind 26 takes a RemoteConfigSource and gives a
 * Maybe of what parser makes of the value under key, empty when the parser gives null.
 */
public final class IndexedFunction implements Function<Object, MaybeSource<?>> {
    public final Function parser;
    public final String key;
    public final int kind;

    public IndexedFunction(Function parser, String key, int kind) {
        this.parser = parser;
        this.key = key;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MaybeSource<?> apply(Object value) {
        switch (kind) {
            default: {
                RemoteConfigSource source = (RemoteConfigSource) value;
                return Maybe.fromSupplier(() -> parser.apply(source.getString(key)));
            }
        }
    }
}
