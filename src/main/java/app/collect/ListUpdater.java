package app.collect;

import java.util.List;
import java.util.function.Consumer;

/**
 * Puts a value into a list: kind 2 in front, any other kind at the end.
 */
public final class ListUpdater implements Consumer<Object> {
    public final List<Object> list;
    public final int kind;

    public ListUpdater(List<Object> list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 2:
                list.add(0, value);
                return;
            default:
                list.add(value);
        }
    }
}
