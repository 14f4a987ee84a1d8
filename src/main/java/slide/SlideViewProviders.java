package slide;

import android.view.animation.Animation;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import kotlin.jvm.functions.Function0;

import musaed.partner.R;

/**
 * The lazy lookups of a slide-to-action view: {@code kind} picks what is looked up among the
 * view's own children (from layout slide_to_action_view) or made for it.
 */
public final class SlideViewProviders implements Function0 {
    /** How far the arrow's idle nudge moves it, in dp. */
    public static final float IDLE_NUDGE_DP = 8f;

    public final SlideToActionView view;
    public final int kind;

    public SlideViewProviders(SlideToActionView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The idle hint: the arrow nudges toward the track and back, until a drag starts.
                float distance = IDLE_NUDGE_DP * view.getResources().getDisplayMetrics().density;
                SlideToActionView.SlideBackAnimation nudge =
                        new SlideToActionView.SlideBackAnimation(view.getContext(), distance);
                nudge.setDuration(600L);
                nudge.setRepeatMode(Animation.REVERSE);
                nudge.setRepeatCount(Animation.INFINITE);
                return nudge;
            }
            case 1:
                return view.findViewById(R.id.slide_to_action_arrow);
            case 2:
                return view.findViewById(R.id.slide_to_action_content);
            case 3:
                return view.findViewById(R.id.slide_to_action_cover);
            case 4:
                return view.findViewById(R.id.slide_to_action_disabled_cover);
            case 5:
                return view.getResources().getDimension(R.dimen.slide_to_action_side_margin);
            case 6:
                return view.findViewById(R.id.slide_to_action_text);
            default:
                return view.findViewById(R.id.slide_to_action_tick);
        }
    }
}
