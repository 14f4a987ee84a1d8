/*
 * Only checks the context for null through NullChecks; it stores nothing, so instances hold no
 * state.
 */
package app.runtime;

import android.content.Context;

import app.remoteconfig.ContextAware;

import app.checks.NullChecks;

public final class AppContextConsumer implements ContextAware {
    public AppContextConsumer(Context context) {
        NullChecks.checkParameter(context, "context");
    }
}
