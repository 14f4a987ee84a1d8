/*
 * Turns an incoming driver offer into the text and timer state of a floating bubble overlay, and
 * tears that overlay down again. Localization helpers, the address formatter, the server clock and
 * the sound manager are taken lazily from the Config or Context passed in, so each is created on
 * first use and then reused. show acts only while the static isShowing flag is true and a
 * BubbleOverlay is attached to bubbleView. It builds a BubbleOfferUiState, plays a sound for a
 * newly timed offer and schedules the two BubbleDelayedAction runnables on a main-thread Handler.
 * hide clears isShowing, removes the overlay's views, drops bubbleView and stops the sound.
 */
package driver.bubble;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import analytics.BubbleAnalytics;

import driver.Config;
import driver.DriverLocalization;
import driver.Offer;

import format.FareCalc;
import format.RideTitles;
import format.Stops;

import html.Html;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import localization.DateTimeLocalizator;
import localization.DistanceLocalizator;
import localization.DurationLocalizator;
import localization.Localization;
import localization.MoneyLocalizator;
import localization.SourceProvider;

import app.messages.StringResources;

import model.Fare;
import model.PaymentMethod;

import notes.Notes;

import plurals.Pluralizer;

import driver.text.TextResources;

import rides.Ride;
import rides.RideType;

import app.remoteconfig.SoundManager;
import app.runtime.AndroidSoundManager;

import util.Strings;

import app.analytics.Analytics;

import util.AddressFormatter;
import util.Lazies;
import app.util.ServerClock;

public final class OfferBubbleController {
    /**
     * Because the field is static it is shared by every instance; while it is false, show does
     * nothing and hide returns at once.
     */
    public static boolean isShowing;
    public final Lazy addressFormatter;
    /**
     * show needs this to be non-null before it does anything, and hide sets it back to null.
     */
    public BubbleOverlay bubbleView;
    public final Lazy coreMessages;
    /**
     * Holds the last offer passed to show. Its id decides whether the next call counts as a new
     * offer, and DismissOrderAction reads it for analytics.
     */
    public Offer currentOffer;
    public final Lazy dateTimeLocalizator;
    /**
     * This is the mode-0 action. It is posted for the offer's remaining time and blanks the bubble
     * and stops the sound when that time runs out.
     */
    public final BubbleDelayedAction dismissRunnable;
    public final Lazy distanceLocalizator;
    public final Lazy driverMessages;
    public final Lazy durationLocalizator;
    /**
     * This is the mode-1 action. It is posted one second after a new offer appears and turns
     * dragging off again.
     */
    public final BubbleDelayedAction hideRunnable;
    /**
     * The handler is bound to the main looper, so both delayed actions run on the main thread.
     */
    public final Handler handler;
    public final Context context;
    public final Config config;
    public final Lazy moneyLocalizator;
    public final Lazy pluralizer;
    /**
     * ThirdCallbackAction, SecondCallbackAction and FirstCallbackAction invoke these three
     * callbacks after stopping the sound; each callback may be null.
     */
    public Function0<Unit> onExpireCallback;
    public Function0<Unit> onCancelCallback;
    public Function0<Unit> onDismissCallback;
    public final Lazy serverTime;
    public final Lazy soundManager;

    /**
     * The constructor only creates the lazy holders, the handler and the two runnables; nothing is
     * read from the localization until a value is first requested.
     */
    public OfferBubbleController(Context context, Config config) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.config = config;
        // Each supplier below reads one value from config at first use, and its class name does
        // not match what it returns, so go by the return statement: this one yields the distance
        // localizator.
        final class ReadyStateSupplier implements Function0 {
            @Override
            public final Object invoke() {
                return config.localization.getDistanceLocalizator(null);
            }
        }
        final class CoreMessagesSupplier implements Function0 {
            @Override
            public final Object invoke() {
                return config.localization.getMoneyLocalizator();
            }
        }
        final class PluralizerSupplier implements Function0 {
            @Override
            public final Object invoke() {
                return config.localization.getDriverMessages();
            }
        }
        final class SettingsSupplier implements Function0 {
            @Override
            public final Object invoke() {
                DriverLocalization localization = config.localization;
                // Creates the pluralizer through Lazies.getOrCreate with a SourceProvider, and
                // stores the result back into localization.pluralizer before returning it.
                return localization.pluralizer = (Pluralizer) Lazies.getOrCreate(localization.pluralizer, new SourceProvider(localization, 4));
            }
        }
        final class DurationSupplier implements Function0 {
            @Override
            public final Object invoke() {
                return config.localization.getDurationLocalizator();
            }
        }
        final class DistanceSupplier implements Function0 {
            @Override
            public final Object invoke() {
                return config.localization.getDateTimeLocalizator();
            }
        }
        final class AddressSupplier implements Function0 {
            @Override
            public final Object invoke() {
                return config.localization.getCoreMessages();
            }
        }
        final class ServerTimeCoreSupplier implements Function0 {
            @Override
            public final Object invoke() {
                return config.serverTime;
            }
        }
        final class ServerTimeSupplier implements Function0 {
            @Override
            public final Object invoke() {
                return config.addressFormatter;
            }
        }
        final class SoundManagerSupplier implements Function0 {
            @Override
            public final Object invoke() {
                // The sound manager comes from AndroidSoundManager.getInstance with the
                // constructor's context, not from config.
                return AndroidSoundManager.getInstance(context);
            }
        }
        // Lazy fields are paired with suppliers by what the suppliers return; for example,
        // coreMessages uses AddressSupplier and addressFormatter uses ServerTimeSupplier.
        this.distanceLocalizator = LazyKt.lazy(new ReadyStateSupplier());
        this.durationLocalizator = LazyKt.lazy(new DurationSupplier());
        this.dateTimeLocalizator = LazyKt.lazy(new DistanceSupplier());
        this.moneyLocalizator = LazyKt.lazy(new CoreMessagesSupplier());
        this.coreMessages = LazyKt.lazy(new AddressSupplier());
        this.driverMessages = LazyKt.lazy(new PluralizerSupplier());
        this.pluralizer = LazyKt.lazy(new SettingsSupplier());
        this.addressFormatter = LazyKt.lazy(new ServerTimeSupplier());
        this.serverTime = LazyKt.lazy(new ServerTimeCoreSupplier());
        this.soundManager = LazyKt.lazy(new SoundManagerSupplier());
        this.handler = new Handler(Looper.getMainLooper());
        this.dismissRunnable = new BubbleDelayedAction(this, 0);
        this.hideRunnable = new BubbleDelayedAction(this, 1);
    }

    /**
     * Each accessor unwraps its lazy field, and the Kotlin check throws NullPointerException if
     * the supplier produced null.
     */
    public final AddressFormatter addressFormatter() {
        Object obj = this.addressFormatter.getValue();
        Intrinsics.checkNotNullExpressionValue(obj, "<get-addressFormatter>(...)");
        return (AddressFormatter) obj;
    }

    public final TextResources driverMessages() {
        Object obj = this.driverMessages.getValue();
        Intrinsics.checkNotNullExpressionValue(obj, "<get-driverMessages>(...)");
        return (TextResources) obj;
    }

    public final SoundManager getSoundManager() {
        Object obj = this.soundManager.getValue();
        Intrinsics.checkNotNullExpressionValue(obj, "<get-soundManager>(...)");
        return (SoundManager) obj;
    }

    /**
     * Only the first call after the flag was set does any work, because isShowing is cleared at
     * once; a second call returns before touching bubbleView or the sound.
     */
    public final void hide() {
        if (!isShowing) {
            return;
        }
        isShowing = false;
        BubbleOverlay bubbleoverlay = this.bubbleView;
        if (bubbleoverlay != null) {
            // The icon, overlay and offer panel are each hidden, stripped of their listeners and
            // removed from the container. Bubble_Hide is tracked only on the transition into state
            // 1.
            try {
                // state 1 marks a bubble that is already hidden
                if (bubbleoverlay.state != 1) {
                    bubbleoverlay.state = 1;
                    bubbleoverlay.getIconView().setVisibility(View.GONE);
                    bubbleoverlay.getIconView().removeOnLayoutChangeListener(bubbleoverlay.layoutChangeListener);
                    bubbleoverlay.getIconView().setOnClickListener(null);
                    bubbleoverlay.container.removeView(bubbleoverlay.getIconView());
                    bubbleoverlay.overlayView.setVisibility(View.GONE);
                    bubbleoverlay.container.removeView(bubbleoverlay.overlayView);
                    bubbleoverlay.getOfferView().onTouchCallback = null;
                    bubbleoverlay.getOfferPanel().setVisibility(View.GONE);
                    bubbleoverlay.getOfferPanel().removeOnLayoutChangeListener(bubbleoverlay.layoutChangeListener);
                    bubbleoverlay.getOfferPanel().setOnClickListener(null);
                    bubbleoverlay.getCloseButton().setOnClickListener(null);
                    bubbleoverlay.container.removeView(bubbleoverlay.getOfferPanel());
                    int analyticsState = BubbleAnalytics.state;
                    Analytics.track("Bubble_Hide");
                }
            } catch (Throwable th) {
                // A failure while removing views is logged, not rethrown, so bubbleView is still
                // cleared and the sound is still stopped below.
                bubbleoverlay.logger.error(th, "Error on hiding bubble.");
            }
        }
        this.bubbleView = null;
        getSoundManager().stop();
    }

    /**
     * Unless isShowing is true and an overlay is attached, nothing happens. Otherwise the method
     * cancels any pending dismissal and records the offer as current. It then either blanks the
     * bubble for a closed offer or renders a full BubbleOfferUiState.
     */
    public final void show(Offer offer) {
        Intrinsics.checkNotNullParameter(offer, "offer");
        BubbleOverlay bubbleoverlay = this.bubbleView;
        if (isShowing && bubbleoverlay != null) {
            // Removing dismissRunnable first means an earlier countdown cannot blank this offer.
            // It is posted again only for a new offer that has progress.
            this.handler.removeCallbacks(this.dismissRunnable);
            Offer previousOffer = this.currentOffer;
            String notesText = null;
            // An offer counts as new when its id differs from the previous offer's id, or when
            // there was no previous offer; Intrinsics.areEqual treats two null ids as equal.
            boolean isNewOffer = !Intrinsics.areEqual(previousOffer != null ? previousOffer.getOfferId() : null, offer.getOfferId());
            this.currentOffer = offer;
            // A closed offer clears the bubble content, cancels the pending drag-off action and
            // disables dragging, then falls through to stop the sound.
            if (offer.closeReason != null) {
                bubbleoverlay.showOffer(null, false, false);
                this.handler.removeCallbacks(this.hideRunnable);
                bubbleoverlay.setDragEnabled(false);
            } else {
                Ride ride = offer.getRide();
                RideType rideType = ride != null ? ride.priceDisplay : null;
                Fare fare = offer.getFare();
                boolean showPrice;
                // The price is shown only when a fare exists and the ride either has no
                // price-display value or has RideType.ALWAYS; any other RideType hides both price
                // strings.
                if (rideType != null && rideType != RideType.ALWAYS || fare == null) {
                    showPrice = false;
                } else {
                    showPrice = true;
                }
                // Both checks are lazy, so each runs at most once and only if a later condition
                // actually reaches it.
                Lazy addressesVisible = LazyKt.lazy(new ProfileFlagCheck(offer));
                Lazy outOfRadius = LazyKt.lazy(new ExpiryCheck(offer, this));
                boolean isPreBooking = offer.isPreBooking();
                Object serverTimeValue = this.serverTime.getValue();
                Intrinsics.checkNotNullExpressionValue(serverTimeValue, "<get-serverTime>(...)");
                // All the timer arithmetic below compares this server-clock value with the offer's
                // start and expiry times.
                long now = ((ServerClock) serverTimeValue).currentTime();
                Long startTime = offer.getStartTime();
                Long expiryTime = offer.getExpiryTime();
                Html.BubbleProgressInfo progress;
                // For a pre-booking with an expiry, total = expiry - start (0 when there is no
                // start) and remaining = expiry - now. For example, start 1000, expiry 31000 and
                // now 11000 give total 30000 and remaining 20000. There is no progress once
                // remaining reaches 0.
                if (offer.isPreBooking()) {
                    if (expiryTime != null) {
                        long total = startTime != null ? expiryTime.longValue() - startTime.longValue() : 0L;
                        long remaining = expiryTime - now;
                        if (remaining > 0L) {
                            progress = new Html.BubbleProgressInfo(total, remaining);
                        } else {
                            progress = null;
                        }
                    } else {
                        // A pre-booking without an expiry gets a fixed 15000 window from the start
                        // time, so start 1000 and now 6000 give remaining 10000. With no start
                        // time, remaining is 0 and no progress is shown.
                        long remaining;
                        if (startTime != null) {
                            remaining = 15000L - (now - startTime);
                        } else {
                            remaining = 0L;
                        }
                        if (remaining > 0L) {
                            progress = new Html.BubbleProgressInfo(15000L, remaining);
                        } else {
                            progress = null;
                        }
                    }
                } else if (!offer.isTimerStopped() && expiryTime != null && now < expiryTime.longValue()) {
                    long total;
                    if (startTime != null) {
                        total = expiryTime - startTime;
                    } else {
                        total = 0L;
                    }
                    long remaining = expiryTime - now;
                    // Remaining is capped at total. For example, start 10000, expiry 40000 and now
                    // 5000 give remaining 35000, which is clamped to 30000. A missing start makes
                    // total 0, so remaining is clamped to 0 too.
                    long clampedRemaining = remaining > total ? total : remaining;
                    progress = new Html.BubbleProgressInfo(total, clampedRemaining);
                } else {
                    progress = null;
                }
                String priceWithNotes;
                // With a fixed cost the declared-price text is used; otherwise the literal "~" is
                // used.
                if (showPrice) {
                    TextResources messages = this.driverMessages();
                    priceWithNotes = offer.getFixedCost() != null ? messages.priceDeclared() : "~";
                } else {
                    priceWithNotes = null;
                }
                if (showPrice) {
                    Object moneyValue = this.moneyLocalizator.getValue();
                    Intrinsics.checkNotNullExpressionValue(moneyValue, "<get-moneyLocalizator>(...)");
                    MoneyLocalizator money = (MoneyLocalizator) moneyValue;
                    Boolean exactPrice = offer.getExactPrice();
                    Ride priceRide = offer.getRide();
                    Fare priceFare = offer.getFare();
                    // The amount is the fare recomputed for cash payment through FareCalc. It is
                    // formatted precisely only when getExactPrice is true, and it stays null when
                    // the offer has no ride.
                    if (priceRide != null && priceFare != null) {
                        Fare cashFare = FareCalc.compute(priceRide, priceFare, PaymentMethod.CASH);
                        notesText = exactPrice != null && exactPrice.booleanValue() ? money.formatPrecise(cashFare) : money.format(cashFare);
                    }
                }
                Object dateTimeValue = this.dateTimeLocalizator.getValue();
                Intrinsics.checkNotNullExpressionValue(dateTimeValue, "<get-dateTimeLocalizator>(...)");
                DateTimeLocalizator dateTimeLocalizator0 = (DateTimeLocalizator) dateTimeValue;
                Object durationValue = this.durationLocalizator.getValue();
                Intrinsics.checkNotNullExpressionValue(durationValue, "<get-durationLocalizator>(...)");
                DurationLocalizator durationLocalizator0 = (DurationLocalizator) durationValue;
                String arrivalTimeText;
                // A pre-booking shows the pickup clock time; an instant offer shows the arrival
                // duration in minutes, or "?" when the duration is unknown.
                if (offer.isPreBooking()) {
                    long pickupTime = offer.getPickupTime();
                    arrivalTimeText = dateTimeLocalizator0.timeFormat.format(Long.valueOf(pickupTime));
                } else {
                    Long arrivalDuration = offer.getArrivalDuration();
                    if (arrivalDuration == null) {
                        arrivalTimeText = "?";
                    } else {
                        // at least one minute is shown
                        double durationMs = Math.max(arrivalDuration.longValue(), 60000L);
                        // The value is rounded to the nearest minute: 90000 becomes 1.5 and rounds
                        // to 2, while 20000 is first raised to 60000 and shows 1.
                        arrivalTimeText = Strings.concat(durationLocalizator0.formatNumber(Math.round(durationMs / 60000.0)), " ", durationLocalizator0.messages.minutes());
                    }
                }
                Object distanceValue = this.distanceLocalizator.getValue();
                Intrinsics.checkNotNullExpressionValue(distanceValue, "<get-distanceLocalizator>(...)");
                DistanceLocalizator distanceLocalizator0 = (DistanceLocalizator) distanceValue;
                Long arrivalDistance = offer.getArrivalDistance();
                // A distance below 100, or no distance at all, leaves the distance text null.
                String arrivalDistanceText = arrivalDistance != null && arrivalDistance.longValue() >= 100L ? distanceLocalizator0.format(arrivalDistance.longValue(), true) : null;
                Object coreValue = this.coreMessages.getValue();
                Intrinsics.checkNotNullExpressionValue(coreValue, "<get-coreMessages>(...)");
                StringResources coreStrings = (StringResources) coreValue;
                String rideTitle = RideTitles.build(offer.getRide(), coreStrings);
                String channelName = offer.getChannelName();
                // Pre-booking offers never get the too-far warning, and for them ExpiryCheck is
                // never evaluated.
                String outOfRadiusText = !isPreBooking && ((Boolean) outOfRadius.getValue()).booleanValue() ? this.driverMessages().tooFarFromPickup() : null;
                String pickupAddress = Html.toText(offer.getPickupAddress(this.addressFormatter()));
                String shortPriceText;
                // The stop line needs either a pre-booking or visible addresses. With 3 waypoints,
                // the single middle stop at index 1 is formatted as an address; with 5, the three
                // stops appear as a pluralized count; with 2 or fewer, nothing is shown.
                if (isPreBooking || (Boolean) addressesVisible.getValue()) {
                    AddressFormatter addressFormatter0 = this.addressFormatter();
                    Object stopsMessagesValue = this.coreMessages.getValue();
                    Intrinsics.checkNotNullExpressionValue(stopsMessagesValue, "<get-coreMessages>(...)");
                    StringResources stopsMessages = (StringResources) stopsMessagesValue;
                    Pluralizer pluralizer0 = (Pluralizer) this.pluralizer.getValue();
                    // the first and the last waypoints are pickup and drop-off
                    int stopsCount = offer.getWaypointCount() - 2;
                    if (stopsCount >= 1) {
                        shortPriceText = stopsCount == 1 ? Html.toText(Stops.format(addressFormatter0, offer.getWaypoint(1))) : stopsMessages.stopsCount(String.valueOf(stopsCount), pluralizer0.plural(stopsCount));
                    } else {
                        shortPriceText = null;
                    }
                } else {
                    shortPriceText = null;
                }
                // The drop-off text follows the same visibility rule as the stop line and formats
                // the waypoint that Notes.select returns.
                String dropInfo = !isPreBooking && !((Boolean) addressesVisible.getValue()).booleanValue() ? null
                        : Html.toText(Stops.format(this.addressFormatter(), Notes.select(offer.getWaypoints(), null)));
                String acceptText = this.driverMessages().acceptOption();
                boolean isPriority = offer.isPriority();
                // Argument order must match the BubbleOfferUiState constructor: priceWithNotes
                // carries the price label, notesText the formatted cash amount, and shortPriceText
                // the stop line.
                BubbleOfferUiState bubbleState = new BubbleOfferUiState(progress, priceWithNotes, notesText, arrivalTimeText, arrivalDistanceText, rideTitle, channelName, outOfRadiusText, pickupAddress, shortPriceText, dropInfo, acceptText, isPriority, isPreBooking);
                bubbleoverlay.showOffer(bubbleState, isNewOffer, true);
                // A new offer enables dragging; hideRunnable is then posted again with a 1000
                // delay, after which it turns dragging off.
                if (isNewOffer) {
                    bubbleoverlay.setDragEnabled(true);
                    this.handler.removeCallbacks(this.hideRunnable);
                    this.handler.postDelayed(this.hideRunnable, 1000L);
                }
                // Sound and auto-dismiss start only for a new offer with a live timer; for
                // example, remaining 20000 posts dismissRunnable 20 seconds out. The early return
                // skips the stop below, so the sound keeps playing.
                if (progress != null && isNewOffer) {
                    SoundManager.SoundType bookingType = isPreBooking ? SoundManager.SoundType.PRE_BOOKING : SoundManager.SoundType.INSTANT_BOOKING;
                    this.getSoundManager().play(bookingType);
                    long remainingTime = progress.remaining;
                    if (remainingTime > 0L) {
                        this.handler.postDelayed(this.dismissRunnable, remainingTime);
                    }
                    return;
                }
            }
            // This is reached for closed offers, repeated offers and offers without progress; in
            // each case any playing sound is stopped.
            this.getSoundManager().stop();
        }
    }
}
