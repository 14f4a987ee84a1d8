/*
 * Packs many small Rx and list callbacks into one class. Each constant carries a kind number, and
 * every interface method switches on kind to choose its behaviour. One instance can therefore act
 * as a mapper, row binder, filter, combiner or pair comparer. The cases each method handles
 * differ, and a kind without its own case in a method falls to that method's default branch. For
 * example, MAP_SAVE_ACTION (kind 0) used in map turns each ScreenEvent into a SAVE AccountEvent.
 */
package app.profile;

import app.editor.ItemEditor;

import app.editor.EditRows;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import app.events2.AccountEvent;
import app.actions.NoteState;
import app.actions.RatingAction;
import app.actions.TripAction;

import app.options.OptionItem;
import app.options.OptionView;

import app.details.Details;
import app.details.DetailsView;

import app.tags.TagData;
import app.tags.TagRow;

import app.fields.FieldItem;
import app.fields.FieldRow;


import app.util.ItemComparisons;
import app.util.TripPair;

import app.list.ItemBinder;
import app.list.ItemComparator;
import app.list.HeaderItem;
import app.list.ListItem;
import app.list.ItemId;

import app.domain.RouteInfo;
import app.domain.TripState;

import app.text.Patterns;

import app.trip.Ready;
import app.trip.TripItem;

import app.events.Optionals;
import app.events.ScreenEvent;

import app.rides.TripEvent;

import app.account.DialogAction;

public final class RxFunctions implements Function, ItemBinder, Predicate, BiFunction,
        BiPredicate, ItemComparator {

    public static final RxFunctions MAP_SAVE_ACTION = new RxFunctions(0);
    public static final RxFunctions MAP_EXIT_ACTION = new RxFunctions(1);
    public static final RxFunctions COMPLETABLE_FALLBACK = new RxFunctions(2);
    public static final RxFunctions PATTERN_TEXT = new RxFunctions(3);
    public static final RxFunctions INTEGER_ADDRESS_FROM = new RxFunctions(4);
    public static final RxFunctions RETURN_EXIT_VALUE = new RxFunctions(5);
    public static final RxFunctions RETURN_ENTER_VALUE = new RxFunctions(6);
    public static final RxFunctions EXIT_FOREVERMORE = new RxFunctions(7);
    public static final RxFunctions SET_PRIMITIVE_VALUE = new RxFunctions(8);
    public static final RxFunctions ACCEPT_LOCATION = new RxFunctions(9);
    public static final RxFunctions ACCEPT_REQUIRED = new RxFunctions(10);
    public static final RxFunctions ACCEPT_OPTIONAL = new RxFunctions(11);
    public static final RxFunctions RATE_PASSENGER_ACTION = new RxFunctions(12);
    public static final RxFunctions OPEN_DETAILS_ACTION = new RxFunctions(13);
    public static final RxFunctions TRIP_SUMMARY_MAPPER = new RxFunctions(14);
    public static final RxFunctions TRIP_ARRIVAL_MAPPER = new RxFunctions(15);
    public static final RxFunctions TRIP_DEPARTURE_MAPPER = new RxFunctions(16);
    public static final RxFunctions TRIP_STATUS_MAPPER = new RxFunctions(17);
    public static final RxFunctions TRIP_ROUTE_MAPPER = new RxFunctions(18);
    public static final RxFunctions TRIP_FARE_MAPPER = new RxFunctions(19);
    public static final RxFunctions LIST_FLATTENER = new RxFunctions(20);
    public static final RxFunctions TRIP_DRIVER_MAPPER = new RxFunctions(21);
    public static final RxFunctions TRIP_VEHICLE_MAPPER = new RxFunctions(22);
    public static final RxFunctions TRIP_RATING_MAPPER = new RxFunctions(23);
    public static final RxFunctions TRIP_NOTE_MAPPER = new RxFunctions(24);
    public static final RxFunctions TRIP_PHOTO_MAPPER = new RxFunctions(25);
    public static final RxFunctions TRIP_CHAT_MAPPER = new RxFunctions(26);
    public static final RxFunctions TRIP_PAYMENT_MAPPER = new RxFunctions(27);
    public static final RxFunctions TRIP_SHARE_MAPPER = new RxFunctions(28);
    public static final RxFunctions TRIP_CANCEL_MAPPER = new RxFunctions(29);
    /**
     * Selects the branch in each switch; each constant has its own value from 0 to 29.
     */
    public final int kind;

    public RxFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object o, Object o2) {
        // Ignores kind. Two pairs match only when both their info, compared with the false flag,
        // and their extra compare equal.
        TripPair pair = (TripPair) o;
        TripPair pair2 = (TripPair) o2;
        return ItemComparisons.compareInfo(pair.info, pair2.info, false) && ItemComparisons.compareExtra(pair.extra, pair2.extra);
    }

    @Override
    public void bindHeader(Object o, HeaderItem item) {
        // Ignores kind and always binds a header's name and value.
        Details.HeaderData holder = (Details.HeaderData) o;
        DetailsView.HeaderRow binding = (DetailsView.HeaderRow) item;
        binding.nameView().setValue(holder.name);
        binding.valueView().setValue(holder.value);
    }

    @Override
    public void bindView(Object data, ListItem item) {
        // Kinds 8, 14, 22, 24 and 25 have their own layouts; every other kind binds a Details row.
        switch (kind) {
            case 8:
                OptionItem.Data holder = (OptionItem.Data) data;
                OptionView.Holder binding = (OptionView.Holder) item;
                binding.name().setValue(holder.name);
                break;
            case 14:
                FieldItem.Data holder2 = (FieldItem.Data) data;
                FieldRow.Holder binding2 = (FieldRow.Holder) item;
                binding2.name().setValue(holder2.name);
                binding2.value().setValue(holder2.value);
                break;
            case 22:
                TagData tagItem = (TagData) data;
                TagRow tagBinding = (TagRow) item;
                tagBinding.tag().setValue(tagItem.tag);
                tagBinding.name().setValue(tagItem.name);
                break;
            case 24:
                ItemEditor.Binding noteEditor = (ItemEditor.Binding) data;
                // Kinds 24 and 25 both hand the row to the editor binding instead of setting
                // values here.
                noteEditor.bind((EditRows.Row) item);
                break;
            case 25:
                ItemEditor.Binding photoEditor = (ItemEditor.Binding) data;
                photoEditor.bind((EditRows.Row) item);
                break;
            default:
                Details.Data holder3 = (Details.Data) data;
                DetailsView.Row binding3 = (DetailsView.Row) item;
                binding3.title().setValue(holder3.title);
                binding3.subtitle().setValue(holder3.subtitle);
                binding3.amount().setValue(holder3.amount);
                binding3.price().setValue(holder3.price);
                // The same label is set on both the amount and the price.
                binding3.amount().setLabel(holder3.label);
                binding3.price().setLabel(holder3.label);
                binding3.note().setValue(holder3.note);
                // The note is shown only when it is non-null.
                binding3.note().setVisible(holder3.note != null);
                break;
        }
    }

    @Override // Function
    public Object apply(Object obj) {
        // Several cases only cast their input to ScreenEvent. A wrong input type throws
        // ClassCastException, but the event's content is not otherwise used.
        switch (kind) {
            case 0:
                ScreenEvent event = (ScreenEvent) obj;
                return new AccountEvent(AccountEvent.AccountEventType.SAVE);
            case 1:
                ScreenEvent event2 = (ScreenEvent) obj;
                return new AccountEvent(AccountEvent.AccountEventType.EXIT);
            case 2:
                return Completable.complete();
            case 3:
                RouteInfo point = (RouteInfo) obj;
                Pattern pattern = Patterns.DEFAULT_PATTERN;
                // Returns the route's points as they are.
                return point.points;
            case 4:
                ItemId itemId = (ItemId) obj;
                // Wraps the item's position, boxed, in a TripAction.
                return new TripAction(Integer.valueOf(itemId.position));
            case 5:
                ScreenEvent event3 = (ScreenEvent) obj;
                // Kinds 5 and 6 produce the same EXIT action.
                return new TripAction(TripAction.Kind.EXIT);
            case 6:
                ScreenEvent event4 = (ScreenEvent) obj;
                return new TripAction(TripAction.Kind.EXIT);
            case 7:
                ScreenEvent event5 = (ScreenEvent) obj;
                return new TripAction(TripAction.Kind.EXIT_FOREVERMORE);
            case 15:
                Optional photo = (Optional) obj;
                // Rounds the Optional's Float to the nearest int, so 3.5f gives 4 and 3.4f gives
                // 3; an empty Optional makes get() throw.
                return new RatingAction(Integer.valueOf(Math.round(((Float) photo.get()).floatValue())));
            case 16:
                ScreenEvent event6 = (ScreenEvent) obj;
                return new RatingAction(RatingAction.Kind.RATE_PASSENGER);
            case 17:
                ScreenEvent event7 = (ScreenEvent) obj;
                return new RatingAction(RatingAction.Kind.OPEN_DETAILS);
            case 19:
                // Maps each element through LIST_FLATTENER (kind 20, a TripItem's trip rating) and
                // collects the results into a Single list. A list of two TripItems gives a Single
                // of their two ratings.
                Observable source = Observable.fromIterable((List) obj);
                RxFunctions flattener = LIST_FLATTENER;
                Objects.requireNonNull(source);
                Observable mapped = source.map(flattener);
                Objects.requireNonNull(mapped);
                return mapped.toList();
            case 20:
                TripItem item = (TripItem) obj;
                return item.trip.rating;
            case 23:
                ItemId id = (ItemId) obj;
                return id.key;
            case 28:
                ScreenEvent event8 = (ScreenEvent) obj;
                return new NoteState();
            default:
                // Every kind without a case above expects a TripEvent and wraps its ride with
                // Optionals.wrap.
                TripEvent note = (TripEvent) obj;
                return Optionals.wrap(note.ride);
        }
    }

    @Override // BiFunction
    public Object apply(Object obj, Object obj2) {
        // Kind 18 builds a delete-profile confirmation and passes null when the Optional is empty.
        // Every other kind returns the smaller of two Longs, so 5 and 3 give 3.
        switch (kind) {
            case 18:
                ScreenEvent screenEvent = (ScreenEvent) obj;
                Optional id = (Optional) obj2;
                return new DialogAction(DialogAction.Kind.CONFIRM_DELETE_PROFILE, id.orElse(null));
            default:
                return Math.min(((Long) obj).longValue(), ((Long) obj2).longValue());
        }
    }

    @Override // Predicate
    public boolean test(Object obj) {
        TripState transferring = TripState.TRANSFERRING;
        switch (kind) {
            case 9:
                TripPair trip3 = (TripPair) obj;
                // Kind 9 passes a pair only when both its info and its extra are non-null.
                return (trip3.info == null || trip3.extra == null) ? false : true;
            case 11:
                return ((Ready) obj).isReady();
            case 12:
                TripItem trip4 = (TripItem) obj;
                // Kind 12 passes trips that have arrived or are transferring; the default branch
                // passes transferring trips only.
                return trip4.state() == TripState.ARRIVED || trip4.state() == transferring;
            default:
                TripItem trip5 = (TripItem) obj;
                return trip5.state() == transferring;
        }
    }
}
