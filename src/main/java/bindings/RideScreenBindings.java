package bindings;

import java.util.function.Supplier;

import actions.ActionExecutor;
import components.SessionComponents;
import payment.PaymentService;
import review.ReviewLauncher;

/**
 * The components of the ride screens: the session's, plus the review launcher and the payment
 * service.
 */
public class RideScreenBindings extends SessionComponents {
    public final AppComponent appComponent;
    public final Supplier<PaymentService> paymentServiceProvider;

    public RideScreenBindings(Supplier<ActionExecutor> actionExecutor, AppComponent appComponent,
                              Supplier<PaymentService> paymentServiceProvider) {
        super(actionExecutor);
        this.appComponent = appComponent;
        this.paymentServiceProvider = paymentServiceProvider;
    }

    /** The app-wide components the ride screens use. */
    public interface AppComponent {
        ReviewLauncher reviewLauncher();
    }
}
