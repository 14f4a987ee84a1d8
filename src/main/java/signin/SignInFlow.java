package signin;

import app.dispatch2.ActorContext;
import model.RouteInfo;
import model.TimeSource;

/**
 * The steps of signing up a driver account with payment details: bank details, payment, code
 * request, code entry and SMS code. Each step builds its actor through SwitchSupplier with the
 * flow's router.
 */
public final class SignInFlow {
    public final ActorContext router;
    public final Account account;
    public final Features features;
    public final Services services;
    /** The step waiting to run next; null when none waits. */
    public SignInStep pendingStep;

    public SignInFlow(ActorContext router, Account account, Features features, Services services) {
        this.router = router;
        this.account = account;
        this.features = features;
        this.services = services;
    }

    /** The account being signed up. */
    public static final class Account {
        public final Settings settings;

        public Account(Settings settings) {
            this.settings = settings;
        }
    }

    /** The account's settings the flow needs. */
    public static final class Settings {
        public final RouteInfo routeInfo;

        public Settings(RouteInfo routeInfo) {
            this.routeInfo = routeInfo;
        }
    }

    /** Which optional parts of the flow are on. */
    public static final class Features {
        public final boolean enabled;

        public Features(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /** The services the steps use. */
    public static final class Services {
        public final TimeSource timeSource;

        public Services(TimeSource timeSource) {
            this.timeSource = timeSource;
        }
    }
}
