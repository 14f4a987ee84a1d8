/*
 * Adapts java.util.function.Consumer to push values into an RxJava Subject. The type picks the
 * class each value is cast to before onNext.
 */
package app.smscode;

import java.util.function.Consumer;

import app.image.DocumentResult;
import listitem.ItemId;
import app.api.messages.InstallationId;
import app.phone.Country;

/**
 * Forwards every accepted value to the subject; the type selects the value class that is expected.
 */
public final class SubjectForwarder implements Consumer {
    /**
     * Fixed at construction; accept and andThen both switch on it.
     */
    public final int type;
    public final io.reactivex.rxjava3.subjects.Subject subject;

    public SubjectForwarder(io.reactivex.rxjava3.subjects.Subject subject, int type) {
        this.type = type;
        this.subject = subject;
    }

    @Override
    public final void accept(Object event) {
        io.reactivex.rxjava3.core.Observer observer;
        Object value;
        // Type 0 expects a Country, 1 a DocumentResult, 2 a Boolean, 3 an ItemId, and any other
        // value an InstallationId. A value of another class fails the cast with ClassCastException
        // before it reaches the subject.
        switch (this.type) {
            case 0:
                observer = this.subject;
                value = (Country) event;
                break;
            case 1:
                observer = this.subject;
                value = (DocumentResult) event;
                break;
            case 2:
                observer = this.subject;
                value = (Boolean) event;
                break;
            case 3:
                observer = this.subject;
                value = (ItemId) event;
                break;
            default:
                observer = this.subject;
                value = (InstallationId) event;
                break;
        }
        observer.onNext(value);
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every type uses the interface's default andThen, which runs this forwarder and then the
        // given consumer.
        switch (this.type) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
