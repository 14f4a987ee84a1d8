/*
 * Base presenter for car screens backed by the session model. The constructor lets subclasses bind
 * session components, then keeps the session navigator and listing settings. onStart subscribes an
 * AccountConsumer to account changes and, when needsLocation is true, starts the screen tracker;
 * onStop stops it and onViewAttached refreshes it. resolveUnits falls back to the settings' unit
 * system when the caller passes none.
 */
package cars;

import analytics.TrackingSession;

import app.remoteconfig.DeviceStateMonitor;

import app.api.messages.UnitSystem;

import app.checkout.ActorBase;

import app.dispatch2.ActorContext;

import components.SessionComponents;

import consumers.AccountConsumer;

import io.reactivex.rxjava3.disposables.Disposable;

import listings.ListingSettings;

import ui.BaseView;

import onboarding.OnboardingCarPresenter;

import session.SessionModel;
import session.SessionNavigator;
import session.SessionResult;

import tracking.ScreenTracker;

import units.UnitFormat;

public abstract class BaseCarPresenter<TView extends BaseView> extends ActorBase<SessionModel, SessionResult, TView> {

    /**
     * Lifecycle tracker for this screen, started in onStart only when location is needed, stopped
     * in onStop and refreshed on view attach.
     */
    public final ScreenTracker lifecycle = new ScreenTracker(this);

    public final SessionNavigator navigation;
    public int pageCounter = 1;
    public ListingSettings settings;

    public BaseCarPresenter(ActorContext<SessionModel, SessionResult> context) {
        super(context);
        final SessionModel screen = getModel();
        // bindSettings runs from this constructor, so overrides run before navigation and settings
        // are assigned and before subclass field initializers.
        bindSettings(screen.components);
        this.navigation = screen.navigator;
        this.settings = screen.config;
    }

    @Override
    public void onStart() {
        super.onStart();
        final SessionModel screen = getModel();

        // Collected in disposables so the subscription is grouped with this presenter's other
        // subscriptions.
        disposables.addAll(new Disposable[]{screen.accountChanges.subscribe(new AccountConsumer(this, screen, 8))});

        if (needsLocation()) {
            lifecycle.start();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        lifecycle.stop();
    }

    @Override
    public void onViewAttached(TView te) {
        lifecycle.refresh(false);
    }

    public abstract void bindSettings(SessionComponents viewModel);

    /** A device state the screen may depend on changed (location providers, network). */
    public void onSystemChange(DeviceStateMonitor.Change change) {
    }

    public final UnitFormat resolveUnits(UnitSystem units) {
        // A null argument means the listing settings decide; for example resolveUnits(null)
        // formats with settings.unitSystem.
        return UnitFormat.forSystem(units == null ? settings.unitSystem : units);
    }

    public boolean needsLocation() {
        // True for every subclass except OnboardingCarPresenter, which therefore never starts the
        // tracker in onStart.
        return !(this instanceof OnboardingCarPresenter);
    }

    public final TrackingSession getTrackingSession() {
        return navigation.trackingSession();
    }

}
