package ui;

import io.reactivex.rxjava3.core.Completable;

/**
 * A screen that can reload what it shows.
 */
public interface RefreshingScreen {

    Completable refresh();
}
