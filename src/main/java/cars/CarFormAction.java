package cars;

/**
 * A photo action of the car form: 0 takes a photo, 1 picks one from the gallery.
 */
public final class CarFormAction implements Runnable {
    public final CarFormPresenter owner;
    public final int kind;

    public CarFormAction(CarFormPresenter owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.sendToView(new event.Event<>(kind == 1 ? CarFormPresenter.Command.CHOOSE_PHOTO
                : CarFormPresenter.Command.TAKE_PHOTO, null));
    }
}
