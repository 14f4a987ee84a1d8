/*
 * Lazily resolves an optional dimension resource to whole pixels, yielding 0 when no resource id
 * was given.
 */
package app.listwidget;

import android.content.res.Resources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullableDimenProvider
extends Lambda<Integer>
implements Function0<Integer> {
    public final Integer dimenRes;
    public final Resources resources;

    public NullableDimenProvider(Integer dimenRes, Resources resources) {
        super(0);
        this.dimenRes = dimenRes;
        this.resources = resources;
    }

    @Override
    public final Integer invoke() {
        Integer dimenRes = this.dimenRes;
        if (dimenRes == null) return 0;
        // getDimension returns a float that the cast truncates, so 12.75 becomes 12.
        return (int)this.resources.getDimension(dimenRes);
    }
}
