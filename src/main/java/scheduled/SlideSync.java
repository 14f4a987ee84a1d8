package scheduled;

import android.view.View;

import app.callbacks.InsetListener;

/**
 * Keeps the scheduled job screen's two slide buttons (start and accept, one shown at a time) above
 * the system's gesture area: the bottom inset becomes the bottom padding of both.
 */
public final class SlideSync implements InsetListener {
    public final View start;
    public final View accept;

    public SlideSync(View start, View accept) {
        this.start = start;
        this.accept = accept;
    }

    @Override
    public void onInset(int inset) {
        start.setPadding(start.getPaddingLeft(), start.getPaddingTop(), start.getPaddingRight(), inset);
        accept.setPadding(accept.getPaddingLeft(), accept.getPaddingTop(), accept.getPaddingRight(), inset);
    }
}
