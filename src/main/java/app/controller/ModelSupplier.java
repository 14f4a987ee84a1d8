/*
 * Builds the actor for a child controller, chosen by mode, from three untyped slots whose meaning
 * changes with the mode. Hosts pass it as the factory to observeController or attachController, so
 * get runs only after ControllerSource has found no registered child for the model. Modes 0 and 1
 * build a WalletActor, mode 3 a ListActor, and mode 2 and the default a ThreeDSecureActor.
 */
package app.controller;

import java.util.function.Supplier;

import java.util.List;
import java.util.Objects;

import account.AccountType;

import app.core.Transition.Direction;

import app.dispatch2.ActorContext;

import requests.RequestSender;

import screens.ProfileScreenHost;

import app.api.messages.InstallationId;

import app.checkout.ActorBase;
import app.checkout.ThreeDSecureActor;
import app.checkout.WalletActor;

import app.smscode.PhoneSignInController;

import commands.InstallationRequest;

import lists.ListActor;

import loyalty.LoyaltySignOutController;

import owner.OwnerController;

import app.phone.Country;

import session.DeviceSession;

public final class ModelSupplier implements Supplier {
    public final int mode;
    public final Object source;
    public final Object extra;
    public final Object name;

    /**
     * Takes extra before name; the other constructor takes name before extra, so the argument
     * order must match the constructor used.
     */
    public ModelSupplier(ProfileHost source, Object extra, Object name, int mode) {
        this.mode = mode;
        this.source = source;
        this.extra = extra;
        this.name = name;
    }

    /**
     * Takes any source but only a String name, so it suits modes whose name slot is a title: 0, 2
     * and the default.
     */
    public ModelSupplier(Object source, String name, Object extra, int mode) {
        this.mode = mode;
        this.source = source;
        this.name = name;
        this.extra = extra;
    }

    @Override
    public final Object get() {
        // Used by the default mode, and by mode 2 when exactly one item is selected.
        Direction toBottom = Direction.TO_BOTTOM;
        switch(this.mode) {
            case 0: {
                ControllerHost host = (ProfileHost) this.source;
                Country user = (Country) this.extra;
                String title = (String) this.name;
                ActorContext context = host.actorFactory;
                // Passes a null AccountType, while mode 1 always passes USER.
                return new WalletActor(context, user, (AccountType) null, title);
            }
            case 1: {
                ControllerHost host = (ProfileHost) this.source;
                Country user = (Country) this.extra;
                ActorBase signIn = (PhoneSignInController) this.name;
                ActorContext context = host.actorFactory;
                AccountType type = AccountType.USER;
                // In this mode the title comes from the sign-in controller's name, since the name
                // slot holds the controller itself.
                String title = signIn.getName();
                return new WalletActor(context, user, type, title);
            }
            case 2: {
                LoyaltySignOutController.Selection selection = (LoyaltySignOutController.Selection) this.source;
                String title = (String) this.name;
                DeviceSession session = (DeviceSession) this.extra;
                // Example: one selected item gives TO_BOTTOM, while zero or two items give
                // RIGHT_TO_LEFT.
                Direction direction = selection.items.size() != 1 ? Direction.RIGHT_TO_LEFT : toBottom;
                ActorBase outer = selection.outer;
                ActorContext context = outer.context;
                // The outer actor must be an OwnerController or the cast throws; requireNonNull
                // then fails fast if getActor returned null.
                RequestSender sender = (OwnerController) outer.getActor();
                InstallationId installationId = session.device.installationId;
                Objects.requireNonNull(sender);
                // The Completable for the installation request is built from the session device's
                // installation id and handed to the actor.
                io.reactivex.rxjava3.core.Completable request = sender.send(new InstallationRequest(installationId));
                return new ThreeDSecureActor(context, title, direction, request);
            }
            case 3: {
                ControllerHost host = (ProfileScreenHost) this.source;
                List items = (List) this.extra;
                ListActor.Listener listener = (ListActor.Listener) this.name;
                ActorContext context = host.actorFactory;
                return new ListActor(context, items, listener);
            }
            default: {
                ControllerHost host = (ProfileScreenHost) this.source;
                String title = (String) this.name;
                // Unlike mode 2, the default takes a ready Completable from the extra slot instead
                // of building a request.
                io.reactivex.rxjava3.core.Completable completion = (io.reactivex.rxjava3.core.Completable) this.extra;
                ActorContext context = host.actorFactory;
                return new ThreeDSecureActor(context, title, toBottom, completion);
            }
        }
    }
}
