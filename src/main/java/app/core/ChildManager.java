package app.core;

import app.core.Transition.Direction;

/**
 * Shows the screens (children) that the app's flow asks for. A child is named by the view id of
 * its controller.
 */
public interface ChildManager {

    /** Shows the child with its own transition. */
    void showChild(Integer viewId);

    /** Shows the child with the given transition. */
    void showChildWithTransition(Integer viewId, Direction transition);

    /** Takes the child's screen away; its controller has finished. */
    void closeChild(Integer viewId);
}
