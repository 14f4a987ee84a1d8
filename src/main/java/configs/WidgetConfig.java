package configs;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * What a list widget is built with: the factory of its rows, given by the screen.
 */
public interface WidgetConfig {

    /** Makes the holder of a row of the view type (the ordinal of the row's type; 0 for untyped rows). */
    RecyclerView.ViewHolder createHolder(ViewGroup parent, int viewType);
}
