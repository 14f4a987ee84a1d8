package app.credentials;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;

/**
 * Fetches an OAuth token of a Google account in the background. When the user must first allow
 * the access, the authorization prompt is started on the activity (its result comes back there
 * with request code 1); otherwise the token or the error goes to the callback.
 */
public final class TokenTask extends AsyncTask<Void, Void, Void> {
    public final Context context;
    public final String accountName;
    public final CredentialsHelper.Callback callback;
    public final Activity activity;
    public String token;
    public Intent authorizationIntent;
    public Exception error;

    public TokenTask(Context context, String accountName, CredentialsHelper.Callback callback, Activity activity) {
        this.context = context;
        this.accountName = accountName;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    protected Void doInBackground(Void... params) {
        try {
            Account account = new Account(accountName, CredentialsHelper.ACCOUNT_TYPE);
            Bundle result = AccountManager.get(context)
                    .getAuthToken(account, CredentialsHelper.SCOPE, null, false, null, null)
                    .getResult();
            token = result.getString(AccountManager.KEY_AUTHTOKEN);
            authorizationIntent = result.getParcelable(AccountManager.KEY_INTENT);
        } catch (Exception e) {
            error = e;
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        if (token != null) {
            callback.onToken(token);
        } else if (authorizationIntent != null) {
            CredentialsHelper.LOG.info("Asking the user to authorize the token request.");
            activity.startActivityForResult(authorizationIntent, CredentialsHelper.REQUEST_AUTHORIZATION);
        } else {
            callback.onError(error != null ? error : new IllegalStateException("No token for " + accountName));
        }
    }
}
