/*
 * Stand-in for androidx.fragment's FragmentManager: keeps an activity's fragments (those its
 * layouts declare with <fragment>) at the activity's lifecycle state and finds them by id.
 */
package androidx.fragment.app;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    static final int INITIALIZING = 0;
    static final int CREATED = 1;
    static final int STARTED = 2;
    static final int RESUMED = 3;

    private final FragmentActivity host;
    private final List<Fragment> added = new ArrayList<>();
    private int state = INITIALIZING;

    FragmentManager(FragmentActivity host) {
        this.host = host;
    }

    public Fragment findFragmentById(int id) {
        for (int i = added.size() - 1; i >= 0; i--) {
            if (added.get(i).id == id) {
                return added.get(i);
            }
        }
        return null;
    }

    void add(Fragment fragment, ViewGroup container) {
        fragment.host = host;
        added.add(fragment);
        fragment.moveTo(Math.max(state, CREATED), container);
    }

    void dispatch(int newState) {
        state = newState;
        for (Fragment fragment : added) {
            fragment.moveTo(newState, null);
        }
    }
}
