package viewcompat;

import android.os.Build;
import android.view.ContentInfo;
import android.view.View;

/**
 * View helpers for offered content.
 */
public final class ViewCompatHelper {

    private ViewCompatHelper() {
    }

    /**
     * Offers the content to the view; returns what the view did not take (null: all of it). Below
     * API 31 views take no such content.
     */
    public static ContentPayload performReceiveContent(View view, ContentPayload payload) {
        if (Build.VERSION.SDK_INT < 31) {
            return payload;
        }
        ContentInfo remaining = view.performReceiveContent(payload.toContentInfo());
        return remaining == null ? null
                : new ContentPayload(remaining.getClip(), remaining.getSource(), remaining.getLinkUri(),
                        remaining.getExtras());
    }
}
