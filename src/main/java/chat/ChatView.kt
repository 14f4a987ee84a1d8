package chat

import controls.ButtonControl
import controls.InputControl
import fields.IconField
import fields.TextField
import items.ListItem
import recycler.RecyclerListWidget

/**
 * The chat screen as its presenter sees it: the toolbar's icon, title and button, the message
 * input, the send button and the list of messages (newest first).
 */
interface ChatView {

    fun toolbarIcon(): IconField

    fun toolbarTitle(): TextField

    fun toolbarButton(): ButtonControl

    fun messageInput(): InputControl

    fun sendButton(): ButtonControl

    fun messageList(): RecyclerListWidget<ListItem<MessageItem, Message>>

    /** The row of one message. */
    interface MessageItem {
        val text: TextField
        val time: TextField
    }

    /** One message as the row shows it; [sent] by the driver, else received. */
    class Message(val text: String, val time: String, val sent: Boolean)
}
