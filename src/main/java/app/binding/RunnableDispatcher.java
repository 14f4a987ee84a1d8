/*
 * Runs one of the two actions of a RunnableBinding. Kind 0 picks its onAttach field and every
 * other kind picks onDetach. The field is read at run time, and a null action is skipped.
 */
package app.binding;

public final class RunnableDispatcher implements Runnable {
    public final int kind;
    public final RunnableBinding owner;

    public RunnableDispatcher(
            RunnableBinding owner,
            int kind
    ) {

        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Runnable action;

        // Reading the field here, not in the constructor, picks up actions assigned after the
        // dispatcher was installed.
        switch (kind) {
            case 0: {
                action =
                        owner.onAttach;
                break;
            }
            case 1:
            default: {
                action =
                        owner.onDetach;
                break;
            }
        }

        if (action != null) action.run();
    }
}
