/*
 * Builds or looks up objects on demand for many screens and flows. Each instance pairs an integer
 * kind with a target, and get casts the target to the type that kind expects. It then returns a
 * presenter, controller, actor, stream, string, list or clock value made from the target. Several
 * branches store what they build back on the target: a navigator, sign-in controller, actor,
 * code-request controller, screen helper or child controller. So get changes shared state, and
 * calling it again replaces the stored object. Kind 3 creates a kind-4 SwitchSupplier for Lazies,
 * so a StateBinding is built only when none is cached.
 */
package app.dispatch2;

import android.os.SystemClock;

import androidx.appcompat.widget.Toolbar;

import com.lanviren.core.log.Logger;

import cars.CarLicenseEditPresenter;
import license.ChildController;
import license.LicensePhotoPresenter;

import items.Item;
import items.ItemRepository;
import items.ItemSource;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.function.Supplier;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import musaed.partner.R;

import onboarding.DocumentListPresenter;
import onboarding.DocumentsStep;
import onboarding.DriverOnboardingController;
import onboarding.CarStep;
import onboarding.RegistrationSuccessStep;

import app.api.messages.AccountInfo;
import model.DocumentType;
import model.DriverProfile;
import model.RouteInfo;
import model.TimeSource;

import app.checkout.ActorBase;
import app.checkout.BankActor;
import checkout.CodeActor;
import checkout.ComponentActor;
import app.checkout.EmergencyActor;
import app.checkout.PaymentActor;
import app.checkout.ServerSettingsHandler;

import app.callbacks.SwitchingCallback;

import util.Lazies;

import app.smscode.AuthStep;
import app.smscode.PhoneSignInController;
import app.smscode.SignInFlowController;
import signin.BankDetailsStep;
import signin.CodeRequestController;
import signin.CodeRequestStep;
import signin.CodeStep;
import signin.PaymentStep;
import signin.SignInFlow;
import signin.SignInStep;
import signin.SmsCodeStep;
import signin.StepCallback;
import app.smscode.UserStep;

import components.AppComponent;
import components.ComponentHolder;
import app.core.ChildManager;
import app.core.Transition;

import config.Timings;
import content.ContentProvider;
import defaults.DefaultConfig;
import driver.ActiveOrder;
import driver.DriverScreen;
import driver.DriverActor;
import enums.EnumOrdinals;
import flows.FlowCallback;
import flows.StateBinding;
import app.dispatch.CallbackDispatcher;
import helpers.ScreenHelper;
import home.HomeScreen;
import hosts.Host;
import main.MainFragment;
import payment.PaymentController;
import placeholders.EmptyModel;
import platform.AndroidClock;
import providers.ValueProvider;
import reports.ReportSource;
import router.DriverAppStateRouter;
import ui.BaseView;
import state.StateStore;
import success.SuccessPresenter;
import time.Clock;
import toolbar.ToolbarActivity;
import toolbar.ToolbarHelper;
import trip.OnTheWayController;

/** Supplier whose behaviour is selected by {@code kind}; {@code target} is the object it works on. */
public final class SwitchSupplier implements Supplier {
    /**
     * Picks the branch in get and is fixed at construction. This class declares no shared
     * constants, so each use site builds its own instance around a target.
     */
    public final int kind;
    /**
     * The object every branch casts and reads, whose required type depends on kind. For example,
     * kind 26 needs a DriverAppStateRouter. It is held by reference, so get reads the target's
     * fields as they are at each call.
     */
    public final Object target;

    /**
     * A target of the wrong type throws ClassCastException. A null target throws
     * NullPointerException in branches that read a field or call a method. Kind 27 returns null,
     * and kind 15 still returns a string.
     */
    @Override
    public final Object get() {
        switch (this.kind) {
            // Returns a new EmptyModel each time. The target must be an AccountSession, and it is
            // dereferenced, so a null target throws.
            case 0:
                DriverScreen sessionScreen = ((AccountSession) this.target).driverScreen;
                return new EmptyModel();
            // Maps each list element through SharedFunctions.ITEM_MAPPER. The Observable from
            // fromIterable is cold: nothing is mapped until a subscriber arrives, and each
            // subscription walks the list again.
            case 1:
                List list = (List) this.target;
                long[] timings = Timings.values;
                Observable observable = Observable.fromIterable(list);
                SharedFunctions mapper = SharedFunctions.ITEM_MAPPER;
                Objects.requireNonNull(observable);
                return observable.map(mapper);
            // The ItemSource gets the repository's keys and logger, an empty item stream, and a
            // kind-2 FlowCallback bound to the repository.
            case 2:
                ItemRepository repository = (ItemRepository) this.target;
                Objects.requireNonNull(repository);
                Observable<Item> items = Observable.empty();
                List<String> keys = repository.keys;
                FlowCallback flowCallback = new FlowCallback(repository, 2);
                Logger logger = repository.logger;
                return new ItemSource(keys, items, flowCallback, logger);
            // The navigator is always replaced with a new ServerSettingsHandler first, so the
            // returned value is the fresh handler even when the host is not a ComponentActor. For
            // a ComponentActor, the handler is subscribed to the binding's snapshot updates
            // (flat-mapped through SwitchingCallback) when component is non-null, or to an empty
            // stream otherwise.
            case 3:
                ActorBase baseActor = (ActorBase) this.target;
                AccountSession accountSession = baseActor.session;
                baseActor.navigator = new ServerSettingsHandler(accountSession);
                Host host = baseActor.host;
                if (host instanceof ComponentActor) {
                    ComponentActor componentActor = (ComponentActor) host;
                    // A one-slot array holds the subscription so it can be handed to addAll on the
                    // actor's disposables. Disposing those ends the subscription.
                    Disposable[] subscriptions = new Disposable[1];
                    Observable updates;
                    if (componentActor.component != null) {
                        // Reuse the cached binding or create it lazily.
                        StateBinding binding = Lazies.getOrCreate(componentActor.binding, new SwitchSupplier(componentActor, 4));
                        // Writing the binding back to componentActor.binding is what lets the next
                        // call find it there instead of building another.
                        componentActor.binding = binding;
                        updates = binding.snapshot.updates.flatMap(new SwitchingCallback(binding, 0));
                    } else {
                        updates = Observable.empty();
                    }
                    ServerSettingsHandler navigator = baseActor.navigator;
                    Objects.requireNonNull(navigator);
                    // The dispatcher wraps the navigator set at the top of this branch, so updates
                    // go to the new handler rather than any earlier one.
                    subscriptions[0] = updates.subscribe(new CallbackDispatcher(navigator, 2));
                    baseActor.disposables.addAll(subscriptions);
                }
                return baseActor.navigator;
            case 4:
                // Built lazily from branch 3 through Lazies. The snapshot is taken once,
                // when the binding is created, so the binding keeps that snapshot.
                ComponentHolder componentHolder = (ComponentActor) this.target;
                Objects.requireNonNull(componentHolder);
                // Throws NullPointerException if component is null. Kind 3 creates this supplier
                // only after checking that component is non-null.
                StateStore.Snapshot snapshot = componentHolder.component.snapshotProvider.get();
                return new StateBinding(snapshot);
            // Returns content only when the screen also implements ContentProvider. Any other
            // screen, including a null one, yields null.
            case 5:
                BaseView emergencyScreen = (BaseView) ((EmergencyActor) this.target).getScreen();
                return emergencyScreen instanceof ContentProvider ? ((ContentProvider) emergencyScreen).provideContent() : null;
            // The new PhoneSignInController is stored on the step and returned as the same
            // instance, so the step and the caller share it.
            case 6:
                AuthStep authStep = (AuthStep) this.target;
                SignInFlowController signInFlow = authStep.parent;
                return authStep.signInController = new PhoneSignInController(signInFlow);
            // Router, route info and feature flag are read from the parent flow at call time, so a
            // later call sees later values. The StepCallback wraps this step with kind 17.
            case 7:
                SignInStep signInStep = (BankDetailsStep) this.target;
                SignInFlow bankFlow = signInStep.parent;
                StepCallback bankCallback = new StepCallback(signInStep, 17);
                ActorContext bankRouter = bankFlow.router;
                RouteInfo routeInfo = bankFlow.account.settings.routeInfo;
                boolean featureEnabled = bankFlow.features.enabled;
                return new BankActor<>(bankRouter, routeInfo, featureEnabled, bankCallback);
            case 8:
                ActorContext paymentRouter = ((PaymentStep) this.target).parent.router;
                return new PaymentActor<>(paymentRouter);
            case 9:
                CodeStep codeStep = (CodeStep) this.target;
                ActorContext codeRouter = codeStep.parent.router;
                return codeStep.actor = new CodeActor<>(codeRouter);
            // The controller is stored on the step before its mode is set. The step's field
            // therefore points at the same object that gets DEFAULT_SYSTEM and is returned.
            case 10:
                CodeRequestStep codeRequestStep = (CodeRequestStep) this.target;
                ActorContext codeRequestRouter = codeRequestStep.parent.router;
                TimeSource timeSource = codeRequestStep.services.timeSource;
                CodeRequestController codeRequestController = new CodeRequestController(codeRequestStep, codeRequestRouter, timeSource);
                codeRequestStep.controller = codeRequestController;
                codeRequestController.mode = Transition.Direction.DEFAULT_SYSTEM;
                return codeRequestController;
            case 11:
                return ((SignInFlow) this.target).pendingStep;
            case 12:
                DriverOnboardingController onboardingController = (DriverOnboardingController) ((UserStep) this.target).parent;
                ActorContext onboardingRouter = onboardingController.router;
                AccountInfo carLicense = ((DriverScreen) onboardingController.getModel()).carLicense;
                boolean editable = onboardingController.editable;
                return new CarLicenseEditPresenter(onboardingRouter, carLicense, editable, true, false, false, true, null, true);
            case 13:
                SmsCodeStep smsCodeStep = (SmsCodeStep) this.target;
                ActorContext smsRouter = smsCodeStep.parent.router;
                StepCallback smsCallback = smsCodeStep.callback;
                return smsCodeStep.actor = new EmergencyActor<>(smsRouter, smsCallback);
            case 14:
                // Only checks that the target and DefaultConfig.current are non-null, throwing
                // NullPointerException otherwise, and returns null.
                Objects.requireNonNull((AppComponent) this.target);
                Objects.requireNonNull(DefaultConfig.current);
                return null;
            // For example, a target of 42L gives "Exception during handling AcknowledgeId=42".
            // String concatenation renders a null target as the text null instead of throwing.
            case 15:
                return "Exception during handling AcknowledgeId=" + (Long) this.target;
            case 16:
                return ((ReportSource) this.target).create();
            case 17:
                // Returns an immutable one-element list. The value is read again on each call.
                return Collections.singletonList(((ValueProvider) this.target).value());
            case 18:
                ToolbarActivity toolbarActivity = (ToolbarActivity) this.target;
                int flags = ToolbarActivity.FLAGS;
                Toolbar toolbar = (Toolbar) toolbarActivity.findViewById(R.id.toolbar);
                // If the layout has no view with that id, findViewById returns null. The helper
                // then gets a null toolbar and a null icon instead of the call throwing.
                return new ToolbarHelper(toolbarActivity, toolbar, toolbar != null ? toolbar.getNavigationIcon() : null);
            case 19:
                return ((MainFragment) this.target).getPresenter().getState();
            case 20:
                DriverScreen driverScreen = (DriverScreen) this.target;
                int defaultState = DriverScreen.DEFAULT_STATE;
                Objects.requireNonNull(driverScreen);
                // Stores the new helper on the screen and returns that same instance, so a second
                // call replaces the stored helper.
                return driverScreen.helper = new ScreenHelper(driverScreen);
            case 21:
                BaseView licenseScreen = (BaseView) ((ActorBase) this.target).getScreen();
                return licenseScreen instanceof ContentProvider ? ((ContentProvider) licenseScreen).provideContent() : null;
            case 22:
                ActorContext<DriverActor, ChildManager> licenseRouter = ((CarStep) this.target).parent.router;
                return new LicensePhotoPresenter(licenseRouter, true, null);
            case 23:
                DocumentsStep documentsStep = (DocumentsStep) this.target;
                Observable<List<DocumentType>> documentTypes = ((DriverScreen) documentsStep.parent.getModel()).documentTypes();
                boolean required = documentsStep.getConfig().required;
                ActorContext<DriverActor, ChildManager> documentsRouter = documentsStep.parent.router;
                return new DocumentListPresenter(documentsRouter, documentTypes, required);
            case 24:
                RegistrationSuccessStep successStep = (RegistrationSuccessStep) this.target;
                DriverProfile driverProfile = ((DriverScreen) successStep.parent.getModel()).profile;
                ActorContext<DriverActor, ChildManager> successRouter = successStep.parent.router;
                SwitchingCallback switchingCallback = successStep.successTimer;
                return new SuccessPresenter(successRouter, driverProfile, switchingCallback);
            // Returns milliseconds since boot, counting deep sleep, boxed as a Long. The target is
            // only checked for non-null.
            case 25:
                Objects.requireNonNull((AndroidClock) (Clock) this.target);
                return SystemClock.elapsedRealtime();
            // Maps the router's state ordinal to the next child controller. Ordinal 0 gives null,
            // 1 gives an OnTheWayController, 2 gives a PaymentController, and any other ordinal
            // gives null. For 1 and 2, a null activeOrder is logged as a NullPointerException
            // instead of being thrown, and null is used.
            case 26:
                DriverAppStateRouter stateRouter = (DriverAppStateRouter) this.target;
                int ordinal = EnumOrdinals.ordinal(stateRouter.state);
                ChildController childController = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            ActiveOrder paymentOrder = stateRouter.activeOrder;
                            if (paymentOrder != null) {
                                ActorContext<DriverActor, ChildManager> paymentStateRouter = stateRouter.router;
                                childController = new PaymentController(paymentStateRouter, paymentOrder, false);
                            } else {
                                stateRouter.logger.error(new NullPointerException("DriverAppStateRouter can't createNextChildController(PAYMENT), activeOrder == null"));
                            }
                        }
                    } else {
                        ActiveOrder tripOrder = stateRouter.activeOrder;
                        if (tripOrder != null) {
                            ActorContext<DriverActor, ChildManager> tripRouter = stateRouter.router;
                            childController = new OnTheWayController(tripRouter, tripOrder);
                        } else {
                            stateRouter.logger.error(new NullPointerException("DriverAppStateRouter can't createNextChildController(ON_THE_WAY), activeOrder == null"));
                        }
                    }
                }
                // Runs on every path, so when no controller is built, the field is overwritten
                // with null rather than keeping the previous controller.
                stateRouter.childController = childController;
                return childController;
            case 27:
                return (ActiveOrder) this.target;
            case 28:
                return ((OnTheWayController) this.target).details;
            // Reached for kind 29 and any unmatched kind. The target must be a HomeScreen.
            default:
                return ((HomeScreen) this.target).getContent();
        }
    }

    /**
     * Takes target first and kind second. Kind 3 follows this order when it calls new
     * SwitchSupplier(componentActor, 4).
     */
    public SwitchSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
