/*
 * Keeps the form's text in fields that outlive the view: attachView replays them onto each new
 * view, and onEvent turns the controller's BUSY and FAILED commands into the busy flag and message
 * that showState draws. The add button runs check, which stops at the first failing test, and only
 * then builds an AddCardRequest. numberValid and expiryValid are static, and expiryValid takes the
 * current time as an argument, so both work without a presenter.
 */
package addcard;

import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.api.messages.AddCardRequest;
import app.mvp.ViewFactory;
import app.presenter.BasePresenter;

import event.Event;

import jc.AddCreditCardContract;

/**
 * The add-a-card form: keeps what the driver types or scans and shows it; the add button runs the
 * form's checks (number by its check digit, expiry not passed, CVV, postal code), shows the toast
 * of the first field refused, or hands the card to the {@link AddCardController}.
 */
public final class AddCardPresenter extends BasePresenter<AddCreditCardContract>
        implements AddCreditCardContract.CreditCardForm {
    /**
     * The whole trimmed text must match, so 3/27 and 03/27 pass while 3/2027 and 03-27 fail.
     */
    private static final Pattern EXPIRY = Pattern.compile("(\\d{1,2})/(\\d{2})");
    /**
     * The CVV is not trimmed before matching, so a trailing space fails.
     */
    private static final Pattern CVV = Pattern.compile("\\d{3,4}");
    /**
     * Three to ten letters, digits, spaces or hyphens, starting and ending with a letter or digit;
     * check trims first, and then '12 34' passes while '-1234' fails.
     */
    private static final Pattern POSTAL_CODE = Pattern.compile("[A-Za-z0-9][A-Za-z0-9 -]{1,8}[A-Za-z0-9]");

    public final AddCardController controller;
    /**
     * Each field starts empty and each setter stores null as empty, so the checks call string
     * methods on these fields without null tests.
     */
    public String number = "";
    public String expiry = "";
    public String cvv = "";
    public String postalCode = "";
    public String holderName = "";
    public String email = "";
    public String dni = "";
    public String city = "";
    public String street = "";
    /**
     * While true, the add button does nothing and the form is shown locked.
     */
    public boolean busy;
    /** The server's refusal; null when there is none. */
    public String message;

    public AddCardPresenter(ViewFactory factory, AddCardController controller) {
        super(factory, controller);
        this.controller = controller;
    }

    @Override
    public void attachView(AddCreditCardContract view) {
        super.attachView(view);
        // A null view gets nothing; the kept state is replayed on the next attach.
        if (view != null) {
            view.setCardNumber(number);
            view.setExpireDate(expiry);
            view.setCvv(cvv);
            view.setPostalCode(postalCode, true, null);
            view.setCardHolderName(holderName, true);
            view.setCardHolderEmail(email, false);
            view.setCardHolderDni(dni, false);
            view.setBillingAddress(null, false);
            view.setCountry(null, false);
            view.setCity(city, false);
            view.setStreetAddress(street, false);
            view.setSkipButtonVisible(false);
            showState(view);
        }
    }

    @Override
    public void onEvent(Event command) {
        if (command.type == AddCardController.Command.BUSY) {
            busy = (Boolean) command.value;
            // A new send clears the last refusal; BUSY false keeps it, since the controller's
            // failure path sends BUSY false just before FAILED.
            if (busy) {
                message = null;
            }
        } else if (command.type == AddCardController.Command.FAILED) {
            message = (String) command.value;
        }
        getView().ifPresent(this::showState);
    }

    private void showState(AddCreditCardContract view) {
        view.setProgressVisible(busy);
        view.setFieldsEnabled(!busy);
        view.setAddButtonEnabled(!busy);
        view.setMessage(message, false);
    }

    /** The add button. */
    @Override
    public void clearFields() {
        // A second tap during a send is ignored; a failed check has already shown its toast.
        if (busy || !check()) {
            return;
        }
        AddCardRequest card = new AddCardRequest();
        // check has passed, so this is 12 to 19 plain digits.
        card.number = digits(number);
        card.expiry = expiry;
        card.cvv = cvv;
        card.postalCode = postalCode;
        card.holderName = holderName;
        card.email = email;
        controller.add(card);
    }

    @Override
    public void validate() {
        check();
    }

    /** Runs the checks; the first refused field's toast shows. */
    private boolean check() {
        // Only one toast shows, in this order: number, expiry, CVV, postal code.
        CardInputError error = null;
        if (!numberValid(digits(number))) {
            error = CardInputError.NUMBER_INVALID;
        } else if (!expiryValid(expiry, Calendar.getInstance())) {
            error = CardInputError.EXPIRY_DATE_INVALID;
        } else if (!CVV.matcher(cvv).matches()) {
            error = CardInputError.CVV_INVALID;
        } else if (!POSTAL_CODE.matcher(postalCode.trim()).matches()) {
            error = CardInputError.ZIP_CODE_INVALID;
        }
        if (error != null) {
            CardInputError refused = error;
            getView().ifPresent(view -> view.showInputError(refused));
            return false;
        }
        return true;
    }

    private static String digits(String text) {
        return text.replace(" ", "");
    }

    /** 12 to 19 digits whose check digit is right (the Luhn sum). */
    public static boolean numberValid(String digits) {
        if (!digits.matches("\\d{12,19}")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            // i counts from the rightmost digit, so every second digit left of the check digit is
            // doubled. For 4111111111111111, the eight doubled digits give 7 × 2 + 8 = 22, the
            // other eight give 8, and 30 % 10 == 0 passes.
            int digit = digits.charAt(digits.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit *= 2;
                if (digit > 9) {
                    // A doubled digit is at most 18, so subtracting 9 gives its digit sum: 7
                    // doubled is 14, counted as 5.
                    digit -= 9;
                }
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }

    /** Month/two-digit year, a month 1 to 12, not before the current month. */
    public static boolean expiryValid(String expiry, Calendar now) {
        Matcher matcher = EXPIRY.matcher(expiry.trim());
        if (!matcher.matches()) {
            return false;
        }
        int month = Integer.parseInt(matcher.group(1));
        // Two-digit years map to 2000 to 2099.
        int year = 2000 + Integer.parseInt(matcher.group(2));
        if (month < 1 || month > 12) {
            return false;
        }
        int thisYear = now.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, hence the +1; the current month still passes, so in March,
        // 3/YY of the same year passes and 2/YY fails.
        return year > thisYear || (year == thisYear && month >= now.get(Calendar.MONTH) + 1);
    }

    @Override
    public void setCardNumber(String number) {
        // Number, expiry, CVV and postal code are echoed to the view after storing; the holder and
        // address setters only store.
        this.number = number != null ? number : "";
        getView().ifPresent(view -> view.setCardNumber(this.number));
    }

    @Override
    public void setExpireDate(String date) {
        this.expiry = date != null ? date : "";
        getView().ifPresent(view -> view.setExpireDate(expiry));
    }

    @Override
    public void setCvv(String cvv) {
        this.cvv = cvv != null ? cvv : "";
        getView().ifPresent(view -> view.setCvv(this.cvv));
    }

    @Override
    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode != null ? postalCode : "";
        getView().ifPresent(view -> view.setPostalCode(this.postalCode, true, null));
    }

    @Override
    public void setCardHolderName(String name) {
        this.holderName = name != null ? name : "";
    }

    @Override
    public void setCardHolderEmail(String email) {
        this.email = email != null ? email : "";
    }

    @Override
    public void setCardHolderDni(String dni) {
        this.dni = dni != null ? dni : "";
    }

    @Override
    public void setCity(String city) {
        this.city = city != null ? city : "";
    }

    @Override
    public void setStreetAddress(String address) {
        this.street = address != null ? address : "";
    }

    @Override
    public void onFocusChanged(int field, boolean hasFocus) {
    }

    @Override
    public void onSkip() {
        // attachView hides the skip button, but a call here still closes the form without sending
        // anything.
        controller.close();
    }

    @Override
    public void onScanCard() {
        getView().ifPresent(AddCreditCardContract::startCardScan);
    }

    /** Back or up: the form closes. */
    @Override
    public void onStart() {
        controller.close();
    }

    /** A scan came back; its fields follow. */
    @Override
    public void onStop() {
    }

    @Override
    public void onError() {
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onRelease() {
    }
}
