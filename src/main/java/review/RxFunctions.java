/*
 * Each static constant is an instance fixed to one kind number, and that one instance can serve as
 * a function, a predicate or a bi-function. Only the one-argument apply and the one-argument test
 * branch on kind. The three-argument apply, the two-argument test and the two-argument apply do
 * the same work for every instance. The two-argument apply folds GeoLocation updates into a
 * LocationStats, changing and returning the same object on each call.
 */
package review;

import java.util.Optional;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.api.messages.GeoLocation;
import app.api.messages.StatusMessage;
import app.events2.AccountEvent;
import app.remoteconfig.DeviceStateMonitor;

import checks.StatusChecks;
import domain.Order;
import errors.Errors;
import mapping.ValueMappers;
import domain.AvailabilityStatus;
import model.ListItem;
import model.ListResponse;
import model.LocationIssue;
import app.api.messages.OrderStatus;
import orders.OrderItem;
import profile.CustomValue;
import profile.ProfileChange;
import app.events.Signal;
import stats.LocationStats;

/**
 * Shared Rx callbacks; the constructor argument selects which one an instance performs.
 */
public final class RxFunctions
        implements io.reactivex.rxjava3.functions.Function,
        io.reactivex.rxjava3.functions.Function3,
        io.reactivex.rxjava3.functions.Predicate,
        io.reactivex.rxjava3.functions.BiPredicate,
        io.reactivex.rxjava3.functions.BiFunction {
    public static final RxFunctions TO_HASH_SET = new RxFunctions(0);
    public static final RxFunctions TO_OPTIONAL = new RxFunctions(1);
    public static final RxFunctions TO_SET_OF_ROUTES = new RxFunctions(2);
    public static final RxFunctions TO_OPTIONAL_OF_RESULT = new RxFunctions(3);
    public static final RxFunctions TO_EMPTY_OPTIONAL = new RxFunctions(4);
    public static final RxFunctions TO_TIME_VALUE = new RxFunctions(5);
    public static final RxFunctions IS_NOT_NULL_ERROR = new RxFunctions(6);
    public static final RxFunctions IS_LOCATION_WARNING = new RxFunctions(7);
    public static final RxFunctions IS_TIMEOUT = new RxFunctions(8);
    public static final RxFunctions IS_ERROR_MATCH = new RxFunctions(9);
    public static final RxFunctions IS_TRUE_VALUE = new RxFunctions(10);
    public static final RxFunctions IS_FALSE_VALUE = new RxFunctions(11);
    public static final RxFunctions TO_LICENSE_EVENT = new RxFunctions(12);
    public static final RxFunctions IS_ACTIVE_TRIP = new RxFunctions(13);
    public static final RxFunctions TO_FIRST_CANDIDATE = new RxFunctions(14);
    public static final RxFunctions IS_TRANSFERRING = new RxFunctions(15);
    public static final RxFunctions IS_NOT_LOCKED = new RxFunctions(16);
    public static final RxFunctions IS_LOCATION_PROVIDER_EVENT = new RxFunctions(17);
    public static final RxFunctions IS_NETWORK_EVENT = new RxFunctions(18);
    /**
     * This is the constructor's number. It selects the branch only in the one-argument apply and
     * the one-argument test.
     */
    public final int kind;
    public static final RxFunctions IS_TRANSFER_STATE = new RxFunctions(19);
    public static final RxFunctions TO_ACCUMULATOR = new RxFunctions(20);
    public static final RxFunctions IS_NOT_BUSY_ONLINE = new RxFunctions(21);
    public static final RxFunctions IS_ANY_BRAND_FALSE = new RxFunctions(22);
    public static final RxFunctions TO_CUSTOM_EVENT = new RxFunctions(23);
    public static final RxFunctions TO_NAME_EVENT = new RxFunctions(24);
    public static final RxFunctions TO_LICENSE_CHANGE = new RxFunctions(25);
    public static final RxFunctions TO_NAME_CHANGE = new RxFunctions(26);
    public static final RxFunctions TO_LICENSE_CHANGED = new RxFunctions(27);
    public static final RxFunctions TO_LICENSE_EVENT_EXTRA = new RxFunctions(28);
    public static final RxFunctions TO_EDIT_IMAGE_EVENT = new RxFunctions(29);

    @Override
    public final Object apply(Object object2) {
        switch (this.kind) {
            default: {
                return new ProfileChange(ProfileChange.Kind.EDIT_IMAGE);
            }
            case 28: {
                Optional opt = (Optional)object2;
                // Kinds 27 and 28 call get, which throws NoSuchElementException on an empty
                // Optional, so they need a present value. Kind 26 instead passes null into
                // CustomValue when the Optional is empty.
                return new ProfileChange(ProfileChange.Kind.NAME_CHANGED, opt.get());
            }
            case 27: {
                Optional opt = (Optional)object2;
                return new ProfileChange(ProfileChange.Kind.LICENSE_CHANGED, opt.get());
            }
            case 26: {
                Optional opt = (Optional)object2;
                return new AccountEvent(AccountEvent.AccountEventType.CUSTOM, new CustomValue(opt.orElse(null)));
            }
            case 18: {
                return LocationIssue.FAKE_LOCATION_DETECTED;
            }
            case 15: {
                return Boolean.TRUE;
            }
            case 14: {
                return Signal.INSTANCE;
            }
            case 11: {
                Optional opt = (Optional)object2;
                // Kind 11 unwraps the Boolean, or gives FALSE when the Optional is empty. Kind 10
                // below keeps the Optional and maps any present value through ValueMappers.MODE_3.
                return (Boolean)opt.orElse(Boolean.FALSE);
            }
            case 10: {
                Optional opt = (Optional)object2;
                return opt.map(ValueMappers.MODE_3);
            }
            case 7: {
                List<ListItem> items = ((ListResponse)object2).items;
                // A null item list gives an empty Maybe instead of passing null to just().
                if (items != null) return io.reactivex.rxjava3.core.Maybe.just(items);
                return io.reactivex.rxjava3.core.Maybe.empty();
            }
            case 4: {
                return Optional.empty();
            }
            case 3: {
                return Optional.of((StatusMessage)object2);
            }
            case 2: {
                // Kind 2 keeps only each order item's id, so items sharing an id collapse into one
                // set entry.
                HashSet result = new HashSet<>();
                for (OrderItem orderItem : (Set<OrderItem>)object2) {
                    result.add(orderItem.getId());
                }
                return result;
            }
            // Kind 0 leaves the switch and copies the list into a HashSet, so [a, b, a] becomes
            // {a, b} and list order is lost.
            case 0: 
        }
        return new HashSet<>((List)object2);
    }

    @Override
    public final Object apply(Object object0, Object object1, Object object2) {
        AvailabilityStatus availability = (AvailabilityStatus)object1;
        Boolean forced = (Boolean)object2;
        // The first argument is ignored. BUSY is always false, and ONLINE is always true. Any
        // other status is true only when forced is true: (x, OFFLINE, true) gives true. forced is
        // unboxed only when the status is neither BUSY nor ONLINE.
        return availability != AvailabilityStatus.BUSY && (availability == AvailabilityStatus.ONLINE || forced);
    }

    @Override
    public final boolean test(Object object) {
        switch (this.kind) {
            // Kinds with no case, and kind 16, return the input Boolean unchanged.
            default: {
                return (Boolean)object;
            }
            case 24: {
                Order order = (OrderItem)object;
                return StatusChecks.isOngoing(order.getStatus()) || StatusChecks.isPending(order.getStatus());
            }
            case 22: {
                // Kinds 22 and 17 are opposites: kind 22 passes real locations and kind 17 passes
                // mocked ones.
                return !((GeoLocation)object).mocked;
            }
            case 21: {
                return ((OrderItem)object).getStatus() == OrderStatus.TRANSFERRING;
            }
            case 20: {
                return (DeviceStateMonitor.Change)object == DeviceStateMonitor.Change.NETWORK_CONNECTION_CHANGED;
            }
            case 19: {
                return (DeviceStateMonitor.Change)object == DeviceStateMonitor.Change.LOCATION_PROVIDERS;
            }
            case 17: {
                return ((GeoLocation)object).mocked;
            }
            case 16: {
                return (Boolean)object;
            }
            case 9: {
                return (Throwable)object == Errors.SENTINEL;
            }
            case 8: {
                return (Throwable)object == Errors.SENTINEL;
            }
            case 6: {
                // Kinds 5, 6, 8 and 9 all run the same identity check against Errors.SENTINEL, so
                // an equal but distinct Throwable does not match.
                return (Throwable)object == Errors.SENTINEL;
            }
            case 5: {
                return (Throwable)object == Errors.SENTINEL;
            }
        }
    }

    @Override
    public final boolean test(Object object0, Object object1) {
        Boolean first = (Boolean)object0;
        Boolean second = (Boolean)object1;
        // True only when both Booleans are false: (false, false) gives true and any true gives
        // false.
        return !first && !second;
    }

    @Override
    public final Object apply(Object object2, Object object3) {
        LocationStats stats = (LocationStats)object2;
        GeoLocation update = (GeoLocation)object3;
        // Gaps of more than ten seconds (beyond the expected second) are added up.
        if (stats.lastTime != 0L) {
            long l = update.time - stats.lastTime - 1000L;
            if (l > 10000L) {
                stats.summary.gapTime += l;
            }
        }
        // lastTime is stored before the accuracy buckets run, so the next call measures its gap
        // from this sample.
        stats.lastTime = update.time;
        float f = update.accuracy;
        // The bounds are exclusive: an accuracy of 100 counts as medium, 250 as medium, and 1000
        // as poor. NaN fails every comparison and lands in poor.
        if (f < 100.0F) {
            ++stats.summary.highAccuracyCount;
            return stats;
        }
        if (f < 500.0F) {
            ++stats.summary.mediumAccuracyCount;
            return stats;
        }
        if (f < 1000.0F) {
            ++stats.summary.lowAccuracyCount;
            return stats;
        }
        ++stats.summary.poorAccuracyCount;
        return stats;
    }

    public RxFunctions(int n) {
        this.kind = n;
    }
}
