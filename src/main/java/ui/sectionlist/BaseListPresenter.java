/*
 * Shared base for list presenters. It binds a list widget through WidgetBinding and forwards the
 * widget's click and first-visible-item callbacks into publish subjects that subscribers can
 * observe. Subclasses call attachWidget from their attach hook and detachWidget from their detach
 * hook. Attaching also replays a scroll target that was stored in pendingScroll while no widget
 * was present, then clears it so it runs once.
 */
package ui.sectionlist;

import app.model.ModelHost;

import java.util.function.Function;

import listitem.ItemId;

import contracts.ListWidgetListener;

import binding.WidgetBinding;

public abstract class BaseListPresenter<TBaseView, TListWidget extends ListWidgetListener, TData> extends WidgetBinding<TBaseView, TListWidget> {

    public final io.reactivex.rxjava3.subjects.PublishSubject dataSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject clickSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject scrollSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();

    // Scroll target kept until a widget is attached
    public ItemId pendingScroll;

    public BaseListPresenter(ModelHost<TBaseView> foregroundContext, Function<TBaseView, TListWidget> func) {
        super(foregroundContext, func);
        // The presenter starts in the not-busy state, with no scroll waiting.
        setBusy(false);
        pendingScroll = null;
    }

    // Base presenter functionality (click and scroll listeners)

    public final void attachWidget(TListWidget widget) {
        // The base attach runs first, and the pending scroll below reads the widget field rather
        // than the parameter, so the scroll happens only if that field is non-null after the base
        // attach.
        super.onAttach(widget);

        widget.setClickListener(clickSubject::onNext);
        widget.setFirstVisibleItemListener(item -> scrollSubject.onNext(item));

        // Handle any pending scroll
        final TListWidget exposeView = this.widget;
        if (exposeView != null && pendingScroll != null) {
            exposeView.scrollTo(pendingScroll);
            pendingScroll = null;
        }
    }

    public final void detachWidget(TListWidget widget) {
        super.onDetach(widget);

        // Clearing both listeners stops a detached widget from pushing clicks or scroll positions
        // into the subjects.
        widget.setClickListener(null);
        widget.setFirstVisibleItemListener(null);
    }
}
