package diff;

import java.util.ArrayList;
import java.util.List;

import ui.sectionlist.ListDiffCallback;

/**
 * The steps that turn an old list into a new one: items the callback finds the same are kept
 * (and changed where their content differs), the others are removed or inserted. The steps are
 * found through the longest run of kept items.
 */
public final class ListDiff {
    public static final int INSERT = 0;
    public static final int REMOVE = 1;
    public static final int CHANGE = 2;

    /** Steps in list order: {kind, old position, new index}. */
    public final List<int[]> steps;

    public ListDiff(List<int[]> steps) {
        this.steps = steps;
    }

    /** Compares the old and new lists the callback holds. */
    public static ListDiff calculate(Callback callback) {
        ListDiffCallback lists = (ListDiffCallback) callback;
        int oldSize = lists.oldItems.size();
        int newSize = lists.newItems.size();
        // kept[i][j]: most items kept between old[i..] and new[j..].
        int[][] kept = new int[oldSize + 1][newSize + 1];
        for (int i = oldSize - 1; i >= 0; i--) {
            for (int j = newSize - 1; j >= 0; j--) {
                kept[i][j] = callback.areItemsTheSame(i, j) ? kept[i + 1][j + 1] + 1 : Math.max(kept[i + 1][j], kept[i][j + 1]);
            }
        }
        List<int[]> steps = new ArrayList<>();
        int i = 0;
        int j = 0;
        while (i < oldSize || j < newSize) {
            if (i < oldSize && j < newSize && callback.areItemsTheSame(i, j) && kept[i][j] == kept[i + 1][j + 1] + 1) {
                if (!callback.areContentsTheSame(i, j)) {
                    steps.add(new int[] {CHANGE, i, j});
                }
                i++;
                j++;
            } else if (j >= newSize || (i < oldSize && kept[i + 1][j] >= kept[i][j + 1])) {
                steps.add(new int[] {REMOVE, i, -1});
                i++;
            } else {
                steps.add(new int[] {INSERT, i, j});
                j++;
            }
        }
        return new ListDiff(steps);
    }

    /**
     * Applies the steps from the end of the list backwards, so each old position is still valid
     * when its step is applied.
     */
    public void dispatchUpdatesTo(UpdateCallback updateCallback) {
        for (int k = steps.size() - 1; k >= 0; k--) {
            int[] step = steps.get(k);
            switch (step[0]) {
                case INSERT:
                    updateCallback.onInsert(step[1], 1, step[2]);
                    break;
                case REMOVE:
                    updateCallback.onRemove(step[1], 1);
                    break;
                default:
                    updateCallback.onChange(step[1], 1, step[2]);
                    break;
            }
        }
    }

    /**
     * Tells which old and new items stand for the same thing and whether they show the same.
     */
    public abstract static class Callback {

        public abstract boolean areItemsTheSame(int oldPosition, int newPosition);

        public abstract boolean areContentsTheSame(int oldPosition, int newPosition);
    }
}
