/*
 * Shows a driver's documents in a RecyclerView, one row per document plus an optional footer row.
 * Each row is an image row or a text row, chosen by the document's DocumentInputType. The
 * presenter from getPresenter supplies the counts and types. Row clicks, focus changes, text
 * edits, cursor moves, picked images, back and home all reach it as actions through dispatch. It
 * calls back through updateItems, updateItem, showProgress, setToolbarButtonText and
 * openImagePicker. Rows are bound by dispatching BindItemAction, so the presenter fills each
 * holder through the PageController.ItemView methods. Text rows detach their listeners while a
 * value is written, so the write is not reported back as user input.
 */
package com.lanviren.taxi.driver.view;

import app.api.messages.DocumentInputType;
import app.bottombar3.BottomBarClickHandler;
import app.checkout.NavigationEvents;
import app.ui.actions.DeferredAction;
import app.ui.listeners.DocumentResultConsumer;
import app.ui.listeners.FocusNextEditorListener;
import app.ui.listeners.IntPairConsumer;
import app.ui.listeners.ActionDispatcher;
import app.ui.listeners.TextChangeConsumer;
import app.utils.ActivityUtils;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clicks.ItemClickAction;

import com.lanviren.taxi.driver.widget.EditTextSelectable;

import kf.BaseMvpActivity;
import kf.LoadingDialog;

import app.core.Actor;
import app.core.ChildManager;

import focus.FocusChangeAction;

import app.image.DocumentResult;

import items.BindItemAction;

import media.ImagePicker;

import musaed.partner.R;

import cars.PageController;

import input.TextInputWatcher;

import app.layout.ActivityLayouts;

public class DriverDocumentsActivity extends BaseMvpActivity<Actor, ChildManager, PageController.PageListener> implements PageController {

    public static final int VIEW_TYPE_DEFAULT = 0;

    public RecyclerView recyclerView;
    public DocumentsAdapter adapter;

    /**
     * The modal progress dialog that showProgress shows and dismisses.
     */
    public LoadingDialog loadingDialog;

    /**
     * The toolbar's right button. It is visible and clickable only while setToolbarButtonText
     * holds a non-null message.
     */
    public TextView infoTextView;

    @Override
    public final void onEmptyState() {
        // Do nothing
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityLayouts.setContent(this, R.layout.documents);
        ActivityUtils.setupToolbarFromActivity(this);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_header_back_arrow_white);

        infoTextView = toolbar.findViewById(R.id.toolbar_button_right);
        infoTextView.setTextColor(ContextCompat.getColor(this, R.color.driver_toolbar_text));

        recyclerView = (RecyclerView) findViewById(R.id.documents_recycler_view);
        // Lays the rows out as a vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        adapter = new DocumentsAdapter();
        loadingDialog = new LoadingDialog(this);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The adapter is attached here rather than in onCreate. Each return to the foreground sets
        // it again, and the rows are bound anew from the presenter.
        recyclerView.setAdapter(adapter);
    }

    @Override
    public final void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        final DocumentResult documentResult = ImagePicker.readResult(requestCode, resultCode, data, this, 2, 1024, 1024);
        // A non-null result is the picked document, and it is passed to the presenter as a
        // DocumentResultConsumer.
        if (documentResult != null) {
            dispatch(new DocumentResultConsumer(documentResult, 1));
        }
    }

    @Override
    public void onBackPressed() {
        // Back goes to the presenter as REFRESH_DATA instead of calling super, so the presenter
        // decides what happens next.
        dispatch(ActionDispatcher.REFRESH_DATA);
    }

    @Override
    public final boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The home arrow dispatches RETRY_LOAD and consumes the click, so the default up
                // navigation does not run.
                dispatch(ActionDispatcher.RETRY_LOAD);

                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * A non-null view here adds one footer row after the documents. That row has view type -1 and
     * is held by EmptyViewHolder. Returning null leaves only document rows.
     */
    public View getFooterView() {
        return null;
    }

    /**
     * The two row layouts are exposed as methods that onCreateViewHolder calls for each new image
     * or text row.
     */
    public int getImageItemLayout() {
        return R.layout.documents_image_list_item;
    }

    public int getTextItemLayout() {
        return R.layout.documents_text_list_item;
    }

    @Override
    public void setToolbarButtonText(final String documentsListMessage) {
        infoTextView.setText(documentsListMessage);
        infoTextView.setVisibility(documentsListMessage != null ? View.VISIBLE : View.GONE);
        // The click handler is attached only while there is a message to show, and it is cleared
        // with null otherwise.
        infoTextView.setOnClickListener(documentsListMessage != null ? new BottomBarClickHandler(this, 2) : null);
    }

    @Override
    public final void showProgress(final boolean progress) {
        if (progress) {
            loadingDialog.show(this);
        } else {
            loadingDialog.dismiss();
        }
    }

    @Override
    public final void openImagePicker(final NavigationEvents.ImagePickerResult event) {
        // CAMERA opens the gallery, GALLERY the camera, and any other value does nothing.
        switch (event) {
            case CAMERA:
                ImagePicker.openGallery(this);
                break;
            case GALLERY:
                ImagePicker.openCamera(this);
                break;
        }
    }

    @Override
    public final void updateItems() {
        // Rebinds every row. It is used when the presenter changes the whole list.
        adapter.notifyDataSetChanged();
    }

    @Override
    public final void updateItem(final int position) {
        // While the list is scrolling, the row is updated after the current frame, so a row that
        // stays on screen is bound again too.
        if (recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
            adapter.notifyItemChanged(position);
        } else {
            recyclerView.post(() -> adapter.notifyItemChanged(position));
        }
    }

    public final class DocumentsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final DriverDocumentsActivity activity = DriverDocumentsActivity.this;

        @Override
        public final int getItemCount() {
            // Once the activity is destroyed, the document count falls to 0 so the presenter is no
            // longer asked. The footer adds one row. For example, 4 documents plus a footer give 5
            // rows.
            return (!isDestroyed() ? ((PageController.PageListener) getPresenter()).getDocumentCount() : 0) + (getFooterView() != null ? 1 : 0);
        }

        @Override
        public final int getItemViewType(final int position) {
            final PageController.PageListener data = ((PageController.PageListener) getPresenter());
            // Document rows use their input type's ordinal as the view type, and every later
            // position is the footer. For example, with 3 documents, position 3 gives -1.
            return position < data.getDocumentCount() ? data.getDocumentType(position).ordinal() : -1;
        }

        @Override
        public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
            // Binding is handed to the presenter, which fills the holder through its ItemView
            // methods.
            dispatch(new BindItemAction(position, holder, 1));
        }

        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
            // -1 marks the footer row
            if (-1 == viewType) {
                return new EmptyViewHolder();
            }

            DocumentViewHolder viewHolder = null;
            // IMAGE inflates the image row layout and TEXT the text row layout.
            switch (DocumentInputType.values()[viewType]) {
                case IMAGE: {
                    final View itemView = getLayoutInflater().inflate(getImageItemLayout(), parent, false);
                    viewHolder = new ImageDocumentViewHolder(itemView);
                    break;
                }
                case TEXT: {
                    final View itemView = getLayoutInflater().inflate(getTextItemLayout(), parent, false);
                    viewHolder = new TextDocumentViewHolder(itemView);
                    break;
                }
            }

            return viewHolder;
        }

        /**
         * The base document row. It holds the title and the required marker, reports clicks and
         * focus changes, and treats the success and progress marks as no-ops.
         */
        public class DocumentViewHolder extends RecyclerView.ViewHolder implements PageController.ItemView, View.OnClickListener, View.OnFocusChangeListener {

            public final TextView requiredTextView;
            public final TextView titleView;
            public final DocumentsAdapter adapter = DocumentsAdapter.this;
            /**
             * The validity last passed to bindValue.
             */
            public boolean valid;
            public static final int VIEW_TYPE_DEFAULT = 0;

            public DocumentViewHolder(final View view) {
                super(view);

                titleView = (TextView) view.findViewById(R.id.documents_list_item_title);
                requiredTextView = (TextView) view.findViewById(R.id.documents_list_item_required_text);

                // The whole row is clickable, and each click is dispatched with this holder.
                view.setOnClickListener(this);
            }

            @Override
            public final void onClick(final View v) {
                dispatch(new ItemClickAction(this, 5));
            }

            @Override
            public void bindValue(String placeholder, Integer cursorPosition, boolean valid) {
                this.valid = valid;
            }

            @Override
            public void setSuccessVisible(boolean valid) {
                // Do nothing many view types won't implement this
            }

            @Override
            public void setProgressVisible(boolean active) {
                // Do nothing many view types won't implement this
            }

            @Override
            public final void setTitle(String title) {
                titleView.setText(title);
            }

            @Override
            public final void setRequiredVisible(boolean required) {
                requiredTextView.setVisibility(required ? View.VISIBLE : View.GONE);
            }

            @Override
            public final void onFocusChange(final View v, final boolean hasFocus) {
                // Focus changes are reported only while the activity is not finishing and the
                // holder still has an adapter position. NO_POSITION means the row is not currently
                // bound to an item.
                if (!isFinishing()) {
                    final int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        dispatch(new FocusChangeAction(this, position, hasFocus, 1));
                    }
                }
            }

            @Override
            public void setEnabled(boolean enable) {
                itemView.setEnabled(enable);
            }

        }

        /**
         * An image row that adds a progress bar and a success mark. Both use INVISIBLE rather than
         * GONE, so they keep their space and the row does not shift.
         */
        public final class ImageDocumentViewHolder extends DocumentViewHolder {

            public final ProgressBar progressBar;
            public final ImageView successImage;

            public ImageDocumentViewHolder(final View view) {
                super(view);

                progressBar = (ProgressBar) view.findViewById(R.id.documents_list_item_progress_bar);
                successImage = (ImageView) view.findViewById(R.id.documents_list_item_success_image);
            }

            @Override
            public final void setSuccessVisible(boolean visible) {
                successImage.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }

            @Override
            public final void setProgressVisible(boolean active) {
                progressBar.setVisibility(active ? View.VISIBLE : View.INVISIBLE);
            }

        }

        public final class TextDocumentViewHolder extends DocumentViewHolder {

            /**
             * Each edit sets ignoreSelection, so the cursor move caused by that edit is not also
             * reported as a separate cursor action. The change is sent with the row's position.
             * Without a position, it is posted to the list to be handled later.
             */
            public final TextInputWatcher textWatcher = new DocumentsTextInput(1) {
                @Override
                public final void onTextChanged(final CharSequence updatedValue, final int start, final int before, final int count) {
                    ignoreSelection = true;
                    final int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        dispatch(new TextChangeConsumer(this, position, updatedValue, 0));
                    } else {
                        // No adapter position yet: post the change to the list
                        recyclerView.post(new DeferredAction(this, updatedValue, 10));
                    }
                }
            };
            public final EditTextSelectable editText;
            /**
             * Set by the text watcher and cleared after the next selection event, whatever that
             * event was.
             */
            public boolean ignoreSelection;

            public final EditTextSelectable.SelectionListener selectionListener = new EditTextSelectable.SelectionListener() {
                @Override
                public final void onSelectionChanged(final int cursorPosition) {
                    final CharSequence text = editText.getText();
                    final int length = text != null ? text.length() : 0;
                    // A cursor move is reported only when no edit just happened and the cursor
                    // lies within the text. For text "abc" of length 3, position 3 is reported and
                    // 4 is not.
                    if (!ignoreSelection && cursorPosition <= length) {
                        final int adapterPosition = getAdapterPosition();
                        if (adapterPosition != RecyclerView.NO_POSITION) {
                            dispatch(new IntPairConsumer(adapterPosition, cursorPosition));
                        }
                    }
                    ignoreSelection = false;
                }
            };

            /**
             * When the text runs past 5 lines, the edit text scrolls inside itself. While a finger
             * is down, the parent is told not to intercept, so a drag scrolls the text instead of
             * the list. Up or cancel gives control back. Returning false lets the edit text still
             * handle the touch.
             */
            public final View.OnTouchListener touchListener = new View.OnTouchListener() {
                @Override
                public final boolean onTouch(final View view, final MotionEvent motionEvent) {
                    if (editText.getLineCount() > 5) {
                        switch (motionEvent.getActionMasked()) {
                            case MotionEvent.ACTION_DOWN:
                                view.getParent().requestDisallowInterceptTouchEvent(true);
                                break;
                            case MotionEvent.ACTION_UP:
                            case MotionEvent.ACTION_CANCEL:
                                view.getParent().requestDisallowInterceptTouchEvent(false);
                                break;
                        }
                    }
                    return false;
                }
            };

            public static final int DEFAULT_STATE = 0;

            /**
             * The row's text watcher; the text changes it reports carry it to reach the row.
             */
            public abstract class DocumentsTextInput extends TextInputWatcher {
                /**
                 * Exposes the owning row to anything that holds the watcher.
                 */
                public final TextDocumentViewHolder holder = TextDocumentViewHolder.this;

                public DocumentsTextInput(int kind) {
                    super(kind);
                }
            }

            public TextDocumentViewHolder(final View view) {
                super(view);

                editText = (EditTextSelectable) view.findViewById(R.id.documents_list_item_text);
                // Wraps long text and caps the box at 5 lines, the same threshold the touch
                // listener checks.
                editText.setHorizontallyScrolling(false);
                editText.setMaxLines(5);
                attachListeners();
                editText.setOnEditorActionListener(FocusNextEditorListener.INSTANCE);
            }

            /**
             * Called from the constructor and at the end of bindValue. bindValue removes the same
             * four listeners first, so each one is registered only once and the selection listener
             * is never added to the collection twice.
             */
            public final void attachListeners() {
                editText.selectionListeners.add(selectionListener);
                editText.addTextChangedListener(textWatcher);
                editText.setOnFocusChangeListener(this);
                editText.setOnTouchListener(touchListener);
            }

            @Override
            public final void bindValue(final String placeholder, final Integer cursorPosition, final boolean valid) {
                super.bindValue(placeholder, cursorPosition, valid);

                // Listeners are removed before setText and setSelection, so writing the
                // presenter's value does not dispatch text-change or cursor actions back to it.
                editText.selectionListeners.remove(selectionListener);
                editText.setOnFocusChangeListener(null);
                editText.removeTextChangedListener(textWatcher);
                editText.setOnTouchListener(null);

                editText.setText(placeholder);
                // A null cursor leaves the selection wherever setText put it.
                if (cursorPosition != null) {
                    editText.setSelection(cursorPosition);
                }

                // A valid value gets the normal rounded border, and an invalid one gets the red
                // border.
                final int backgroundRes = valid ? R.drawable.payout_edit_text_rounded_border_background : R.drawable.payout_edit_text_rounded_red_border_background;
                editText.setBackgroundResource(backgroundRes);
                attachListeners();
            }

            @Override
            public final void setEnabled(boolean enabled) {
                // Enables or disables both the row and its edit text.
                super.setEnabled(enabled);

                editText.setEnabled(enabled);
            }

        }

        /**
         * Holds the footer view. It is created only for view type -1, which appears only when
         * getFooterView is non-null.
         */
        public final class EmptyViewHolder extends RecyclerView.ViewHolder {

            public EmptyViewHolder() {
                super(getFooterView());
            }

        }

    }

}
