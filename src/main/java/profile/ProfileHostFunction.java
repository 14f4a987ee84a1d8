package profile;

import java.util.function.Supplier;

import account.AccountType;

import app.checkout.ActorBase;
import app.checkout.WalletActor;
import app.controller.ProfileHost;
import app.phone.Country;

/**
 * Builds the region picker a screen opens from its profile host. Kind 1 is the sign-in screen's
 * picker: it starts on the region chosen so far and is titled with the screen's name.
 */
public final class ProfileHostFunction implements Supplier<ActorBase<?, ?, ?>> {
    public final ProfileHost host;
    public final Country selected;
    public final ActorBase<?, ?, ?> owner;
    public final int kind;

    public ProfileHostFunction(ProfileHost host, Country selected, ActorBase<?, ?, ?> owner, int kind) {
        this.host = host;
        this.selected = selected;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public ActorBase<?, ?, ?> get() {
        return new WalletActor(host.actorFactory, selected, AccountType.USER, owner.getName());
    }
}
