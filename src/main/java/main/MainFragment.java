package main;

import androidx.fragment.app.Fragment;

/**
 * The fragment of the main screen; its presenter holds the screen's state.
 */
public class MainFragment extends Fragment {
    public final Presenter presenter = new Presenter();

    public Presenter getPresenter() {
        return presenter;
    }

    /** Holds the state the main screen shows. */
    public static final class Presenter {
        public Object state;

        public Object getState() {
            return state;
        }
    }
}
