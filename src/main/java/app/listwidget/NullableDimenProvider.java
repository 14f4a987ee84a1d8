package app.listwidget;

import android.content.res.Resources;

public final class NullableDimenProvider
extends gl.g_2
implements fl.a_2 {
    public final Integer dimenRes;
    public final Resources resources;

    public NullableDimenProvider(Integer dimenRes, Resources resources) {
        this.dimenRes = dimenRes;
        this.resources = resources;
    }

    @Override
    public final Object a() {
        Integer dimenRes = this.dimenRes;
        // A null resource id gives 0 without any lookup. Otherwise the dimension is truncated to
        // an int.
        if (dimenRes == null) return 0;
        return (int)this.resources.getDimension(dimenRes);
    }
}
