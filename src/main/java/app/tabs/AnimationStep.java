/*
 * Runnable that performs one of three actions on a SlideView, chosen by kind. Kind 0 animates the
 * view to its start Y, kind 1 re-measures the start and end positions and the drag bounds, and any
 * other kind animates the view to its end Y.
 */
package app.tabs;

public final class AnimationStep implements Runnable {
	public final int kind;
	public final SlideView owner;

	public AnimationStep(SlideView owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	public final void run() {
		float targetY;
		SlideView panel;
		switch (kind) {
			case 0:
				SlideView startTarget = owner;
				startTarget.view.animate().y(startTarget.getStartY()).setDuration(startTarget.duration).start();
				return;
			case 1:
				// Recompute both positions and the bounds around them
				SlideView measured = owner;
				measured.startY = measured.getStartY();
				measured.endY = measured.getEndY();
				// The bounds reach half the view's height past the outer positions. For example,
				// start 100, end 400 and height 200 give minY 0 and maxY 500.
				measured.minY = Math.min(measured.startY, measured.endY) - (((float) measured.view.getHeight()) * 0.5f);
				measured.maxY = Math.max(measured.startY, measured.endY) + (((float) measured.view.getHeight()) * 0.5f);
				return;
			default:
				panel = owner;
				targetY = panel.getEndY();
				panel.view.animate().y(targetY).setDuration(panel.duration).start();
				return;
		}
	}
}
