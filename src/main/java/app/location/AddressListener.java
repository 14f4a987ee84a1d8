package app.location;

/**
 * What the address of the driver's position is shown to.
 */
public interface AddressListener {
}
