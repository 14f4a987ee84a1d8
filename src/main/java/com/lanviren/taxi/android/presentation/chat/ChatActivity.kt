/*
 * Chat screen that hands its view widgets to a presenter through the ChatView accessors and draws
 * message bubbles whose side, colors and corners depend on who sent each message. Each widget is
 * created lazily on the first accessor call, so that call has to come after onCreate has set the
 * layout. Message rows are made by MessageViewHolderFactory, which inflates a row and passes the
 * view type and the list's layout direction to MessageViewHolder, where all per-row styling
 * happens once at construction.
 */
package com.lanviren.taxi.android.presentation.chat

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import adapter.ViewHolderFactory

import kf.BaseMvpActivity

import chat.ChatView

import app.core.Actor
import app.core.ChildManager

import fields.TextField as TextControl

import app.presenter.BasePresenter

import items.ListItem

import recycler.RecyclerListWidget
import app.listwidget.SpacingDecoration

import theme.ColorScheme
import theme.ToolbarColors

import app.layout.ActivityLayouts

import app.tabs.TextViewField as ButtonWidget
import widget.ImageButtonWidget
import widgets.ImageViewField as ImageWidget
import widget.InputWidget
import app.tabs.TextViewField2 as TextWidget

import musaed.partner.R

class ChatActivity : BaseMvpActivity<Actor, ChildManager, BasePresenter<*>>(), ChatView {

    private val toolbarLeftPresenter by lazy {
        ImageButtonWidget(ImageWidget(this, R.id.toolbar_icon_left), iconAction())
    }
    private val toolbarRightPresenter by lazy {
        ToolbarRightButtonPresenter(
            this
        )
    }
    private val toolbarTitlePresenter by lazy {
        TextWidget<TextView>(
            this,
            R.id.toolbar_title
        )
    }
    private val chatPresenter by lazy { InputWidget(this) }
    /**
     * With reverseLayout set to true the list fills from the bottom, so item 0 sits at the bottom
     * of the screen, next to the input, and older items stack above it.
     */
    private val chatListPresenter by lazy {
        RecyclerListWidget<ListItem<ChatView.MessageItem, ChatView.Message>>(
            this,
            R.id.chat_list,
            MessageViewHolderFactory(),
            LinearLayoutManager(this, RecyclerView.VERTICAL, true),
            SpacingDecoration(resources, R.dimen.size_L)
        )
    }
    private val sendButtonPresenter by lazy {
        ButtonWidget<ImageButton>(
            this,
            R.id.chet_send_message_button
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be in place before the send button lookup below, since findViewById
        // finds nothing without it.
        ActivityLayouts.setContent(this, R.layout.chat)
        ColorScheme.of(this).run {
            findViewById<ImageButton>(R.id.chet_send_message_button).apply {
                // The send button gets an oval fill in a shade of the primary color, and its icon
                // is tinted with onPrimary; mutate keeps that tint from reaching other users of
                // the same drawable.
                background = GradientDrawable().apply {
                    shape = GradientDrawable.OVAL
                    setColor(primary.shade(2))
                }
                DrawableCompat.setTint(DrawableCompat.wrap(drawable.mutate()), onPrimary)
            }
        }
    }

    override fun toolbarIcon() = toolbarLeftPresenter

    override fun sendButton() = sendButtonPresenter

    override fun messageInput() = chatPresenter

    override fun messageList() = chatListPresenter

    override fun toolbarButton() = toolbarRightPresenter

    override fun toolbarTitle() = toolbarTitlePresenter

    /**
     * Toolbar text button whose text color is set from ToolbarColors once, when the widget is
     * built.
     */
    class ToolbarRightButtonPresenter(activity: Activity) :
        ButtonWidget<TextView>(activity, R.id.toolbar_button_right) {
        init {
            view.setTextColor(ToolbarColors.buttonText(activity))
        }
    }

    class MessageViewHolderFactory : ViewHolderFactory {

        override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            LayoutInflater.from(parent.context).inflate(
                R.layout.chat_message_item,
                parent, false
            ).let {
                // RecyclerView only hands a holder back for items of the same view type, so the
                // styling that MessageViewHolder applies once from these values holds for every
                // message it later shows.
                MessageViewHolder(it, viewType, parent.layoutDirection)
            }

    }

    /**
     * Binds one message row: the text and time widgets wrap the row's two TextViews, and the rest
     * of init sets alignment, colors, corners and margins from viewType and layoutDirection.
     */
    class MessageViewHolder(itemView: View, viewType: Int, layoutDirection: Int) :
        RecyclerView.ViewHolder(itemView), ChatView.MessageItem {
        override val text: TextControl
        override val time: TextControl

        init {
            val messageTextView = itemView.findViewById<TextView>(R.id.chat_message_item_text)
            val sentTimeTextView = itemView.findViewById<TextView>(R.id.chat_message_item_time)
            text = TextWidget(messageTextView)
            time = TextWidget(sentTimeTextView)
            val context = itemView.context
            // View type 1 marks a sent message; any other value is treated as received.
            val isSent = viewType == 1
            val ltr = layoutDirection == View.LAYOUT_DIRECTION_LTR
            // True when the message is aligned to the left edge of the screen
            val messageIsInBubble = isSent xor ltr
            val messageTextViewLp = messageTextView.layoutParams as LinearLayout.LayoutParams
            // Example: a sent message in a left-to-right layout gives true xor true = false, so
            // text and bubble go right; the same message in a right-to-left layout gives true and
            // goes left. Gravity.LEFT and RIGHT are absolute sides, which is why the direction is
            // folded in by hand.
            messageTextViewLp.gravity = if (messageIsInBubble) Gravity.LEFT else Gravity.RIGHT
            // Sent and received rows differ only by color family, secondary for sent and tertiary
            // for received, with shade 3 for the time text and shade 5 for the bubble fill below.
            sentTimeTextView.setTextColor(
                (if (isSent) {
                    ColorScheme.of(context).secondary
                } else {
                    ColorScheme.of(context).tertiary
                }).shade(3)
            )
            val background = itemView.findViewById<LinearLayout>(R.id.chat_message_background)
            val backgroundLp = background.layoutParams as FrameLayout.LayoutParams
            backgroundLp.gravity = if (messageIsInBubble) Gravity.LEFT else Gravity.RIGHT
            background.background = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                setColor(
                    (if (isSent) {
                        ColorScheme.of(context).secondary
                    } else {
                        ColorScheme.of(context).tertiary
                    }).shade(5)
                )
                // cornerRadii takes four x/y pairs in the order top-left, top-right, bottom-right,
                // bottom-left; a left-aligned bubble gets [0, 0, r, r, r, r, r, r] and a
                // right-aligned one [r, r, 0, 0, r, r, r, r].
                val radius = context.resources.getDimension(R.dimen.button_corner_radius)
                // The top corner on the side the bubble is aligned to stays square, all others are rounded
                cornerRadii =
                    FloatArray(8) { if (if (it in 0..1) !messageIsInBubble else if (it in 2..3) messageIsInBubble else it in 4..7) radius else 0f }
            }
            // This is the same params object as backgroundLp; the size_L gap goes on the side away
            // from the bubble's edge, so a left-aligned bubble gets rightMargin size_L and
            // leftMargin 0 and never spans the full row width.
            val backgroundLp1 = background.layoutParams as FrameLayout.LayoutParams
            backgroundLp1.rightMargin =
                if (messageIsInBubble) itemView.resources.getDimensionPixelOffset(
                    R.dimen.size_L
                ) else 0
            backgroundLp1.leftMargin =
                if (messageIsInBubble.not()) itemView.resources.getDimensionPixelOffset(
                    R.dimen.size_L
                ) else 0
            // Assigning the params back makes the view request a new layout with the changed
            // gravity and margins.
            background.layoutParams = backgroundLp1
        }
    }

}
