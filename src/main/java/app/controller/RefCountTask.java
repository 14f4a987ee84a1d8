/*
 * Runnable set as a child's begin or end batch task; it moves the depth shared with
 * ControllerSource and tells the lifecycle only at the outermost batch.
 */
package app.controller;

public final class RefCountTask implements Runnable {
    public final int mode;
    public final ControllerCache cache;

    public RefCountTask(ControllerCache cache, int mode) {
        this.mode = mode;
        this.cache = cache;
    }

    // Mode 0 enters a batch, any other mode leaves it.
    @Override
    public final void run() {
        switch(this.mode) {
            case 0:
                // Example: depth 0 to 1 calls onBatchStart, while 1 to 2 calls nothing.
                if (this.cache.depth++ == 0) {
                    this.cache.lifecycle.onBatchStart();
                }

                return;
            default:
                if (--this.cache.depth == 0) {
                    this.cache.lifecycle.onBatchEnd();
                }

        }
    }
}
