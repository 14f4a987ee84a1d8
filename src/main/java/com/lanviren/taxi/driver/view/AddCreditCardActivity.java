/*
 * Card entry screen acting as the view side of an MVP pair. It shows a form for card number,
 * expiry, CVV, postal code, holder name, email, DNI, city, street, country and billing address.
 * onCreate binds each input to a field wrapper whose change or click listener dispatches to the
 * presenter. The presenter then drives the screen back through the setters, messages, progress and
 * button state. Card scanning launches card.io under REQUEST_SCAN_CARD. onActivityResult turns the
 * scanned card into filler actions, and back and up navigation are dispatched as actions instead
 * of closing the screen directly.
 */
package com.lanviren.taxi.driver.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import fields.ValueField;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

import kf.BaseMvpActivity;
import kf.LoadingDialog;

import app.core.Actor;

import app.core.ChildManager;

import jc.AddCreditCardContract;
import addcard.CardInputError;

import app.utils.ActivityUtils;

import app.tabs.EditTextField;
import app.tabs.TextViewField2;
import app.tabs.TextViewField;

import app.dispatch2.SwitchConsumer;

import app.ui.listeners.CreditCardFieldConsumer;
import app.ui.listeners.CreditCardFieldFiller;
import app.ui.listeners.CreditCardFocusListener;

import app.ui.actions.EditTexts;

import app.tasks.IdleTask;

import app.bottombar3.BottomBarClickHandler;

import androidx.appcompat.app.ActionBar;

import dialogs.DismissListener;

import app.ui.clicks.ClickListenerWrapper;

import app.layout.ActivityLayouts;

public class AddCreditCardActivity extends BaseMvpActivity<Actor, ChildManager, AddCreditCardContract.CreditCardForm> implements AddCreditCardContract {
    public static final int NONE;
    /**
     * Request code for the card.io scan; onActivityResult only reads results carrying this code.
     */
    private static final int REQUEST_SCAN_CARD = 1;
    public Button addButton;
    public TextViewField2 billingAddressField;
    public EditText cardHolderDniEdit;
    public EditTextField cardHolderDniField;
    public EditText cardHolderEmailEdit;
    public EditTextField cardHolderEmailField;
    public EditText cardHolderNameEdit;
    public EditTextField cardHolderNameField;
    public EditText cardNumberEdit;
    public EditTextField cardNumberField;
    public EditText cityEdit;
    public EditTextField cityField;
    public ViewGroup countryButton;
    public TextViewField countryField;
    public TextView countryText;
    public EditText cvvEdit;
    public EditTextField cvvField;
    public EditText expireDateEdit;
    public EditTextField expireDateField;
    public EditText postalCodeEdit;
    public EditTextField postalCodeField;
    public TextView ok2;
    public TextView errorMessageView;
    public View skipButton;
    /**
     * Created on the first request to show progress and then reused; it stays null until then.
     */
    public LoadingDialog progressDialog;
    public EditText streetAddressEdit;
    public EditTextField streetAddressField;

    static {
        NONE = 0;
    }

    @Override
    public final void setProgressVisible(boolean visible) {
        // On the first show, the dialog is built non-cancelable with its message and cancel
        // listener, and later shows reuse it.
        if (visible) {
            if (this.progressDialog == null) {
                this.progressDialog = new LoadingDialog(this);
                this.progressDialog.setCancelable(false);
                this.progressDialog.cancelListener = new DismissListener(this, 1);
                this.progressDialog.setMessage(getString(musaed.partner.R.string.AddCreditCard_Progress));
            }
            this.progressDialog.show(this);
            return;
        }
        // Hiding before any show finds a null dialog and does nothing.
        LoadingDialog dialog = this.progressDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any findViewById below, or the lookups would find no
        // views.
        ActivityLayouts.setContent(this, musaed.partner.R.layout.add_credit_card);
        ActivityUtils.setupToolbarFromActivity(this);
        ActionBar headerBar = this.getSupportActionBar();
        if (headerBar != null) {
            headerBar.setDisplayHomeAsUpEnabled(true);
        }
        ActivityLayouts.setHomeIndicator(this, musaed.partner.R.drawable.ic_header_back_arrow_a);
        // Mode 2 is SOFT_INPUT_STATE_HIDDEN, so the keyboard starts hidden; clearCardNumberInput
        // later switches to STATE_VISIBLE.
        getWindow().setSoftInputMode(2);
        // Each text input is wrapped in an EditTextField whose changeListener forwards edits.
        // Unlike the other inputs, the card number gets no focus listener.
        this.cardNumberEdit = (EditText) this.findViewById(musaed.partner.R.id.add_card_number);
        this.cardNumberField = new EditTextField(this.cardNumberEdit);
        this.cardNumberField.changeListener = new CreditCardFieldConsumer(this, 0);

        this.expireDateEdit = (EditText) this.findViewById(musaed.partner.R.id.add_card_expire_date);
        this.expireDateEdit.setOnFocusChangeListener(new CreditCardFocusListener(this, 3));
        this.expireDateField = new EditTextField(this.expireDateEdit);
        this.expireDateField.changeListener = new CreditCardFieldConsumer(this, 7);

        this.cvvEdit = (EditText) this.findViewById(musaed.partner.R.id.add_card_cvv);
        this.cvvEdit.setOnFocusChangeListener(new CreditCardFocusListener(this, 4));
        this.cvvField = new EditTextField(this.cvvEdit);
        this.cvvField.changeListener = new CreditCardFieldConsumer(this, 8);

        this.postalCodeEdit = (EditText) this.findViewById(musaed.partner.R.id.add_card_postal_code);
        this.postalCodeEdit.setOnFocusChangeListener(new CreditCardFocusListener(this, 5));
        this.postalCodeField = new EditTextField(this.postalCodeEdit);
        this.postalCodeField.changeListener = new CreditCardFieldConsumer(this, 9);

        this.cardHolderNameEdit = (EditText) this.findViewById(musaed.partner.R.id.add_card_card_holder_name);
        this.cardHolderNameEdit.setOnFocusChangeListener(new CreditCardFocusListener(this, 6));
        this.cardHolderNameField = new EditTextField(this.cardHolderNameEdit);
        this.cardHolderNameField.changeListener = new CreditCardFieldConsumer(this, 10);

        this.cardHolderEmailEdit = (EditText) this.findViewById(musaed.partner.R.id.add_card_card_holder_email);
        this.cardHolderEmailEdit.setOnFocusChangeListener(new CreditCardFocusListener(this, 7));
        this.cardHolderEmailField = new EditTextField(this.cardHolderEmailEdit);
        this.cardHolderEmailField.changeListener = new CreditCardFieldConsumer(this, 1);

        this.cardHolderDniEdit = (EditText) this.findViewById(musaed.partner.R.id.add_card_card_holder_dni);
        this.cardHolderDniEdit.setOnFocusChangeListener(new CreditCardFocusListener(this, 0));
        this.cardHolderDniField = new EditTextField(this.cardHolderDniEdit);
        this.cardHolderDniField.changeListener = new CreditCardFieldConsumer(this, 2);

        TextView textView = (TextView) this.findViewById(musaed.partner.R.id.add_card_billing_address);
        // Billing address is display-only: it gets a field wrapper but no change or click
        // listener.
        this.billingAddressField = new TextViewField2<>(textView);

        this.countryButton = (ViewGroup) findViewById(musaed.partner.R.id.add_card_country_button);
        this.countryText = (TextView) this.findViewById(musaed.partner.R.id.add_card_country_text);
        // The country field wraps the whole button, so visibility applies to the button. The label
        // text is written separately through countryText in setCountry.
        this.countryField = new TextViewField<>(this.countryButton);
        this.countryField.setOnClick(new IdleTask(this, 15));

        this.cityEdit = (EditText) this.findViewById(musaed.partner.R.id.add_card_city);
        this.cityEdit.setOnFocusChangeListener(new CreditCardFocusListener(this, 1));
        this.cityField = new EditTextField(this.cityEdit);
        this.cityField.changeListener = new CreditCardFieldConsumer(this, 3);

        this.streetAddressEdit = (EditText) this.findViewById(musaed.partner.R.id.add_card_street_address1);
        this.streetAddressEdit.setOnFocusChangeListener(new CreditCardFocusListener(this, 2));
        this.streetAddressField = new EditTextField(this.streetAddressEdit);
        this.streetAddressField.changeListener = new CreditCardFieldConsumer(this, 4);

        this.addButton = (Button) this.findViewById(musaed.partner.R.id.add_card_add_button);
        // The add and skip clicks both go through ClickListenerWrapper around
        // CreditCardFieldConsumer, each built with its own second argument.
        this.addButton.setOnClickListener(new ClickListenerWrapper(new CreditCardFieldConsumer(this, 5)));

        this.skipButton = findViewById(musaed.partner.R.id.add_card_skip_button);
        this.skipButton.setOnClickListener(new ClickListenerWrapper(new CreditCardFieldConsumer(this, 6)));

        this.ok2 = (TextView) this.findViewById(musaed.partner.R.id.add_card_message_success);
        this.errorMessageView = (TextView) this.findViewById(musaed.partner.R.id.add_card_message_error);

        View cameraButton = findViewById(musaed.partner.R.id.add_card_camera);
        // The camera button is forced visible whatever the layout says, and its click goes to
        // BottomBarClickHandler.
        cameraButton.setVisibility(View.VISIBLE);
        cameraButton.setOnClickListener(new BottomBarClickHandler(this, 1));
    }

    @Override
    public final void setCardHolderName(String name, boolean visible) {
        this.cardHolderNameField.setValue(name);
        this.cardHolderNameField.setVisible(visible);
        // After replacing the text, the cursor is put after the last character so typing continues
        // at the end.
        moveCursorToEnd(this.cardHolderNameEdit);
    }

    /**
     * The hint is applied along with value and visibility, so a presenter can change the postal
     * code prompt per call.
     */
    @Override
    public final void setPostalCode(String postalCode, boolean isVisible, String hint) {
        this.postalCodeField.setValue(postalCode);
        this.postalCodeField.setHint(hint);
        this.postalCodeField.setVisible(isVisible);
        moveCursorToEnd(this.postalCodeEdit);
    }

    @Override
    public final void setCardHolderDni(String dni, boolean visible) {
        this.cardHolderDniField.setValue(dni);
        this.cardHolderDniField.setVisible(visible);
        moveCursorToEnd(this.cardHolderDniEdit);
    }

    /**
     * A cancelled scan needs no change: the form keeps whatever was typed.
     */
    @Override
    public final void onScanCancelled() {
    }

    @Override
    public final void showInputError(CardInputError error) {
        // Maps each recognised error to its message string and shows it as a toast; 1 is
        // Toast.LENGTH_LONG.
        int messageId;
        // Any other value shows no toast.
        switch (error) {
            case NUMBER_INVALID:
                messageId = musaed.partner.R.string.AddCreditCard_Toast_NumberInvalid;
                break;
            case EXPIRY_DATE_INVALID:
                messageId = musaed.partner.R.string.AddCreditCard_Toast_ExpiryDateInvalid;
                break;
            case CVV_INVALID:
                messageId = musaed.partner.R.string.AddCreditCard_Toast_CvvInvalid;
                break;
            case ZIP_CODE_INVALID:
                messageId = musaed.partner.R.string.AddCreditCard_Toast_ZipCodeInvalid;
                break;
            default:
                return;
        }
        Toast.makeText(this, messageId, 1).show();
    }

    @Override
    public final void setAddButtonEnabled(boolean enabled) {
        this.addButton.setEnabled(enabled);
    }

    @Override
    public final void clearCardNumberInput() {
        this.cardNumberField.requestFocus();
        getWindow().setSoftInputMode(4);
    }

    @Override
    public final void setFieldsEnabled(boolean enabled) {
        // Covers the seven text inputs from card number to DNI; city, street address, country and
        // billing address keep their enabled state.
        this.cardNumberField.setEnabled(enabled);
        this.expireDateField.setEnabled(enabled);
        this.cvvField.setEnabled(enabled);
        this.postalCodeField.setEnabled(enabled);
        this.cardHolderNameField.setEnabled(enabled);
        this.cardHolderEmailField.setEnabled(enabled);
        this.cardHolderDniField.setEnabled(enabled);
    }

    @Override
    public final void setCity(String city, boolean visible) {
        this.cityField.setValue(city);
        this.cityField.setVisible(visible);
        moveCursorToEnd(this.cityEdit);
    }

    public final void moveCursorToEnd(EditText editText) {
        // Placing the selection at the text length puts the cursor at the end, for example at
        // index 4 for "1234".
        editText.setSelection(editText.getText().length());
    }

    @Override
    public final void setMessage(String message, boolean success) {
        // A null message hides both views; otherwise exactly one of the success and error views is
        // visible and holds the text.
        if (message == null) {
            this.ok2.setVisibility(View.GONE);
            this.errorMessageView.setVisibility(View.GONE);
            return;
        }
        this.ok2.setVisibility(success ? View.VISIBLE : View.GONE);
        this.errorMessageView.setVisibility(!success ? View.VISIBLE : View.GONE);
        TextView messageView = success ? this.ok2 : this.errorMessageView;
        messageView.setText(message);
    }

    @Override
    public final void setStreetAddressHint(String hint) {
        this.streetAddressEdit.setHint(hint);
    }

    @Override
    public final void startCardScan() {
        // card.io options: no manual entry, app theme kept, logo hidden. The expiry is scanned,
        // but expiry, CVV and postal code are not required, so a scan may return only a number.
        Intent intent = new Intent(this, CardIOActivity.class);
        intent.putExtra("io.card.payment.suppressManual", true);
        intent.putExtra("io.card.payment.keepApplicationTheme", true);
        intent.putExtra("io.card.payment.intentSenderIsPayPal", false);
        intent.putExtra("io.card.payment.requireExpiry", false);
        intent.putExtra("io.card.payment.scanExpiry", true);
        intent.putExtra("io.card.payment.requireCVV", false);
        intent.putExtra("io.card.payment.requirePostalCode", false);
        intent.putExtra("io.card.payment.hideLogo", true);
        // The scanned card comes back in onActivityResult under REQUEST_SCAN_CARD.
        startActivityForResult(intent, REQUEST_SCAN_CARD);
    }

    @Override
    public final void setSkipButtonVisible(boolean visible) {
        this.skipButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * The label goes to countryText while visibility goes to countryField, the wrapper around the
     * country button.
     */
    @Override
    public final void setCountry(String country, boolean visible) {
        this.countryText.setText(country);
        this.countryField.setVisible(visible);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        CreditCard card;
        super.onActivityResult(requestCode, resultCode, intent);

        // Only a result with this request code and a scanResult extra is handled; a null intent or
        // an intent without the extra is ignored.
        if (requestCode == REQUEST_SCAN_CARD && intent != null && intent.hasExtra("io.card.payment.scanResult")) {
            // The timer cancel is dispatched before any filler. The number filler always follows,
            // while expiry is filled only when valid and CVV and postal code only when the card
            // has them.
            dispatch(SwitchConsumer.CANCEL_TIMER);
            card = intent.getParcelableExtra("io.card.payment.scanResult");
            dispatch(new CreditCardFieldFiller(card, 0));
            if (card.isExpiryValid()) {
                dispatch(new CreditCardFieldFiller(card, 1));
            }
            if (card.cvv != null) {
                dispatch(new CreditCardFieldFiller(card, 2));
            }
            if (card.postalCode != null) {
                dispatch(new CreditCardFieldFiller(card, 3));
            }
        }
    }

    @Override
    public final void onBackPressed() {
        // super.onBackPressed is not called; back only dispatches CLOSE_SESSION, so the outcome of
        // back depends on how that action is handled.
        dispatch(SwitchConsumer.CLOSE_SESSION);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // The toolbar up arrow dispatches RESET_STATE and consumes the event; other items fall
        // through to the base class.
        if (menuItem.getItemId() == android.R.id.home) {
            dispatch(SwitchConsumer.RESET_STATE);
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public final void setExpireDate(final String date) {
        EditText editText = this.expireDateEdit;
        // The cursor is kept in place across the update. A cursor at the end is marked -1 and
        // follows the new end; any other position is restored as is. For example, with "12/" and
        // the cursor at 3, setting "12/2" puts it at 4. With the cursor at 1, it stays at 1.
        int selectionStart = editText.getSelectionStart();
        if (selectionStart == editText.getText().length()) {
            selectionStart = -1;
        }

        // A null date is written as an empty string so the field never receives null.
        this.expireDateField.setValue(date == null ? "" : date);

        EditText editText2 = this.expireDateEdit;

        if (selectionStart == -1) {
            selectionStart = this.expireDateEdit.getText().length();
        }

        editText2.setSelection(selectionStart, selectionStart);
    }

    @Override
    public final void setStreetAddress(String address, boolean visible) {
        this.streetAddressField.setValue(address);
        this.streetAddressField.setVisible(visible);
        moveCursorToEnd(this.streetAddressEdit);
    }

    @Override
    public final void setCardHolderEmail(String email, boolean visible) {
        this.cardHolderEmailField.setValue(email);
        this.cardHolderEmailField.setVisible(visible);
        moveCursorToEnd(this.cardHolderEmailEdit);
    }

    @Override
    public final void setCardNumber(final String number) {
        // When the text already equals the number, nothing is written and the cursor stays where
        // it is.
        if (this.cardNumberEdit.getText().toString().equals(number)) {
            return;
        }
        EditText editText = this.cardNumberEdit;
        // Same cursor rule as setExpireDate: an end-of-text cursor follows the new end, and any
        // other index is restored.
        int selectionStart = editText.getSelectionStart();
        if (selectionStart == editText.getText().length()) {
            selectionStart = -1;
        }

        this.cardNumberField.setValue(number);
        EditText editText2 = this.cardNumberEdit;

        if (selectionStart == -1) {
            selectionStart = this.cardNumberEdit.getText().length();
        }

        editText2.setSelection(selectionStart, selectionStart);
    }

    @Override
    public final void setCityHint(String hint) {
        this.cityEdit.setHint(hint);
    }

    /**
     * The billing field is cast to ValueField to set its text, then shown or hidden.
     */
    @Override
    public final void setBillingAddress(String address, boolean isVisible) {
        ((ValueField) this.billingAddressField).setValue(address);
        this.billingAddressField.setVisible(isVisible);
    }

    @Override
    public final void setCvv(final String cvv) {
        this.cvvField.setValue(cvv);
        // Unlike the other setters, the CVV cursor is placed by EditTexts.placeCursor instead of
        // moveCursorToEnd.
        EditTexts.placeCursor(this.cvvEdit);
    }
}
