package server;

import app.api.messages.CarDetails;
import app.api.messages.CarRequest;
import app.api.messages.CarSaveRequest;

import java.util.HashMap;
import java.util.Map;

import serialization.Message;

/**
 * The stand-in server's part for the driver's car: answers those requests from its own state.
 */
public final class CarDesk implements ServerState.Desk {
    /** Each account's car. */
    public final Map<ServerState.Account, CarDetails> cars = new HashMap<>();

    @Override
    public Message answer(ServerState state, ServerState.Connection connection, ServerState.Account account,
            Message request) {
        if (account == null || !(request instanceof CarRequest || request instanceof CarSaveRequest)) {
            return null;
        }
        synchronized (cars) {
            if (request instanceof CarSaveRequest) {
                CarDetails car = ((CarSaveRequest) request).car;
                if (car != null) {
                    cars.put(account, car);
                    // The main screen refuses going online without a car.
                    account.hasCar = true;
                }
            }
            CarDetails car = cars.get(account);
            return car != null ? car : new CarDetails();
        }
    }
}
