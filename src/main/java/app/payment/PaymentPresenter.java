/*
 * Presenter for the payment screen, running in two directions. View callbacks become
 * OperationEvents sent out through postEvent. Incoming PaymentUpdate events arrive at onEvent, are
 * stored in PaymentState and then pushed to the view if one is attached. Because every update
 * writes the state before touching the view, PaymentState.applyTo can later replay the latest
 * values onto a view in one pass.
 */
package app.payment;

import java.util.List;

import app.events2.OperationEvent;

import app.signin.SignInButtonType;

import app.checkout.ActorBase;
import app.mvp.ViewFactory;

import event.Event;

import model.PaymentUpdate;

import app.presenter.BasePresenter;

import state.ViewState;


public final class PaymentPresenter
    extends
    BasePresenter
    implements
    PaymentView.PaymentViewListener
{
    /**
     * One state object per presenter, registered with the base class in the constructor.
     */
    public final PaymentState state = new PaymentState();

    public PaymentPresenter(ViewFactory system, ActorBase mediator)
    {
        super(system, mediator);

        // Registration happens once, right after super, so the state is known to BasePresenter
        // before any event arrives.
        this.registerState(this.state);
    }

    @Override
    public void onShowAppUpdate(boolean ignored)
    {
        // The flag is forwarded as the event value, boxed to Boolean.
        this.postEvent(new OperationEvent(OperationEvent.OperationEventType.AVAILABLE_SHOW_APP_UPDATE, ignored));
    }

    @Override
    public void onExit()
    {
        this.postEvent(new OperationEvent());
    }

    @Override
    public void onOperationChosen(SignInButtonType operationId)
    {
        // The chosen button type becomes the event value, unchanged.
        this.postEvent(new OperationEvent(OperationEvent.OperationEventType.PROCESS_CHOSEN_OPERATION, operationId));
    }

    @Override
    public void onEvent(Event event) {
        // Any event that is not a PaymentUpdate throws ClassCastException here.
        PaymentUpdate typedEvent = (PaymentUpdate)event;

        // Types with no case are ignored.
        switch (typedEvent.type) {
            case DOCUMENTS: {
                // The cast is unchecked and the list is kept by reference, not copied. A list with
                // other element types fails only where an element is read.
                this.state.documents = (List<SignInButtonType>)typedEvent.value;

                // State is written first, so an update that arrives while no view is present is
                // still kept for applyTo.
                this.getView().ifPresent(view -> ((PaymentView)view).showDocuments(this.state.documents));
                break;
            }
            case LOADING: {
                // Unboxing: a null value throws NullPointerException and a non-Boolean throws
                // ClassCastException, both before the state changes.
                this.state.loading = (boolean)typedEvent.value;

                this.getView().ifPresent(view -> ((PaymentView)view).setLoading(this.state.loading));
                break;
            }
            case EDITABLE: {
                this.state.editable = (boolean)typedEvent.value;

                this.getView().ifPresent(view -> ((PaymentView)view).setEditable(this.state.editable));
                break;
            }
            case TITLE: {
                // A null value is accepted and reaches the view as null.
                this.state.title = (String)typedEvent.value;

                this.getView().ifPresent(view -> ((PaymentView)view).showTitle(this.state.title));
                break;
            }
            case DEMO_MODE: {
                // DEMO_MODE and PROD_MODE ignore the event value. The type alone picks the mode.
                this.state.mode = PaymentView.PaymentMode.DEMO_MODE_ENABLED;

                this.getView().ifPresent(view -> ((PaymentView)view).setMode(this.state.mode));

                break;
            }
            case PROD_MODE: {
                this.state.mode = PaymentView.PaymentMode.PROD_MODE_ENABLED;

                this.getView().ifPresent(view -> ((PaymentView)view).setMode(this.state.mode));

                break;
            }
            case NAME_CHANGED: {
                // A null value passes this cast, but reading args.firstName on the next line then
                // throws NullPointerException.
                PaymentUpdate.NameChangedEventArgs args = (PaymentUpdate.NameChangedEventArgs)typedEvent.value;

                this.state.firstName = args.firstName;
                this.state.lastName = args.lastName;

                // Only the first and last name are passed, even though the method name mentions an
                // email.
                this.getView().ifPresent(view -> ((PaymentView)view).showNameAndEmail(args.firstName, args.lastName));

                break;
            }
        }
    }

    /**
     * Inner class holding the last value seen for each update type. Until an update arrives,
     * fields keep Java defaults: null references and false booleans.
     */
    public final class PaymentState implements ViewState
    {
        public List<SignInButtonType> documents;
        public boolean loading;
        public String title;
        public boolean editable;
        public PaymentView.PaymentMode mode;
        public String firstName;
        public String lastName;

        @Override
        public final void applyTo(Object target)
        {
            // The target must be a PaymentView, or this throws ClassCastException.
            PaymentView view = (PaymentView)target;

            // Every setter is called, including those never updated. For example, a view attached
            // before any DEMO_MODE or PROD_MODE update receives setMode(null) and
            // showDocuments(null).
            view.showNameAndEmail(this.firstName, this.lastName);
            view.setLoading(this.loading);
            view.showDocuments(this.documents);
            view.showTitle(this.title);
            view.setEditable(this.editable);
            view.setMode(this.mode);
        }

        /**
         * Detach does nothing, so the stored state survives for the next applyTo.
         */
        @Override
        public final void detachFrom(Object target)
        {
        }
    }
}
