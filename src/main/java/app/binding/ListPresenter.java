package app.binding;

import androidx.appcompat.widget.m_2;

import data.DataSource;
import mappers.ForwardingFunction;
import app.dispatch2.SwitchFunction;
import widgets.ListWidget;

/**
 * Binds a ListWidget to a DataSource, with the mapper ForwardingFunction(this, 4) set once in the
 * constructor.
 */
public final class ListPresenter<TBaseView> extends AbstractSubjectBinding<TBaseView, ListWidget> {
    public static final int DEFAULT_ORIENTATION = 0;

    public ListPresenter(m_2 parent, DataSource source) {
        super(parent, SwitchFunction.CAST_TWO, source);
        setMapper(new ForwardingFunction(this, 4));
    }

    public static final class Marker {
    }
}
