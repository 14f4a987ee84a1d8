package configs;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * What a plain list widget is built with: the factory of its rows, given by the screen.
 */
public interface RecyclerConfig {

    /** Makes the holder of a row. */
    RecyclerView.ViewHolder createHolder(ViewGroup parent);
}
