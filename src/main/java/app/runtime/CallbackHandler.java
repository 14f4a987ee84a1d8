/*
 * Serves as one callback object for many unrelated RxJava, Play services, window-insets,
 * list-binding and observer hooks, built from an owner, an extra value and a kind code. Each
 * interface method casts owner, extra and its argument to the types its branch expects. accept,
 * apply(Object), onApplyInsets and subscribe switch on kind, while bind, the Completable
 * transformer, onChanged and onSuccess ignore it. The handler keeps no state beyond its three
 * final fields; branches change state on the objects they are given, such as location caches,
 * sorted lists, registries and cancellation dialogs. The recaptcha branch of subscribe creates
 * another handler of this class, whose onSuccess turns the Play services token into the Single's
 * result.
 */
package app.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import android.util.Pair;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.regex.Pattern;

import com.google.android.gms.safetynet.SafetyNet;
import com.google.android.gms.safetynet.SafetyNetApi;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import app.api.messages.GeoAddress;
import app.api.messages.ChargeRequest;
import app.api.messages.GeoLocation;
import app.api.messages.InstallationId;
import app.api.messages.Money;
import app.api.messages.OrderStatus;
import app.api.messages.Place;
import app.api.messages.ResultCode;
import app.api.messages.RouteUpdateRequest;
import app.captcha.RecaptchaClient;
import app.device.DeviceInfoService;
import app.device.PrefsCache;
import app.dispatch2.SharedFunctions;
import app.location.LocationResolver;
import app.location.RouteGateway;
import app.messages.StringResources;
import app.remoteconfig.ConfigUpdates;
import app.update.UpdateInfo;
import app.update.UpdateMode;
import app.util.Currencies;
import app.util.Geo;
import app.util.Lists;
import app.util.ServerClock;
import app.util.StringUtils;
import app.verify.Mappers;
import binding.ItemBinder;
import binding.ItemView;
import cancellation.CancellationDialogHelper;
import cancellation.CancellationItems;
import cars.BaseCarPresenter;
import app.checks.NullChecks;
import collections.SortedItemList;
import details.DetailsAdapter;
import details.DetailsView;
import dialog.DialogView;
import enums.EnumOrdinals;
import driver.DriverApi;
import model.DriverProfile;
import events.CompletableDecorator;
import events.DecoratedCompletable;
import app.events.Signal;
import flow.DeferredAction;
import format.DateFormatter;
import format.MoneyFormatter;
import functions.IntBlock;
import graphics.EdgeInsets;
import lambdas.CapturingCallback;
import listings.ListingSettings;
import messaging.OutgoingMessage;
import models.CancellationInfo;
import models.OrderRequest;
import models.RideQuery;
import model.OrderKey;
import monitor.PendingRegistry;
import musaed.partner.R;
import observers.Observers;
import offers.OfferHandler;
import app.orders.events.OrderEvent;
import records.PositionRecord;
import app.api.ApiClient;
import review.ReviewLauncher;
import rides.RideViewModel;
import routes.RouteUpdater;
import routing.RouteGatewayImpl;
import rxbridge.EmitterCallback;
import state.MutableValue;
import subscriptions.SubscriptionRegistry;
import tracking.ItemTracker;
import ui.OrderViews;
import util.Strings;
import ui.TaximeterControl;
import viewcompat.InsetsListener;
import viewcompat.InsetsSnapshot;
import viewcompat.ViewSupport;

/**
 * Shared callback object; {@code kind} selects which behaviour each callback method runs.
 */
public final class CallbackHandler implements io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.core.SingleOnSubscribe, io.reactivex.rxjava3.core.CompletableTransformer, OnSuccessListener, InsetsListener, Observers.Listener, ItemBinder, io.reactivex.rxjava3.functions.Consumer {
    /**
     * Chooses the branch in the switching methods; codes not listed in a switch fall to its
     * default branch, so any unknown code runs that default behaviour.
     */
    public final int kind;
    /**
     * Owner and extra are cast per branch, so pairing them with the wrong kind fails with
     * ClassCastException at call time, not at construction.
     */
    public final Object owner;
    public final Object extra;

    /**
     * Takes the arguments in the order owner, extra, kind, which differs from the order the fields
     * are declared in.
     */
    public CallbackHandler(Object owner, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Fills one details row from an adapter (owner) and string resources (extra); row types other
     * than the first four ordinals leave the row view untouched.
     */
    @Override
    public void bind(Object obj, ItemView itemView) {
        DetailsAdapter adapter = (DetailsAdapter) this.owner;
        StringResources stringResources = (StringResources) this.extra;
        DetailsAdapter.Row row = (DetailsAdapter.Row) obj;
        DetailsView.RowView rowView = (DetailsView.RowView) itemView;
        Objects.requireNonNull(adapter);
        int index = EnumOrdinals.ordinal(row.type);
        String str = null;
        if (index == 0) {
            rowView.name().setValue(stringResources.amount());
            Pair pair = (Pair) row.value;
            MutableValue<String> value = rowView.value();
            MoneyFormatter moneyFormatter = adapter.getMoneyFormatter();
            Money money = (Money) pair.first;
            boolean booleanValue = ((Boolean) pair.second).booleanValue();
            // A null Money leaves str null, so the row's value is cleared rather than showing a
            // formatted amount.
            if (money != null) {
                StringBuilder builder = new StringBuilder();
                String sign = "-";
                // A zero amount gets no sign; a nonzero amount gets "+" when the Boolean flag is
                // true and "-" otherwise, followed by the number, a space and the currency symbol.
                if (money.amount.longValue() != 0) {
                    if (booleanValue) {
                        sign = "+";
                    }
                    builder.append(sign);
                }
                builder.append(moneyFormatter.formatNumber(money));
                builder.append(' ');
                builder.append(Currencies.symbolOf(money));
                str = builder.toString();
            }
            value.setValue(str);
        } else if (index == 1) {
            rowView.name().setValue(stringResources.date());
            MutableValue<String> value = rowView.value();
            DateFormatter dateFormatter = adapter.getDateFormatter();
            long longValue = (Long) row.value;
            // Dates and times are both read from the same Long timestamp held in row.value; only
            // the formatter call differs between the two branches.
            value.setValue(dateFormatter.dateFormat.format(Long.valueOf(longValue)));
        } else if (index == 2) {
            rowView.name().setValue(stringResources.time());
            rowView.value().setValue(adapter.getDateFormatter().formatTime((Long) row.value));
        } else if (index == 3) {
            rowView.name().setValue(stringResources.balanceAfterTransaction());
            rowView.value().setValue(adapter.getMoneyFormatter().format((Money) row.value));
        }
    }

    /**
     * RxJava Consumer entry point; the argument is an error, a value or a signal, depending on
     * kind.
     */
    @Override
    public void accept(Object obj) throws Throwable {
        switch (this.kind) {
            case 0: {
                ApiClient apiClient = (ApiClient) this.owner;
                OutgoingMessage message = (OutgoingMessage) this.extra;
                Throwable error = (Throwable) obj;
                Objects.requireNonNull(apiClient);
                // The two quiet sentinels are compared by identity, so only those exact instances
                // skip logging; every other error is logged together with the outgoing message.
                if (error == ApiClient.QUIET_ERROR || error == ApiClient.QUIET_CANCEL) {
                    return;
                }
                apiClient.logger.error(error, "Error on sendRequest. Message = " + message);
                return;
            }
            case 1: {
                LocationResolver locationResolver = (LocationResolver) this.owner;
                GeoLocation location = (GeoLocation) this.extra;
                Optional optional = (Optional) obj;
                Objects.requireNonNull(locationResolver);
                // An empty Optional stores a null address; the location is cached and the address
                // is published even in that case.
                locationResolver.address = (GeoAddress) optional.orElse(null);
                locationResolver.cachedLocation = location;
                locationResolver.publishAddress();
                GeoLocation pendingLocation = locationResolver.pendingLocation;
                // A location that arrived while this lookup was running is handed back to the
                // resolver, so the most recent position gets resolved next.
                if (pendingLocation != null) {
                    locationResolver.onLocationChanged(pendingLocation);
                }
                return;
            }
            case 2: {
                AppUpdateFlow updater = (AppUpdateFlow) this.owner;
                String url = (String) this.extra;
                Context context = (Activity) obj;
                Throwable updateError = AppUpdateFlow.UPDATE_ERROR;
                NullChecks.checkParameter(updater, "this$0");
                NullChecks.checkValue(context, "it");
                // A null or blank store URL shows a short toast and then throws the shared update
                // error, which ends the surrounding stream with an error.
                if (url == null || Strings.isBlank(url)) {
                    Toast.makeText(context, R.string.General_Toast_GooglePlayFailed, 0).show();
                    throw AppUpdateFlow.UPDATE_ERROR;
                }
                // Store web links are opened through the market:// scheme
                Uri uri = Uri.parse(Strings.startsWith(url, "https://play.google.com/store/apps/") ? Strings.replace(url, "https://play.google.com/store/apps/", "market://") : url);
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                kotlin.Unit done = null;
                // When no app can handle the VIEW intent, done stays null and a long toast is
                // shown instead of throwing, so the caller sees normal completion.
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intent);
                    done = kotlin.Unit.INSTANCE;
                }
                if (done == null) {
                    Toast.makeText(context, R.string.General_Toast_GooglePlayFailed, 1).show();
                }
                return;
            }
            case 3: {
                DeviceInfoService deviceInfoService = (DeviceInfoService) this.owner;
                Consumer consumer = (Consumer) this.extra;
                Throwable error = (Throwable) obj;
                deviceInfoService.logger.error(error, "Error on getDeviceInfo.");
                // Passing null to the consumer after logging still gives the waiting caller a
                // result when device info fails.
                consumer.accept(null);
                return;
            }
            case 4: {
                SortedItemList sortedList = (SortedItemList) this.owner;
                SortedItemList.Entry entry = (SortedItemList.Entry) this.extra;
                Signal signal = (Signal) obj;
                // With a single item, or when the comparator ranks the new and previous values
                // equally, the position cannot change, so only the update is applied and no change
                // is emitted.
                if (sortedList.items.size() == 1) {
                    entry.applyUpdate();
                    return;
                }
                if (sortedList.comparator.compare(entry.value, entry.previousValue) == 0) {
                    entry.applyUpdate();
                    return;
                }
                // The old position is found by the previous value before applyUpdate changes the
                // entry, and the entry is removed first so the list stays sorted for the search
                // that follows.
                int oldIndex = sortedList.indexOf(entry.previousValue);
                if (oldIndex >= 0) {
                    sortedList.items.remove(oldIndex);
                }
                entry.applyUpdate();
                int newIndex = sortedList.indexOf(entry);
                if (newIndex < 0) {
                    // A negative index encodes the insertion point
                    newIndex = -(newIndex + 1);
                }
                sortedList.items.add(newIndex, entry);
                // Emits (oldIndex, newIndex); oldIndex is negative when the previous value was not
                // found. For example, if indexOf returns -3 the entry is inserted at 2.
                sortedList.changes.onNext(new Pair<>(Integer.valueOf(oldIndex), Integer.valueOf(newIndex)));
                return;
            }
            case 5: {
                ItemTracker itemTracker = (ItemTracker) this.owner;
                ItemTracker.Item item = (ItemTracker.Item) this.extra;
                ConfigUpdates.Update update = (ConfigUpdates.Update) obj;
                // The config update's content is not read; any update simply refreshes the
                // captured item.
                itemTracker.refresh(item);
                return;
            }
            case 6: {
                SubscriptionRegistry registry = (SubscriptionRegistry) this.owner;
                io.reactivex.rxjava3.functions.Consumer callback = (io.reactivex.rxjava3.functions.Consumer) this.extra;
                io.reactivex.rxjava3.disposables.Disposable disposable = (io.reactivex.rxjava3.disposables.Disposable) obj;
                // Stores the disposable under the callback as its key so the registry can find it
                // later by that callback.
                registry.subscriptions.put(callback, disposable);
                return;
            }
            case 7: {
                OfferHandler offerHandler = (OfferHandler) this.owner;
                OrderEvent orderEvent = (OrderEvent) this.extra;
                ResultCode resultCode = (ResultCode) obj;
                Objects.requireNonNull(offerHandler);
                // Results other than OK are dropped; with OK, an ACCEPTED order goes to onAccepted
                // and an order in any other status goes to onDeclined.
                if (resultCode == ResultCode.OK) {
                    if (orderEvent.order.status == OrderStatus.ACCEPTED) {
                        offerHandler.listener.onAccepted(orderEvent);
                    } else {
                        offerHandler.listener.onDeclined(orderEvent);
                    }
                }
                return;
            }
            case 8: {
                BaseCarPresenter baseCarPresenter = (BaseCarPresenter) this.owner;
                DriverApi driverApi = (DriverApi) this.extra;
                Signal signal = (Signal) obj;
                Objects.requireNonNull(baseCarPresenter);
                // The signal's value is not used; it only triggers copying the API's current
                // settings into the presenter.
                baseCarPresenter.settings = (ListingSettings) driverApi.settings;
                return;
            }
            case 9: {
                PendingRegistry pendingRegistry = (PendingRegistry) this.owner;
                DriverProfile driverProfile = (DriverProfile) this.extra;
                Throwable error = (Throwable) obj;
                // On error the profile's installation id is removed from the pending set, so that
                // profile no longer counts as pending.
                pendingRegistry.pending.remove(driverProfile.getInstallationId());
                return;
            }
            default: {
                CancellationDialogHelper cancellationDialogHelper = (CancellationDialogHelper) this.owner;
                OrderKey expectedState = (OrderKey) this.extra;
                CancellationInfo info = (CancellationInfo) obj;
                // The cancellation state is rebuilt from the trip's current order key before the
                // check, so it reflects the trip even when the expected state no longer matches.
                OrderKey tripState = cancellationDialogHelper.providerSupplier.get().getOrderKey();
                cancellationDialogHelper.state = new CancellationItems(tripState, info.reasons, cancellationDialogHelper.settings, info.details);
                // If the trip is still in the expected state, a required warning opens the
                // action-list dialog, with the primary action also passed as the final argument;
                // otherwise cancellation is requested at once. A changed state shows the error
                // instead.
                if (cancellationDialogHelper.isCurrentState(expectedState)) {
                    if (info.warningRequired) {
                        cancellationDialogHelper.host.showDialog("CANCELLATION_WARNING_DIALOG", DialogView.Type.ACTION_LIST, cancellationDialogHelper.settings.tooManyCancellations(), cancellationDialogHelper.titleKey, Lists.listOf(new DialogView.Action[]{cancellationDialogHelper.secondaryStyle, cancellationDialogHelper.primaryStyle}), cancellationDialogHelper.primaryStyle);
                    } else {
                        cancellationDialogHelper.requestCancellation(tripState);
                    }
                } else {
                    cancellationDialogHelper.showCancellationError();
                }
                return;
            }
        }
    }

    /**
     * RxJava Function entry point; most branches return a Single, Maybe or Observable to be
     * flattened by the caller, while kinds 12 and 13 return a plain PositionRecord.
     */
    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                AuthLocaleSetup authLocaleSetup = (AuthLocaleSetup) this.owner;
                String internationalNumber = (String) this.extra;
                Activity activity = (Activity) obj;
                NullChecks.checkParameter(authLocaleSetup, "this$0");
                NullChecks.checkParameter(internationalNumber, "$internationalNumber");
                CapturingCallback callback = new CapturingCallback(authLocaleSetup, internationalNumber, activity, 10);
                // Nothing runs until subscription; each subscriber triggers CapturingCallback kind
                // 10 with the setup, the number and this activity.
                return io.reactivex.rxjava3.core.Single.create(callback);
            }
            case 1: {
                AppUpdateFlow updater = (AppUpdateFlow) this.owner;
                UpdateMode updateType = (UpdateMode) this.extra;
                UpdateInfo updateInfo = (UpdateInfo) obj;
                Throwable updateError = AppUpdateFlow.UPDATE_ERROR;
                NullChecks.checkParameter(updater, "this$0");
                NullChecks.checkParameter(updateType, "$updateType");
                NullChecks.checkValue(updateInfo, "it");
                // Only REQUIRED mode marks the update as required; every other mode is treated as
                // optional.
                boolean required = updateType == UpdateMode.REQUIRED;
                // Deferring builds a fresh UpdateCheck for each subscription instead of once when
                // apply is called.
                io.reactivex.rxjava3.core.Single single = io.reactivex.rxjava3.core.Single.defer(new UpdateCheck(updateInfo, updater, required));
                NullChecks.checkValue(single, "defer {\n            val \u2026ateResult(it) }\n        }");
                return single;
            }
            case 3: {
                kotlin.jvm.functions.Function0 enumsSupplier = (kotlin.jvm.functions.Function0) this.owner;
                String key = (String) this.extra;
                String cachedValue = (String) obj;
                PrefsCache prefsCache = PrefsCache.INSTANCE;
                NullChecks.checkParameter(enumsSupplier, "$enumsSupplier");
                NullChecks.checkParameter(key, "$key");
                PrefsCache.Encodable[] values = (PrefsCache.Encodable[]) enumsSupplier.invoke();
                int length = values.length;
                int index = 0;
                PrefsCache.Encodable match;
                // Linear search over the enum values for the first whose encoded form equals the
                // cached string; with no match the loop leaves match null.
                while (true) {
                    if (index >= length) {
                        match = null;
                        break;
                    }
                    match = values[index];
                    if (NullChecks.areEqual(match.encode(), cachedValue)) {
                        break;
                    }
                    index++;
                }
                // A match emits that enum value through Maybe.just; no match gives an empty Maybe,
                // so the caller falls back to whatever follows an empty result.
                if (match != null) {
                    PrefsCache.logger.debug("Enum " + key + " state from cache: " + match.encode());
                    return io.reactivex.rxjava3.core.Maybe.just(match);
                }
                return io.reactivex.rxjava3.core.Maybe.empty();
            }
            case 8: {
                RouteUpdater routeUpdater = (RouteUpdater) this.owner;
                RouteGateway routeGateway = (RouteGateway) this.extra;
                Pair pair = (Pair) obj;
                Objects.requireNonNull(routeUpdater);
                List places = (List) pair.first;
                // The route is sent only with more than one non-null place far enough apart
                boolean valid = true;
                Iterator iterator = places.iterator();
                while (true) {
                    // Any null place makes the route invalid after a warning is logged, whatever
                    // the list size.
                    if (iterator.hasNext()) {
                        if ((Place) iterator.next() != null) {
                            continue;
                        }
                        routeUpdater.logger.warn(new IllegalArgumentException("Null point in route."), "Places = " + places);
                    } else if (places.size() == 2 && Geo.distance(((Place) places.get(0)).point, ((Place) places.get(1)).point) < 100.0f) {
                        routeUpdater.logger.notice("Route distance less then min value.");
                    } else if (places.size() > 1) {
                        break;
                    }
                    valid = false;
                    break;
                }
                io.reactivex.rxjava3.core.Observable observable;
                if (valid) {
                    long longValue = (Long) pair.second;
                    ApiClient apiClient = ((RouteGatewayImpl) routeGateway).api;
                    Objects.requireNonNull(apiClient);
                    RouteUpdateRequest request = new RouteUpdateRequest(Long.valueOf(longValue));
                    request.points = places;
                    io.reactivex.rxjava3.core.Single response = apiClient.request(request);
                    SharedFunctions sharedFunctions = SharedFunctions.AUTH_ERROR_FILTER;
                    Objects.requireNonNull(response);
                    // Errors accepted by the auth error filter end the stream with completion, and
                    // an empty result becomes an empty list, so the caller always receives one
                    // list.
                    observable = response.onErrorComplete(sharedFunctions).defaultIfEmpty(Collections.emptyList()).toObservable();
                } else {
                    // Invalid routes skip the request entirely and still emit an empty list,
                    // giving the caller the same shape as the no-result case.
                    observable = io.reactivex.rxjava3.core.Observable.just(Collections.emptyList());
                }
                return observable;
            }
            case 10: {
                ReviewLauncher reviewLauncher = (ReviewLauncher) this.owner;
                String reviewKey = (String) this.extra;
                String value = (String) obj;
                // The incoming value is ignored; the preferences are loaded, and on completion a
                // DeferredAction for the review key runs in mode 2.
                return reviewLauncher.preferences.load().doOnComplete(new DeferredAction(reviewKey, 2));
            }
            case 11: {
                DriverApi driverApi = (DriverApi) this.owner;
                OrderRequest orderRequest = (OrderRequest) this.extra;
                Optional optional = (Optional) obj;
                int defaultLimit = DriverApi.DEFAULT_LIMIT;
                Objects.requireNonNull(driverApi);
                // An empty Optional keeps the request's own address. A resolved
                // address replaces the request's own address before submitting.
                GeoAddress address = (GeoAddress) optional.orElse(null);
                if (address != null) {
                    // The resolved address is written into the captured request itself, so the
                    // change stays on that object for any later use of this handler.
                    orderRequest.address = address;
                }
                return driverApi.submit(orderRequest);
            }
            case 12: {
                GeoLocation trackPoint = (GeoLocation) this.owner;
                ServerClock serverClock = (ServerClock) this.extra;
                InstallationId installationId = (InstallationId) obj;
                // The server time is read when apply runs, so each record carries the time it was
                // built, not the time the location was taken.
                return new PositionRecord(installationId, trackPoint, serverClock.currentTime());
            }
            case 13: {
                DriverProfile driverProfile = (DriverProfile) this.owner;
                ServerClock serverClock = (ServerClock) this.extra;
                GeoLocation trackPoint = (GeoLocation) obj;
                // Mirrors kind 12 with the roles swapped: the installation id comes from the
                // captured profile and the location comes from the stream.
                return new PositionRecord(driverProfile.getInstallationId(), trackPoint, serverClock.currentTime());
            }
            case 14: {
                RideViewModel rideViewModel = (RideViewModel) this.owner;
                String rideKey = (String) this.extra;
                Pair pair = (Pair) obj;
                Pattern pattern = RideViewModel.INPUT_PATTERN;
                Objects.requireNonNull(rideViewModel);
                io.reactivex.rxjava3.core.Single result;
                // Without a second value the pair passes through unchanged; otherwise the linked
                // ride is looked up before continuing.
                if (pair.second != null) {
                    InstallationId linkedId = ((OrderEvent) pair.first).order.linkedId;
                    DriverApi driverApi = (DriverApi) rideViewModel.getApi();
                    List ids = Collections.singletonList(linkedId);
                    Objects.requireNonNull(driverApi);
                    RideQuery query = new RideQuery();
                    query.ids = ids;
                    io.reactivex.rxjava3.core.Maybe rides = driverApi.requestOptional(query);
                    Mappers mapper = Mappers.MODE_12;
                    Objects.requireNonNull(rides);
                    io.reactivex.rxjava3.core.Maybe mapped = rides.flatMap(mapper);
                    Objects.requireNonNull(mapped);
                    // Maybe.toSingle fails with NoSuchElementException when the lookup or mapping
                    // is empty, so a missing ride ends this Single with an error.
                    io.reactivex.rxjava3.core.Single completed = mapped.hide().toSingle();
                    CapturingCallback callback = new CapturingCallback(rideViewModel, rideKey, pair, 13);
                    Objects.requireNonNull(completed);
                    // CapturingCallback kind 13 receives the view model, the ride key and the
                    // original pair to build the result from the looked-up ride.
                    result = completed.flatMap(callback);
                } else {
                    result = io.reactivex.rxjava3.core.Single.just(pair);
                }
                return result;
            }
            default: {
                RideViewModel rideViewModel = (RideViewModel) this.owner;
                Money amount = (Money) this.extra;
                Pair pair = (Pair) obj;
                Pattern pattern = RideViewModel.INPUT_PATTERN;
                DriverApi driverApi = (DriverApi) rideViewModel.getApi();
                // The charge is built from the event's order id, the captured amount and the
                // pair's second value, which is used as the comment.
                InstallationId orderId = ((OrderEvent) pair.first).order.id;
                String comment = (String) pair.second;
                Objects.requireNonNull(driverApi);
                ChargeRequest request = new ChargeRequest(orderId, amount);
                request.comment = comment;
                return driverApi.request(request);
            }
        }
    }

    /**
     * Both branches first let the root view apply the insets itself, then use the difference
     * between the bottom system-gesture inset and the bottom system-bar inset.
     */
    @Override
    public InsetsSnapshot onApplyInsets(View view, InsetsSnapshot insets) {
        switch (this.kind) {
            case 7: {
                View rootView = (View) this.owner;
                IntBlock block = (IntBlock) this.extra;
                NullChecks.checkParameter(block, "$block");
                NullChecks.checkParameter(view, "<anonymous parameter 0>");
                InsetsSnapshot applied = ViewSupport.applyInsets(rootView, insets);
                NullChecks.checkValue(applied, "onApplyWindowInsets(rootView, insets)");
                EdgeInsets gestureInsets = insets.getInsets(16);
                NullChecks.checkValue(gestureInsets, "insets.getInsets(WindowI\u2026at.Type.systemGestures())");
                EdgeInsets barInsets = insets.getInsets(7);
                NullChecks.checkValue(barInsets, "insets.getInsets(WindowI\u2026Compat.Type.systemBars())");
                // Bottom gesture area beyond the system bars
                block.invoke(gestureInsets.bottom - barInsets.bottom);
                // For example, a gesture bottom of 48 and a bar bottom of 24 pass 24 to the block;
                // a consumed result is replaced by the shared consumed snapshot.
                return applied.isConsumed() ? InsetsSnapshot.CONSUMED : applied;
            }
            default: {
                ViewGroup rootView = (ViewGroup) this.owner;
                View updatePaddingTo = (View) this.extra;
                NullChecks.checkParameter(rootView, "$rootView");
                NullChecks.checkParameter(updatePaddingTo, "$updatePaddingTo");
                NullChecks.checkParameter(view, "<anonymous parameter 0>");
                InsetsSnapshot applied = ViewSupport.applyInsets(rootView, insets);
                NullChecks.checkValue(applied, "onApplyWindowInsets(rootView, insets)");
                EdgeInsets gestureInsets = insets.getInsets(16);
                NullChecks.checkValue(gestureInsets, "insets.getInsets(WindowI\u2026at.Type.systemGestures())");
                EdgeInsets barInsets = insets.getInsets(7);
                NullChecks.checkValue(barInsets, "insets.getInsets(WindowI\u2026Compat.Type.systemBars())");
                // Only bottom padding changes; left, top and right are reread from the view, so
                // padding set elsewhere on those sides is kept.
                updatePaddingTo.setPadding(updatePaddingTo.getPaddingLeft(), updatePaddingTo.getPaddingTop(), updatePaddingTo.getPaddingRight(), gestureInsets.bottom - barInsets.bottom);
                return applied.isConsumed() ? InsetsSnapshot.CONSUMED : applied;
            }
        }
    }

    /**
     * Wraps each upstream Completable in a new DecoratedCompletable bound to this decorator and
     * supplier; kind is not consulted.
     */
    @Override
    public io.reactivex.rxjava3.core.CompletableSource apply(io.reactivex.rxjava3.core.Completable completable) {
        CompletableDecorator decorator = (CompletableDecorator) this.owner;
        Supplier supplier = (Supplier) this.extra;
        int defaultMode = CompletableDecorator.DEFAULT_MODE;
        Objects.requireNonNull(decorator);
        return new DecoratedCompletable(decorator, supplier, completable);
    }

    /**
     * Observer callback for map readiness; kind is not consulted.
     */
    @Override
    public void onChanged() {
        TaximeterControl taximeterControl = (TaximeterControl) this.owner;
        OrderViews orderViews = (OrderViews) this.extra;
        Objects.requireNonNull(taximeterControl);
        // A ready map starts the taximeter on every change; when the map is not ready, a running
        // meter is paused, its timer cancelled and started cleared, and a stopped meter is left
        // alone.
        if (orderViews.mapView.isReady()) {
            taximeterControl.start();
        } else if (taximeterControl.started) {
            taximeterControl.meter.pause();
            taximeterControl.timer.cancel();
            taximeterControl.started = false;
        }
    }

    /**
     * Success listener used by the recaptcha branch of subscribe; it settles the captured Single
     * emitter exactly once.
     */
    @Override
    public void onSuccess(Object obj) {
        RecaptchaClient recaptchaClient = (RecaptchaClient) this.owner;
        io.reactivex.rxjava3.core.SingleEmitter emitter = (io.reactivex.rxjava3.core.SingleEmitter) this.extra;
        SafetyNetApi.RecaptchaTokenResponse response = (SafetyNetApi.RecaptchaTokenResponse) obj;
        Objects.requireNonNull(recaptchaClient);
        String token = response.getTokenResult();
        // Play services can report success with an empty token, so that case is turned into an
        // error rather than an empty success.
        if (StringUtils.isNotEmpty(token)) {
            recaptchaClient.logger.info("Recaptcha succeeded");
            emitter.onSuccess(token);
        } else {
            emitter.onError(new RuntimeException("Recaptcha operation succeeded, but token is empty"));
        }
    }

    /**
     * SingleOnSubscribe entry point; runs once for each subscriber to the Single it was passed to.
     */
    @Override
    public void subscribe(io.reactivex.rxjava3.core.SingleEmitter emitter) {
        switch (this.kind) {
            case 2: {
                Task task = (Task) this.owner;
                AppUpdateFlow updater = (AppUpdateFlow) this.extra;
                Throwable updateError = AppUpdateFlow.UPDATE_ERROR;
                NullChecks.checkParameter(task, "$task");
                NullChecks.checkParameter(updater, "this$0");
                NullChecks.checkParameter(emitter, "emitter");
                // Success, failure and completion each get a listener bound to the same emitter,
                // so every way the task can finish reaches the stream.
                task.addOnSuccessListener(new AppUpdateListener(updater, emitter));
                task.addOnFailureListener(new AppUpdateListener(updater, emitter));
                task.addOnCompleteListener(new AppUpdateListener(updater, emitter));
                return;
            }
            default: {
                RecaptchaClient recaptchaClient = (RecaptchaClient) this.owner;
                String siteKey = (String) this.extra;
                // An exception thrown inside a Single.create subscriber is delivered as onError,
                // so an empty key fails the Single without calling SafetyNet.
                if (TextUtils.isEmpty(siteKey)) {
                    throw new IllegalArgumentException("Null or empty site key in verifyWithRecaptcha");
                }
                Activity activity = recaptchaClient.activity;
                // This new handler's onSuccess ignores its kind, so 6 has no effect on how the
                // token is handled.
                CallbackHandler successHandler = new CallbackHandler(recaptchaClient, emitter, 6);
                Objects.requireNonNull(emitter);
                EmitterCallback failureCallback = new EmitterCallback(emitter, 5);
                // Both listeners run on the main thread; a task that already finished delivers its
                // result at once.
                Executor executor = TaskExecutors.MAIN_THREAD;
                SafetyNet.getClient(activity).verifyWithRecaptcha(siteKey)
                        .addOnSuccessListener(executor, successHandler)
                        .addOnFailureListener(executor, failureCallback);
                return;
            }
        }
    }
}
