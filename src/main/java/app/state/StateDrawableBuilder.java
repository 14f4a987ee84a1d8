package app.state;

import android.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects values, each under the view states it is shown in, and builds a state list of them.
 * Entries match in the order they are added, so the catch-all entry goes last.
 */
public abstract class StateDrawableBuilder {
    public final List<int[]> states = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    /**
     * Adds {@code value} under the given states: TRUE asks for the state, FALSE for its absence,
     * null leaves it out. The last two arguments are the caller's defaults mask and marker (each
     * left-out state already comes as null), so they change nothing here.
     */
    public static void addState(StateDrawableBuilder builder, Object value, Boolean enabled, Boolean pressed,
            Boolean checked, Boolean focused, Boolean selected, Boolean activated, Boolean hovered,
            int defaultsMask, Object marker) {
        Boolean[] flags = {enabled, pressed, checked, focused, selected, activated, hovered};
        int[] attrs = {R.attr.state_enabled, R.attr.state_pressed, R.attr.state_checked, R.attr.state_focused,
                R.attr.state_selected, R.attr.state_activated, R.attr.state_hovered};
        List<Integer> wanted = new ArrayList<>();
        for (int i = 0; i < flags.length; i++) {
            if (flags[i] != null) {
                wanted.add(flags[i] ? attrs[i] : -attrs[i]);
            }
        }
        int[] stateSet = new int[wanted.size()];
        for (int i = 0; i < stateSet.length; i++) {
            stateSet[i] = wanted.get(i);
        }
        builder.states.add(stateSet);
        builder.values.add(value);
    }

    /** The state list of the entries added so far. */
    public abstract Object build();
}
