/*
 * Collects many small stream operators in one class; each shared instance is fixed to a mode
 * number that the called method switches on. A mode number has meaning only inside the method the
 * caller invokes. The one-argument apply unwraps and wraps Optionals, converts responses to lists
 * or holders, and folds delete results. test holds the filters, and the two-argument apply builds
 * pairs and tuples. The equivalence check and the three-argument apply ignore the mode entirely.
 */
package app.verify;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

import model.Details;
import model.Status;
import model.DeleteCardResult;
import model.Content;
import model.Entry;

import items.Catalog;
import items.Lesson;
import items.Logs;

import compare.Comparers;

import api.PaymentDetails;
import api.PaymentType;
import api.ListResponse;
import api.DataResponse;

import common.Converters;
import common.Equality;

import permissions.Permission;

import root.RootState;

import app.checks.NullChecks;

public final class Mappers implements Predicate, Function, diff.Equivalence, io.reactivex.rxjava3.functions.BiFunction, io.reactivex.rxjava3.functions.Function3 {
    /**
     * MODE_0 and MODE_1 are the presence filter and the unwrap step of DeviceStateSupplier's
     * emulator chain.
     */
    public static final Mappers MODE_0 = new Mappers(0);
    public static final Mappers MODE_1 = new Mappers(1);
    public static final Mappers MODE_10 = new Mappers(10);
    public static final Mappers MODE_11 = new Mappers(11);
    public static final Mappers MODE_12 = new Mappers(12);
    public static final Mappers MODE_13 = new Mappers(13);
    public static final Mappers MODE_14 = new Mappers(14);
    public static final Mappers MODE_15 = new Mappers(15);
    public static final Mappers MODE_16 = new Mappers(16);
    public static final Mappers MODE_17 = new Mappers(17);
    public static final Mappers MODE_18 = new Mappers(18);
    public static final Mappers MODE_19 = new Mappers(19);
    public static final Mappers MODE_2 = new Mappers(2);
    public static final Mappers MODE_20 = new Mappers(20);
    public static final Mappers MODE_21 = new Mappers(21);
    public static final Mappers MODE_22 = new Mappers(22);
    public static final Mappers MODE_23 = new Mappers(23);
    public static final Mappers MODE_24 = new Mappers(24);
    public static final Mappers MODE_25 = new Mappers(25);
    public static final Mappers MODE_26 = new Mappers(26);
    public static final Mappers MODE_27 = new Mappers(27);
    public static final Mappers MODE_28 = new Mappers(28);
    public static final Mappers MODE_29 = new Mappers(29);
    public static final Mappers MODE_3 = new Mappers(3);
    public static final Mappers MODE_4 = new Mappers(4);
    public static final Mappers MODE_5 = new Mappers(5);
    public static final Mappers MODE_6 = new Mappers(6);
    public static final Mappers MODE_7 = new Mappers(7);
    public static final Mappers MODE_8 = new Mappers(8);
    public static final Mappers MODE_9 = new Mappers(9);
    /**
     * Set once at construction. A mode with no case of its own falls into the default branch of
     * whichever method is called.
     */
    public final int mode;

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        values.Holder holder;
        app.events.Signal unit = app.events.Signal.INSTANCE;
        switch (this.mode) {
            case 1:
                Optional optional = (Optional) obj;
                ResultChecker resultChecker = ResultChecker.INSTANCE;
                // Optional.get throws NoSuchElementException on an empty Optional, so MODE_1 has
                // to run after the MODE_0 presence filter.
                Object value = optional.get();
                return (Boolean) value;
            case 3:
                Boolean bool = (Boolean) obj;
                ResultChecker resultChecker2 = ResultChecker.INSTANCE;
                // The incoming Boolean is ignored, so any value becomes Optional.of(TRUE). In the
                // same way, case 4 turns any error into Optional.empty().
                return Optional.of(Boolean.TRUE);
            case 4:
                Throwable error = (Throwable) obj;
                ResultChecker resultChecker3 = ResultChecker.INSTANCE;
                return Optional.empty();
            case 5:
                RootState.RootValue info = (RootState.RootValue) obj;
                RootState rootState = RootState.INSTANCE;
                return Optional.of(info);
            case 7:
                return Optional.of((Details) obj);
            case 10:
                int catalogCode = Catalog.code;
                Content content = ((DataResponse) obj).content;
                if (content == null) {
                    // A null content maps to the shared Holder.EMPTY instead of a holder wrapping
                    // null.
                    holder = values.Holder.EMPTY;
                } else {
                    holder = new values.Holder(content);
                }
                return holder;
            case 11:
                return Observable.fromIterable((List) obj);
            case 12:
                int catalogCode2 = Catalog.code;
                ArrayList responseItems = ((api.ItemsResponse) obj).items;
                // A null item list yields Maybe.empty() instead of a Maybe holding null.
                return responseItems != null ? Maybe.just(responseItems) : Maybe.empty();
            case 17:
                values.Holder snapshotHolder = ((state.Snapshot) obj).holder;
                // Same null rule as case 10: a snapshot without a holder yields Holder.EMPTY.
                return snapshotHolder == null ? values.Holder.EMPTY : snapshotHolder;
            case 19:
                // Always returns a non-null list. An empty Optional, a null response or null items
                // all give the immutable Collections.emptyList(). Otherwise each Entry is
                // converted in order into a list sized to match, so 3 entries give 3 converted
                // items.
                List list2 = Collections.emptyList();
                Optional optional2 = (Optional) obj;
                if (optional2.isPresent()) {
                    ListResponse response = (ListResponse) optional2.get();
                    ArrayList entries;
                    ArrayList list3;
                    if (response != null && (entries = response.items) != null) {
                        list3 = new ArrayList<>(entries.size());
                        for (Entry entry : (ArrayList<Entry>) entries) {
                            list3.add(Converters.convert(entry));
                        }
                    } else {
                        list3 = null;
                    }
                    if (list3 != null) {
                        list2 = list3;
                    }
                }
                return list2;
            case 20:
                Optional optional3 = (Optional) obj;
                if (optional3.isPresent()) {
                    // A present response gives its total boxed as a Long; an absent one gives 0L.
                    return Long.valueOf(((ListResponse) optional3.get()).total);
                }
                return 0L;
            case 22:
                Boolean flag = (Boolean) obj;
                // Cases 22 and 25 discard their input and emit the shared Signal.INSTANCE.
                return unit;
            case 24:
                api.Payment payment = (api.Payment) obj;
                Pattern pattern = payments.PaymentRules.PATTERN;
                // The Payment must also be a PaymentDetails, or the cast throws
                // ClassCastException.
                return (PaymentDetails) payment;
            case 25:
                Collection collection = (Collection) obj;
                return unit;
            case 26:
                // Reduces delete results in list order. Ordinal 0 returns ERROR at once, ordinal 2
                // returns CARD_HAS_ACTIVE_PAYMENTS at once, ordinal 1 moves on, and any other
                // ordinal throws. Only an empty list, or one made entirely of ordinal-1 results,
                // reaches OK. Example: ordinals 1, 2, 0 give CARD_HAS_ACTIVE_PAYMENTS, because the
                // 2 comes before the 0.
                for (DeleteCardResult deleteResult : (List<DeleteCardResult>) obj) {
                    int ordinal2 = deleteResult.ordinal();
                    if (ordinal2 == 0) {
                        return DeleteCardResult.ERROR;
                    }
                    if (ordinal2 != 1) {
                        if (ordinal2 == 2) {
                            return DeleteCardResult.CARD_HAS_ACTIVE_PAYMENTS;
                        }
                        throw new IllegalArgumentException("Unknown type of DeleteCardResult");
                    }
                }
                return DeleteCardResult.OK;
            default:
                return ((results.Outcome) obj).data.value;
        }
    }

    @Override // diff.Equivalence
    public final boolean areEquivalent(Object obj, Object obj2) {
        common.ValuePair left = (common.ValuePair) obj;
        common.ValuePair right = (common.ValuePair) obj2;
        List leftItems = (List) left.first;
        List rightItems = (List) right.first;
        Comparers comparers = Comparers.DEFAULT;
        return Equality.listsEqual(leftItems, rightItems, new adapters.ComparerAdapter(comparers, 1)) && Equality.equal(left.second, right.second);
    }

    @Override // io.reactivex.rxjava3.functions.Predicate
    public final boolean test(Object obj) {
        switch (this.mode) {
            case 0:
                Optional optional = (Optional) obj;
                ResultChecker resultChecker = ResultChecker.INSTANCE;
                return optional.isPresent();
            case 2:
                Boolean bool = (Boolean) obj;
                ResultChecker resultChecker2 = ResultChecker.INSTANCE;
                NullChecks.checkExpression(bool, "result");
                return bool.booleanValue();
            case 6:
                // Cases 6 and 21 pass the Boolean through, so a null element throws
                // NullPointerException when unboxed.
                return (Boolean) obj;
            case 8:
                Throwable error = (Throwable) obj;
                Logger logger = Logs.logger;
                // Only a TimeoutException passes; every other error is rejected.
                return error instanceof TimeoutException;
            case 16:
                return ((Permission) obj) == Permission.LOCATION_PERMISSION;
            case 21:
                return (Boolean) obj;
            case 23:
                api.Payment payment = (api.Payment) obj;
                Pattern pattern = payments.PaymentRules.PATTERN;
                return payment.type == PaymentType.PAY_GATE;
            case 27:
                // Keeps outcomes whose data status is anything other than EXPIRED.
                return ((results.Outcome) obj).data.status != Status.EXPIRED;
            default:
                return !((results.Outcome) obj).isFailure();
        }
    }

    @Override // io.reactivex.rxjava3.functions.BiFunction
    public final Object apply(Object obj, Object obj2) {
        switch (this.mode) {
            case 13:
                // Case 13 pairs a List with a Long, and case 15 passes the pair through and drops
                // the Signal. Every other mode packs an Optional and a List into tuples.Combined.
                return new common.ValuePair<>((List) obj, (Long) obj2);
            case 15:
                common.ValuePair pair = (common.ValuePair) obj;
                app.events.Signal unit = (app.events.Signal) obj2;
                return pair;
            default:
                return new tuples.Combined<>((Optional) obj, (List) obj2);
        }
    }

    @Override // io.reactivex.rxjava3.functions.Function3
    public final Object apply(Object obj, Object obj2, Object obj3) {
        Lesson lesson1 = (Lesson) obj;
        Lesson lesson2 = (Lesson) obj2;
        Integer idDiff = (Integer) obj3;
        // Breaks ties in a comparison: a nonzero earlier result is returned as is, and only 0
        // falls back to comparing the two lessons' ids. Example: -2 returns -2 without reading
        // either id.
        return idDiff.intValue() != 0 ? idDiff.intValue() : lesson1.getId().compareTo(lesson2.getId());
    }

    public Mappers(int mode) {
        this.mode = mode;
    }
}
