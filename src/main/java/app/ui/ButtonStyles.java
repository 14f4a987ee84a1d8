/*
 * Styles a View as a rounded button and decides whether the driver bubble may be shown.
 * applyButtonStyle sets padding, the text look for TextViews, a press animator, a ripple
 * foreground and a state-dependent background. One eight-value radius array is shared by all of
 * them, so every layer has the same corners, and API-level checks pick what each Android version
 * supports. isDriverBubbleEnabled checks overlay permission first, then reads the enabled flag
 * from the bubble SharedPreferences through readPreference.
 */
package app.ui;

import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;

import kotlin.jvm.functions.Function1;
import app.preferences.BubbleSettings;
import app.state.StateDrawableBuilder;
import app.theme.ColorScheme;
import app.theme.Palette;
import app.theme.SelectorBuilder;

import musaed.partner.R;

public final class ButtonStyles {

    public static void applyButtonStyle(View view) {
        float dimension = view.getResources().getDimension(R.dimen.button_corner_radius);
        view.getContext().getResources().getConfiguration().getLayoutDirection();
        // Holds an x and a y radius for each of the four corners, in the order that
        // GradientDrawable.setCornerRadii and RoundRectShape read them.
        float[] fArr = new float[8];
        for (int i = 0; i < 8; i++) {
            float f = 0.0f;
            // each corner (two radii per corner) gets the button radius
            if ((i >= 0 && i < 2) || (2 <= i && i < 4) || (4 <= i && i < 6) || (6 <= i && i < 8)) {
                f = dimension;
            }
            fArr[i] = f;
        }
        int verticalPadding = view.getResources().getDimensionPixelSize(R.dimen.size_S);
        int dimensionPixelSize = view.getResources().getDimensionPixelSize(R.dimen.size_L);
        view.setPadding(dimensionPixelSize, verticalPadding, dimensionPixelSize, verticalPadding);
        boolean z = view instanceof TextView;
        if (z) {
            TextView textView = (TextView) view;
            // 17 is Gravity.CENTER, which centres the label both ways. The text settings apply
            // only to TextViews, since a plain View has no text.
            textView.setGravity(17);
            TextViewCompat.setTextAppearance(textView, R.style.text_04_B1);
            textView.setAllCaps(false);
            textView.setCompoundDrawablePadding(textView.getResources().getDimensionPixelSize(R.dimen.size_XS));
        }
        if (Build.VERSION.SDK_INT >= 21) {
            view.setStateListAnimator(AnimatorInflater.loadStateListAnimator(view.getContext(), R.animator.state_animator_button));
        }
        // View.setForeground needs API 23, so older devices get no ripple. The ShapeDrawable is
        // the ripple mask and keeps the ripple inside the rounded corners; the null content layer
        // means no extra fill is drawn.
        if (Build.VERSION.SDK_INT >= 23) {
            ColorStateList valueOf = ColorStateList.valueOf(ContextCompat.getColor(view.getContext(), R.color.ripple_black));
            Palette.Factory factory = Palette.FACTORY;
            Context context = view.getContext();
            int maskColor = factory.of(context).overlay.shade(6);
            ShapeDrawable shapeDrawable = new ShapeDrawable(new RoundRectShape(fArr, null, null));
            shapeDrawable.getPaint().setColor(maskColor);
            view.setForeground(new RippleDrawable(valueOf, null, shapeDrawable));
        }
        Context context2 = view.getContext();
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(0);
        ColorScheme.Defaults defaults = ColorScheme.DEFAULTS;
        ColorStateList r = defaults.buttonBackground.resolve(context2);
        // setColor(ColorStateList) needs API 21. Older versions fall back to the list's default
        // color, so the fill there does not change with state.
        if (Build.VERSION.SDK_INT >= 21) {
            gradientDrawable.setColor(r);
        } else {
            gradientDrawable.setColor(r.getDefaultColor());
        }
        gradientDrawable.setCornerRadii(fArr);
        // Border layer with a contour_size_S stroke in primary shade 4 on the same rounded shape;
        // layerDrawable stacks it over the first fill.
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        gradientDrawable2.setShape(0);
        gradientDrawable2.setStroke(context2.getResources().getDimensionPixelSize(R.dimen.contour_size_S), Palette.FACTORY.of(context2).primary.shade(4));
        gradientDrawable2.setCornerRadii(fArr);
        // A second fill is built instead of reusing gradientDrawable, because that instance
        // already sits inside layerDrawable and one Drawable should not be placed in two
        // containers.
        GradientDrawable gradientDrawable3 = new GradientDrawable();
        gradientDrawable3.setShape(0);
        r = defaults.buttonBackground.resolve(context2);
        if (Build.VERSION.SDK_INT >= 21) {
            gradientDrawable3.setColor(r);
        } else {
            gradientDrawable3.setColor(r.getDefaultColor());
        }
        gradientDrawable3.setCornerRadii(fArr);
        GradientDrawable[] gradientDrawableArr = new GradientDrawable[]{gradientDrawable, gradientDrawable2};
        LayerDrawable layerDrawable = new LayerDrawable(gradientDrawableArr);
        StateDrawableBuilder selector = new SelectorBuilder(1);
        // Before API 21 the fill cannot follow state, so an extra solid primary-shade-4 entry is
        // added to the selector ahead of the other two.
        if (Build.VERSION.SDK_INT < 21) {
            GradientDrawable gradientDrawable4 = new GradientDrawable();
            gradientDrawable4.setShape(0);
            gradientDrawable4.setColor(Palette.FACTORY.of(context2).primary.shade(4));
            gradientDrawable4.setCornerRadii(fArr);
            StateDrawableBuilder.addState(selector, gradientDrawable4, Boolean.FALSE, null, null, null, null, null, null, 252, null);
        }
        // The bordered layer is added before the plain fill. gradientDrawable3 is the last entry,
        // and its call sets no state flag.
        StateDrawableBuilder.addState(selector, layerDrawable, null, null, null, Boolean.TRUE, null, null, null, 238, null);
        StateDrawableBuilder.addState(selector, gradientDrawable3, null, null, null, null, null, null, null, 254, null);
        view.setBackground((Drawable) selector.build());
        if (z) {
            TextView textView2 = (TextView) view;
            Context context3 = textView2.getContext();
            textView2.setTextColor(defaults.buttonTextColor(context3));
        }
    }

    public static final boolean canDrawOverlays(Context context) {
        // Below API 23, overlay permission is granted at install time, so this returns true
        // without asking Settings.
        return Build.VERSION.SDK_INT < 23 ? true : Settings.canDrawOverlays(context);
    }

    public static final Object readPreference(Context context, Function1 provider) {
        // Mode 0 is Context.MODE_PRIVATE. The provider does the actual read, and its result is
        // returned unchanged.
        SharedPreferences sharedPreferences = context.getSharedPreferences("DRIVER_BUBBLE_SHARED_PREFERENCES_NAME", 0);
        return provider.invoke(sharedPreferences);
    }

    public static final boolean isDriverBubbleEnabled(Context context) {
        // The && short-circuits, so without overlay permission the preference is never read. The
        // result is cast to Boolean and unboxed, so the provider must return a non-null Boolean or
        // this throws.
        return canDrawOverlays(context) && ((Boolean) readPreference(context, BubbleSettings.ENABLED)).booleanValue();
    }
}
