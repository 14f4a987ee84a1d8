package app.common;

import java.util.function.Consumer;

import app.checkout.ActorBase;
import app.core.ChildManager;

/**
 * Kind 4: shows the child a screen controller created (the argument is its view id).
 */
public final class ActorAction implements Consumer<Integer> {
    public final ActorBase<?, ?, ?> actor;
    public final int kind;

    public ActorAction(ActorBase<?, ?, ?> actor, int kind) {
        this.actor = actor;
        this.kind = kind;
    }

    @Override
    public void accept(Integer viewId) {
        switch (kind) {
            default:
                ((ChildManager) actor.childManager).showChild(viewId);
        }
    }
}
