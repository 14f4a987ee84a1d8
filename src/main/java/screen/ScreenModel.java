package screen;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

/**
 * A screen of items with titles, subtitles and actions that can be reloaded.
 */
public interface ScreenModel {

    Observable<List<String>> titles();

    Observable<List<String>> subtitles();

    Observable<List<Object>> actions();

    /** Reloads the items. */
    void refresh();
}
