/*
 * Handles every callback of a DialogBinding through one host reference. Each case works on the
 * host's requestState and AnimationQueue. A new request queues a show step. A result for the
 * current request dismisses the dialog, clears the request and publishes the result. A visibility
 * change finishes the current queued step and publishes the request with its new visibility.
 */
package app.binding;

import results.DialogResult;
import app.selection.Named;
import android.util.Pair;
import widgets.DialogWidget;

import java.util.function.BiConsumer;

import java.util.NoSuchElementException;
import java.util.Objects;

// Kind 0 binds a request to the widget, kind 1 handles a dialog result, any other kind handles visibility changes.
public final class DialogEventConsumer
        implements BiConsumer {

    public final DialogBinding host;
    public final int kind;

    public DialogEventConsumer(
            DialogBinding host,
            int kind
    ) {

        this.host = host;
        this.kind = kind;
    }

    @Override
    public final void accept(
            Object requestRaw,
            Object convertibleArgumentRaw
    ) {

        switch (kind) {
            case 0: {
                DialogBinding host =
                        this.host;

                DialogWidget viewWidget =
                        (DialogWidget) requestRaw;

                var convertibleArgument =
                        (Named) convertibleArgumentRaw;

                // A null request queues nothing, so clearing the request in case 1 does not show
                // the dialog again.
                if (convertibleArgument != null) {
                    // Showing is deferred into the host's queue rather than run at once, so it
                    // waits for earlier queued steps.
                    host.dataSource.enqueue(
                            new ShowDialogRequest(host, viewWidget, convertibleArgument, 6)
                    );
                }

                break;
            }
            case 1: {
                var host =
                        this.host;

                var expectedRequest =
                        (Named) requestRaw;

                var result =
                        (DialogResult) convertibleArgumentRaw;

                // Only a result for the request the host holds now is acted on; for example, a
                // result for request A after setRequest(B) is ignored entirely. Objects.equals
                // also matches when both are null.
                if (Objects.equals(expectedRequest, host.requestState.value)) {
                    var viewWidget = (DialogWidget) host.widget;
                    Named currentRequest = (Named) host.requestState.value;

                    if (viewWidget != null) {
                        // With a non-null request the dismiss waits its turn in the queue; with a
                        // null one it runs at once.
                        if (currentRequest != null) {
                            host.dataSource.enqueue(viewWidget::dismiss);
                        } else {
                            viewWidget.dismiss();
                        }
                    }

                    // Clearing the request runs the kind-0 consumer with null, which queues no new
                    // show.
                    host.requestState.set(null);

                    // A null result clears the request but publishes nothing, since RxJava
                    // subjects reject null items.
                    if (result != null) {
                        host.dismissEvents.onNext(result);
                    }
                }

                break;
            }
            default:
                DialogBinding host =
                        this.host;

                Named convertibleArgument =
                        (Named) requestRaw;

                Boolean flag =
                        (Boolean) convertibleArgumentRaw;

                try {
                    // Every visibility change, shown or hidden, completes the current queued step;
                    // an empty queue's NoSuchElementException is only logged.
                    host.dataSource.finishCurrent();
                } catch (NoSuchElementException e) {
                    DialogBinding.LOGGER
                            .error(
                                    e,
                                    "Error on finishing an animation in the host " +
                                            host.container +
                                            " when visibility changed to " +
                                            flag +
                                            " for dialog with request " +
                                            convertibleArgument
                            );
                }

                // Published even when finishing the queue failed, as a pair of request and new
                // visibility.
                host.visibilityEvents.onNext(
                        new Pair<>(
                                convertibleArgument,
                                flag
                        )
                );

                break;
        }
    }
}
