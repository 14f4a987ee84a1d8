package com.lanviren.taxi.driver.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import images.ImageData;

import musaed.partner.R;

/**
 * A person's round picture: a picture when one is set, otherwise the initials of the person's name
 * on a coloured disc.
 */
public class UserAvatarView extends View {
    /** True once a requested photo has arrived; no photo is requested yet, so both stay false. */
    public boolean isLoaded;
    public boolean isLoadRequested;

    private final Paint disc = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String initials = "";
    private Drawable image;

    public UserAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        disc.setColor(context.getColor(R.color.brand));
        text.setColor(context.getColor(R.color.text_on_brand));
        text.setTextAlign(Paint.Align.CENTER);
    }

    /** Shows the initials of the name's first two words; null or blank shows the plain disc. */
    public void setName(String name) {
        StringBuilder letters = new StringBuilder();
        if (name != null) {
            for (String word : name.trim().split("\\s+")) {
                if (!word.isEmpty() && letters.length() < 2) {
                    letters.appendCodePoint(Character.toUpperCase(word.codePointAt(0)));
                }
            }
        }
        initials = letters.toString();
        setContentDescription(name);
        invalidate();
    }

    /** Shows the drawable instead of the initials; 0 goes back to the initials. */
    public void setImageResource(int drawableRes) {
        image = drawableRes == 0 ? null : getContext().getDrawable(drawableRes);
        invalidate();
    }

    /** Shows the picture; null goes back to the initials. */
    public void setImage(ImageData data) {
        image = data == null ? null : new BitmapDrawable(getResources(), data.toBitmap());
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (image != null) {
            image.setBounds(0, 0, getWidth(), getHeight());
            image.draw(canvas);
            return;
        }
        float size = Math.min(getWidth(), getHeight());
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        canvas.drawCircle(cx, cy, size / 2f, disc);
        if (!initials.isEmpty()) {
            text.setTextSize(size * 0.4f);
            canvas.drawText(initials, cx, cy - (text.descent() + text.ascent()) / 2f, text);
        }
    }
}
