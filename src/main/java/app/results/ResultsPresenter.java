/*
 * Drives a list of companies. onEvent applies ResultsUpdate messages by toggling model flags or
 * replacing the item list. ResultsAdapter serves rows from that list and turns a row click into a
 * CompanyEvent carrying the company id. events() merges the base events with the clicks of the two
 * action properties, each mapped through RxActionHandlers.
 */
package app.results;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.dispatch2.SwitchConsumer;

import app.events2.CompanyEvent;

import app.list.ListAdapter;
import app.list.ListItem;

import app.checkout.ActorBase;
import app.mvp.ViewFactory;

import app.model.BaseModel;
import app.model.ViewInitializer;

import app.presenter.BasePresenter;

import app.updates.ResultsUpdate;


import app.widget.TextWidget;

import app.api.messages.Company;

import event.Event;

import app.util.CollectionUtils;

import app.remoteconfig.RxActionHandlers;

public final class ResultsPresenter extends BasePresenter implements ResultsView.ResultsContract {

    @Override
    public BaseModel createModel() {
        return new ResultsModel(this);
    }

    /**
     * Starts empty, so getCount is 0 before the first ITEMS update; it is only ever replaced as a
     * whole.
     */
    public List<Company> items = Collections.emptyList();

    public final ResultsAdapter adapter = new ResultsAdapter();

    @Override
    public ListAdapter<ResultsView.ResultItemView> getAdapter() {
        return adapter;
    }

    public ResultsPresenter(ViewFactory composite, ActorBase view) {
        super(composite, view);

        // Sets the initial state: loading hidden, and selectedFlag labelled with the logOut()
        // text.
        ResultsModel model = (ResultsModel) this.model;
        model.loadingFlag.setVisible(false);
        model.selectedFlag.setText(strings().logOut());

        addViewInitializer(new ViewInitializer<>(SwitchConsumer.FINISH_FIRST));
    }

    @Override
    public Observable<CompanyEvent> events() {
        Observable<CompanyEvent> baseEvents = super.events();
        ResultsModel model = (ResultsModel) this.model;
        PublishSubject favoriteClicks = model.favoriteFlag.clicks;
        // Fails fast with NullPointerException if the action property has no clicks subject.
        Objects.requireNonNull(favoriteClicks);
        Observable favoriteEvents = favoriteClicks.map(RxActionHandlers.exitRequestMapper);
        PublishSubject selectedClicks = model.selectedFlag.clicks;
        Objects.requireNonNull(selectedClicks);
        return Observable.merge(
                baseEvents,
                favoriteEvents,
                selectedClicks.map(RxActionHandlers.logoutRequestMapper)
        );
    }

    @Override
    public void onEvent(Event message) {
        // Any message that isn't a ResultsUpdate throws ClassCastException here.
        Event update = (ResultsUpdate) message;
        // Other kinds are ignored.
        switch ((ResultsUpdate.Kind) update.type) {
            case SHOW_LOADING:
                ((ResultsModel) model).loadingFlag.setVisible(true);
                break;
            case HIDE_LOADING:
                ((ResultsModel) model).loadingFlag.setVisible(false);
                break;
            // PRIMARY_VISIBLE and SECONDARY_VISIBLE expect a Boolean payload.
            case PRIMARY_VISIBLE:
                ((ResultsModel) model).favoriteFlag.setVisible((Boolean) update.value);
                break;
            case SECONDARY_VISIBLE:
                ((ResultsModel) model).selectedFlag.setVisible((Boolean) update.value);
                break;
            case ITEMS:
                // The payload list is stored as it is; a null payload would make getCount throw
                // once the adapter reads it.
                List<Company> items = (List<Company>) update.value;
                ResultsPresenter.this.items = items;
                getView().ifPresent(SwitchConsumer.FINISH_SECOND);
                break;
        }
    }

    public final class ResultsAdapter extends ListAdapter<ResultsView.ResultItemView> {

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public void bindItem(int position, ListItem viewHolder) {
            TextWidget label = ((ResultsView.ResultItemView) viewHolder).title();
            // position must be within items, or get throws.
            label.setValue(items.get(position).name);
        }

        @Override
        public void onItemClick(int position) {
            // getOrNull is called twice; when it yields null, the event carries a null id instead
            // of throwing.
            CompanyEvent event = new CompanyEvent((CollectionUtils.getOrNull(items, position) != null ? CollectionUtils.getOrNull(items, position).id : null));
            sendEvent(event);
        }
    }

}
