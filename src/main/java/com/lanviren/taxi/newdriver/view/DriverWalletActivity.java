/*
 * Shows wallet cards as an overlapping vertical stack in a LinearLayout. Every card after the
 * first gets a negative top margin, and the selected card expands by growing its bottom margin so
 * the cards below it slide down. The presenter drives the screen through DocumentContract methods
 * that add and remove cards and set the selection, texts and progress dialog, while toolbar, card
 * and expired-button clicks become dispatched actions. Margins animate only between onStart and
 * onStop; at other times they are set at once. onStop empties the list, so no cards remain until
 * addCard runs again.
 */
package com.lanviren.taxi.newdriver.view;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import animation.DeferredAnimatorListener;
import kf.BaseMvpActivity;
import kf.LoadingDialog;
import cards.BaseCardView;
import cards.WalletCardView;
import contract.CardAction;
import dialogs.DismissListener;
import app.ui.listeners.ActionDispatcher;
import display.DisplayUtils;
import handlers.ActionHandler;
import app.layout.ActivityLayouts;
import listeners.ActionClickListener;
import musaed.partner.R;
import selection.PositionAction;
import app.ui.actions.DeferredAction;
import app.utils.ActivityUtils;
import viewanim.MarginUpdateListener;
import ei.DocumentContract;
import walletdata.WalletCard;

import java.util.HashSet;

public class DriverWalletActivity<TActor extends app.core.Actor, TChildManager extends app.core.ChildManager, TCallback extends DocumentContract.DocumentView> extends BaseMvpActivity<TActor, TChildManager, TCallback> implements DocumentContract {
    public static final int NO_FLAGS = 0;

    public LinearLayout walletList;
    public TextView emptyText;
    public TextView expiredButton;
    public LoadingDialog progressDialog;
    public TextView addButton;
    /**
     * True only between onStart and onStop; animateBottomMargin checks it to choose between
     * animating and setting the margin directly.
     */
    public boolean animationsEnabled;
    public int animationDuration;
    /**
     * Holds the negative pixel value of -150dp, so each card after the first is pulled up over the
     * one before it.
     */
    public int itemSpacing;
    public int expandedBottomMargin;
    /**
     * The expanded card, or null. It must be a child of walletList or null, because expandView and
     * collapseView look it up by index.
     */
    public View selectedView;
    public WalletCardView.ActionButtonsClickListener actionButtonsListener = new WalletCardView.ActionButtonsClickListener() {
    };
    public BaseCardView.OnCoverButtonClickListener coverButtonListener = new BaseCardView.OnCoverButtonClickListener() {
    };
    /**
     * Every animator started by animateBottomMargin is added to this set.
     */
    public HashSet<ValueAnimator> runningAnimators = new HashSet<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) return;
        ActivityLayouts.setContent(this, R.layout.wallet);
        ActivityUtils.setupToolbarFromActivity(this);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_header_back_arrow_white);
        addButton = toolbar.findViewById(R.id.toolbar_button_right);
        addButton.setText(R.string.General_Button_Add);
        addButton.setOnClickListener(new ActionClickListener(new ActionHandler(this, 0)));
        itemSpacing = DisplayUtils.dpToPx(this, -150.0F);
        // With a 165dp bottom margin on an expanded card, the next card's top sits 165 − 150 =
        // 15dp below it instead of overlapping it.
        expandedBottomMargin = DisplayUtils.dpToPx(this, 165.0F);
        animationDuration = getResources().getInteger(R.integer.wallet_select_item_animation_duration);
        walletList = findViewById(R.id.wallet_list_content);
        emptyText = findViewById(R.id.wallet_empty_text);
        progressDialog = new LoadingDialog(this);
        progressDialog.setMessage(getString(R.string.General_Progress));
        progressDialog.setCancelable(false);
        expiredButton = findViewById(R.id.wallet_expired_button);
        expiredButton.setOnClickListener(new ActionClickListener(new ActionHandler(this, 1)));
    }

    @Override
    public final void setAddButtonVisible(boolean hasPermission) {
        addButton.setVisibility((hasPermission) ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void addCard(int position, WalletCard.CardType type) {
        // Only credit cards get a view; any other type is ignored, and the list does not change.
        if (type == WalletCard.CardType.CREDIT_CARD) {
            WalletCardView view = new WalletCardView(this);
            view.setActionButtonsClickListener(actionButtonsListener);
            // The card action is dispatched before the view is inserted into the list.
            dispatch(new CardAction(position, view, 4));
            walletList.addView(view, position);
            // Recomputed after each insert: a card added at position 0 becomes the new first card
            // with no top margin, and the old first card now needs the overlap.
            updateTopMargins();
            view.setOnCoverButtonClickListener(coverButtonListener);
            view.setOnClickListener(new ActionClickListener(new ActionHandler(this, 3)));
        }
    }

    @Override
    public final void removeCardAt(int index) {
        // The selection is cleared before the view is removed, so collapseView is never called
        // later on a detached view.
        if (walletList.getChildAt(index) == selectedView) {
            selectedView = null;
        }
        walletList.removeViewAt(index);
        updateTopMargins();
    }

    @Override
    public final void onCardSelected(int position) {
        dispatch(new CardAction(this, position, 5));
    }

    @Override
    public final void setSelectedCard(Integer selectedCardIndex) {
        // A null index means nothing is selected. getChildAt also returns null for an index out of
        // range, so that case is treated the same way.
        View newSelectedView = (selectedCardIndex == null) ? null : walletList.getChildAt(selectedCardIndex);
        // Re-selecting the current card does nothing. Otherwise the old card collapses and the new
        // one expands, and either may be null.
        if (newSelectedView != selectedView) {
            collapseView(selectedView);
            expandView(newSelectedView);
            selectedView = newSelectedView;
        }
    }

    @Override
    public final void setProgressVisible(boolean visible) {
        if (visible) {
            // A fresh cancel listener is attached on every show.
            progressDialog.cancelListener = new DismissListener(this, 10);
            progressDialog.show(this);
        } else {
            progressDialog.dismiss();
        }
    }

    @Override
    public final void setTitle(String title) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView titleView = toolbar.findViewById(R.id.toolbar_title);
        titleView.setText(title);
    }

    @Override
    public final void setExpiredButtonText(String expiredMessage) {
        expiredButton.setText(expiredMessage);
    }

    @Override
    public final void setEmptyText(String emptyMessage) {
        emptyText.setText(emptyMessage);
        // A null message hides the empty-state text.
        emptyText.setVisibility(emptyMessage != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void setExpiredButtonVisible(boolean visible) {
        expiredButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void onBackPressed() {
        // super is not called, so the system back behaviour does not run; only the action is
        // dispatched.
        dispatch(ActionDispatcher.DOCUMENT_ACCEPT);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            dispatch(ActionDispatcher.DOCUMENT_REJECT);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onStart() {
        // animationsEnabled is set only after super.onStart, so it is still false while this
        // action is dispatched.
        dispatch(new ActionHandler(this, 2));
        super.onStart();
        animationsEnabled = true;
    }

    @Override
    public final void onStop() {
        super.onStop();
        animationsEnabled = false;
        // All cards are removed, and selectedView is reset so it does not point at a detached
        // view.
        walletList.removeAllViews();
        selectedView = null;
    }

    public final void expandView(View view) {
        if (view != null) {
            int position = walletList.indexOfChild(view);
            dispatch(new PositionAction(position, 3));
            int itemCount = walletList.getChildCount();
            // The last card keeps its margin when expanded
            if (view != walletList.getChildAt(itemCount - 1)) {
                animateBottomMargin(view, expandedBottomMargin);
            }
        }
    }

    public final void collapseView(View view) {
        if (view != null) {
            int position = walletList.indexOfChild(view);
            dispatch(new PositionAction(position, 4));
            // Collapsing always animates toward 0, including for the last card, which never got
            // the expanded margin.
            animateBottomMargin(view, 0);
        }
    }

    public final void updateTopMargins() {
        int itemCount = walletList.getChildCount();
        for (int i = 0; i < itemCount; i++) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) walletList.getChildAt(i).getLayoutParams();
            // The first card gets no top margin and every later card gets itemSpacing. The params
            // are edited in place, and the addView or removeViewAt call that comes before each use
            // of this method triggers the relayout.
            layoutParams.topMargin = (i > 0) ? itemSpacing : 0;
        }
    }

    public final void animateBottomMargin(final View child, int bottomMargin) {
        if (animationsEnabled) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
            // The animation starts from the current bottom margin, so an interrupted expand or
            // collapse carries on from where the card is now.
            ValueAnimator animator = ValueAnimator.ofInt(layoutParams.bottomMargin, bottomMargin);
            runningAnimators.add(animator);
            animator.addUpdateListener(new MarginUpdateListener(layoutParams, child, 1));
            animator.addListener(new DeferredAnimatorListener(
                    new DeferredAction(this, animator, 19)));
            animator.setDuration(animationDuration).start();
        } else {
            ((ViewGroup.MarginLayoutParams) child.getLayoutParams()).bottomMargin = bottomMargin;
            // Editing the params alone does not relayout, so requestLayout is needed for the new
            // margin to show.
            child.requestLayout();
        }
    }
}
