package app.listwidget;

import android.content.res.Resources;

/**
 * Returns the size_M dimension as a truncated int, read from resources on each call.
 */
public final class ResourceDimenProvider
extends gl.g_2
implements fl.a_2 {
    public final int dimenRes;
    public final Resources resources;

    public ResourceDimenProvider(Resources resources) {
        this.resources = resources;
        this.dimenRes = musaed.partner.R.dimen.size_M;
    }

    @Override
    public final Object a() {
        return Integer.valueOf((int)this.resources.getDimension(this.dimenRes));
    }
}
