/*
 * Passes a child view id to the host's child manager: modes 0 to 2 show it plainly, and any other
 * mode shows it with a right-to-left transition.
 */
package app.controller;

import java.util.function.Consumer;

import app.core.Transition.Direction;

public final class ChildEventConsumer implements Consumer {
    public final int mode;
    public final ProfileHost host;

    public ChildEventConsumer(ProfileHost host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void accept(Object childVm) {
        // The cast requires an Integer in every branch, so any other argument type throws
        // ClassCastException.
        switch(this.mode) {
            case 0:
                this.host.childManager.showChild((Integer) childVm);
                break;
            case 1:
                this.host.childManager.showChild((Integer) childVm);
                break;
            case 2:
                this.host.childManager.showChild((Integer) childVm);
                break;
            default:
                this.host.childManager.showChildWithTransition((Integer) childVm, Direction.RIGHT_TO_LEFT);
        }
    }
}
