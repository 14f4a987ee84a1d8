package app.tasks;

import android.content.Context;

import androidx.preference.PreferenceManager;

import app.listwidget.DebouncedScrollListener;
import app.runtime.AuthLocaleSetup;

/**
 * A small piece of work run off the current call; the kind selects which, the owner is what it
 * works on.
 */
public final class IdleTask implements Runnable {
    public final Object owner;
    public final int kind;

    public IdleTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                // Phone sign-in: signs the previous user out of Firebase before a new number is
                // verified.
                ((AuthLocaleSetup) owner).firebaseAuth.signOut();
                break;
            case 3:
                // Launch: reads the default preferences from disk on this thread, so that the
                // screens that follow find them in memory.
                PreferenceManager.getDefaultSharedPreferences((Context) owner).getAll();
                break;
            case 4: {
                // List: the list has stayed idle after a scroll, so its state goes to the callback.
                DebouncedScrollListener listener = (DebouncedScrollListener) owner;
                listener.onIdleCallback.accept(listener.scrollState);
                break;
            }
        }
    }
}
