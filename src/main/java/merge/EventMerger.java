package merge;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import app.events2.AccountEvent;
import app.model.BaseModel;

import io.reactivex.rxjava3.core.Observable;

/**
 * Merges what the user does with a profile form's fields into one stream of AccountEvents.
 */
public final class EventMerger {

    private EventMerger() {
    }

    /**
     * Collects the sources of the stream.
     *
     * @param <E> the events
     */
    public static final class Builder<E> {
        /** A value mappers give for "no event": it is dropped from the stream. */
        public final Object none;
        public final List<Observable<?>> sources = new ArrayList<>();

        public Builder(Object none) {
            this.none = none;
        }

        /** A click of the field gives an event of the type. */
        public Builder<E> addClicks(BaseModel<?>.Field<?> field, AccountEvent.AccountEventType type) {
            sources.add(field.subject.map(click -> new AccountEvent(type)));
            return this;
        }

        /** A text change of the field gives an event of the type with the text. */
        public Builder<E> addTextChanges(BaseModel<?>.Field<?> field, AccountEvent.AccountEventType type) {
            sources.add(field.subject.map(text -> new AccountEvent(type, text)));
            return this;
        }

        /** Each value of the source, mapped, gives an event of the type. */
        public <T> Builder<E> addMapped(Observable<T> source, AccountEvent.AccountEventType type,
                Function<? super T, ?> mapper) {
            sources.add(source.map(value -> {
                Object mapped = mapper.apply(value);
                return mapped == none ? none : new AccountEvent(type, mapped);
            }));
            return this;
        }

        /** Events as the source gives them. */
        public Builder<E> add(Observable<?> source) {
            sources.add(source);
            return this;
        }

        @SuppressWarnings("unchecked")
        public Observable<E> build() {
            return (Observable<E>) Observable.merge(sources).filter(event -> event != none);
        }
    }
}
