package viewcompat;

import android.view.View;

/**
 * Handles the window insets that reach a view and returns what is left for its children.
 */
public interface InsetsListener {

    InsetsSnapshot onApplyInsets(View view, InsetsSnapshot insets);
}
