package app.tabs;

import android.view.View;

/**
 * A view that slides up and down between a start and an end position. {@link AnimationStep}
 * moves it and keeps its positions and the bounds it may be dragged within.
 */
public abstract class SlideView {
    public final View view;
    public final long duration;
    public float startY;
    public float endY;
    public float minY;
    public float maxY;

    public SlideView(View view, long duration) {
        this.view = view;
        this.duration = duration;
    }

    /** The y of the view at the start position. */
    public abstract float getStartY();

    /** The y of the view at the end position. */
    public abstract float getEndY();
}
