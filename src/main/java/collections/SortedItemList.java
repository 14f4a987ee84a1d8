package collections;

import android.util.Pair;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Comparator;

import app.events.Signal;
import app.runtime.CallbackHandler;

/**
 * A list kept in order by its items' values. When an item's value changes, the item moves to
 * its new place and the move (old index, new index) is announced.
 */
public final class SortedItemList<V> {
    public final ArrayList<Entry> items = new ArrayList<>();
    public final Comparator<Object> comparator;
    public final PublishSubject<Pair<Integer, Integer>> changes = PublishSubject.create();

    @SuppressWarnings("unchecked")
    public SortedItemList(Comparator<? super V> comparator) {
        this.comparator = (Comparator<Object>) comparator;
    }

    /** Puts a value in its place and returns its entry. */
    public Entry add(V value) {
        Entry entry = new Entry(value);
        int index = indexOf(entry);
        items.add(index < 0 ? -(index + 1) : index, entry);
        return entry;
    }

    /**
     * Where an entry (or a value) is in the list, searched by the value the list is ordered by;
     * when it is not there, -(insertion point) - 1.
     */
    public int indexOf(Object key) {
        Object value = key instanceof SortedItemList<?>.Entry ? ((SortedItemList<?>.Entry) key).previousValue : key;
        int low = 0;
        int high = items.size() - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            int order = comparator.compare(items.get(middle).previousValue, value);
            if (order < 0) {
                low = middle + 1;
            } else if (order > 0) {
                high = middle - 1;
            } else {
                return middle;
            }
        }
        return -(low + 1);
    }

    /** One item: previousValue is the value it is ordered by, value the one it has now. */
    public final class Entry {
        public Object value;
        public Object previousValue;

        Entry(Object value) {
            this.value = value;
            this.previousValue = value;
        }

        /** Gives the item a new value and moves it to where that value belongs. */
        public void setValue(V newValue) throws Throwable {
            this.value = newValue;
            new CallbackHandler(SortedItemList.this, this, 4).accept(Signal.INSTANCE);
        }

        /** The list is now ordered by the new value. */
        public void applyUpdate() {
            previousValue = value;
        }
    }
}
