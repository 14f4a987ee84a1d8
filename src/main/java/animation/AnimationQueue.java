package animation;

import java.util.ArrayDeque;
import java.util.NoSuchElementException;

/**
 * Runs animated changes one at a time: a change waits until the one before it is finished.
 */
public final class AnimationQueue {
    public final ArrayDeque<Runnable> waiting = new ArrayDeque<>();
    /** The change whose animation runs, or null. */
    public Runnable current;

    /** Runs the change now if nothing is animating, else after the changes before it. */
    public void enqueue(Runnable change) {
        waiting.add(change);
        if (current == null) {
            next();
        }
    }

    /** The current animation is over: the next change runs. */
    public void finishCurrent() {
        if (current == null) {
            throw new NoSuchElementException("No animation is running");
        }
        current = null;
        next();
    }

    private void next() {
        current = waiting.poll();
        if (current != null) {
            current.run();
        }
    }
}
