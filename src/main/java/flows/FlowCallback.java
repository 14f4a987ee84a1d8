package flows;

import io.reactivex.rxjava3.functions.Consumer;

import items.Item;
import items.ItemRepository;

/**
 * Takes the values a flow delivers; {@code kind} says where they go. Kind 2 (and any other) stores
 * each item in the target ItemRepository.
 */
public final class FlowCallback implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public FlowCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            default:
                ((ItemRepository) target).put((Item) value);
        }
    }
}
