/*
 * Only validates that a context was passed, using NullChecks, and keeps no reference to it.
 */
package app.runtime;

import android.content.Context;

import app.services.AppService;

import app.checks.NullChecks;

public final class AppContextRequired implements AppService {
    public AppContextRequired(Context context) {
        NullChecks.checkParameter(context, "context");
    }
}
