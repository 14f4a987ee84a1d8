/*
 * Rx consumer that applies one store write to a single record, chosen by kind. Kind 0 casts the
 * received value to a DetailEntry, inserts the record, then attaches those details to it. Any
 * other kind ignores the value, sets the record's status to 2 and saves it with update.
 */
package review;

import io.reactivex.rxjava3.functions.Consumer;

import app.model.DetailEntry;
import records.RecordEntry;

public final class ActionConsumer implements Consumer {
    public final int kind;
    public final ReviewDependencies owner;
    public final RecordEntry item;

    @Override
    public final void accept(Object arg) {
        switch (this.kind) {
            case 0: {
                var reviewDependencies = this.owner;
                var feedback = this.item;
                var response = (DetailEntry)arg;
                var store = reviewDependencies.store;
                store.insert(feedback);
                store.updateDetails(feedback, response);
                return;
            }
        }
        var reviewDependencies = this.owner;
        var feedback = this.item;
        feedback.status = 2;
        reviewDependencies.store.update(feedback);
    }

    public ActionConsumer(ReviewDependencies reviewDependencies, RecordEntry feedbackRecord, int n) {
        this.kind = n;
        this.owner = reviewDependencies;
        this.item = feedbackRecord;
    }
}
