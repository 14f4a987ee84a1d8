/*
 * Lets one class serve as both the RxJava consumer and function used around remote config, with
 * the kind fixed at construction picking the behavior. As a consumer, kind 0 handles reload
 * signals by setting the "remoteConfigNeedFetch" flag, and any other kind takes a fetch result and
 * clears that flag only on success. As a function it turns config text into numbers or a URL list.
 */
package app.remoteconfig;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.util.Objects;
import java.util.Optional;

import app.events.Signal;
import app.parsing.JsonArrayReader;
import app.util.StringUtils;

public final class RemoteConfigCallback implements Consumer, Function {
    public final int kind;
    public final RemoteConfigManager manager;

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 0: {
                RemoteConfigManager manager = this.manager;
                Signal event = (Signal) value;
                // The signal's content is ignored; any signal makes the next fetchConfigIfStale
                // call fetch once the one-hour interval allows it.
                manager.preferences.putBoolean("remoteConfigNeedFetch", true);
                return;
            }
            default: {
                RemoteConfigManager manager = this.manager;
                Boolean success = (Boolean) value;
                Objects.requireNonNull(manager);
                // A false result leaves the flag set, so later calls keep fetching once the
                // interval allows.
                if (success) {
                    manager.preferences.putBoolean("remoteConfigNeedFetch", false);
                }
                return;
            }
        }
    }

    @Override
    public Object apply(Object value) {
        RemoteConfigManager manager = this.manager;
        switch (this.kind) {
            default: {
                RemoteConfigSource source = (RemoteConfigSource) value;
                Objects.requireNonNull(manager);
                String driverMinimalWorkingRadius = source.getString("driver_minimal_working_radius");
                Object obj = null;

                try {
                    // Long.valueOf throws on null, blank or non-integer text and the exception is
                    // swallowed, so "500" gives Optional.of(500L) and "5.5" gives
                    // Optional.empty().
                    obj = Long.valueOf(driverMinimalWorkingRadius);
                } catch (Exception ignored) {}

                return Optional.ofNullable(obj);
            }
            case 2: {
                RemoteConfigSource source = (RemoteConfigSource) value;
                Objects.requireNonNull(manager);
                Object obj = null;
                String fallbackServerUrls = source.getString("fallback_server_urls");

                // A missing or empty value skips parsing and yields Optional.empty(); otherwise
                // each array element is read as a string, in order.
                if (!StringUtils.isNullOrEmpty(fallbackServerUrls)) {
                    JsonArrayReader urlArray = new JsonArrayReader(fallbackServerUrls);
                    String[] serverUrls = new String[urlArray.length()];

                    for (int i = 0; i < urlArray.length(); i++) {
                        serverUrls[i] = urlArray.getString(i);
                    }

                    obj = serverUrls;
                }

                return Optional.ofNullable(obj);
            }
            case 1: {
                String periodString = (String) value;
                Objects.requireNonNull(manager);

                Object obj = null;

                try {
                    // Unlike kinds 2 and above, this returns a bare Integer or null rather than an
                    // Optional: "30" gives 30 and "abc" gives null.
                    obj = Integer.valueOf(periodString);
                } catch (Exception ignored) {}

                return obj;
            }
            case 0: {
                String delayString = (String) value;
                Objects.requireNonNull(manager);
                Object obj = null;

                try {
                    obj = Integer.valueOf(delayString);
                } catch (Exception ignored) {}

                return obj;
            }
        }
    }

    public RemoteConfigCallback(RemoteConfigManager m, int k) {
        this.kind = k;
        this.manager = m;
    }
}
