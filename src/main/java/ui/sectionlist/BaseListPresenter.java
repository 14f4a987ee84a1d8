package ui.sectionlist;

import androidx.appcompat.widget.m_2;

import config.PresenterOption;

import j$.util.function.Function;

import listitem.ItemId;

import listwidget.ListWidgetListener;

import presenter.BasePresenter;

public abstract class BaseListPresenter<TBaseView, TListWidget extends ListWidgetListener, TData> extends BasePresenter<TBaseView, TListWidget> {

    public final io.reactivex.rxjava3.subjects.d_2 dataSubject = new io.reactivex.rxjava3.subjects.d_2<>();
    public final io.reactivex.rxjava3.subjects.d_2 clickSubject = new io.reactivex.rxjava3.subjects.d_2<>();
    public final io.reactivex.rxjava3.subjects.d_2 scrollSubject = new io.reactivex.rxjava3.subjects.d_2<>();

    // Scroll target kept until a widget is attached
    public ItemId pendingScroll;

    /**
     * Starts with no pending scroll; LIST_OPTION is set to false for every list presenter.
     */
    public BaseListPresenter(m_2 foregroundContext, Function<TBaseView, TListWidget> func) {
        super(foregroundContext, func);
        setOption(PresenterOption.LIST_OPTION, Boolean.FALSE);
        pendingScroll = null;
    }

    // Base presenter functionality (click and scroll listeners)

    public final void attachWidget(TListWidget widget) {
        super.attachView(widget);

        // Widget clicks and scrolls are pushed into the subjects for as long as the widget stays
        // attached.
        widget.setClickListener(clickSubject::onNext);
        widget.setScrollListener(item -> scrollSubject.onNext(item));

        // Handle any pending scroll
        final TListWidget exposeView = view;
        // A pending scroll is applied once and cleared, so a later attach does not repeat it.
        if (exposeView != null && pendingScroll != null) {
            exposeView.scrollTo(pendingScroll);
            pendingScroll = null;
        }
    }

    public final void detachWidget(TListWidget widget) {
        super.detachView(widget);

        // Clearing the listeners keeps a detached widget from feeding the subjects.
        widget.setClickListener(null);
        widget.setScrollListener(null);
    }
}
