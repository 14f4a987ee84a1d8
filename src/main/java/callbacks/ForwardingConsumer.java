package callbacks;

import java.util.List;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import app.binding.AbstractSubjectBinding;
import app.binding.AbstractValueBinding;
import app.binding.ExpandableBinding;
import app.binding.ListBinding;
import app.binding.ListSelectionPresenter;
import app.binding.ValuePresenter;
import widgets.ExpandableWidget;
import widgets.FieldWidget;

/**
 * Takes the values a widget reports and hands them to its binding or presenter. Kinds: 1 puts an
 * AbstractValueBinding's flag on its widget (a setter: widget, value); 2 reports an
 * AbstractSubjectBinding's selection on its subject (through the binding's mapper); 15 is an
 * AbstractValueBinding's value change; 16 a ListBinding's selected position; 17 an
 * ExpandableBinding's expand change; 18 a ValuePresenter's value; 19 a ListSelectionPresenter's
 * change.
 */
public final class ForwardingConsumer implements Consumer, BiConsumer {
    public final Object presenter;
    public final int kind;

    public ForwardingConsumer(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    /** Kind 1: the flag setter. */
    @Override
    public void accept(Object widget, Object flag) {
        if (widget instanceof FieldWidget) {
            ((FieldWidget) widget).setFlagValue((Boolean) flag);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        switch (kind) {
            case 2: {
                AbstractSubjectBinding<?, ?> binding = (AbstractSubjectBinding<?, ?>) presenter;
                Object mapped = binding.mapper != null ? binding.mapper.apply(value) : value;
                if (mapped != null) {
                    binding.subject.onNext((Integer) mapped);
                }
                return;
            }
            case 15: {
                // The widget already shows the value: it is kept without being put back.
                AbstractValueBinding<?, ?, Object> binding = (AbstractValueBinding<?, ?, Object>) presenter;
                binding.valueState.value = value;
                binding.optionalSubject.onNext(Optional.ofNullable(value));
                if (binding.onChange != null) {
                    binding.onChange.accept(value);
                }
                return;
            }
            case 16: {
                ListBinding<?, Object, ?> binding = (ListBinding<?, Object, ?>) presenter;
                Integer position = (Integer) value;
                binding.intState.value = position;
                List<Object> items = binding.listState.value;
                if (items != null && position != null && position >= 0 && position < items.size()) {
                    binding.subject.onNext(items.get(position));
                }
                if (binding.onChange != null) {
                    binding.onChange.accept(position);
                }
                return;
            }
            case 17: {
                ExpandableBinding<?> binding = (ExpandableBinding<?>) presenter;
                ExpandableWidget.ExpandEvent event = (ExpandableWidget.ExpandEvent) value;
                binding.expandState.value = event.state;
                if (binding.onChange != null) {
                    binding.onChange.accept(event);
                }
                return;
            }
            case 19:
                ((ListSelectionPresenter<?>) presenter).changeSubject.onNext(value);
                return;
            default: {
                ValuePresenter valuePresenter = (ValuePresenter) presenter;
                valuePresenter.valueSubject.onNext(Optional.ofNullable(value));
                if (valuePresenter.valueListener != null) {
                    valuePresenter.valueListener.accept(value);
                }
            }
        }
    }
}
