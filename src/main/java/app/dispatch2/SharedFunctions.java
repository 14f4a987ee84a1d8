/*
 * Gathers many small RxJava and list callbacks into one class. Each shared constant fixes a case
 * id, and apply() (as a Function) and test(Object) (as a Predicate) switch on that id. apply()
 * maps messages to models, Optionals, Maybes, Singles or Completables; test(Object) matches errors
 * and Booleans. test(Object, Object) and map(String) ignore the id, so every instance compares
 * list items by id and maps any HTTP answer to the same signal. Which method a constant is handed
 * to matters: an error-filter id given to apply() falls to the default branch and casts its input
 * to DisplayText.
 */
package app.dispatch2;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;
import java.util.function.Supplier;

import java.util.ArrayList;

import app.api.messages.InstallationId;
import app.api.messages.PhoneAuthResult;
import app.api.messages.SessionResult;
import app.events.Signal;
import app.items.ListItem;
import app.lists.ListDiffer;
import app.model.Item;
import app.net.BufferedConnection;
import app.protocol.ItemMessage;
import app.protocol.Order;
import app.protocol.OrderState;
import app.protocol.ProfileMessage;
import app.api.messages.RoutePath;
import app.protocol.RouteMessage;
import app.protocol.RoutesResponse;
import app.api.messages.StatusMessage;
import app.remoteconfig.HttpTransport;
import app.remoteconfig.ServerConnection;
import app.geometry.Route;
import app.text.DisplayText;
import device.DeviceInfo;
import model.VerificationStatus;

/**
 * Stateless mappers, error filters and comparators; {@link #caseId} selects which one an instance is.
 */
public final class SharedFunctions implements Function, Predicate, BiPredicate<Object, Object>, ListDiffer.ItemCallback, HttpTransport.ResponseMapper {

    /**
     * Each constant's id picks its branches. Some ids appear twice, and a constant only works
     * through the interface whose method has a branch for its id.
     */
    public static final SharedFunctions AUTH_ERROR_FILTER = new SharedFunctions(0);
    public static final SharedFunctions SESSION_ERROR_FILTER = new SharedFunctions(1);
    public static final SharedFunctions ROUTE_SELECTOR = new SharedFunctions(2);
    public static final SharedFunctions ORDER_CONNECTION_FILTER = new SharedFunctions(3);
    public static final SharedFunctions ORDER_RELOAD_FILTER = new SharedFunctions(4);
    public static final SharedFunctions STATUS_SELECTOR = new SharedFunctions(5);
    public static final SharedFunctions ORDER_UPDATE_FILTER = new SharedFunctions(6);
    public static final SharedFunctions SESSION_CONNECTION_FILTER = new SharedFunctions(7);
    public static final SharedFunctions SESSION_QUEUE_FILTER = new SharedFunctions(8);
    public static final SharedFunctions SESSION_QUEUE_RETRY_FILTER = new SharedFunctions(9);
    public static final SharedFunctions SESSION_ANY_ERROR_FILTER = new SharedFunctions(10);
    public static final SharedFunctions PROFILE_SELECTOR = new SharedFunctions(11);
    public static final SharedFunctions LOGOUT_ERROR_FILTER = new SharedFunctions(12);
    public static final SharedFunctions SWITCH_PROFILE_ERROR_FILTER = new SharedFunctions(13);
    public static final SharedFunctions ITEM_WRAPPER = new SharedFunctions(14);
    public static final SharedFunctions SUPPLIER_RESOLVER = new SharedFunctions(15);
    public static final SharedFunctions ANY_CONNECTION_ERROR_FILTER = new SharedFunctions(16);
    public static final SharedFunctions CONNECTION_ERROR_FILTER = new SharedFunctions(17);
    public static final SharedFunctions SIGN_IN_COMPLETE_MAPPER = new SharedFunctions(18);
    public static final SharedFunctions TO_STRING_MAPPER = new SharedFunctions(19);
    public static final SharedFunctions SMS_CODE_COMPLETE_MAPPER = new SharedFunctions(20);
    public static final SharedFunctions CHECKOUT_COMPLETE_MAPPER = new SharedFunctions(21);
    public static final SharedFunctions OPTIONAL_ITEM = new SharedFunctions(22);
    public static final SharedFunctions ITEM_MAPPER = new SharedFunctions(23);
    public static final SharedFunctions OPTIONAL_ORDER = new SharedFunctions(24);
    public static final SharedFunctions PENDING_ORDER_MAPPER = new SharedFunctions(25);
    public static final SharedFunctions ROUTES_MAPPER = new SharedFunctions(26);
    public static final SharedFunctions IS_TRUE_FILTER = new SharedFunctions(27);
    public static final SharedFunctions SAME_ITEM_COMPARATOR = new SharedFunctions(28);
    public static final SharedFunctions SAME_ID_COMPARATOR = new SharedFunctions(29);
    public static final SharedFunctions TO_OPTIONAL = new SharedFunctions(30);
    public static final SharedFunctions IGNORE_ERRORS = new SharedFunctions(31);
    public static final SharedFunctions VALIDATE = new SharedFunctions(32);
    public static final SharedFunctions authResultMapper = new SharedFunctions(33);
    public static final SharedFunctions sessionResultMapper = new SharedFunctions(34);
    public static final SharedFunctions TO_VERIFICATION_STATUS = new SharedFunctions(35);
    public static final SharedFunctions CODE_REQUEST_FILTER = new SharedFunctions(36);
    // The session's own login subscription drops every error, as IGNORE_ERRORS does.
    public static final SharedFunctions TO_SESSION_RESULT = new SharedFunctions(31);
    // Both map any value to a completed Completable, as case 18 does.
    public static final SharedFunctions FILTER = new SharedFunctions(18);
    public static final SharedFunctions ignoreResponse = new SharedFunctions(18);



    /**
     * The only state, set once in the constructor, so one constant serves every stream it is
     * handed to.
     */
    public final int caseId;

    @Override
    public final Object apply(Object obj) {
        switch (caseId) {
        case 2:
            {
                // Optional.ofNullable turns a message with no route into Optional.empty() rather
                // than an error; case 5 does the same for a missing status.
                return Optional.ofNullable(((RouteMessage) obj).route);
            }
        case 5:
            {
                return Optional.ofNullable(((StatusMessage) obj).status);
            }
        case 11:
            {
                return ((ProfileMessage) obj).profile;
            }
        case 14:
            // Cases 14 and 23 build an Item the same way.
            return new Item(((ItemMessage) obj));

        case 15:
            {
                // This is java.util.function.Supplier, not the RxJava Supplier, so the input must
                // be a JDK supplier; its value is returned unchanged.
                return ((Supplier) obj).get();
            }
        case 18:
            {
                // Cases 18, 20 and 21 ignore their input and all return Completable.complete().
                return Completable.complete();
            }
        case 20:
            {
                return Completable.complete();
            }
        case 21:
            {
                return Completable.complete();
            }
        case 22:
            // Optional.of, unlike the ofNullable used by cases 2 and 5, throws
            // NullPointerException on a null input; the same holds for cases 24 and 30.
            return Optional.of(((Item) obj));
        case 23:
            return new Item(((ItemMessage) obj));
        case 24:
            return Optional.of(((Order) obj));
        case 30:
            return Optional.of(obj);
        // Cases 33 and 34 only cast; an answer of another type fails with ClassCastException.
        case 33:
            // The server answers a PhoneAuthRequest with a PhoneAuthResult.
            return (PhoneAuthResult) obj;
        case 34:
            // ... and a SessionRequest with a SessionResult.
            return (SessionResult) obj;
        case 35:
            {
                // A session result with no status maps to SERVER_ERROR, so this case never returns
                // null.
                VerificationStatus status = ((SessionResult) obj).verificationStatus;
                return status != null ? status : VerificationStatus.SERVER_ERROR;
            }
        case 32:
            {
                // A stored installation id starts the record of what was last registered for it;
                // the rest is read from storage afterwards.
                DeviceInfo registered = new DeviceInfo();
                registered.installationId = (InstallationId) obj;
                return registered;
            }
        case 25:
            {
                Order pendingOrder = ((OrderState) obj).pendingOrder;
                // A null pendingOrder maps to Maybe.empty(); nothing wraps a null.
                return pendingOrder != null ? Maybe.just(pendingOrder) : Maybe.empty();
            }
        case 26:
            {
                RoutesResponse orderRoutes = (RoutesResponse) obj;
                // A null routes list becomes an error, but an empty one maps to an empty list.
                // Three RoutePath entries give three Routes in the same order.
                if (orderRoutes.routes != null) {
                    // Sized to the path count up front.
                    ArrayList<Route> routes = new ArrayList(orderRoutes.routes.size());
                    for (RoutePath route : (ArrayList<RoutePath>) orderRoutes.routes) {
                        routes.add(new Route(route));
                    }
                    return Single.just(routes);
                } else {
                    return Single.error(new RuntimeException("Routes has not been found."));
                }
            }
        default:
            // Reached by id 19 and by every id without a branch here, including the error-filter
            // ids; the input must be a DisplayText or the cast fails.
            return ((DisplayText) obj).toString();
        }
    }

    // Error filters match the connections' known disconnect errors; other cases read a Boolean.
    @Override
    public final boolean test(Object object) {
        switch (caseId) {
        case 0:
            // Compared by identity with ==, so only the two shared DISCONNECTED instances match;
            // any other Throwable, even one with the same message, gives false.
            return ((Throwable) object) == ServerConnection.DISCONNECTED || ((Throwable) object) == BufferedConnection.DISCONNECTED;
        case 1:
            return ((Throwable) object) == ServerConnection.DISCONNECTED || ((Throwable) object) == BufferedConnection.DISCONNECTED;
        case 3:
            // Ids 3, 4, 6, 7 and 17 match only the ServerConnection error; ids 8 and 9 match only
            // the BufferedConnection one.
            return ((Throwable) object) == ServerConnection.DISCONNECTED;
        case 4:
            return ((Throwable) object) == ServerConnection.DISCONNECTED;
        case 6:
            return ((Throwable) object) == ServerConnection.DISCONNECTED;
        case 7:
            return ((Throwable) object) == ServerConnection.DISCONNECTED;
        case 8:
            return ((Throwable) object) == BufferedConnection.DISCONNECTED;
        case 9:
            return ((Throwable) object) == BufferedConnection.DISCONNECTED;
        case 10:
            return ((Throwable) object) == ServerConnection.DISCONNECTED || ((Throwable) object) == BufferedConnection.DISCONNECTED;
        case 12:
            return ((Throwable) object) == ServerConnection.DISCONNECTED || ((Throwable) object) == BufferedConnection.DISCONNECTED;
        case 13:
            return ((Throwable) object) == ServerConnection.DISCONNECTED || ((Throwable) object) == BufferedConnection.DISCONNECTED;
        case 16:
            return ((Throwable) object) == ServerConnection.DISCONNECTED || ((Throwable) object) == BufferedConnection.DISCONNECTED;
            case 17:
            return ((Throwable) object) == ServerConnection.DISCONNECTED;
        // Errors already logged upstream are all dropped.
        case 31:
            return true;
        // Only answers to code requests that carry a status pass.
        case 36:
            // Any other object, or a PhoneAuthResult whose status is null, gives false rather than
            // throwing.
            return object instanceof PhoneAuthResult && ((PhoneAuthResult) object).status != null;
        default:
            // Id 27 and any id without a branch unbox the input as a Boolean; a non-Boolean input
            // throws ClassCastException.
            return ((Boolean) object).booleanValue();
        }
    }

    // Two list items are the same when their ids are equal.
    @Override
    public final boolean test(Object first, Object second) {
        // caseId is not read here, so SAME_ITEM_COMPARATOR, SAME_ID_COMPARATOR and every other
        // instance give the same answer.
        ListItem earlier = (ListItem) first;
        ListItem later = (ListItem) second;
        return earlier.getId().equals(later.getId());
    }

    /** Used as an HTTP answer mapper, every instance only notes that the server answered. */
    @Override
    public final Object map(String response) {
        // The response text is not read.
        return Signal.INSTANCE;
    }

    /**
     * Public, so ids beyond the constants can be made; an id with no branch takes each method's
     * default.
     */
    public SharedFunctions(int id) {
        this.caseId = id;
    }
}
