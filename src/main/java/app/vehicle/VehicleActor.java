package app.vehicle;

import app.checkout.ActorBase;
import app.dispatch2.ActorContext;

import event.Event;

import io.reactivex.rxjava3.core.Observable;

/**
 * Shows the driver's vehicle as the given source reports it, while the screen is started.
 */
public final class VehicleActor<TActor, TChildManager> extends ActorBase<TActor, TChildManager, Object> {
    public final Observable<?> vehicle;

    public VehicleActor(ActorContext<TActor, TChildManager> context, Observable<?> vehicle) {
        super(context);
        this.vehicle = vehicle;
    }

    @Override
    public void onStart() {
        super.onStart();
        disposables.add(vehicle.subscribe(value -> sendToView(new Event<>(Command.SHOW_VEHICLE, value)),
                error -> logger.error(error, "Vehicle updates failed.")));
    }

    @Override
    public void onEvent(Event event) {
        close();
    }

    /** What the screen sends to its view. */
    public enum Command {
        SHOW_VEHICLE
    }
}
