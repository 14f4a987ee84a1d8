/*
 * Runs one deferred step on the object given at construction, with kind choosing the step, so that
 * a single Action type can act as a completion or finally callback for many unrelated screens and
 * services. Each kind from 0 to 15 casts target to its own type, and any other kind treats target
 * as a wizard. If target has the wrong type for its kind, run() fails with ClassCastException.
 * Most steps clear a busy flag or a pending reference, hide progress, or advance a flow. Kind 0 is
 * the finally step of a profile deletion in ProfileLoadPresenter.
 */
package flow;

import app.analytics.Analytics;
import app.analytics.TextAction;

import app.api.messages.InstallationId;

import app.binding.ToggleValuePresenter;

import com.lanviren.core.log.Logger;

import data.MessageQueue;

import driver.OrderStatusHolder;
import driver.OrderStatusScreen;

import forms.FormActor;

import io.reactivex.rxjava3.functions.Action;

import java.util.function.Consumer;


import lists.ListActor;

import messaging.OutgoingMessage;

import app.api.messages.Company;
import model.Driver;
import model.QueuedEvent;

import onboarding.CarStep;
import onboarding.DocumentsStep;

import orderdetails.OrderDetailsPresenter;

import profileevents.DeleteProfileEvents;

import screens.NavigationActor;

import submit.SubmitPresenter;

import tasks.TaskController;
import tasks.TaskObserver;

import ui.DriverContext;

import uievents.FormEvents;
import uievents.ListEvents;

import widgets.ToggleableView;

import wizard.WizardActor;

public final class DeferredAction implements Action {
    /**
     * Selects the branch in run(). Values 0 to 15 have their own cases, and every other value
     * falls through to the wizard step.
     */
    public final int kind;
    public final Object target;

    public DeferredAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                // Kind 0 ends a profile deletion. Clearing pendingSubscription lets deleteProfile
                // start another request, and the progress shown when the deletion was subscribed
                // is hidden.
                ProfileLoadPresenter t = (ProfileLoadPresenter) target;
                t.pendingSubscription = null;
                t.sendEvent(DeleteProfileEvents.Type.SHOW_PROGRESS, Boolean.FALSE);
                break;

            case 1:
                // Kind 1 clears the sending flag and forwards each queued event on the holder's
                // channel. It takes a sender from the provider for every event and removes the
                // event from the queue after sending it.
                MessageQueue holder = (MessageQueue) target;
                holder.sending = false;
                for (QueuedEvent item : holder.queue) {
                    holder.senderProvider.get().send(new OutgoingMessage(item, holder.channel));
                    holder.queue.remove(item);
                }
                break;

            case 2:
                // Kind 2 takes the review text itself as target and records it as an analytics
                // event.
                String text = (String) target;
                Logger trackerLogger = Analytics.logger;
                Analytics.track("Trip_AppReviewRequest", new TextAction(text, 1));
                break;

            case 3:
                // Kind 3 stamps the request's finish time from the owner's clock and removes the
                // request from the pending set before measuring how long it took.
                OrderStatusScreen.StatusRequests.StatusRequest request = (OrderStatusScreen.StatusRequests.StatusRequest) target;
                request.finishedAt = request.parent.owner.clock.now();
                request.parent.pending.remove(request);
                long ttl = request.finishedAt - request.startedAt;
                // A duration over 10000 clock units is logged together with the driver and company
                // details. For example, startedAt 5000 and finishedAt 17000 give 12000 and a
                // warning, while finishedAt 15000 gives exactly 10000 and no log.
                if (ttl > 10000L) {
                    OrderStatusScreen.StatusRequests requests = request.parent;
                    DriverContext driverContext = requests.owner;

                    Driver driver = (Driver) driverContext.driver;
                    Logger requestLogger = requests.logger;
                    InstallationId driverId = driver.id;
                    String fullName = driver.fullName;
                    InstallationId companyId = driverContext.companyId;
                    String compName = ((Company) driverContext.company).name;
                    requestLogger.warn("Very big response time for changing order status:\n" + request + "\ndriverId = " + driverId + "\ndriverFullName = " + fullName + "\ncompanyId = " + companyId + "\ncompanyName = " + compName);
                }
                break;

            case 4:
                OrderStatusHolder statusHolder = (OrderStatusHolder) target;
                statusHolder.currentRequest = null;
                break;

            case 5:
                // Kind 5 advances navigation by handing it a NextStep, an inner-class instance
                // bound to this same actor.
                NavigationActor navigation = (NavigationActor) target;
                navigation.navigate(navigation.new NextStep());
                break;

            case 6:
                CarStep carStep = (CarStep) target;
                carStep.finishStep();
                break;

            case 7:
                DocumentsStep documentsStep = (DocumentsStep) target;
                documentsStep.finishStep();
                break;

            case 8:
                ToggleValuePresenter toggle = (ToggleValuePresenter) target;
                toggle.setBusy(false);
                break;

            case 9:
                // Kind 9 reports false to a plain callback. The raw Consumer type makes this cast
                // unchecked.
                Consumer callback = (Consumer) target;
                callback.accept(false);
                break;

            case 10:
                // Kind 10 clears the submitting state and drops the reference to the finished
                // submission.
                SubmitPresenter submitPresenter = (SubmitPresenter) target;
                submitPresenter.setSubmitting(false);
                submitPresenter.submission = null;
                break;

            case 11:
                // Kind 11 clears the active task, unregisters the controller and turns the host
                // view back on. The host's view must be a ToggleableView.
                TaskController controller = (TaskController) target;
                controller.activeTask = null;
                controller.registry.unregister(controller);
                ((ToggleableView) controller.host.view).setActive(true);
                break;

            case 12:
                // Kind 12 unregisters the observer that owns the given listener, not the listener
                // itself.
                TaskObserver.Listener listener = (TaskObserver.Listener) target;
                TaskObserver observer = listener.owner;
                observer.observerRegistry.unregister(observer);
                break;

            case 13:
                OrderDetailsPresenter details = (OrderDetailsPresenter) target;
                details.state = 3;
                break;

            case 14:
                ListActor listActor = (ListActor) target;
                listActor.sendEvent(ListEvents.Type.SHOW_PROGRESS, Boolean.FALSE);
                break;

            case 15:
                FormActor form = (FormActor) target;
                form.sendEvent(FormEvents.Type.SHOW_PROGRESS, Boolean.FALSE);
                form.pendingRequest = null;
                break;

            default:
                // Any kind not listed above lands here. The wizard leaves its busy state,
                // refreshes its fields and buttons, and is marked completed before close() runs,
                // so close sees the completed flag already set.
                WizardActor wizard = (WizardActor) target;
                wizard.busy = false;
                wizard.refreshFields();
                wizard.refreshButtons();
                wizard.completed = true;
                wizard.close();
                break;
        }
    }
}
