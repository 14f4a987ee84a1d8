/*
 * Each get() builds a fresh Completable from the session's state at that moment, chosen by the
 * case id: a logout teardown, the credential store's clear task, or a profile-switch teardown. The
 * teardowns add a step only for what is live: they close the app session when it is active and
 * send a close command when the connection is connected. They then run the steps one after another
 * with Completable.concat and swallow disconnect errors.
 */
package app.dispatch2;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.ArrayList;

import app.remoteconfig.ServerConnection;
import app.protocol.CommandMessage;
import app.protocol.CommandType;
import app.session.AppSession;
import app.session.AppSessionAction;

/**
 * Builds the completables that close the auth state (case 0), run the stored clear task (case 1)
 * or close the session when switching profiles (other cases).
 */
public final class ProfileSwitchSupplier implements Supplier {
    public final int caseId;
    public final AccountSession session;

    @Override
    public final Object get() {
        switch (caseId) {
            case 0:
                {
                    AccountSession session = this.session;
                    ArrayList disposalSteps = new ArrayList<>();

                    if (session.appSession.isActive()) {
                        AppSession app = session.appSession;
                        disposalSteps.add(Completable.fromAction(new AppSessionAction(app, 0))
                                .onErrorComplete(SharedFunctions.LOGOUT_ERROR_FILTER));
                    }

                    if (session.connection.isConnected()) {
                        ServerConnection httpClient = session.connection;
                        // The connection is reset in doFinally, so the reset happens whether the
                        // close command completes, fails or is disposed.
                        disposalSteps.add(httpClient.send(new CommandMessage(CommandType.CLOSE_AUTH)).ignoreElement().doFinally(httpClient::reset));
                    }

                    // With neither step added, concat of the empty list completes at once.
                    return Completable.concat(disposalSteps).onErrorComplete(SharedFunctions.AUTH_ERROR_FILTER);
                }
            
            case 1:
                // Hands back whatever the store's clear task supplies, unchanged.
                return session.credentialStore.clearTask().get();
            
            default:
                {
                    this.session.logger.info("Switching profile. Sending CloseSession, interrupt connection, clearing credentials(but hold AuthPermit) and resetting data...");
                    
                    ArrayList disposalSteps = new ArrayList<>();

                    if (this.session.appSession.isActive()) {
                        AppSession app = this.session.appSession;
                        disposalSteps.add(Completable.fromAction(new AppSessionAction(app, 1))
                                .onErrorComplete(SharedFunctions.SWITCH_PROFILE_ERROR_FILTER));
                    }

                    if (this.session.connection.isConnected()) {
                        ServerConnection httpClient = this.session.connection;
                        // Unlike case 0, the connection is not reset after this close command.
                        disposalSteps.add(httpClient.send(new CommandMessage(CommandType.CLOSE_SESSION)).ignoreElement());
                    }

                    return Completable.concat(disposalSteps).onErrorComplete(SharedFunctions.SESSION_ERROR_FILTER);
                }
        }
    }

    public ProfileSwitchSupplier(AccountSession session, int id) {
        this.caseId = id;
        this.session = session;
    }
}
