package callbacks;

import android.view.View;

/**
 * Work to be done on a view once it exists.
 */
public interface ViewUpdater {
    void update(View view);
}
