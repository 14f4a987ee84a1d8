package listeners;

import android.view.View;
import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lifts a touch area above its siblings once it is laid out, so that touches in it reach it
 * before the views it lies over (it hands them on itself).
 */
public final class TouchTransform implements Function1<View, Unit> {
    public static final TouchTransform INSTANCE = new TouchTransform();

    @Override
    public final Unit invoke(View area) {
        if (area.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) area.getParent();
            float top = area.getZ();
            for (int i = 0; i < parent.getChildCount(); i++) {
                top = Math.max(top, parent.getChildAt(i).getZ());
            }
            area.setTranslationZ(area.getTranslationZ() + top - area.getZ() + 1f);
        }
        return Unit.INSTANCE;
    }
}
