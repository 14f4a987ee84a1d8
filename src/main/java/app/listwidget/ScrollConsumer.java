/*
 * Consumer run by the debounced scroll listener. It ignores its argument and asks the widget to
 * report its first visible item to whatever selectionListener is current.
 */
package app.listwidget;

import java.util.function.Consumer;

public final class ScrollConsumer implements Consumer {
    public final int kind;
    public final BaseListWidget widget;

    public ScrollConsumer(BaseListWidget baseListWidget, int kind) {
        this.kind = kind;
        widget = baseListWidget;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            case 0:
            default:
        }
        // Composition falls through to the default Consumer.andThen for every kind.
        return Consumer.super.andThen(consumer);
    }

    @Override
    public final void accept(Object object) {
        // Both kinds do the same work; a null selectionListener makes reportFirstVisibleItem
        // return without work.
        switch (kind) {
            case 0: {
                BaseListWidget baseListWidget = this.widget;
                baseListWidget.reportFirstVisibleItem(baseListWidget.selectionListener);
                return;
            }
        }
        BaseListWidget baseListWidget = this.widget;
        baseListWidget.reportFirstVisibleItem(baseListWidget.selectionListener);
    }
}
