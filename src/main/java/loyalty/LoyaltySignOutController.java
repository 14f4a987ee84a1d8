package loyalty;

import java.util.List;

import app.checkout.ActorBase;

/**
 * Signing out of the loyalty programme.
 */
public final class LoyaltySignOutController {

    private LoyaltySignOutController() {
    }

    /** The installations chosen to sign out, and the controller the choice was made on. */
    public static final class Selection {
        public final List<?> items;
        public final ActorBase<?, ?, ?> outer;

        public Selection(List<?> items, ActorBase<?, ?, ?> outer) {
            this.items = items;
            this.outer = outer;
        }
    }
}
