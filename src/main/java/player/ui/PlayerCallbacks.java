/*
 * Two argument-free notifications, ready and error, so an error carries no detail.
 */
package player.ui;

public interface PlayerCallbacks
{
    void onReady();

    void onError();
}
