package mappers;

import java.util.function.BiConsumer;
import java.util.function.Function;

import app.binding.StatusPresenter;
import widgets.StatusWidget;

/**
 * Helpers of the selection presenters. Kind 3 is the status setter of a StatusPresenter (puts the
 * status on its widget); kind 4 is a ListPresenter's mapper: a position the list reports is passed
 * on, "no position" (negative) is not.
 */
public final class ForwardingFunction implements Function<Object, Object>, BiConsumer<Object, Object> {
    public final Object presenter;
    public final int kind;

    public ForwardingFunction(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    /** Kind 4. */
    @Override
    public Object apply(Object position) {
        Integer value = (Integer) position;
        return value != null && value >= 0 ? value : null;
    }

    /** Kind 3. */
    @Override
    public void accept(Object widget, Object status) {
        ((StatusWidget) widget).setStatus((StatusPresenter.Status) status);
    }
}
