/*
 * Stand-in for androidx.fragment's Fragment (an AAR that Maven Central does not serve): a piece of
 * an activity's screen with its own view, moved through the activity's lifecycle by its
 * FragmentManager.
 */
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The callbacks here are empty, and calling super is not checked, so an override that skips it
 * raises no SuperNotCalledException, as it would with the library.
 */
public class Fragment {
    FragmentActivity host;
    int id;
    int state;
    private View view;

    public Fragment() {
    }

    public void onAttach(Context context) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onLowMemory() {
    }

    public final View getView() {
        return view;
    }

    public Context getContext() {
        return host;
    }

    public final Context requireContext() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return host;
    }

    /**
     * Moves this fragment up or down to {@code target}, one lifecycle step at a time; its view is
     * made for {@code container} (the caller attaches it).
     */
    final void moveTo(int target, ViewGroup container) {
        while (state < target) {
            switch (state) {
                case FragmentManager.INITIALIZING:
                    onAttach(host);
                    // Every creation callback gets a null bundle in this stub, while the library
                    // passes the saved state when the fragment is recreated.
                    onCreate(null);
                    view = onCreateView(LayoutInflater.from(host), container, null);
                    if (view != null) {
                        if (id != View.NO_ID && view.getId() == View.NO_ID) {
                            view.setId(id);
                        }
                        onViewCreated(view, null);
                    }
                    break;
                case FragmentManager.CREATED:
                    onStart();
                    break;
                default:
                    onResume();
                    break;
            }
            state++;
        }
        while (state > target) {
            switch (state) {
                case FragmentManager.RESUMED:
                    onPause();
                    break;
                case FragmentManager.STARTED:
                    onStop();
                    break;
                default:
                    if (view != null) {
                        onDestroyView();
                        view = null;
                    }
                    onDestroy();
                    onDetach();
                    break;
            }
            state--;
        }
    }
}
