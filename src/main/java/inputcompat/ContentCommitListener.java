package inputcompat;

import android.os.Bundle;

/**
 * Takes rich content (an image, a GIF) the keyboard commits; true when it was taken.
 */
public interface ContentCommitListener {
    boolean onCommit(InputContent content, int flags, Bundle extras);
}
