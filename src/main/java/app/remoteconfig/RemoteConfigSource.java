/*
 * Declares the key lookup, last fetch time and fetch operation that remote config needs.
 */
package app.remoteconfig;

public interface RemoteConfigSource {
    String getString(String key);
    long getFetchTimeMillis();
    io.reactivex.rxjava3.core.Single<Boolean> fetch();
}
