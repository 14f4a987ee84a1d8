package app.pager;

import java.util.List;

/**
 * A pager of pages; a page number can be shifted (a pager that starts in the middle, or loops).
 */
public final class PagerActor {
    public final Adapter adapter;
    public final Positions positions;

    public PagerActor(Adapter adapter, Positions positions) {
        this.adapter = adapter;
        this.positions = positions;
    }

    public Adapter adapter() {
        return adapter;
    }

    public Positions positions() {
        return positions;
    }

    /** The pages. */
    public static final class Adapter {
        public final List<?> items;

        public Adapter(List<?> items) {
            this.items = items;
        }

        public Object itemAt(int position) {
            return items.get(position);
        }
    }

    /** Turns a page number as the pager shows it into an adapter position. */
    public static final class Positions {
        public final int offset;

        public Positions(int offset) {
            this.offset = offset;
        }

        public int toPosition(int page) {
            return page - offset;
        }
    }
}
