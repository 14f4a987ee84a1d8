/*
 * Routes many unrelated callbacks through one class. Each instance pairs a target object with an
 * integer kind. The interface method that gets called, and for accept(Object), apply and test also
 * the kind, decides how the target is cast and what runs. The branches cover in-app message
 * display, campaign trigger and test-device bookkeeping, the debug menu, device registration,
 * geocoding, app-update results, route and price estimates, review prompts, polling, and filters
 * over order events and installation records. Instances hold only the final kind and target, so
 * all state lives on the targets, and a target of the wrong type fails with ClassCastException.
 */
package app.callbacks;

import android.app.Activity;
import android.location.Address;
import android.text.TextUtils;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;
import com.lanviren.core.log.Logger;

import cars.BadgeTracker;
import cars.CarDetailsPresenter;
import cars.CarLicenseEditPresenter;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.BiConsumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.fuseable.FuseToMaybe;

import android.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import app.api.messages.CachedValue;
import app.api.messages.Currency;
import app.api.messages.GeoAddress;
import app.api.messages.GeoPoint;
import app.api.messages.InstallationId;
import app.api.messages.Money;
import app.api.messages.OrderStatus;
import app.api.messages.PriceRule;
import app.api.messages.RoutePath;

import app.api.dto.Condition;
import app.api.dto.FixedPrice;
import app.api.dto.PriceEstimate;
import app.api.dto.ServiceType;
import app.api.dto.Tariff;

import app.remoteconfig.FirebaseErrors;
import app.remoteconfig.RemoteConfigCallback;
import app.remoteconfig.RemoteConfigManager;
import app.remoteconfig.PhoneAuthConfig;
import app.remoteconfig.RemoteConfigSource;

import app.analytics.EventBuilder;
import app.auth.AuthEvent;
import app.binding.DialogBinding;
import app.direction.DirectionController;
import app.dispatch.CallbackDispatcher;
import app.dispatch2.AccountSession;
import app.dispatch2.PointFunctions;
import app.dispatch2.SharedFunctions;
import app.estimate.EstimateSource;
import app.estimates.EstimateResult;
import app.fetch.ConfigFetchException;
import app.geometry.Route;
import app.mapping.ItemMapper;
import app.mapping.SourceItem;
import app.model.InstallationRecord;
import app.network.RegistrationApi;
import app.orders.OrdersLog;
import app.orders.events.OrderEvent;
import app.playupdate.UpdateRequest;
import app.playupdate.UpdateStarter;
import app.polling.PollingController;
import app.checkout.BasePresenter;
import app.presenter.SwitchingHandler;
import app.pricing.EstimateFactory;
import app.pricing.PriceCalculator;
import app.registration.DeviceRegistration;
import app.registration.RegistrationMapper;
import app.results.UpdateActivityResult;
import app.route.RouteSelector;
import app.runtime.AuthLocaleSetup;
import app.runtime.CallbackHandler;
import app.runtime.GeocoderLocator;
import app.runtime.AppUpdateFlow;
import app.rx.RxOptionals;
import app.rx.Tick;
import app.selection.DialogActionId;
import app.selection.SelectionDialogRequest;
import app.selection.SelectionRequest;
import app.selection.TitledActionWithValue;
import app.setup.Registrar;
import app.smscode.PushTokenStep;
import auth.phone.PhoneAuthFlow;
import app.sorting.Comparators;
import app.storage.KeyStore;
import app.sync.InstallationSync;
import app.sync.Loader;
import app.sync.Refresher;
import app.tasks.SwitchingRunnable;
import app.token.TokenSupplier;
import app.ui.SwitchingAction;
import app.update.UpdateFlow;
import app.update.UpdateMode;
import app.update.UpdateState;
import app.util.CollectionUtils;
import app.util.PolylineEncoder;
import app.util.LazyProvider;
import app.util.StringUtils;
import app.widget.DirectionPicker;
import app.worker.BackgroundTask;
import review.ReviewChecker;
import review.ReviewConfigHolder;
import review.ReviewLauncher;
import review.RxFunctions;
import review.ThresholdMapper;
import app.checks.NullChecks;
import app.core.Transition;
import dialog.DialogAction;
import dialog.DialogView;
import common.KeyValue;
import enums.EnumOrdinals;
import debug.DebugMenu;
import debug.DebugOptions;
import debug.DebugResult;
import debug.MenuCallback;
import deferred.ResultHolder;
import device.DeviceInfo;
import driver.bubble.OfferBubbleController;
import messaging.CallbacksSource;
import messaging.ContextualTriggers;
import messaging.MessageCallbacks;
import messaging.TestDeviceState;
import messaging.campaigns.ReviewOrdersTrigger;
import messaging.log.MessagingLog;
import messaging.model.DisplayEvent;
import messaging.model.DisplayMessage;
import messaging.response.CampaignsResponse;
import onboarding.RegistrationSuccessStep;
import offers.OfferHandler;
import session.SessionModel;

/**
 * One callback class for many call sites; {@link #kind} selects which branch runs.
 */
public final class SwitchingCallback implements Consumer, Function, BiConsumer, CompletableOnSubscribe, Predicate, Callable, BadgeTracker.Listener, DirectionPicker.Listener {

    /**
     * Selects the branch in accept(Object), apply and test; the other methods ignore it. A kind
     * with no case of its own in a switch falls into that switch's default branch, so the value
     * only makes sense together with the interface the caller invokes.
     */
    public final int kind;

    /**
     * The object each branch casts and works on. Its required type depends on both the kind and
     * the method being invoked. For example, apply with kind 14 expects a RouteSelector, while
     * test with kind 20 expects a Collection of order statuses.
     */
    public final Object target;

    /**
     * The argument order is target first, kind second. Factory sites elsewhere build instances
     * this way, and apply case 3 builds one the same way.
     */
    public SwitchingCallback(final Object object, final int n) {
        this.kind = n;
        this.target = object;
    }

    /**
     * Maps the picker value to a transition direction: 1 gives RIGHT_TO_LEFT, 2 gives
     * DEFAULT_SYSTEM and 3 gives LEFT_TO_RIGHT. Any value above 3 reaches none of the branches and
     * changes nothing. For example, direction 3 gives index 2, which sets LEFT_TO_RIGHT, turns the
     * toggle on and notifies the controller's view.
     */
    public void onDirectionSelected(final int direction, final DirectionPicker picker) {
        final DirectionController controller = (DirectionController) this.target;
        Objects.requireNonNull(controller);
        // Directions are 1-based; 0 is not a valid value
        if (direction == 0) {
            throw null;
        }
        // Shifts the 1-based value to 0-based, so direction 1 becomes index 0 and takes the
        // RIGHT_TO_LEFT branch at the bottom.
        final int index = direction - 1;
        if (index != 0) {
            if (index != 1) {
                if (index == 2) {
                    picker.direction = Transition.Direction.LEFT_TO_RIGHT;
                    picker.binding.toggle.setActive(true);
                    controller.view.onLeftToRight();
                }
            } else {
                picker.direction = Transition.Direction.DEFAULT_SYSTEM;
                controller.view.onDefaultDirection();
            }
        } else {
            // Only this branch refreshes the picker, and it calls the controller itself rather
            // than the controller's view.
            picker.direction = Transition.Direction.RIGHT_TO_LEFT;
            picker.refresh();
            controller.onRightToLeft();
        }
    }

    /**
     * Has a single meaning whatever the kind: the CarDetailsPresenter target refreshes its badge.
     */
    @Override
    public void await() {
        ((CarDetailsPresenter) this.target).updateBadge();
    }

    @Override
    public void accept(final Object o) {
        // Each case casts the target and the incoming value to the types that case expects. The
        // default branch handles the remaining kinds and logs campaign impression checks.
        switch (this.kind) {
            // An event arriving while no display is attached is dropped without a message. Each
            // displayed message gets a fresh MessageCallbacks built from the source's storage,
            // clock, schedulers, limiter, cache, rate limit and metrics logger, plus this message
            // and event name.
            case 0: {
                final MessageDisplayer displayer = (MessageDisplayer) this.target;
                final DisplayEvent event = (DisplayEvent) o;
                final FirebaseInAppMessagingDisplay display = displayer.display;
                if (display != null) {
                    final DisplayMessage message = event.message;
                    final CallbacksSource source = displayer.callbacksSource;
                    final String eventName = event.eventName;
                    display.displayMessage(message, new MessageCallbacks(source.impressionStorage, source.clock,
                            source.schedulers, source.rateLimiter, source.campaignCache, source.rateLimit,
                            source.metricsLogger, message, eventName));
                }
                return;
            }
            // Hands the emitted value to the ResultHolder, which stores whatever it receives.
            case 1: {
                ((ResultHolder) this.target).setResult(o);
                return;
            }
            // Gathers the distinct, non-empty event names from every trigger of every campaign.
            // The HashSet collapses duplicates: if two campaigns both trigger on the same event
            // name, it appears once.
            case 2: {
                final ContextualTriggers triggers = (ContextualTriggers) this.target;
                final CampaignsResponse response = (CampaignsResponse) o;
                Objects.requireNonNull(triggers);
                final HashSet events = new HashSet<>();
                final Iterator<ReviewOrdersTrigger> iterator = response.getCampaigns().iterator();
                while (iterator.hasNext()) {
                    for (final DeviceEmulatorState deviceEmulatorState : iterator.next().getTriggers()) {
                        if (!TextUtils.isEmpty(deviceEmulatorState.getEvent().getName())) {
                            events.add(deviceEmulatorState.getEvent().getName());
                        }
                    }
                }
                // Crossing 50 names only logs; onEventsChanged still receives every collected
                // name.
                if (events.size() > 50) {
                    MessagingLog.info("Too many contextual triggers defined - limiting to 50");
                }
                MessagingLog.debug("Updating contextual triggers for the following analytics events: " + events);
                triggers.eventsListener.onEventsChanged(events);
                return;
            }
            // Does nothing once the device is already marked as a test device. Otherwise it counts
            // fetches and scans the response for a test campaign.
            case 3: {
                final TestDeviceState state = (TestDeviceState) this.target;
                final CampaignsResponse response = (CampaignsResponse) o;
                if (!state.testDevice) {
                    // Short-circuit evaluation means fetchCount only grows while freshInstall is
                    // true. For example, with fetchCount at 4 the next fetch makes it 5, which
                    // clears the flag in memory and in storage, and later fetches leave the count
                    // alone.
                    if (state.freshInstall && ++state.fetchCount >= 5) {
                        state.freshInstall = false;
                        state.storage.putBoolean("fresh_install", false);
                    }
                    final Iterator<ReviewOrdersTrigger> iterator = response.getCampaigns().iterator();
                    // Returns as soon as the campaigns are exhausted. The loop stops at the first
                    // test campaign, and only then does control reach the lines that mark the
                    // device.
                    do {
                        if (!iterator.hasNext()) {
                            return;
                        }
                    } while (!iterator.next().isTestCampaign());
                    // The in-memory flag and the stored "test_device" value are set together, so
                    // both say the same thing the next time this runs.
                    state.testDevice = true;
                    state.storage.putBoolean("test_device", true);
                    MessagingLog.info("Setting this device as a test device");
                }
                return;
            }
            case 27: {
                // The success screen's timer ran out: registration goes on.
                ((RegistrationSuccessStep) this.target).proceed();
                return;
            }
            // Logs whether a campaign was already impressed. When EnumOrdinals.matches accepts the
            // event with 1, the vanilla payload's campaign id is logged. With 2, the experiment
            // payload's id is logged. Any other event returns without logging.
            default: {
                final ReviewOrdersTrigger campaign = (ReviewOrdersTrigger) this.target;
                final Boolean b = (Boolean) o;
                String s;
                if (EnumOrdinals.matches(campaign.getEvent(), 1)) {
                    s = String.format("Already impressed campaign %s ? : %s", campaign.getVanillaPayload().getCampaignId(), b);
                } else {
                    if (!EnumOrdinals.matches(campaign.getEvent(), 2)) {
                        return;
                    }
                    s = String.format("Already impressed experiment %s ? : %s", campaign.getExperimentPayload().getCampaignId(), b);
                }
                MessagingLog.info(s);
                return;
            }
        }
    }

    @Override
    public void accept(final Object o, final Object o2) {
        // Receives a token and a throwable as a value-or-error pair, the shape RxJava uses for
        // BiConsumer callbacks such as subscribe(BiConsumer).
        final PushTokenStep pushTokenStep = (PushTokenStep) this.target;
        final String s = (String) o;
        final Throwable t = (Throwable) o2;
        // The whole result is ignored once the step is no longer active.
        if (pushTokenStep.isActive()) {
            // A failure is only logged; no field on the step changes.
            if (t != null) {
                pushTokenStep.logger.error(t, "Push token request failed");
            } else {
                // tokenReady is set on any success, even an empty token, but the account only keeps
                // a non-empty one. On failure tokenReady keeps its previous value.
                pushTokenStep.tokenReady = true;
                if (StringUtils.isNotEmpty(s)) {
                    pushTokenStep.parent.processor.pushToken = s;
                }
            }
        }
    }

    @Override
    public Object apply(final Object o) {
        try {
            switch (this.kind) {
                // Handles one debug-menu selection. It returns an Observable with one DebugResult
                // when a value is ready to apply. It returns an empty Observable when it only
                // shows a dialog to gather input, and the user's choice then arrives later as a
                // new selection.
                case 0: {
                    final DebugMenu menu = (DebugMenu) this.target;
                    final KeyValue selection = (DebugMenu.Selection) o;
                    Objects.requireNonNull(menu);
                    final DialogView.Style system = DialogView.Style.PRIMARY;
                    switch ((DebugOptions.Item) selection.key) {
                        // Any menu item without its own case emits nothing.
                        default: {
                            return Observable.empty();
                        }
                        // Deliberately throws. The outer catch rethrows it, so it surfaces as an
                        // error in the stream that called apply.
                        case CRASH: {
                            throw new RuntimeException("App crashed via debug-menu");
                        }
                        // Works in two steps. With no value yet, it offers one action per
                        // UiConfiguration, titled with the configuration's title and wrapping the
                        // selection and configuration in a SwitchingHandler of kind 15. With a
                        // value, it shows the restart notice and emits the result.
                        case UI_CONFIGURATION: {
                            if (selection.value != null) {
                                final DialogBinding binding = menu.dialogBinding;
                                final DialogView.Action okButton = new DialogView.Action("OK", system);
                                final DialogAction okAction = new DialogAction(DialogActionId.RESTART, okButton);
                                binding.setRequest(new TitledActionWithValue(null,
                                        "The application must be restarted to apply the changes! Please restart the app manually",
                                        okAction));
                                final DebugOptions options = menu.options;
                                final DebugOptions.Item item = (DebugOptions.Item) selection.key;
                                final Object chosen = selection.value;
                                Objects.requireNonNull(options);
                                return Observable.just(new DebugResult(item, chosen));
                            }
                            final SelectionDialogRequest.SelectionDialogBuilder selectionDialogBuilder = new SelectionDialogRequest.SelectionDialogBuilder();
                            selectionDialogBuilder.subtitle = "Choose UI configuration";
                            final DebugMenu.UiConfiguration[] configurations = DebugMenu.UiConfiguration.values();
                            for (int length = configurations.length, j = 0; j < length; ++j) {
                                final DebugMenu.UiConfiguration configuration = configurations[j];
                                selectionDialogBuilder.addAction(new SwitchingHandler(selection, configuration, 15), configuration.title);
                            }
                            final DialogBinding binding = menu.dialogBinding;
                            binding.setRequest(selectionDialogBuilder.build());
                            return Observable.empty();
                        }
                        // Shows the notice and emits a DebugResult with a null value on every
                        // call; this item has no input step.
                        case LOG_REPORT: {
                            final DialogBinding binding = menu.dialogBinding;
                            final DialogView.Action okButton = new DialogView.Action("OK", system);
                            final DialogAction okAction = new DialogAction(DialogActionId.LOG_REPORT, okButton);
                            binding.setRequest(new TitledActionWithValue(null, "Log report will be send!", okAction));
                            final DebugOptions options = menu.options;
                            final DebugOptions.Item item = (DebugOptions.Item) selection.key;
                            Objects.requireNonNull(options);
                            return Observable.just(new DebugResult(item, null));
                        }
                        // With a value, it emits the result directly. Without one, it opens a
                        // text-entry request with an add-server action and a cancel action, and
                        // the entered text comes back through a MenuCallback of kind 0 that holds
                        // the selection.
                        case CUSTOM_SERVER: {
                            final Object chosen = selection.value;
                            if (chosen != null) {
                                final DebugOptions options = menu.options;
                                final DebugOptions.Item item = (DebugOptions.Item) selection.key;
                                Objects.requireNonNull(options);
                                return Observable.just(new DebugResult(item, chosen));
                            }
                            final DialogBinding binding = menu.dialogBinding;
                            final MenuCallback callback = new MenuCallback(selection, 0);
                            final ArrayList list = new ArrayList<>();
                            final DialogView.Action addButton = new DialogView.Action("Add custom server", system);
                            final DialogActionId cancelId = DialogActionId.CANCEL;
                            final DialogView.Action cancelButton = new DialogView.Action("Cancel", system);
                            final DialogAction cancelAction = new DialogAction(cancelId, cancelButton);
                            final DialogActionId addId = DialogActionId.ADD_SERVER;
                            final DialogAction addAction = new DialogAction(addId, addButton);
                            list.add(addAction);
                            list.size();
                            list.size();
                            binding.setRequest(new SelectionRequest(null, list, cancelAction, callback, addAction, "", "", "Enter custom server url"));
                            return Observable.empty();
                        }
                        // Both items pass the selection's value straight through, null included,
                        // with no dialog.
                        case SERVER_URLS:
                        case DEBUG_MODE: {
                            final DebugOptions options = menu.options;
                            final DebugOptions.Item item = (DebugOptions.Item) selection.key;
                            final Object chosen = selection.value;
                            Objects.requireNonNull(options);
                            return Observable.just(new DebugResult(item, chosen));
                        }
                    }
                }
                // Builds a lazy Completable: nothing runs until it is subscribed. andThen ensures
                // the storage action runs only after the registration call completes; if the call
                // throws, the error ends the chain and nothing is stored.
                case 2: {
                    final DeviceRegistration registration = (DeviceRegistration) this.target;
                    final DeviceInfo deviceInfo = (DeviceInfo) o;
                    final RegistrationApi api = registration.api;
                    Objects.requireNonNull(api);
                    final Completable register = Completable.fromRunnable(new SwitchingRunnable(api, deviceInfo, 3));
                    final KeyStore storage = registration.storage;
                    Objects.requireNonNull(storage);
                    return register.andThen(Completable.fromAction(new SwitchingAction(storage, deviceInfo, 1)));
                }
                // Reads the stored installation id now, when apply runs, but the rest of the chain
                // waits for subscription. The value is validated and dispatched, then wrapped in
                // an Optional. defaultIfEmpty turns a missing id into Optional.empty(), so the
                // mapper still runs on a first install. Each registration item flows into a kind-2
                // SwitchingCallback on the same registration object, which is case 2 above.
                case 3: {
                    final Registrar registrar = (Registrar) this.target;
                    final DeviceInfo deviceInfo = (DeviceInfo) o;
                    // Registrar and DeviceRegistration are casts of the same target object, so the
                    // storage read here is the registration's own KeyStore.
                    final DeviceRegistration registration = (DeviceRegistration) registrar;
                    final KeyStore storage = registration.storage;
                    final Maybe stored = RxOptionals.toMaybe(InstallationId.fromValue(storage.preferences.read("INSTALLATION_ID_TAG")));
                    final SharedFunctions validate = SharedFunctions.VALIDATE;
                    Objects.requireNonNull(stored);
                    final Maybe validated = stored.map(validate);
                    final CallbackDispatcher callbackDispatcher = new CallbackDispatcher(storage, 24);
                    Objects.requireNonNull(validated);
                    final Maybe dispatched = validated.map(callbackDispatcher);
                    final SharedFunctions toOptional = SharedFunctions.TO_OPTIONAL;
                    Objects.requireNonNull(dispatched);
                    final Single installationId = dispatched.map(toOptional).defaultIfEmpty(Optional.empty());
                    final RegistrationMapper mapper = new RegistrationMapper(deviceInfo, 0);
                    Objects.requireNonNull(installationId);
                    final Maybe registrationData = installationId.flatMapMaybe(mapper);
                    final SwitchingCallback completion = new SwitchingCallback(registration, 2);
                    Objects.requireNonNull(registrationData);
                    return registrationData.flatMapCompletable(completion);
                }
                case 4: {
                    final PhoneAuthConfig state = (PhoneAuthConfig) this.target;
                    final FirebaseErrors.StringPair stringPair = (FirebaseErrors.StringPair) o;
                    Objects.requireNonNull(state);
                    final String second = stringPair.second;
                    Maybe result;
                    // Only a non-null second is passed on through Maybe.just; otherwise first is
                    // recorded as verificationId.
                    if (second != null) {
                        result = Maybe.just(second);
                    } else {
                        state.verificationId = stringPair.first;
                        result = Maybe.empty();
                    }
                    // An empty Maybe means this pair produces no downstream value; only the
                    // verificationId on the target changes.
                    return result;
                }
                // Copies every map entry into the builder and returns the same builder so the
                // chain keeps building on it. A key that is not a String fails the cast and
                // surfaces through the catch below.
                case 5: {
                    final EventBuilder builder = (EventBuilder) this.target;
                    for (final Map.Entry entry : (Set<Map.Entry>) ((Map) o).entrySet()) {
                        builder.put((String) entry.getKey(), entry.getValue());
                    }
                    return builder;
                }
                // An outcome whose ordinal is 0 maps to USER_CANCELLED whatever the mode. Any
                // other outcome maps to UPDATED when the mode is REQUIRED and to UPDATING
                // otherwise.
                case 6: {
                    final UpdateMode mode = (UpdateMode) this.target;
                    if (((UpdateFlow.Outcome) o).ordinal() == 0) {
                        return UpdateState.Status.USER_CANCELLED;
                    }
                    if (mode == UpdateMode.REQUIRED) {
                        return UpdateState.Status.UPDATED;
                    }
                    return UpdateState.Status.UPDATING;
                }
                // Maps one source item through the target ItemMapper.
                case 7: {
                    return ((ItemMapper) this.target).map((SourceItem) o);
                }
                // Ignores the auth event itself. Single.defer means the token request is made on
                // each subscription, not when apply runs.
                case 9: {
                    final AuthLocaleSetup authLocaleSetup = (AuthLocaleSetup) this.target;
                    final AuthEvent authEvent = (AuthEvent) o;
                    NullChecks.checkNotNull(authLocaleSetup, "this$0");
                    final FirebaseAuth firebaseAuth = authLocaleSetup.firebaseAuth;
                    NullChecks.checkNotNull(firebaseAuth, "firebaseAuth");
                    final Single token = Single.defer(new TokenSupplier(firebaseAuth, 5));
                    NullChecks.checkValue(token, "defer {\n                \u2026 it.token }\n            }");
                    return token;
                }
                // Recovers from fetch failures only: a ConfigFetchException becomes a successful
                // false, while any other throwable is re-emitted so the stream still fails.
                case 10: {
                    final RemoteConfigSource remoteConfigSource = (RemoteConfigSource) this.target;
                    final Throwable t = (Throwable) o;
                    NullChecks.checkNotNull(remoteConfigSource, "this$0");
                    NullChecks.checkValue(t, "it");
                    if (t instanceof ConfigFetchException) {
                        return Single.just(Boolean.FALSE);
                    }
                    return Single.error(t);
                }
                // Uses only the first geocoder result. A null or empty list logs an error and
                // throws a checked Exception, which the outer catch passes through as a stream
                // error.
                case 11: {
                    final GeocoderLocator geocoderLocator = (GeocoderLocator) this.target;
                    final List addresses = (List) o;
                    Objects.requireNonNull(geocoderLocator);
                    if (addresses == null || addresses.size() == 0) {
                        geocoderLocator.logger.error("Error on geocoding on android platform.");
                        throw new Exception("Error on geocoding on android platform.");
                    }
                    final Address address = (Address) addresses.get(0);
                    final GeoAddress geoAddress = new GeoAddress(new GeoPoint(Double.valueOf(address.getLatitude()),
                            Double.valueOf(address.getLongitude())));
                    geoAddress.subThoroughfare = address.getSubThoroughfare();
                    geoAddress.thoroughfare = address.getThoroughfare();
                    geoAddress.subLocality = address.getSubLocality();
                    geoAddress.locality = address.getLocality();
                    geoAddress.subAdminArea = address.getSubAdminArea();
                    geoAddress.adminArea = address.getAdminArea();
                    geoAddress.countryName = address.getCountryName();
                    geoAddress.postalCode = address.getPostalCode();
                    geoAddress.countryCode = address.getCountryCode();
                    geoAddress.featureName = address.getFeatureName();
                    geoAddress.premises = address.getPremises();
                    geoAddress.addressLine = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null;
                    return geoAddress;
                }
                // Turns an update activity result into an outcome. A resultCode of -1
                // (Activity.RESULT_OK) is split by requestCode: 128 gives UPDATING_BACKGROUND, 256
                // gives UPDATED_FOREGROUND, and anything else throws ERROR_ON_REQUEST. A
                // resultCode of 0 (RESULT_CANCELED) gives USER_CANCELED. Any other resultCode
                // throws. For example, -1 with 256 returns UPDATED_FOREGROUND.
                case 12: {
                    final AppUpdateFlow watcher = (AppUpdateFlow) this.target;
                    final UpdateActivityResult activityResult = (UpdateActivityResult) o;
                    final Throwable failure = AppUpdateFlow.UPDATE_ERROR;
                    NullChecks.checkNotNull(watcher, "this$0");
                    NullChecks.checkValue(activityResult, "it");
                    final int resultCode = activityResult.resultCode;
                    UpdateFlow.Outcome outcome;
                    if (resultCode != -1) {
                        if (resultCode != 0) {
                            if (resultCode != 1) {
                                final Exception error = UpdateFlow.ERROR_ON_REQUEST;
                                NullChecks.checkValue(error, "ERROR_ON_REQUEST");
                                throw error;
                            }
                            final Exception error = UpdateFlow.ERROR_ON_REQUEST;
                            NullChecks.checkValue(error, "ERROR_ON_REQUEST");
                            throw error;
                        }
                        outcome = UpdateFlow.Outcome.USER_CANCELED;
                    } else {
                        final int requestCode = activityResult.requestCode;
                        if (requestCode != 128) {
                            if (requestCode != 256) {
                                final Exception error = UpdateFlow.ERROR_ON_REQUEST;
                                NullChecks.checkValue(error, "ERROR_ON_REQUEST");
                                throw error;
                            }
                            outcome = UpdateFlow.Outcome.UPDATED_FOREGROUND;
                        } else {
                            outcome = UpdateFlow.Outcome.UPDATING_BACKGROUND;
                        }
                    }
                    return outcome;
                }
                // Expects a Pair whose first element is the Activity and whose second is the
                // UpdateRequest, and starts the update with them.
                case 13: {
                    final UpdateStarter manager = (UpdateStarter) this.target;
                    final Pair pair = (Pair) o;
                    NullChecks.checkNotNull(manager, "$manager");
                    return manager.start((Activity) pair.first, (UpdateRequest) pair.second);
                }
                // An empty list short-circuits to Route.EMPTY, so the chooser is only ever called
                // with at least one route.
                case 14: {
                    final RouteSelector selector = (RouteSelector) this.target;
                    final List routes = (List) o;
                    Objects.requireNonNull(selector);
                    Route route;
                    if (routes.size() > 0) {
                        route = selector.chooser.apply(routes);
                    } else {
                        route = Route.EMPTY;
                    }
                    return route;
                }
                // Builds an estimate from a Pair of an optional tariff and the route list. With no
                // routes or no tariff, it returns EMPTY. With no service type, the routes are kept
                // but everything else is null. Otherwise each route becomes a RoutePath, an
                // estimate is chosen, its validity is checked and the final price is set.
                case 15: {
                    final EstimateSource source = (EstimateSource) this.target;
                    final Pair tuple = (Pair) o;
                    final Optional tariff = (Optional) tuple.first;
                    final List routes = (List) tuple.second;
                    EstimateResult result;
                    if (!routes.isEmpty() && tariff.isPresent()) {
                        final ServiceType service = source.getServiceType();
                        if (service != null) {
                            final int size = routes.size();
                            final ArrayList paths = new ArrayList<>(size);
                            for (final Route route : (List<Route>) routes) {
                                final RoutePath path = new RoutePath();
                                path.duration = route.duration;
                                path.distance = route.distance;
                                String polyline = route.encodedPolyline;
                                // Encodes the polyline only when the route lacks one and caches it
                                // on the Route, so later calls reuse it. A route with neither a
                                // polyline nor points leaves path.polyline null.
                                if (polyline == null) {
                                    final ArrayList points = route.points;
                                    if (points != null) {
                                        final List coordinates = (List) points.stream().map(PointFunctions.TO_TUPLE)
                                                .collect(Collectors.toList());
                                        final StringBuffer buffer = new StringBuffer();
                                        long previousLatitude = 0L;
                                        long previousLongitude = 0L;
                                        // Delta-encode coordinates scaled to 1e5 in polyline format
                                        for (final Pair coordinate : (List<Pair>) coordinates) {
                                            // Scales degrees by 1e5 and rounds. For example,
                                            // 12.345678 becomes 1234568. The first point is
                                            // encoded against 0, so its absolute values go out.
                                            // Points (1.0, 2.0) then (1.00001, 2.0) append 100000,
                                            // 200000, then 1, 0.
                                            final long latitude = Math.round(((Double) coordinate.first).doubleValue() * 100000.0);
                                            final long longitude = Math.round(((Double) coordinate.second).doubleValue() * 100000.0);
                                            PolylineEncoder.appendValue(latitude - previousLatitude, buffer);
                                            PolylineEncoder.appendValue(longitude - previousLongitude, buffer);
                                            // Updated after appending, so each following point is
                                            // encoded relative to this one.
                                            previousLongitude = longitude;
                                            previousLatitude = latitude;
                                        }
                                        route.encodedPolyline = buffer.toString();
                                    }
                                    polyline = route.encodedPolyline;
                                }
                                path.polyline = polyline;
                                path.summary = route.summary;
                                paths.add(path);
                            }
                            // The tariff's price rules are applied to the base price further down.
                            // Currency is fixed to USD only for the fixed-price case.
                            final ArrayList priceRules = ((Tariff) tariff.get()).priceRules;
                            final Currency currency = Currency.USD;
                            final FixedPrice fixedPrice = service.fixedPrice;
                            PriceEstimate estimate;
                            // An enabled fixed price takes precedence over per-route estimates and
                            // uses the first path. The false valid flag set here is replaced by
                            // the validity check below, because this estimate is non-null.
                            if (fixedPrice != null && !fixedPrice.disabled) {
                                final Money price = new Money(service.fixedPrice.amount, currency);
                                final RoutePath firstPath = (RoutePath) CollectionUtils.first(paths);
                                estimate = new PriceEstimate();
                                estimate.valid = false;
                                estimate.price = price;
                                estimate.route = firstPath;
                                estimate.conditions = null;
                            } else if (CollectionUtils.isNullOrEmpty(paths)) {
                                estimate = EstimateFactory.create(service, null);
                            } else {
                                // Creates one estimate per path, drops nulls, sorts with
                                // Comparators.ESTIMATES and keeps the first. If none survive and
                                // CollectionUtils.first yields null, the placeholder below is
                                // used.
                                final ArrayList estimates = new ArrayList<>();
                                for (final RoutePath path : (ArrayList<RoutePath>) paths) {
                                    final PriceEstimate candidate = EstimateFactory.create(service, path);
                                    if (candidate != null) {
                                        estimates.add(candidate);
                                    }
                                }
                                Collections.sort(estimates, Comparators.ESTIMATES);
                                estimate = (PriceEstimate) CollectionUtils.first(estimates);
                            }
                            // The placeholder is invalid and has no price or route, so the pricing
                            // step below starts from a null base price.
                            if (estimate == null) {
                                estimate = new PriceEstimate();
                                estimate.valid = false;
                                estimate.price = null;
                                estimate.route = null;
                                estimate.conditions = null;
                            } else {
                                // Services for which PriceCalculator.isAlwaysValid is true are
                                // valid outright. For the others, an estimate with no conditions
                                // stays invalid. For example, conditions [satisfied, unsatisfied]
                                // give false, and [satisfied, satisfied] give true.
                                boolean valid = false;
                                if (!PriceCalculator.isAlwaysValid(service)) {
                                    // Valid only when there are conditions and all of them are satisfied
                                    if (CollectionUtils.isNotEmpty(estimate.conditions)) {
                                        valid = true;
                                        final Iterator iterator = estimate.conditions.iterator();
                                        while (iterator.hasNext()) {
                                            if (!((Condition) iterator.next()).satisfied) {
                                                valid = false;
                                                break;
                                            }
                                        }
                                    }
                                } else {
                                    valid = true;
                                }
                                estimate.valid = valid;
                            }
                            final Money basePrice = estimate.price;
                            final Logger logger = PriceCalculator.LOG;
                            Money finalPrice;
                            // With no rules, one price is calculated with a null rule. Otherwise
                            // each rule yields a candidate, nulls are dropped, and the first after
                            // sorting with Comparators.PRICES wins. For example, two rules
                            // producing prices A and B give whichever of them that comparator
                            // orders first.
                            if (CollectionUtils.isNullOrEmpty(priceRules)) {
                                finalPrice = PriceCalculator.calculate(service, basePrice, null);
                            } else {
                                final ArrayList prices = new ArrayList<>();
                                for (final PriceRule rule : (ArrayList<PriceRule>) priceRules) {
                                    final Money price = PriceCalculator.calculate(service, basePrice, rule);
                                    if (price != null) {
                                        prices.add(price);
                                    }
                                }
                                Collections.sort(prices, Comparators.PRICES);
                                finalPrice = (Money) CollectionUtils.first(prices);
                            }
                            estimate.price = finalPrice;
                            final RoutePath estimatedPath = estimate.route;
                            // The result carries all incoming routes, plus one rebuilt from the
                            // chosen estimate's path or Route.EMPTY when there is none, and the
                            // estimate with its final price and validity.
                            final Route selectedRoute = estimatedPath == null ? Route.EMPTY : new Route(estimatedPath);
                            result = new EstimateResult(routes, service, selectedRoute, estimate);
                        } else {
                            // The tariff and routes are present but the service type is unknown:
                            // only the routes are passed on.
                            result = new EstimateResult(routes, null, null, null);
                        }
                    } else {
                        // Chosen when the route list is empty or the tariff Optional is empty.
                        result = EstimateResult.EMPTY;
                    }
                    return result;
                }
                // The tick's value is ignored. The Refresher is fetched from the provider on each
                // tick before refresh is called.
                case 16: {
                    final LazyProvider provider = (LazyProvider) this.target;
                    final Tick tick = (Tick) o;
                    return ((Refresher) provider.get()).refresh();
                }
                // Fetches the order by the event's id. The kind-7 CallbackHandler, holding the
                // loader and the event, runs as a side effect on success before the fetched order
                // passes downstream; a failed fetch skips it.
                case 17: {
                    final OfferHandler loader = (OfferHandler) this.target;
                    final OrderEvent event = (OrderEvent) o;
                    final Single order = loader.api.fetch(event.order.id);
                    final CallbackHandler handler = new CallbackHandler(loader, event, 7);
                    Objects.requireNonNull(order);
                    return order.doOnSuccess(handler);
                }
                // Syncs the emitted installation id through the target InstallationSync.
                case 18: {
                    return ((InstallationSync) this.target).sync((InstallationId) o);
                }
                // The tick's value is ignored; every tick triggers a fresh load.
                case 19: {
                    final Loader loader = (Loader) this.target;
                    final Tick tick = (Tick) o;
                    final Logger logger = OrdersLog.LOGGER;
                    return loader.load();
                }
                // The value must be a HashSet, and any other collection type fails the cast. An
                // empty set completes at once without touching the repository.
                case 21: {
                    final ReviewChecker reviewChecker = (ReviewChecker) this.target;
                    final Collection collection = (HashSet) o;
                    Objects.requireNonNull(reviewChecker);
                    if (!collection.isEmpty()) {
                        return reviewChecker.repository.delete(collection);
                    }
                    return Completable.complete();
                }
                // A fresh cached value is emitted as is. A stale one triggers initialization, and
                // the resulting Maybe completes without a value, since a Completable carries none,
                // so the stale value is never emitted.
                case 22: {
                    final ReviewConfigHolder reviewConfigHolder = (ReviewConfigHolder) this.target;
                    final CachedValue cachedValue = (CachedValue) o;
                    Objects.requireNonNull(reviewConfigHolder);
                    Maybe result;
                    if (cachedValue.stale) {
                        final Completable initialization = reviewConfigHolder.settings.initializer().initialize();
                        Objects.requireNonNull(initialization);
                        result = initialization instanceof FuseToMaybe
                                ? ((FuseToMaybe) initialization).fuseToMaybe()
                                : Maybe.fromCompletable(initialization);
                    } else {
                        result = Maybe.just(cachedValue.value);
                    }
                    return result;
                }
                // The orders count is read when apply runs, before the threshold lookup. "rate"
                // passes straight through. Any other string goes to ThresholdMapper with the
                // count, and the threshold defaults to 0 when the remote value is absent.
                case 23: {
                    final ReviewLauncher reviewLauncher = (ReviewLauncher) this.target;
                    final String s = (String) o;
                    final int ordersCount = reviewLauncher.tagStore.getCount("store_review_orders_count_tag");
                    Maybe result;
                    if (s.equals("rate")) {
                        result = Maybe.just(s);
                    } else {
                        final RemoteConfigManager configStore = reviewLauncher.configStore;
                        Objects.requireNonNull(configStore);
                        final Single threshold = configStore.getValue("review_orders_threshold", new RemoteConfigCallback(configStore, 0)).defaultIfEmpty(0);
                        final ThresholdMapper thresholdMapper = new ThresholdMapper(ordersCount, s, 1);
                        Objects.requireNonNull(threshold);
                        result = threshold.flatMapMaybe(thresholdMapper);
                    }
                    return result;
                }
                // The tick's value is ignored; each tick reads the current vehicle-enabled flag
                // from the presenter's session model.
                case 25: {
                    final BasePresenter presenter = (CarLicenseEditPresenter) this.target;
                    final Tick tick = (Tick) o;
                    return ((SessionModel) presenter.getModel()).vehicleInfo.enabled.booleanValue();
                }
                // With true, it emits false immediately, then every 5 PollingController.TIME_UNIT
                // units on the controller's scheduler, starting after 5, it emits each tick mapped
                // through IS_TRANSFERRING. With false, it emits a single false. Math.max only
                // clamps the delays to zero or more.
                default: {
                    final PollingController controller = (PollingController) this.target;
                    final Boolean b = (Boolean) o;
                    final TimeUnit unit = PollingController.TIME_UNIT;
                    Objects.requireNonNull(controller);
                    Observable result;
                    if (b) {
                        final TimeUnit timeUnit = PollingController.TIME_UNIT;
                        final Scheduler scheduler = controller.scheduler;
                        Objects.requireNonNull(timeUnit, "unit is null");
                        Objects.requireNonNull(scheduler, "scheduler is null");
                        final long initialDelay = Math.max(0L, 5L);
                        final long period = Math.max(0L, 5L);
                        final Observable interval = Observable.interval(initialDelay, period, timeUnit, scheduler);
                        final RxFunctions isTransferring = RxFunctions.IS_TRANSFERRING;
                        Objects.requireNonNull(interval);
                        result = interval.map(isTransferring).startWithItem(Boolean.FALSE);
                    } else {
                        result = Observable.just(Boolean.FALSE);
                    }
                    return result;
                }
            }
        }
        catch (final Throwable t2) {
            // Declaring rethrow's result as RuntimeException lets this line end the method for the
            // compiler while still throwing the original throwable.
            throw rethrow(t2);
        }
    }

    /** PhoneAuthFlow's fallback (kind 6) when no code was read automatically: the SMS was sent. */
    @Override
    public Object call() {
        return ((PhoneAuthFlow) this.target).buildSentResult();
    }

    @Override
    public void subscribe(final CompletableEmitter emitter) {
        // The emitter is stored on the worker before start(), so it is already in place when the
        // work begins.
        final BackgroundTask.Worker worker = (BackgroundTask.Worker) this.target;
        worker.emitter = emitter;
        worker.start();
    }

    @Override
    public boolean test(final Object o) {
        // Each case returns a filter decision for one emitted value; kinds other than 20 and 28
        // use the installation-id match in the default branch.
        switch (this.kind) {
            // Passes an order event only when the target collection contains its order's status.
            case 20: {
                return ((Collection) this.target).contains(((OrderEvent) o).order.status);
            }
            // Passes only statuses that are neither closed nor paused, and only while the session
            // is unlocked and the offer bubble is not showing. The bubble flag is static and is
            // read at the moment test runs.
            case 28: {
                final AccountSession accountSession = (AccountSession) this.target;
                final OrderStatus orderStatus = (OrderStatus) o;
                return !orderStatus.isClosed() && !orderStatus.isPaused() && !accountSession.state.locked && !OfferBubbleController.isShowing;
            }
            default: {
                final InstallationId installationId = (InstallationId) this.target;
                // Compares with equals, so a record matches any InstallationId equal to the
                // target, not only the same instance.
                return ((InstallationRecord) o).getInstallationId().equals(installationId);
            }
        }
    }

    /** Throws any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime, and the original throwable,
        // checked or not, propagates with its own type and stack trace.
        throw (T) thrown;
    }
}
