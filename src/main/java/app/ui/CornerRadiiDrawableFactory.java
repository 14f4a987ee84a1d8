package app.ui;

import android.graphics.drawable.GradientDrawable;

import app.function.OneArgFunction;
import app.lambda.BaseLambda;

/**
 * Turns a color number into a rounded rectangle. Any Number is cut down by intValue, and every
 * drawable shares one radii array.
 */
public final class CornerRadiiDrawableFactory extends BaseLambda implements OneArgFunction {
    public final float[] cornerRadii;

    public CornerRadiiDrawableFactory(float[] fArr) {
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
