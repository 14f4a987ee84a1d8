package prompts;

import java.util.ArrayDeque;
import java.util.Deque;

import ui.DialogHost;

/**
 * Shows prompts one at a time: the next prompt's dialog is made when the current one is
 * dismissed.
 */
public final class PromptQueue {
    public final Deque<Entry> waiting = new ArrayDeque<>();
    public Entry current;

    public synchronized Entry add(DialogFactory factory) {
        Entry entry = new Entry(factory);
        waiting.add(entry);
        if (current == null) {
            showNext();
        }
        return entry;
    }

    public synchronized void showNext() {
        while ((current = waiting.poll()) != null) {
            current.dialog = current.factory.createDialog();
            if (current.dialog != null) {
                return;
            }
        }
    }

    /** One prompt in the queue. */
    public final class Entry {
        public final DialogFactory factory;
        public DialogHost.DialogBuilder dialog;
        public boolean dismissed;

        public Entry(DialogFactory factory) {
            this.factory = factory;
        }

        public void dismiss() {
            dismissed = true;
            synchronized (PromptQueue.this) {
                if (current == this) {
                    showNext();
                } else {
                    waiting.remove(this);
                }
            }
        }
    }

    /** Makes the dialog of a prompt; null when it can no longer be shown. */
    public interface DialogFactory {
        DialogHost.DialogBuilder createDialog();
    }
}
