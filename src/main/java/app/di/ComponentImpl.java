package app.di;

import java.util.function.Supplier;

import actions.ActionExecutor;

import app.driver.DriverProfileController;

import components.SessionComponents;

/**
 * The components of the driver's profile screens: besides the action executor, the controller
 * that opens the profile's child screens.
 */
public final class ComponentImpl extends SessionComponents {
    public final Supplier<DriverProfileController> interactorProvider;

    public ComponentImpl(Supplier<ActionExecutor> actionExecutor, Supplier<DriverProfileController> interactorProvider) {
        super(actionExecutor);
        this.interactorProvider = interactorProvider;
    }
}
