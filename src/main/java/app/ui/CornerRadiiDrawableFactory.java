/*
 * Kotlin function that turns a color int into a filled rectangle with the radii given at
 * construction. The argument must be a Number. Each call makes a new GradientDrawable, but every
 * one of them receives the same radii array.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CornerRadiiDrawableFactory extends Lambda implements Function1 {
    public final float[] cornerRadii;

    public CornerRadiiDrawableFactory(float[] fArr) {
        super(1);
        this.cornerRadii = fArr;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(0);
        gradientDrawable.setColor(intValue);
        float[] fArr = this.cornerRadii;
        gradientDrawable.setCornerRadii(fArr);
        return gradientDrawable;
    }
}
