package app.mvp;

import android.content.Context;

/**
 * What a screen hands its controller so that the controller can build the screen's view
 * presenter: the Android context the screen lives in.
 */
public class ViewFactory {
    public final Context context;

    public ViewFactory(Context context) {
        this.context = context;
    }
}
