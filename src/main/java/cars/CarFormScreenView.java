package cars;

/**
 * The car form's screen, as the form's checks talk to it.
 */
public interface CarFormScreenView {
    /** Tells the driver the car's photo is required. */
    void showPhotoRequired();
}
