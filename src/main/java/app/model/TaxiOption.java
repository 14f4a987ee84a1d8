package app.model;

/**
 * An option a taxi offers its passengers, as the driver ticks them for the car. The order of the
 * constants is the order of their labels in {@code app.prilator.TaxiOptionLabelFormatter}.
 */
public enum TaxiOption {
    ACCEPT_CREDIT_CARDS,
    AIR_CONDITION,
    NON_SMOKING,
    SMOKING_ALLOWED,
    EXTRA_LUGGAGE_SPACE,
    CHILD_SEAT,
    DISABLED_PEOPLE,
    PETS_ALLOWED,
    BIKE_MOUNT
}
