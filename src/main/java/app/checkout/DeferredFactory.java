/*
 * Defers building one of many presenters, actors, auth modes and option updates until get() is
 * called, using a kind code and two untyped captured arguments. get() casts the arguments to the
 * types that kind expects and builds the result, so a wrong argument type shows up only then, as a
 * ClassCastException. Kinds 0 to 8, 10, 16, 20 and 23 pair an actor or controller with a
 * ViewFactory to make its view presenter. Kinds 9, 17, 18, 19 and 24 also store the new object in
 * a field of the first argument before returning it. Any kind outside 0 to 28 builds a feedback
 * actor.
 */
package app.checkout;

import app.core.Actor;
import app.core.ChildManager;
import app.core.Transition;
import app.api.messages.AccountInfo;
import app.api.messages.IdentityType;
import app.protocol.ItemMessage;
import app.api.messages.PhoneAuthResult;
import app.api.messages.VerificationData;
import app.bottomsheet.BottomSheetActor;
import app.controller.ControllerHost;
import app.controller.ProfileHost;
import app.documents.Document;
import app.documentview.DocumentActor;
import app.driver.DriverProfileController;
import app.feedback.FeedbackData;
import app.feedbackview.FeedbackActor;
import app.form.FormPresenter;
import app.input.InputActor;
import app.listing.ListingItem;
import app.listing.ListingSource;
import app.mvp.ViewFactory;
import app.options.Option;
import app.options.OptionEvents;
import app.pager.PagerActor;
import app.payment.PaymentPresenter;
import app.phoneverify.PhoneVerificationPresenter;
import app.presenter.BasePresenter;
import app.profile.edit.EditProfilePresenter;
import app.results.ResultsPresenter;
import app.session.AppSession;
import app.sheet.SheetController;
import app.sheetcontent.SheetContent;
import app.signin.SignInPresenter;
import app.smscode.LoginSmsCodeController;
import app.smscode.PhoneSignInController;
import app.smscode.SignInFlow;
import app.smscode.SignInStep;
import app.smscode.SmsCodeController;
import app.smscode.VerificationStep;
import app.smscode.ContactInfo;
import app.smsentry.SmsCodePresenter;
import app.status.StatusPresenter;
import app.threeds.ThreeDsPresenter;
import cars.CarLicenseEditPresenter;
import app.vehicle.VehicleActor;
import app.wallet.WalletPresenter;
import auth.phone.PhoneAuthFlow;
import auth.phone.PhoneAuthMode;
import auth.phone.ServerPhoneAuthMode;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import java.util.Objects;
import java.util.regex.Pattern;

/**
 * Creates the object selected by {@code kind} from the two captured arguments.
 */
public final class DeferredFactory implements Supplier {
    /**
     * Selects the branch in get(); values 0 through 28 have their own case, and any other value,
     * negative ones included, falls to the default feedback-actor branch.
     */
    public final int kind;
    /**
     * Owner of the built object for most kinds (an actor, controller, presenter, flow or step);
     * held as Object and cast only inside get(), so a mismatch is not caught at construction.
     */
    public final Object firstArg;
    /**
     * Second input for the chosen kind, most often the ViewFactory for a presenter, otherwise a
     * result, state, option or payload; cast in get() like firstArg.
     */
    public final Object secondArg;

    @Override
    public final Object get() {
        // Read once up front; used only by kinds 21, 27 and the default branch.
        Transition.Direction leftToRight = Transition.Direction.LEFT_TO_RIGHT;
        switch (this.kind) {
            case 0: {
                ThreeDSecureActor actor = (ThreeDSecureActor) this.firstArg;
                ViewFactory factory = (ViewFactory) this.secondArg;
                // Kind 0 checks the actor itself, so a null firstArg throws NullPointerException
                // here instead of reaching the presenter constructor.
                Objects.requireNonNull(actor);
                return new ThreeDsPresenter(factory, actor);
            }
            case 1: {
                PaymentActor actor = (PaymentActor) this.firstArg;
                ViewFactory factory = (ViewFactory) this.secondArg;
                // Fails fast with NullPointerException when the actor's context has no platform,
                // and the field access also throws if the actor is null. Kinds 2 through 8, 10,
                // 16, 20 and 23 repeat this check before building.
                Objects.requireNonNull(actor.context.platform);
                return new PaymentPresenter(factory, actor);
            }
            case 2: {
                PhoneVerificationActor actor = (PhoneVerificationActor) this.firstArg;
                ViewFactory factory = (ViewFactory) this.secondArg;
                Objects.requireNonNull(actor.context.platform);
                return new PhoneVerificationPresenter(factory, actor);
            }
            case 3: {
                CardActor actor = (CardActor) this.firstArg;
                ViewFactory factory = (ViewFactory) this.secondArg;
                Objects.requireNonNull(actor.context.platform);
                // Kinds 1, 3, 7 and 10 all return a PaymentPresenter, each fed a different actor
                // type.
                return new PaymentPresenter(factory, actor);
            }
            case 4: {
                WalletActor actor = (WalletActor) this.firstArg;
                ViewFactory factory = (ViewFactory) this.secondArg;
                Objects.requireNonNull(actor.context.platform);
                return new WalletPresenter(factory, actor);
            }
            case 5: {
                BankActor actor = (BankActor) this.firstArg;
                ViewFactory factory = (ViewFactory) this.secondArg;
                Objects.requireNonNull(actor.context.platform);
                return new ResultsPresenter(factory, actor);
            }
            case 6: {
                ActorState actor = (ActorState) this.firstArg;
                ViewFactory factory = (ViewFactory) this.secondArg;
                Objects.requireNonNull(actor.context.platform);
                return new StatusPresenter(factory, actor);
            }
            case 7: {
                CardPresenter actor = (CardPresenter) this.firstArg;
                ViewFactory factory = (ViewFactory) this.secondArg;
                Objects.requireNonNull(actor.context.platform);
                return new PaymentPresenter(factory, actor);
            }
            case 8: {
                // Unlike kinds 1 to 7, the presenter here is built from the factory alone and tied
                // to the actor afterwards through bind().
                ActorBase actor = (UserInfoPresenter) this.firstArg;
                ViewFactory factory = (ViewFactory) this.secondArg;
                Objects.requireNonNull(actor.context.platform);
                BasePresenter presenter = new EditProfilePresenter(factory);
                presenter.bind(actor);
                return presenter;
            }
            case 9: {
                UserInfoPresenter presenter = (UserInfoPresenter) this.firstArg;
                PhoneAuthResult result = (PhoneAuthResult) this.secondArg;
                ContactInfo contactInfo = presenter.contactInfo;
                // PhoneCodeConsumer uses kind 9 to build the verification child step for a
                // phone-auth result.
                VerificationStep<Actor, ChildManager> step;
                // A PHONE contact gets PhoneVerificationStep and every other identity type gets
                // ContactVerificationStep; both receive the same six arguments.
                if (contactInfo.type == IdentityType.PHONE) {
                    step = new PhoneVerificationStep(presenter, presenter.manager, contactInfo, result, presenter.primaryDirection, presenter.secondaryDirection);
                } else {
                    step = new ContactVerificationStep(presenter, presenter.manager, contactInfo, result, presenter.primaryDirection, presenter.secondaryDirection);
                }
                // Stored on the presenter before returning, so presenter.contentHolder and the
                // returned value are the same step.
                presenter.contentHolder = step;
                return step;
            }
            case 10: {
                EmergencyActor actor = (EmergencyActor) this.firstArg;
                ViewFactory factory = (ViewFactory) this.secondArg;
                Objects.requireNonNull(actor.context.platform);
                return new PaymentPresenter(factory, actor);
            }
            case 11: {
                PhoneAuthMode flow = (PhoneAuthFlow) this.firstArg;
                Supplier modeSupplier = (Supplier) this.secondArg;
                // Checked before the supplier runs, so a null flow throws without creating a mode.
                Objects.requireNonNull(flow);
                PhoneAuthMode mode = (PhoneAuthMode) modeSupplier.get();
                // The supplied mode is given the flow's host and then returned; the supplier's
                // result is cast, so it must be a PhoneAuthMode.
                mode.host = flow.host;
                return mode;
            }
            case 12: {
                // Kind 12 hands both functions straight to ServerPhoneAuthMode without checks.
                return new ServerPhoneAuthMode(((BiConsumer) this.firstArg), ((BiFunction) this.secondArg));
            }
            case 13: {
                // Kinds 13 to 15 build option updates; here the value is the given string array.
                return new OptionEvents.Update(((Option.Key) this.firstArg), ((String[]) this.secondArg));
            }
            case 14: {
                // Toggle: the new value is the inverse of the option's current enabled flag, so an
                // enabled option yields Boolean.FALSE.
                return new OptionEvents.Update(((Option.Key) this.firstArg), Boolean.valueOf(!((Option) this.secondArg).enabled));
            }
            case 15: {
                // Keeps the type of an existing update and swaps in the value from an
                // OptionEvents.Value.
                return new OptionEvents.Update(((OptionEvents.Update) this.firstArg).type, ((OptionEvents.Value) this.secondArg).value);
            }
            case 16: {
                PhoneSignInController controller = (PhoneSignInController) this.firstArg;
                ViewFactory factory = (ViewFactory) this.secondArg;
                Objects.requireNonNull(controller.context.platform);
                return new SignInPresenter(factory, controller);
            }
            case 17: {
                PhoneSignInController controller = (PhoneSignInController) this.firstArg;
                PhoneAuthResult result = (PhoneAuthResult) this.secondArg;
                // The new login step is assigned to controller.childStep and that same object is
                // returned; its name comes from controller.getName().
                return controller.childStep = new LoginSmsCodeController(controller, controller.manager, result, controller.getName());
            }
            case 18: {
                SignInFlow flow = (SignInFlow) this.firstArg;
                AppSession.SessionState state = (AppSession.SessionState) this.secondArg;
                CardPresenter presenter = new CardPresenter<>(flow.owner.manager, flow.listener);
                // Stored in flow.controller before the hint is set and load(state) runs, so the
                // flow already refers to the presenter while it loads; the method returns the
                // value read back from that field.
                flow.controller = presenter;
                presenter.hint = flow.source.loginHint;
                presenter.load(state);
                return flow.controller;
            }
            case 19: {
                SignInStep step = (SignInStep) this.firstArg;
                AppSession.SessionState state = (AppSession.SessionState) this.secondArg;
                ActorBase owner = step.parent;
                CardPresenter.Listener listener = step.presenterCallbacks;
                CardPresenter presenter = new CardPresenter<>(owner.manager, listener);
                // Same ordering as kind 18, but the owner, listener and hint come from the step
                // itself.
                step.controller = presenter;
                presenter.hint = step.loginHint;
                presenter.load(state);
                return step.controller;
            }
            case 20: {
                SmsCodeController controller = (SmsCodeController) this.firstArg;
                ViewFactory factory = (ViewFactory) this.secondArg;
                Objects.requireNonNull(controller.context.platform);
                BasePresenter presenter = new SmsCodePresenter(factory, controller);
                // Kind 20 passes the controller both to the constructor and to bind().
                presenter.bind(controller);
                return presenter;
            }
            case 21: {
                ControllerHost controller = (ProfileHost) this.firstArg;
                VerificationData data = (VerificationData) this.secondArg;
                // Builds a LEGAL-purpose phone verification actor from the host's actor factory
                // and the verification data, then sets its enter transition to left-to-right.
                ActorBase actor = new PhoneVerificationActor<>(controller.actorFactory, PhoneVerificationActor.Purpose.LEGAL, data);
                actor.enterTransition = leftToRight;
                return actor;
            }
            case 22: {
                ListingSource source = (ListingSource) this.firstArg;
                ItemMessage message = (ItemMessage) this.secondArg;
                // Provider and options are read from the source at the moment get() runs, not when
                // the factory was created.
                return new ListingItem(message, source.provider(), source.options());
            }
            case 23: {
                InputActor actor = (InputActor) this.firstArg;
                ViewFactory factory = (ViewFactory) this.secondArg;
                Pattern pattern = InputActor.INPUT_PATTERN;
                Objects.requireNonNull(actor.context.platform);
                return new FormPresenter(factory, actor);
            }
            case 24: {
                SheetController controller = (SheetController) this.firstArg;
                SheetContent content = (SheetContent) this.secondArg;
                // The sheet uses the owning actor's manager, is recorded in controller.sheet, and
                // enters with the TO_BOTTOM direction.
                BottomSheetActor sheet = new BottomSheetActor(controller.owner.manager, content);
                controller.sheet = sheet;
                sheet.enterTransition = Transition.Direction.TO_BOTTOM;
                return sheet;
            }
            case 25: {
                PagerActor pager = (PagerActor) this.firstArg;
                // The Integer argument is mapped through the pager's positions to an adapter
                // position, and the item at that position is returned.
                return pager.adapter().itemAt(pager.positions().toPosition(((Integer) this.secondArg)));
            }
            case 26: {
                // Kinds 26 to 28 and the default all build from the DriverProfileController's
                // actorFactory.
                return new DocumentActor(((DriverProfileController) this.firstArg).actorFactory, ((Document) this.secondArg));
            }
            case 27: {
                // Built with fixed boolean flags and the left-to-right transition; only the
                // account info varies.
                return new CarLicenseEditPresenter(((DriverProfileController) this.firstArg).actorFactory, ((AccountInfo) this.secondArg), false, false, true, true, false, leftToRight, false);
            }
            case 28: {
                return new VehicleActor(((DriverProfileController) this.firstArg).actorFactory, ((io.reactivex.rxjava3.core.Observable) this.secondArg));
            }
            default: {
                // Reached for every kind not matched above; the feedback actor also enters
                // left-to-right.
                ControllerHost controller = (DriverProfileController) this.firstArg;
                FeedbackData data = (FeedbackData) this.secondArg;
                ActorBase actor = new FeedbackActor(controller.actorFactory, data);
                actor.enterTransition = leftToRight;
                return actor;
            }
        }
    }

    /**
     * Arguments arrive as (firstArg, secondArg, kind) and nothing is validated here, so a bad kind
     * or argument surfaces only when get() runs.
     */
    public DeferredFactory(Object firstArg, Object secondArg, int kind) {
        super();
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
