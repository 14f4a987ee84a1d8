/*
 * Keeps the subscription last sent by the controller and redraws the whole screen from it whenever
 * a view attaches or any event arrives. Missing lists count as empty, so before the answer comes
 * both containers and the no-subscription text stay hidden. After it comes, a list without fields
 * is hidden, and the text shows only when both lists are empty. Fields adapts one list to the
 * view's rows.
 */
package subscription;

import java.util.ArrayList;
import java.util.List;

import app.api.messages.Subscription;
import app.api.messages.SubscriptionField;
import app.mvp.ViewFactory;
import app.presenter.BasePresenter;

import event.Event;

import listitem.ListItemAdapterData;

/**
 * Shows the server's subscription on the subscription screen: each of its two lists with its
 * title, a list without fields hidden; with no fields at all, the "no active subscription" text.
 */
public final class SubscriptionDetailsPresenter extends BasePresenter<SubscriptionDetailsView> {
    /** The subscription from the server; null until it came. */
    public Subscription subscription;

    public SubscriptionDetailsPresenter(ViewFactory factory, SubscriptionDetailsController controller) {
        super(factory, controller);
    }

    @Override
    public void attachView(SubscriptionDetailsView view) {
        super.attachView(view);
        // Redrawing on attach lets a view that attaches after the answer show it at once; a null
        // view goes to the base class but is not drawn.
        if (view != null) {
            showState(view);
        }
    }

    @Override
    public void onEvent(Event command) {
        // Only a SUBSCRIPTION event replaces the stored value; any other event still redraws with
        // the value already held.
        if (command.type == SubscriptionDetailsController.Command.SUBSCRIPTION) {
            subscription = (Subscription) command.value;
        }
        getView().ifPresent(this::showState);
    }

    private void showState(SubscriptionDetailsView view) {
        List<SubscriptionField> first = subscription != null && subscription.first != null
                ? subscription.first : new ArrayList<>();
        List<SubscriptionField> second = subscription != null && subscription.second != null
                ? subscription.second : new ArrayList<>();
        view.getNoElementsText().setValue(appStrings().noActiveSubscription());
        // Example: a loaded subscription with first null and second empty gives two empty lists,
        // so the text shows and both containers hide; while subscription is still null, the same
        // empty lists leave the text hidden.
        view.getNoElementsText().setVisible(subscription != null && first.isEmpty() && second.isEmpty());
        view.getFirstContainer().setVisible(!first.isEmpty());
        view.getFirstTitle().setValue(subscription != null && subscription.firstTitle != null ? subscription.firstTitle : "");
        view.getFirstFields().setListAdapter(new Fields(first));
        view.getSecondContainer().setVisible(!second.isEmpty());
        view.getSecondTitle().setValue(subscription != null && subscription.secondTitle != null ? subscription.secondTitle : "");
        view.getSecondFields().setListAdapter(new Fields(second));
    }

    /** The rows of one field list. */
    public static final class Fields implements ListItemAdapterData<SubscriptionDetailsView.FieldView> {
        public final List<SubscriptionField> fields;

        public Fields(List<SubscriptionField> fields) {
            this.fields = fields;
        }

        @Override
        public int getCount() {
            return fields.size();
        }

        @Override
        public void bindItem(int position, SubscriptionDetailsView.FieldView view) {
            SubscriptionField field = fields.get(position);
            // A missing name or value shows as an empty string rather than null.
            view.name().setValue(field.name != null ? field.name : "");
            view.value().setValue(field.value != null ? field.value : "");
        }
    }
}
