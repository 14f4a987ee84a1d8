package app.binding;

import androidx.appcompat.widget.m_2;

import java.util.List;

import callbacks.ForwardingConsumer;
import factories.WidgetFactories;
import io.reactivex.rxjava3.subjects.d_2;
import presentation.BasePresenter;
import properties.PropertyKey;
import utils.Pair;
import widgets.ListSelectionWidget;

public class ListSelectionPresenter<TBaseView> extends BasePresenter<TBaseView, ListSelectionWidget> {
    public final Property<Integer> countProperty;
    public final Property<List<Pair<String, Boolean>>> selectionProperty;
    public final d_2 changeSubject;
    public boolean loaded;

    public ListSelectionPresenter(m_2 parent) {
        super(parent, WidgetFactories.LIST_SELECTION);
        // count starts at -1, below any real count, and selection starts null. loaded stays false
        // until set elsewhere.
        countProperty = new Property<>(this, -1, PropertyKey.COUNT);
        selectionProperty = new Property<>(this, null, PropertyKey.SELECTION);
        changeSubject = new d_2<>();
        loaded = false;
    }

    @Override
    public final void onAttach(ListSelectionWidget widget) {
        super.onAttach(widget);
        // Widget changes are forwarded through ForwardingConsumer(this, 19) once attached.
        widget.setChangeListener(new ForwardingConsumer(this, 19));
    }
}
