/*
 * Lazily resolves one fixed dimension resource to whole pixels; the Resources lookup happens on
 * each invoke, not at construction.
 */
package app.listwidget;

import android.content.res.Resources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResourceDimenProvider
extends Lambda<Integer>
implements Function0<Integer> {
    public final int dimenRes;
    public final Resources resources;

    public ResourceDimenProvider(Resources resources) {
        super(0);
        this.resources = resources;
        this.dimenRes = musaed.partner.R.dimen.size_M;
    }

    @Override
    public final Integer invoke() {
        // The float from getDimension is truncated toward zero by the int cast.
        return Integer.valueOf((int)this.resources.getDimension(this.dimenRes));
    }
}
