/*
 * A screen for searching transfer recipients that hands its widgets, wrapped as controls, to an
 * MVP presenter through the `RecipientSearchView` getters. The presenter owns the recipient data,
 * and `RecipientListAdapter` reads both its count and its item binding from
 * `getPresenter().getRecipientList()`. A phone number picked from the system contacts picker goes
 * back to the presenter as a dispatched `TextAction`. `SearchTypeSelector` records the chosen
 * search type, switches the query field's input type, and refreshes the type list. Toggling the
 * type selector fades it in or out only while the activity is started.
 */
package com.lanviren.taxi.newdriver.view.account.transfer

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.text.InputType
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import actions.TextAction

import anim.SimpleAnimationListener
import anim.ViewTask
import animations.ViewAnimations

import callbacks.HolderCallback

import app.ui.clicks.ClickListenerWrapper

import controls.ButtonControl as ActionControl
import controls.SearchTypeControl as SelectorControl
import fields.TextField as TextControl
import controls.InputControl as TextInputControl
import fields.VisibilityField as VisibilityControl

import decorations.SpacingDecoration

import app.core.Actor
import app.core.ChildManager

import app.bottombar3.BottomBarClickHandler

import app.list.ListAdapter

import musaed.partner.R

import kf.BaseMvpActivity

import screens.RecipientSearchView

import app.layout.ActivityLayouts

import app.utils.ActivityUtils

import app.tabs.EnableableRunnable
import app.tabs.SearchTypeField
import widget.InputWidget
import app.tabs.TextViewField
import app.tabs.TextViewField2
import app.tabs.ViewWrapper

class DriverRecipientSearchActivity : BaseMvpActivity<Actor, ChildManager, RecipientSearchView.Presenter>(),
    RecipientSearchView {
    companion object {
        /**
         * The search type before any selection is made in `SearchTypeSelector`.
         */
        const val DEFAULT_SEARCH_TYPE = 0
    }
    private lateinit var searchTypeSelector: SearchTypeSelector
    @JvmField var searchTypeSelectorView: View? = null
    private var searchTypeArrow: View? = null
    private lateinit var queryHint: TextViewField2<View>
    private lateinit var progressIndicator: ViewWrapper<View>
    private lateinit var searchIcon: ViewWrapper<View>
    private lateinit var queryField: InputWidget
    private lateinit var queryEdit: EditText
    private lateinit var contactsButton: TextViewField<View>
    private lateinit var resultHint: TextViewField2<View>
    private lateinit var navigator: EnableableRunnable
    private lateinit var recipientAdapter: RecipientListAdapter
    private lateinit var recipientsRecycler: RecyclerView
    private lateinit var recipientsList: ViewWrapper<View>
    /**
     * Set in `onStart` and cleared in `onStop`. `setSearchTypeVisible` reads it to choose between
     * animating and setting visibility directly.
     */
    private var isStarted: Boolean = false
    @JvmField var checkIcon: Drawable? = null
    @JvmField var colorTextBlack: Int = 0
    @JvmField var colorTextButton: Int = 0
    private var fadeDuration: Int = 0
    @JvmField var searchType: Int = DEFAULT_SEARCH_TYPE

    /**
     * The adapter exists from construction on, unlike the views, which are only assigned in
     * `onCreate`.
     */
    init {
        recipientAdapter = RecipientListAdapter()
    }

    /**
     * Holds no items of its own. It rebinds everything from the presenter's list and jumps back to
     * the top, and it needs `onCreate` to have run first, because `recipientsRecycler` is
     * `lateinit`.
     */
    override fun clearRecipients() {
        recipientAdapter.notifyDataSetChanged()
        recipientsRecycler.scrollToPosition(0)
    }

    override fun getQueryField(): TextInputControl {
        return queryField
    }

    override fun getNavigator(): ActionControl {
        return navigator
    }

    override fun getProgressIndicator(): VisibilityControl {
        return progressIndicator
    }

    override fun getSearchIcon(): VisibilityControl {
        return searchIcon
    }

    override fun getSearchTypeSelector(): SelectorControl {
        return searchTypeSelector
    }

    override fun getRecipientsList(): VisibilityControl {
        return recipientsList
    }

    override fun getResultHint(): TextControl {
        return resultHint
    }

    override fun getContactsButton(): ActionControl {
        return contactsButton
    }

    override fun getQueryHint(): TextControl {
        return queryHint
    }

    /**
     * Request code 13 must match the check in `onActivityResult`, or the picked contact is
     * ignored.
     */
    override fun openContactsPicker() {
        val intent = Intent(Intent.ACTION_PICK)
        intent.setDataAndType(
            Uri.parse("content://contacts"),
            ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE
        )
        startActivityForResult(intent, 13)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 13) {
                // Reads only the first row's phone number column. The cursor is closed before the
                // number is dispatched to the presenter.
                val uri: Uri = data!!.data!!

                val cursor: Cursor? = contentResolver.query(uri, arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER), null, null, null)
                cursor?.let {
                    it.moveToFirst()
                    val numberColumnIndex = it.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                    val resultMobile = it.getString(numberColumnIndex)
                    it.close()

                    dispatch(TextAction(resultMobile, 22))
                }
            }
        }
    }

    /**
     * `super` is not called, so system back does nothing on its own. It only runs the navigator's
     * action when the presenter has enabled it, the same path as the toolbar up button in
     * `onOptionsItemSelected`.
     */
    override fun onBackPressed() {
        navigator.runIfEnabled()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivityLayouts.setContent(this, R.layout.credit_transfer_recipient_search)
        ActivityUtils.setupToolbarFromActivity(this)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        val toolbar: Toolbar = findViewById(R.id.toolbar)
        toolbar.setNavigationIcon(R.drawable.ic_header_back_arrow_white)

        // Stored once here, and used by both fade directions in `setSearchTypeVisible`.
        fadeDuration = resources.getInteger(R.integer.fade_animation_duration)

        checkIcon = DrawableCompat.wrap(ContextCompat.getDrawable(this, R.drawable.ic_check_white)!!)
        DrawableCompat.setTint(checkIcon!!, ContextCompat.getColor(this, R.color.driver_recipient_search_check_icon))
        colorTextBlack = ContextCompat.getColor(this, R.color.text_black)
        colorTextButton = ContextCompat.getColor(this, R.color.text_button)
        navigator = EnableableRunnable()
        // Must be assigned before `setSearchTypeVisible` is called, because that method
        // dereferences it with `!!`.
        searchTypeSelectorView = findViewById(R.id.recipient_search_search_type_selector)
        findViewById<View>(R.id.recipient_search_search_type_container)
            .setOnClickListener(BottomBarClickHandler(this, 5))
        searchTypeArrow = findViewById(R.id.recipient_search_search_type_arrow)
        // The same adapter instance is shown in `typesList` and given to `SearchTypeSelector`, so
        // a selection can refresh the visible list.
        val typeAdapter = SearchTypeAdapter()
        searchTypeSelector =
            SearchTypeSelector(this, typeAdapter)
        val typesList: RecyclerView = findViewById(R.id.recipient_search_search_types)
        typesList.layoutManager = LinearLayoutManager(this)
        typesList.addItemDecoration(SpacingDecoration(this, R.dimen.contour_size_S, ContextCompat.getColor(this, R.color.l3_divider)))
        typesList.adapter = typeAdapter
        queryHint = TextViewField2(this, R.id.recipient_search_query_hint)
        progressIndicator = ViewWrapper(this, R.id.recipient_search_request_progress)
        searchIcon = ViewWrapper(this, R.id.recipient_search_request_search_icon)
        queryEdit = findViewById(
            R.id.recipient_search_query_edit
        )
        queryField = InputWidget(queryEdit)
        contactsButton = TextViewField(this, R.id.recipient_search_contacts_button)
        resultHint = TextViewField2(this, R.id.recipient_search_result_hint)
        // `recipientsList` and `recipientsRecycler` wrap the same view. The first is the
        // visibility control exposed to the presenter, and the second gets the layout manager,
        // adapter and scroll listener.
        recipientsList = ViewWrapper(this, R.id.recipient_search_recipients)
        recipientsRecycler = findViewById(R.id.recipient_search_recipients)
        recipientsRecycler.layoutManager = LinearLayoutManager(this)
        recipientsRecycler.addItemDecoration(SpacingDecoration(this, R.dimen.contour_size_S, ContextCompat.getColor(this, R.color.l3_divider)))
        recipientsRecycler.adapter = recipientAdapter
        recipientsRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Hide the keyboard as soon as the list starts scrolling.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    ActivityUtils.hideKeyboard(this@DriverRecipientSearchActivity, queryEdit)
                }
            }
        })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            navigator.runIfEnabled()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onStart() {
        super.onStart()
        isStarted = true
    }

    override fun onStop() {
        super.onStop()
        isStarted = false
    }

    fun setSearchTypeVisible(visible: Boolean) {
        // The arrow is animated with the opposite of `visible`.
        ViewAnimations.animateArrow(searchTypeArrow, !visible)

        // Fade only while the activity is started; otherwise switch visibility directly.
        if (visible) {
            val originalDuration: Int = fadeDuration
            val vRef: View? = searchTypeSelectorView
            val view = vRef!!
            if (isStarted) {
                val animation: Animation = AnimationUtils.loadAnimation(this, R.anim.fade_in)
                // The view is made visible before the fade-in starts, so the animation is drawn.
                view.setVisibility(View.VISIBLE)
                animation.setAnimationListener(SimpleAnimationListener(null, ViewTask(view, 0)))
                animation.setDuration(originalDuration.toLong())
                view.startAnimation(animation)

            } else {
                view.setVisibility(View.VISIBLE)
            }

        } else {
            val originalDuration: Int = fadeDuration
            val vRef: View? = searchTypeSelectorView
            val view = vRef!!
            if (isStarted) {
                val animation: Animation = AnimationUtils.loadAnimation(this, R.anim.fade_out)
                // Fade-out keeps the view visible while it runs and sets `GONE` only in the end
                // callback. Setting it earlier would hide the view before the fade could be seen.
                animation.setAnimationListener(SimpleAnimationListener(null, { view.setVisibility(View.GONE) }))
                animation.setDuration(originalDuration.toLong())
                view.startAnimation(animation)

            } else {
                view.setVisibility(View.GONE)
            }
        }
    }

    /**
     * Both `getItemCount` and `onBindViewHolder` go through `getRecipients`. With no presenter the
     * list shows zero rows, and binding then relies on the count having been zero.
     */
    inner class RecipientListAdapter
        : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(
                R.layout.credit_transfer_recipient_list_item, parent, false
            )

            return RecipientViewHolder(view)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The holder is passed as a `RecipientItem`, so the presenter fills the name, phone
            // and vehicle fields through the holder's `TextControl` getters.
            getRecipients()!!.bindItem(position, holder as RecipientViewHolder)
        }

        fun getRecipients(): ListAdapter<RecipientSearchView.RecipientItem>? {
            return (getPresenter() as RecipientSearchView.Presenter?)?.getRecipientList()
        }

        override fun getItemCount(): Int {
            return getRecipients()?.getCount() ?: 0
        }

        inner class RecipientViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), RecipientSearchView.RecipientItem {
            var nameView: TextViewField2<View>
            var phoneView: TextViewField2<View>
            var vehicleView: TextViewField2<View>

            init {
                // One listener per holder wraps a `HolderCallback` bound to this holder, so a row
                // click carries the clicked holder.
                val clickListener: View.OnClickListener = ClickListenerWrapper(HolderCallback(this, 26))

                nameView = TextViewField2(itemView, R.id.name)
                phoneView = TextViewField2(itemView, R.id.phone_number)
                vehicleView = TextViewField2(itemView, R.id.vehicle_number)

                itemView.setOnClickListener(clickListener)
            }

            override fun name(): TextControl {
                return nameView
            }

            override fun phoneNumber(): TextControl {
                return phoneView
            }

            override fun vehicleNumber(): TextControl {
                return vehicleView
            }
        }
    }

    inner class SearchTypeAdapter()
        : SearchTypeField.SearchTypeAdapter<RecyclerView.ViewHolder>() {
        @JvmField val activity: DriverRecipientSearchActivity = this@DriverRecipientSearchActivity
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val viewInflater: LayoutInflater = layoutInflater
            // Inflated with no parent, so the item is not attached at creation. `RecyclerView`
            // adds it when laying out.
            val itemView: View? = viewInflater.inflate(
                R.layout.credit_transfer_recipient_search_type_item, null, false
            )
            return SearchTypeViewHolder(itemView!!)
        }

        inner class SearchTypeViewHolder(itemView: View)
            : RecyclerView.ViewHolder(itemView) {
            @JvmField var labelView: TextView = itemView.findViewById(R.id.recipient_search_search_type_item)
        }
    }

    inner class SearchTypeSelector(context: Activity, typeListAdapter: SearchTypeField.SearchTypeAdapter<*>)
        : SearchTypeField(context, typeListAdapter) {
        /**
         * A null value leaves `searchType` and the input type unchanged but still refreshes the
         * list. Value 1 switches the query to `TYPE_CLASS_PHONE`, and any other value to
         * `TYPE_CLASS_TEXT`. Focus is then requested and the soft keyboard shown so typing can
         * start at once.
         */
        override fun onItemSelected(value: Int?) {
            value?.let {
                searchType = it
                val digitsOnly: Boolean = value == 1

                queryEdit.setInputType(if (digitsOnly) InputType.TYPE_CLASS_PHONE else InputType.TYPE_CLASS_TEXT)
                queryEdit.requestFocus()

                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(queryEdit, InputMethodManager.SHOW_IMPLICIT)
            }
            // Refreshes the type rows on every call, including a null selection.
            adapter.notifyDataSetChanged()
        }
    }
}
