/*
 * Groups many small one-argument mappings into one Function, picked by an integer kind. apply
 * casts the input and returns a value derived from it: a getter result, a quoted key-value string,
 * a stream or value from a UI control, a latitude-longitude Pair, a built log line, or a map of
 * chat messages parsed from JSON. The constants are shared instances whose only state is the final
 * kind. The default branch decodes a JSON array of orders into a map from order id to a time-keyed
 * map of ChatMessage. On a JSON error it logs the error and keeps the orders already parsed.
 * andThen and compose use the JDK defaults for every kind.
 */
package app.dispatch2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.function.Consumer;
import java.util.function.Function;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import chat.MessageStatus;

import app.api.messages.GeoPoint;
import app.api.messages.InstallationId;

import checkout.CheckoutSource;

import app.util.CollectionUtils;

import actions.Action;
import chat.ChatMessage;
import android.util.Pair;
import controls.ToggleControl;
import controls.InputControl;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import lists.ListControl;
import logging.LogBuilder;
import logging.LogFormat;
import messages.MessageStore;
import app.protocol.Order;
import screen.ScreenModel;
import util.Strings;
import zones.Zone;

/** Function whose behaviour is selected by {@code kind}. */
public final class SwitchFunction implements Function {
    /**
     * The constants start at kind 1 and skip 16. Kind 0 (a new CompositeDisposable) and kind 16
     * (refresh) are reached only through the public constructor. The numbers decide behaviour, not
     * the names. For example, IDENTITY_FIRST returns a CheckoutSource's amount.
     */
    public static final SwitchFunction IDENTITY_FIRST = new SwitchFunction(1);
    public static final SwitchFunction GET_SECOND = new SwitchFunction(2);
    public static final SwitchFunction GET_THIRD = new SwitchFunction(3);
    public static final SwitchFunction GET_FOURTH = new SwitchFunction(4);
    public static final SwitchFunction GET_FIFTH = new SwitchFunction(5);
    public static final SwitchFunction QUOTE_ENTRY = new SwitchFunction(6);
    public static final SwitchFunction PASS_STRING = new SwitchFunction(7);
    public static final SwitchFunction PARSE_MESSAGES = new SwitchFunction(8);
    public static final SwitchFunction PASS_ACTION = new SwitchFunction(9);
    public static final SwitchFunction PASS_ACTION_ALT = new SwitchFunction(10);
    public static final SwitchFunction LIST_ONE = new SwitchFunction(11);
    public static final SwitchFunction LIST_TWO = new SwitchFunction(12);
    public static final SwitchFunction CAST_ONE = new SwitchFunction(13);
    public static final SwitchFunction CAST_TWO = new SwitchFunction(14);
    public static final SwitchFunction CAST_THREE = new SwitchFunction(15);
    public static final SwitchFunction MAP_DOUBLE = new SwitchFunction(17);
    public static final SwitchFunction MAP_BOOL = new SwitchFunction(18);
    public static final SwitchFunction MAP_STRING = new SwitchFunction(19);
    public static final SwitchFunction MAP_NEW = new SwitchFunction(20);
    public static final SwitchFunction MAP_KEY = new SwitchFunction(21);
    public static final SwitchFunction MAP_VALUE = new SwitchFunction(22);
    public static final SwitchFunction MAP_ITEM = new SwitchFunction(23);
    public static final SwitchFunction MAP_PAIR = new SwitchFunction(24);
    public static final SwitchFunction MAP_LIST = new SwitchFunction(25);
    public static final SwitchFunction MAP_TYPE = new SwitchFunction(26);
    public static final SwitchFunction MAP_VIEW = new SwitchFunction(27);
    public static final SwitchFunction MAP_SHOW = new SwitchFunction(28);
    /**
     * MAP_EMPTY is kind 29, which has no case of its own. It therefore runs the default branch,
     * the chat-message JSON parser.
     */
    public static final SwitchFunction MAP_EMPTY = new SwitchFunction(29);
    /**
     * Fixed at construction. It selects the branch in apply, and the andThen and compose switches
     * read it too.
     */
    public final int kind;

    /**
     * Each branch casts obj, so an input of the wrong type throws ClassCastException. Branches
     * that call a method on obj throw NullPointerException for a null input. The pass-through and
     * cast-only kinds 7, 8, 9, 10, 11, 12 and 27 return null unchanged.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            // Returns a new, empty CompositeDisposable on each call, so no two callers share one.
            // The input must still be a Runnable or the cast throws.
            case 0:
                Runnable runnable = (Runnable) obj;
                return new CompositeDisposable();
            // Kinds 1 to 5 each read one property of a CheckoutSource. Mapping a stream of sources
            // through one of them therefore yields just that field.
            case 1:
                return ((CheckoutSource) obj).amount();
            case 2:
                return ((CheckoutSource) obj).currency();
            case 3:
                return ((CheckoutSource) obj).method();
            case 4:
                return ((CheckoutSource) obj).status();
            case 5:
                return ((CheckoutSource) obj).reference();
            // Key and value must both be Strings or the casts throw. The pieces passed to
            // Strings.concat, joined in order, turn key id and value 7 into "id"="7".
            case 6:
                Map.Entry entry = (Map.Entry) obj;
                return Strings.concat("\"", (String) entry.getKey(), "\"=\"", (String) entry.getValue(), "\"");
            case 7:
                return obj;
            case 8:
                String str2 = (String) obj;
                return str2;
            case 9:
                return (Action) obj;
            case 10:
                return (Action) obj;
            case 11:
                return obj;
            case 12:
                String str3 = (String) obj;
                return str3;
            // Kinds 13 to 15 each return one property of a ScreenModel. Kind 16 calls refresh and
            // returns null, so a caller that maps through it receives null.
            case 13:
                return ((ScreenModel) obj).titles();
            case 14:
                return ((ScreenModel) obj).subtitles();
            case 15:
                return ((ScreenModel) obj).actions();
            case 16:
                ((ScreenModel) obj).refresh();
                return null;
            // Kinds 17 to 22 return whatever the control's method gives. They ask the control
            // again on every call rather than keeping the result.
            case 17:
                return ((ToggleControl) obj).checkedChanges();
            case 18:
                return ((ListControl) obj).items();
            case 19:
                return ((ListControl) obj).selection();
            case 20:
                return ((ListControl) obj).clicks();
            case 21:
                return ((InputControl) obj).text();
            case 22:
                return ((InputControl) obj).submits();
            // Runs the given Consumer against a fresh LogBuilder and returns the builder's
            // toString, so the consumer's calls decide the text. For example, passing
            // SwitchConsumer.WRITE_LOG_ERROR (kind 16) sets the builder's message before the
            // string is taken. A new builder per call keeps one caller's text out of another's.
            case 23:
                Consumer consumer = (Consumer) obj;
                SwitchFunction formatter = LogFormat.FORMATTER;
                LogBuilder logBuilder = new LogBuilder();
                consumer.accept(logBuilder);
                return logBuilder.toString();
            // Puts latitude in the Pair's first slot and longitude in its second. Readers of first
            // and second depend on that order.
            case 24:
                GeoPoint point = (GeoPoint) obj;
                Double latitude = point.latitude;
                Double longitude = point.longitude;
                return new Pair<>(latitude, longitude);
            case 25:
                return obj.toString();
            case 26:
                return (Zone) CollectionUtils.first((List) obj);
            case 27:
                return (Order) obj;
            // Returns a new empty HashMap for each call. The input is still cast, so anything
            // other than an InstallationId throws.
            case 28:
                InstallationId id = (InstallationId) obj;
                return new HashMap<>();
            // Runs for kind 29 and for any unmatched kind. The input is expected to be a JSON
            // array of objects, each with order_id and a messages array whose entries carry time,
            // text, recipient and status. For example, one order with two messages at times 5 and
            // 9 yields a map with one key, the parsed order id, holding a two-entry map keyed 5
            // and 9.
            default:
                // Parses stored chat messages: per order id, a map of message time to message.
                String json = (String) obj;
                Logger logger = MessageStore.logger;
                // A null json skips parsing and returns this map empty.
                HashMap map = new HashMap<>();
                if (json != null) {
                    try {
                        JSONArray orders = new JSONArray(json);
                        for (int i = 0; i < orders.length(); i++) {
                            JSONObject order = orders.getJSONObject(i);
                            InstallationId orderId = InstallationId.parse(order.getString("order_id"));
                            JSONArray messages = order.getJSONArray("messages");
                            // A new inner map for each order. If two orders parse to equal ids,
                            // the later put replaces the earlier order's messages.
                            HashMap orderMessages = new HashMap<>();
                            for (int j = 0; j < messages.length(); j++) {
                                JSONObject message = messages.getJSONObject(j);
                                // Messages are keyed by time, so two messages in one order with
                                // the same time leave only the later one.
                                Long time = message.getLong("time");
                                String text = message.getString("text");
                                InstallationId recipient = InstallationId.parse(message.getString("recipient"));
                                int status = MessageStatus.statusOf(message.getString("status"));
                                // Each ChatMessage also receives the enclosing order's parsed id,
                                // so a message carries which order it belongs to.
                                orderMessages.put(time, new ChatMessage(time, text, orderId, recipient, status));
                            }
                            map.put(orderId, orderMessages);
                        }
                    } catch (JSONException e) {
                        // Only JSONException is caught; any other exception propagates. Orders
                        // finished before the failure stay in the map, while the failing order and
                        // all later ones are dropped.
                        MessageStore.logger.error(e);
                    }
                }
                return map;
        }
    }

    /**
     * Accepts any int. Values outside 0 to 28 run the default parser.
     */
    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    /**
     * For every kind this returns the JDK default: a function that applies this first and then
     * function to the result. A null function throws NullPointerException at once.
     */
    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            case 20:
                return Function.super.andThen(function);
            case 21:
                return Function.super.andThen(function);
            case 22:
                return Function.super.andThen(function);
            case 23:
                return Function.super.andThen(function);
            case 24:
                return Function.super.andThen(function);
            case 25:
                return Function.super.andThen(function);
            case 26:
                return Function.super.andThen(function);
            case 27:
                return Function.super.andThen(function);
            case 28:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    /**
     * For every kind this returns the JDK default: function runs first and its result is fed to
     * this apply. For example, QUOTE_ENTRY.compose(f) needs f to return a Map.Entry of Strings.
     */
    @Override
    public final Function compose(Function function) {
        switch (this.kind) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            case 20:
                return Function.super.compose(function);
            case 21:
                return Function.super.compose(function);
            case 22:
                return Function.super.compose(function);
            case 23:
                return Function.super.compose(function);
            case 24:
                return Function.super.compose(function);
            case 25:
                return Function.super.compose(function);
            case 26:
                return Function.super.compose(function);
            case 27:
                return Function.super.compose(function);
            case 28:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
