/*
 * Factory for ProfileHost children: mode 0 builds a WalletActor titled "UserInfo" from the user
 * and account type, and any other mode builds a DetailActor, reading the same three slots as
 * params, a content message and a context message.
 */
package app.controller;

import java.util.function.Supplier;

import java.util.Objects;

import account.AccountType;

import screens.ProfileScreenHost;

import app.api.messages.ContentMessage;
import app.api.messages.ContextMessage;

import app.checkout.UserInfoPresenter;
import app.checkout.WalletActor;

import detail.DetailActor;
import detail.DetailScreen;

import app.phone.Country;

public final class ProfileSupplier implements Supplier {
    public final int mode;
    public final ProfileHost host;
    public final Object user;
    public final Object userType;
    public final Object request;

    public ProfileSupplier(ProfileHost host, Object user, Object userType, Object request, int mode) {
        this.mode = mode;
        this.host = host;
        this.user = user;
        this.userType = userType;
        this.request = request;
    }

    @Override
    public final Object get() {
        switch(this.mode) {
            case 0:
                // In mode 0 the request slot only has to hold a non-null UserInfoPresenter; the
                // cast fails for another type.
                Objects.requireNonNull((UserInfoPresenter)this.request);
                return new WalletActor(this.host.actorFactory, (Country)this.user, (AccountType)this.userType, "UserInfo");
            default:
                // This branch needs host to be a ProfileScreenHost; otherwise the cast throws
                // ClassCastException.
                return new DetailActor(((ProfileScreenHost)this.host).actorFactory, (DetailScreen.Params)this.user, (ContentMessage)this.userType, (ContextMessage)this.request);
        }
    }
}
