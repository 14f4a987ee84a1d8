package progress;

import android.view.View;

/**
 * A progress indicator: shown while loading, hidden otherwise.
 */
public final class ProgressView {
    public final View view;
    public boolean loading;

    public ProgressView(View view) {
        this.view = view;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        view.setVisibility(loading ? View.VISIBLE : View.GONE);
    }
}
