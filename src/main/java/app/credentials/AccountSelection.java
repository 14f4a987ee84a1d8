package app.credentials;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.app.Activity;
import android.content.Intent;

import java.util.function.Consumer;

/**
 * Picks the Google account to sign in with, from the accounts on the device. Unless a selection
 * is forced, the known account (or the only account) is taken at once and its name goes to the
 * callback; otherwise the account picker is started on the activity (its result comes back there
 * with request code 2).
 */
public final class AccountSelection implements AccountManagerCallback<Account[]> {
    public final Consumer<String> callback;
    public final String accountName;
    public final boolean forceSelection;
    public final Activity activity;

    public AccountSelection(Consumer<String> callback, String accountName, boolean forceSelection, Activity activity) {
        this.callback = callback;
        this.accountName = accountName;
        this.forceSelection = forceSelection;
        this.activity = activity;
    }

    @Override
    public void run(AccountManagerFuture<Account[]> future) {
        Account[] accounts;
        try {
            accounts = future.getResult();
        } catch (Exception e) {
            CredentialsHelper.LOG.error(e, "Cannot list the Google accounts.");
            accounts = new Account[0];
        }
        Account selected = null;
        for (Account account : accounts) {
            if (account.name.equals(accountName)) {
                selected = account;
            }
        }
        if (!forceSelection) {
            Account known = selected != null ? selected : accounts.length == 1 ? accounts[0] : null;
            if (known != null) {
                callback.accept(known.name);
                return;
            }
        }
        Intent picker = AccountManager.newChooseAccountIntent(selected, null,
                new String[]{CredentialsHelper.ACCOUNT_TYPE}, null, null, null, null);
        activity.startActivityForResult(picker, CredentialsHelper.REQUEST_ACCOUNT);
    }
}
