package inputcompat;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/**
 * Content the keyboard commits: where it is, what it is, and the permission to read it.
 */
public final class InputContent {
    public final Impl impl;

    public InputContent(InputContentInfo info) {
        this.impl = new Impl(info);
    }

    /** The platform's content info behind it. */
    public static final class Impl {
        public final InputContentInfo info;

        public Impl(InputContentInfo info) {
            this.info = info;
        }

        public Object unwrap() {
            return info;
        }

        public Uri getContentUri() {
            return info.getContentUri();
        }

        public ClipDescription getDescription() {
            return info.getDescription();
        }

        public Uri getLinkUri() {
            return info.getLinkUri();
        }

        public void requestPermission() {
            info.requestPermission();
        }
    }
}
