/*
 * Driver profile form that gives its presenter field widgets for name, email, two phones with
 * their dial-code regions, license, photo and a toolbar button, and shows a license error on
 * request. Each widget is created lazily by view id on its first accessor call, so the accessors
 * must run after onCreate has set the layout. The main and emergency region TextViews each carry
 * two widgets, one for the region text and a CountryFlagPresenter that draws the flag beside it,
 * so both write to the same view. Photo picking goes through a NavigationEvents object built from
 * a reference to handleAction.
 */
package com.lanviren.taxi.driver.view

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.google.android.material.textfield.TextInputLayout

import app.checkout.ActivityDelegate
import app.checkout.NavigationEvents

import app.model.BaseModel

import app.phone.CountryCodes

import app.tabs.ImageField

import app.ui.listeners.BaseProgressActivity

import app.layout.ActivityLayouts

import userinfo.UserInfoView

import app.utils.ActivityUtils

import app.tabs.TextViewField
import app.tabs.EditTextField

import java.util.function.Consumer

import musaed.partner.R

class DriverUserInfoActivity :
    BaseProgressActivity<ActivityDelegate.DelegateListener>(), UserInfoView {

    private val regionTextView by lazy { findViewById<TextView>(R.id.register_country_code_button) }
    private val emergencyRegionTextView by lazy { findViewById<TextView>(R.id.register_country_code_button_second) }
    private val inputLayoutLicense by lazy {
        findViewById<TextInputLayout>(R.id.user_info_license_input_layout_license)
    }
    /**
     * The toolbar button's text color is set when this widget is first created, not in onCreate,
     * so the color stays at its default until toolbarButton() is first called.
     */
    private val toolbarButtonPresenter by lazy {
        val view = findViewById<View>(R.id.toolbar) as Toolbar
        val toolbarButton = view.findViewById<View>(R.id.toolbar_button_right) as TextView
        toolbarButton.setTextColor(ContextCompat.getColor(this,
            R.color.driver_toolbar_text
        ))
        TextViewField<TextView>(
            toolbarButton
        )
    }
    private val driverPresenter by lazy { ImageField(this, R.id.user_info_photo) }
    private val namePresenter by lazy {
        EditTextField<String>(
            this,
            R.id.nameEdit
        )
    }
    private val emailPresenter by lazy {
        EditTextField<String>(
            this,
            R.id.edit_info_edit_email
        )
    }
    /**
     * regionPresenter and regionFlagPresenter share regionTextView, so the text from one and the
     * compound drawable from the other end up on the same view; the emergency pair below works the
     * same way.
     */
    private val regionPresenter by lazy {
        TextViewField<TextView>(
            regionTextView
        )
    }
    private val regionFlagPresenter by lazy {
        CountryFlagPresenter(
            regionTextView
        )
    }
    private val phonePresenter by lazy {
        EditTextField<String>(
            this,
            R.id.phoneEdit
        )
    }
    private val emergencyRegionPresenter by lazy {
        TextViewField<TextView>(
            emergencyRegionTextView
        )
    }
    private val emergencyRegionFlagPresenter by lazy {
        CountryFlagPresenter(
            emergencyRegionTextView
        )
    }
    private val secondPhonePresenter by lazy {
        EditTextField<String>(
            this,
            R.id.phone_edit_second
        )
    }
    /**
     * This is the field that showMissingLicenseError focuses, while the error text goes to the
     * surrounding TextInputLayout held by inputLayoutLicense.
     */
    private val licenseView by lazy { EditTextField<String>(this, R.id.user_info_license_edit) }
    private val photoPresenter by lazy {
        NavigationEvents(
            this::handleAction
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityLayouts.setContent(this, R.layout.user_info)
        ActivityUtils.setupToolbarFromActivity(this)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
        }
        ActivityLayouts.setHomeIndicator(this, R.drawable.ic_header_back_arrow_white)
    }

    /**
     * The error shows on the layout around the license field, and focus moves to the field itself
     * so the driver lands on it.
     */
    override fun showMissingLicenseError() {
        inputLayoutLicense.error = getString(R.string.UserInfo_Toast_MissedDriverLicense)
        licenseView.requestFocus()
    }

    override fun secondPhone() = secondPhonePresenter

    override fun email() = emailPresenter

    override fun phone() = phonePresenter

    override fun regionButton() = regionPresenter

    override fun license() = licenseView

    override fun toolbarButton() = toolbarButtonPresenter

    override fun regionFlag() = regionFlagPresenter

    override fun emergencyRegionButton() = emergencyRegionPresenter

    override fun photo() = driverPresenter

    override fun photoPicker() = photoPresenter

    override fun name() = namePresenter

    override fun emergencyRegionFlag() = emergencyRegionFlagPresenter

    /**
     * Only setValue has an effect; enabled state, visibility and the listener are ignored.
     */
    class CountryFlagPresenter(val textView: TextView) : BaseModel.FieldWidget {

        /**
         * A null value leaves the current flag in place. A non-null value is the region's dial
         * code; its country gives the flag drawable (a country without one leaves the flag).
         */
        override fun setValue(value: Any?) {
            (value as String?)?.let { CountryCodes.INSTANCE.byDialCode(it.removePrefix("+")) }
                ?.takeIf { it.flagResId != 0 }?.run {
                // The lookup drops a leading "+", so "+44" and "44" find the same country; a value
                // that is not a String fails the cast above.
                val drawable =
                    ResourcesCompat.getDrawable(textView.getResources(),
                        flagResId,
                        null)
                // Scale the flag so that its height matches the text size
                val width = drawable!!.intrinsicWidth
                val height = drawable.intrinsicHeight.toFloat()
                // Example: a 60×40 flag with a 42 px text size gives scale 1.05 and bounds 63×42,
                // keeping the flag's aspect ratio.
                val scale = textView.getTextSize() / height
                // setCompoundDrawables draws with the drawable's current bounds, which is why they
                // are set first; only the left slot is filled, which clears any top, right or
                // bottom drawable.
                drawable.setBounds(0, 0, (width * scale).toInt(), (scale * height).toInt())
                textView.setCompoundDrawables(drawable, null, null, null)
            }
        }

        override fun setActive(active: Boolean) {}

        override fun setShown(shown: Boolean) {}

        override fun setListener(listener: Consumer<Any>?) {}
    }
}
