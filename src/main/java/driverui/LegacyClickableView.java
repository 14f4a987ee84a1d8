package driverui;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;

import widgets.ClickableView;

/**
 * A tappable view for systems without ripple feedback (below API 21): it gets the theme's
 * selectable background, so a press still shows.
 */
public final class LegacyClickableView extends ClickableView<View> {

    public LegacyClickableView(Activity activity, Context context, int id) {
        super(activity, id);
        TypedArray attributes = context.obtainStyledAttributes(new int[] {android.R.attr.selectableItemBackground});
        view.setBackground(attributes.getDrawable(0));
        attributes.recycle();
    }
}
