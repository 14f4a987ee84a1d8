package com.lanviren.taxi.driver.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.format.ResourceFormatter;

/**
 * A field listing the ticked items of a multi-choice list; tapping it opens the list. With no
 * item ticked it shows {@link #emptyText} in {@link #emptyTextColor}.
 */
public class MultiSpinner extends AppCompatTextView {
    public ItemsAdapter<?> itemsAdapter;
    public String emptyText;
    public int emptyTextColor;
    public SelectionListener selectedListener;

    public MultiSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> showChoices());
    }

    public void setSelectedListener(SelectionListener listener) {
        selectedListener = listener;
    }

    /** Shows the adapter's ticked items. */
    public void notifyItemsChanged() {
        updateText();
    }

    /** Shows the ticked items' labels, or the empty text. */
    public void updateText() {
        StringBuilder text = new StringBuilder();
        if (itemsAdapter != null) {
            for (int i = 0; i < itemsAdapter.items.length; i++) {
                if (itemsAdapter.selected[i]) {
                    if (text.length() > 0) {
                        text.append(", ");
                    }
                    text.append(itemsAdapter.label(i));
                }
            }
        }
        if (text.length() == 0) {
            setText(emptyText);
            setTextColor(emptyTextColor);
        } else {
            setText(text);
            setTextColor(0xFF000000);
        }
    }

    private void showChoices() {
        if (itemsAdapter == null) {
            return;
        }
        final boolean[] ticked = itemsAdapter.selected.clone();
        String[] labels = new String[itemsAdapter.items.length];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = itemsAdapter.label(i);
        }
        new AlertDialog.Builder(getContext())
                .setMultiChoiceItems(labels, ticked, (dialog, which, checked) -> ticked[which] = checked)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (selectedListener != null) {
                        selectedListener.onItemsSelected(ticked);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** Hears the ticks the driver confirmed, one flag per item. */
    public interface SelectionListener {
        void onItemsSelected(boolean[] selected);
    }

    /** The items, their ticks (one per item) and the formatter of their labels. */
    public final class ItemsAdapter<T> {
        public final T[] items;
        public final boolean[] selected;
        public final ResourceFormatter formatter;

        public ItemsAdapter(T[] items, boolean[] selected, ResourceFormatter formatter) {
            this.items = items;
            this.selected = selected;
            this.formatter = formatter;
        }

        public String label(int index) {
            return formatter.format(items[index]);
        }
    }
}
