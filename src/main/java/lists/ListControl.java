package lists;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collections;
import java.util.List;

/**
 * A list on screen as presenters see it: its items, the item the user selected, the items the user
 * clicked, and a reload that hands the current items to the view again.
 */
public final class ListControl<T> {
    public final BehaviorSubject<List<T>> itemSubject = BehaviorSubject.createDefault(Collections.emptyList());
    public final PublishSubject<T> selectionSubject = PublishSubject.create();
    public final PublishSubject<T> clickSubject = PublishSubject.create();

    public Observable<List<T>> items() {
        return itemSubject;
    }

    public Observable<T> selection() {
        return selectionSubject;
    }

    public Observable<T> clicks() {
        return clickSubject;
    }

    public void reload() {
        itemSubject.onNext(itemSubject.getValue());
    }
}
