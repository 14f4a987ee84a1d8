/*
 * Runs one small UI or reactive action picked by an integer opcode, casting `objectToRun` and
 * `parameter` to whatever that branch expects. Each instance holds one target, one argument and
 * one opcode, and `run` performs only that branch. If the opcode and the supplied objects don't
 * match, the cast throws at run time rather than at construction. Any opcode above 18 reaches the
 * final branch, which treats the pair as a wallet activity and a value animator.
 */
package app.ui.actions

import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import anim.SimpleAnimationListener
import anim.ViewTask
import callbacks.ViewUpdater
import com.lanviren.taxi.design.customviews.TextField
import com.lanviren.taxi.driver.view.DriverDocumentsActivity
import com.lanviren.taxi.newdriver.view.DriverMainActivity
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity
import com.lanviren.taxi.newdriver.view.DriverWalletActivity
import dialog.DialogView.Type as DialogType
import app.ui.listeners.TextChangeConsumer
import app.emergency.EmergencyCallPresenter
import events.OfferEvent
import io.reactivex.rxjava3.core.CompletableEmitter
import io.reactivex.rxjava3.core.SingleEmitter
import listitem.ItemId
import java.util.function.Consumer
import app.listwidget.BaseListWidget
import app.logout.LogoutPresenter
import offers.OffersPresenter
import driver.Offer
import orders.OrdersSource
import app.orders.OrderPresenter
import presenters.OrdersPresenter
import app.messages.StringResources
import app.tabs.ViewWrapper

/**
 * Runs one of several small actions, chosen by [opcode], on [objectToRun] with [parameter].
 */
class DeferredAction(val objectToRun: Any?, val parameter: Any?, val opcode: Int) : Runnable {
    override fun run() {
        when(opcode) {
            // The parameter must be a non-null `Exception`; a null one fails the non-null cast
            // before `onError` is called.
            0 -> (objectToRun as SingleEmitter<*>).onError(parameter as kotlin.Exception)
            1 -> (objectToRun as CompletableEmitter).let { it.onError(parameter as kotlin.Exception) }
            2 -> {
                val wrapper = objectToRun as ViewWrapper<*>
                Math.max((wrapper.view as ImageView).height, (wrapper.view as ImageView).width)
                // This action always ends with an exception.
                throw NullPointerException()
            }
            // The list widget scrolls to the item whose id is given as the parameter.
            3 -> (objectToRun as BaseListWidget<*, *>).scrollToItem(parameter as ItemId)
            4 -> (objectToRun as BaseListWidget<*, *>).reportFirstVisibleItem(parameter as Consumer<ItemId>)
            // The holder's adapter position is read when the action runs, not when it was created;
            // a detached holder reports `RecyclerView.NO_POSITION` (-1) here.
            5 -> BaseListWidget.dispatchSwipe(objectToRun as BaseListWidget<*, *>, (parameter as RecyclerView.ViewHolder).adapterPosition, 4)
            6 -> {
                (objectToRun as EmergencyCallPresenter)
                // The list must contain at least one number; only index 0 is dialled, and an empty
                // list throws before dialling.
                val parameters = (parameter as List<String>)
                // The dialog is dismissed before the dialler opens.
                objectToRun.view.dismiss()
                objectToRun.view.dial(parameters[0])
            }
            7 -> {
                (objectToRun as EmergencyCallPresenter.CallTimeout)
                // Both pending tasks are removed before the follow-up runnable runs, so neither
                // the timeout nor the dismissal can fire after it.
                objectToRun.logger.removeCallbacks(objectToRun.timeoutTask)
                objectToRun.logger.removeCallbacks(objectToRun.dismissTask)
                (parameter as Runnable).run()
            }
            8 -> {
                (objectToRun as TextField.ViewSlot<*>)
                val viewSource = objectToRun.view
                // The slot's view may be null when nothing is bound, and then the updater is
                // skipped.
                if (viewSource != null) {
                    (parameter as ViewUpdater).update(viewSource)
                }
            }
            9 -> {
                val editText = objectToRun as EditText
                val source = parameter as TextField
                // Focus is requested first because the input method only shows for the focused
                // view; `SHOW_IMPLICIT` marks the request as not explicitly asked for by the user.
                editText.requestFocus()
                val imm = source.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
            }
            10 -> (objectToRun as DriverDocumentsActivity.DocumentsAdapter.TextDocumentViewHolder.DocumentsTextInput).let {
                // The position is captured once and handed to `TextChangeConsumer` together with
                // the new text.
                val adapterPosition = it.holder.adapterPosition
                it.holder.adapter.activity.dispatch(
                            TextChangeConsumer(it, adapterPosition, parameter as CharSequence, 1))
            }
            11 -> {
                (objectToRun as LogoutPresenter)
                val stringsSource = parameter as StringResources
                // The dialog is tagged "confirmLogoutDialog" with the buttons ordered cancel then
                // confirm, and the confirm button is passed again as the last argument.
                objectToRun.showDialog("confirmLogoutDialog", DialogType.ALERT, stringsSource.logOut(),
                    stringsSource.logoutConfirm(), listOf(objectToRun.cancelButton, objectToRun.confirmButton),
                    objectToRun.confirmButton)
            }
            12 -> {
                (objectToRun as OrdersPresenter)
                (parameter as OrdersSource).addListener(objectToRun.listener)
                // The listener is attached before refreshing, so changes arriving during the
                // refresh still reach the presenter.
                objectToRun.refresh()
            }
            13 -> {
                (objectToRun as OrderPresenter)
                (parameter as OrdersSource).addListener(objectToRun.listener)
                objectToRun.refresh()
            }
            14 -> {
                (objectToRun as OffersPresenter).offerEvents.onNext(
                    OfferEvent(OfferEvent.Kind.ACCEPT_OFFER, parameter as Offer))
            }
            15 -> (objectToRun as DriverMainActivity.BottomSheetListener).let { listener ->
                (parameter as View).let {
                    // The bottom padding is the gap from the panel's top to the layout's bottom
                    // minus the margin; for example, a bottom of 1800, a top of 1200 and a margin
                    // of 40 give 560.
                    listener.activity.mapFragment.setBottomPadding(
                        listener.activity.mapTouchLayout.bottom - it.top - listener.activity.margin
                    )
                }
            }
            16 -> (objectToRun as DriverMainActivity.TopPanelListener).let { listener ->
                (parameter as View).let {
                    // The top padding equals the panel's bottom edge, so the map content starts
                    // below the panel.
                    listener.activity.mapFragment.setTopPadding(it.bottom)
                }
            }
            17 -> (objectToRun as DriverMainActivity.BottomPanelListener).let { listener ->
                (parameter as View).let {
                    // Same formula as opcode 15, applied to the bottom panel view.
                    listener.activity.mapFragment.setBottomPadding(
                        listener.activity.mapTouchLayout.bottom - it.top - listener.activity.margin
                    )
                }
            }
            18 -> {
                (objectToRun as View)
                val parameterView = (parameter as View)
                DriverOnTheWayActivity.ZERO_VALUE
                // Any running animation on the target is cancelled first.
                objectToRun.clearAnimation()
                // Nothing is animated when the parameter view is hidden, and the target is left
                // with its animation cleared.
                if(parameterView.visibility == View.VISIBLE) {
                    // Width scales from 1 to 0 while height stays at 1, pivoting on the right edge
                    // and the vertical centre, so the view collapses toward the right.
                    val anim = ScaleAnimation(1f, 0f, 1f, 1f, Animation.RELATIVE_TO_SELF, 1f,
                            Animation.RELATIVE_TO_SELF, 0.5f)

                    // `fillAfter` keeps the collapsed state after the 800 ms run, and when it ends
                    // the listener runs `ViewTask` with 1.
                    anim.fillAfter = true
                    anim.duration = 800
                    anim.setAnimationListener(SimpleAnimationListener(null, ViewTask(objectToRun, 1)))
                    objectToRun.startAnimation(anim)
                }
            }
            else -> (objectToRun as DriverWalletActivity<*, *, *>).let {
                (parameter as ValueAnimator).let {
                    (objectToRun as DriverWalletActivity<*, *, *>).runningAnimators.remove(
                        parameter as ValueAnimator
                    )
                }
            }
        }
    }
}
