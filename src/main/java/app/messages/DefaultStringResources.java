/*
 * Supplies the user-facing text behind the StringResources interface. Methods without parameters
 * return a fixed literal; methods with parameters splice the caller's strings into a template by
 * plain concatenation. The class has no fields, so an instance holds no state, any instance serves
 * equally, and calls may come in any order. Some literals are written wholly or partly as Unicode
 * escape sequences, which the Java compiler turns into characters before parsing, while others are
 * plain English text. Only stopsCount branches, picking a singular or plural wording from a plural
 * category string the caller passes in.
 */
package app.messages;

/**
 * Macedonian string resources; entries without a translation are in English.
 */
public final class DefaultStringResources implements StringResources {

    /** {@inheritDoc} */
    @Override
    public String waitingForLocation() {
        // The trailing escape is turned into a single char by the compiler, so length and
        // substring checks count it as one character. signingIn, connecting, signingOut,
        // gettingThingsDone and justAMoment end with the same escape.
        return "Waiting for your location\u2026";
    }

    /** {@inheritDoc} */
    @Override
    public String permissionRequired() {
        // Heading text only. cameraPermissionMessage and allowSaveData carry the longer
        // explanations.
        return "Permission required";
    }

    /** {@inheritDoc} */
    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    /** {@inheritDoc} */
    @Override
    public String contactFromUser() {
        return "Contact from user";
    }

    /** {@inheritDoc} */
    @Override
    public String contactFromUserWithText(String contactName, String phoneNumber) {
        // Both arguments are joined with single spaces and no punctuation. For example, ("Front
        // desk", "555") gives "Contact from user Front desk 555". A null argument appears as the
        // word "null", because Java string concatenation writes null that way.
        return "Contact from user " + contactName + " " + phoneNumber;
    }

    /** {@inheritDoc} */
    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }

    /** {@inheritDoc} */
    @Override
    public String paidWithWalletAndCardText() {
        // Returns exactly the text that paidWithWalletAndCard puts before its argument, so the two
        // stay consistent only while both literals are edited together.
        return "Paid with the wallet and card";
    }

    /** {@inheritDoc} */
    @Override
    public String paidWithWalletAndCard(String paymentSystem) {
        // The payment system name is appended after one space. For example, "ABC" gives "Paid with
        // the wallet and card ABC". No check is made for an empty or null argument.
        return "Paid with the wallet and card " + paymentSystem;
    }

    /** {@inheritDoc} */
    @Override
    public String emailAccountMissing() {
        return "Account with this email doesn't exist";
    }

    /** {@inheritDoc} */
    @Override
    public String no() {
        // Written entirely as escapes. The compiler resolves them, so an equality test against
        // this value compares the resolved characters, not the backslash text seen in the source.
        return "\u043d\u0435";
    }

    /** {@inheritDoc} */
    @Override
    public String rejectService() {
        return "Reject service";
    }

    /** {@inheritDoc} */
    @Override
    public String luxury() {
        return "Luxury";
    }

    /** {@inheritDoc} */
    @Override
    public String yes() {
        // The word-for-agreement sibling of no(). Each is a separate literal, so changing one
        // leaves the other untouched.
        return "\u0414\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String signingIn() {
        return "Signing in\u2026";
    }

    /** {@inheritDoc} */
    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    /** {@inheritDoc} */
    @Override
    public String duration() {
        return "\u0422\u0440\u0430\u0435\u045a\u0435";
    }

    /** {@inheritDoc} */
    @Override
    public String pedicab() {
        return "Pedicab";
    }

    /** {@inheritDoc} */
    @Override
    public String cardTerminalFee() {
        // One of several fee labels. orderFee and subscriptionFee are escaped, while
        // thirdPartyFee, creditCardFee, walletFee, transactionFee and cashPaymentFee are plain
        // English.
        return "Card terminal transaction fee";
    }

    /** {@inheritDoc} */
    @Override
    public String demoMode() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    /** {@inheritDoc} */
    @Override
    public String checkInternet() {
        // A longer, escaped variant of the connectivity message. The callers pick between it,
        // noInternetConnection, noInternetShort and noConnection.
        return "\u041f\u0440\u043e\u0432\u0435\u0440\u0435\u0442\u0435 \u0458\u0430 \u0432\u0430\u0448\u0430\u0442\u0430 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u043a\u043e\u043d\u0435\u043a\u0446\u0438\u0458\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String turnOnWifi() {
        return "Turn on Wifi";
    }

    /** {@inheritDoc} */
    @Override
    public String authorization() {
        return "Authorization";
    }

    /** {@inheritDoc} */
    @Override
    public String message() {
        return "Message";
    }

    /** {@inheritDoc} */
    @Override
    public String selectEmergencyNumber() {
        return "Select emergency contact number";
    }

    /** {@inheritDoc} */
    @Override
    public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    /** {@inheritDoc} */
    @Override
    public String cardNotValidated() {
        // This three-sentence message contains no line break, unlike phoneNotValid, so any
        // wrapping happens outside this class.
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    /** {@inheritDoc} */
    @Override
    public String amount() {
        return "Amount";
    }

    /** {@inheritDoc} */
    @Override
    public String phoneNotValid() {
        // The embedded \n splits the message into two lines. The same break appears in
        // alreadyRegistered, callRequestsUnavailable, invalidEmail, appOutdated and
        // cancelLimitReached.
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    /** {@inheritDoc} */
    @Override
    public String noInternetConnection() {
        // Plain English, while noInternetShort returns an escaped wording and noConnection a
        // shorter English one. Each method is independent, so changing one does not change the
        // others.
        return "No internet connection";
    }

    /** {@inheritDoc} */
    @Override
    public String registration() {
        return "Registration";
    }

    /** {@inheritDoc} */
    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    /** {@inheritDoc} */
    @Override
    public String profileCantBeDeleted() {
        return "Profile can't be deleted";
    }

    /** {@inheritDoc} */
    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    /** {@inheritDoc} */
    @Override
    public String remotelyDisconnected() {
        // Phrased as a question, so it fits a dialog that offers a reconnect choice.
        return "You've been remotely disconnected. Would you like to reconnect?";
    }

    /** {@inheritDoc} */
    @Override
    public String verificationFailed() {
        return "Verification request failed. Please try again.";
    }

    /** {@inheritDoc} */
    @Override
    public String km() {
        // The kilometre unit is escaped, while miles and ydText return plain Latin abbreviations.
        return "\u043a\u043c";
    }

    /** {@inheritDoc} */
    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    /** {@inheritDoc} */
    @Override
    public String legal() {
        return "Legal";
    }

    /** {@inheritDoc} */
    @Override
    public String error() {
        // validationErrorDot begins with the same escape sequence as this literal and then adds
        // further words and a final period.
        return "\u0413\u0440\u0435\u0448\u043a\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    /** {@inheritDoc} */
    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    /** {@inheritDoc} */
    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    /** {@inheritDoc} */
    @Override
    public String legalNotice() {
        // Returns the same text as legal(). Both methods exist, and editing one does not update
        // the other.
        return "Legal";
    }

    /** {@inheritDoc} */
    @Override
    public String saveError() {
        return "Save error";
    }

    /** {@inheritDoc} */
    @Override
    public String invalidVerificationCode() {
        // Escaped, while the nearby codeIncorrect, wrongVerificationCode and invalidCode give
        // other wordings for a rejected code.
        return "\u0412\u043d\u0435\u0441\u0435\u043d \u0435 \u043d\u0435\u0432\u0430\u043b\u0438\u0434\u0435\u043d \u043a\u043e\u0434 \u0437\u0430 \u0432\u0435\u0440\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u0458\u0430.";
    }

    /** {@inheritDoc} */
    @Override
    public String connecting() {
        return "Connecting\u2026";
    }

    /** {@inheritDoc} */
    @Override
    public String orderFee() {
        // Escaped fee label. Compare with the English labels such as cardTerminalFee and
        // thirdPartyFee.
        return "\u041d\u0430\u0434\u043e\u043c\u0435\u0441\u0442 \u0437\u0430 \u043d\u0430\u0440\u0430\u0447\u043a\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String view() {
        return "View";
    }

    /** {@inheritDoc} */
    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    /** {@inheritDoc} */
    @Override
    public String sms() {
        return "SMS";
    }

    /** {@inheritDoc} */
    @Override
    public String driverPortal() {
        return "Driver portal";
    }

    /** {@inheritDoc} */
    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    /** {@inheritDoc} */
    @Override
    public String blackCabElectric() {
        return "Black cab (electric)";
    }

    /** {@inheritDoc} */
    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    /** {@inheritDoc} */
    @Override
    public String disconnected() {
        return "Disconnected";
    }

    /** {@inheritDoc} */
    @Override
    public String paymentViaThirdParty() {
        return "Payment via third party systems";
    }

    /** {@inheritDoc} */
    @Override
    public String companyCharge() {
        // Escaped label for a company-side charge. It is one of the escaped entries among the
        // mostly English billing terms.
        return "\u0417\u0430\u0434\u043e\u043b\u0436\u0443\u0432\u0430\u045a\u0435 \u0437\u0430 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0458\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    /** {@inheritDoc} */
    @Override
    public String minuteUnit() {
        // Identical escape sequence to mUnit, and the same first escape as minutes(). Unit strings
        // carry no number, so callers append or prepend the value themselves.
        return "\u043c";
    }

    /** {@inheritDoc} */
    @Override
    public String moto() {
        return "Moto";
    }

    /** {@inheritDoc} */
    @Override
    public String balanceAfterTransaction() {
        return "Balance after transaction";
    }

    /** {@inheritDoc} */
    @Override
    public String tryAgain() {
        return "Try again";
    }

    /** {@inheritDoc} */
    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    /** {@inheritDoc} */
    @Override
    public String chatWithCustomer() {
        return "Chat with the customer";
    }

    /** {@inheritDoc} */
    @Override
    public String mergeAgreement() {
        // The backslash-escaped double quotes put literal quote marks in the text around the
        // wording "confirm and merge". This wording matches confirmAndMerge apart from letter
        // case.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    /** {@inheritDoc} */
    @Override
    public String googleContactError() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    /** {@inheritDoc} */
    @Override
    public String courier() {
        return "Courier";
    }

    /** {@inheritDoc} */
    @Override
    public String chooseExisting() {
        return "\u0418\u0437\u0431\u0435\u0440\u0438 \u043f\u043e\u0441\u0442\u043e\u0435\u0447\u043a\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String helicopter() {
        return "Helicopter";
    }

    /** {@inheritDoc} */
    @Override
    public String imageError() {
        return "Error on obtain image";
    }

    /** {@inheritDoc} */
    @Override
    public String comment() {
        return "Comment";
    }

    /** {@inheritDoc} */
    @Override
    public String deleteMyAccount() {
        return "Delete my account";
    }

    /** {@inheritDoc} */
    @Override
    public String emailVerification() {
        // Same text as emailVerificationTitle. The two are separate literals.
        return "Email verification";
    }

    /** {@inheritDoc} */
    @Override
    public String emailInUseSystem() {
        return "Email already used in the system. Please use another one.";
    }

    /** {@inheritDoc} */
    @Override
    public String economy() {
        return "Economy";
    }

    /** {@inheritDoc} */
    @Override
    public String largeYacht() {
        return "Large yacht";
    }

    /** {@inheritDoc} */
    @Override
    public String exceptional() {
        return "Exceptional";
    }

    /** {@inheritDoc} */
    @Override
    public String paidWithWalletOnly() {
        // The wallet-only member of the payment summaries. paidWithWalletAndCardText,
        // paidWithWalletAndTerminal and walletAndCash share its opening words.
        return "Paid with the wallet";
    }

    /** {@inheritDoc} */
    @Override
    public String extras() {
        return "Extras";
    }

    /** {@inheritDoc} */
    @Override
    public String topUp() {
        return "\u0414\u043e\u043f\u043e\u043b\u043d\u0438";
    }

    /** {@inheritDoc} */
    @Override
    public String transaction() {
        return "\u0422\u0440\u0430\u043d\u0441\u0430\u043a\u0446\u0438\u0458\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String emailLocked() {
        return "Account email is locked and can't be changed";
    }

    /** {@inheritDoc} */
    @Override
    public String takePhoto() {
        return "\u041d\u0430\u043f\u0440\u0430\u0432\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0458\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String invalidContactPhone() {
        return "Please enter a valid contact phone number.";
    }

    /** {@inheritDoc} */
    @Override
    public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    /** {@inheritDoc} */
    @Override
    public String limousine() {
        return "Limousine";
    }

    /** {@inheritDoc} */
    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    /** {@inheritDoc} */
    @Override
    public String expired() {
        return "Expired";
    }

    /** {@inheritDoc} */
    @Override
    public String phoneInUse() {
        return "Phone number already used in the system. Please, use another one.";
    }

    /** {@inheritDoc} */
    @Override
    public String cancelPaymentFailed() {
        return "Impossible to cancel payment. Please, try again.";
    }

    /** {@inheritDoc} */
    @Override
    public String cardAdded() {
        // An escaped success message. Its failure counterpart, addCardFailed, is English.
        return "\u041a\u0440\u0435\u0434\u0438\u0442\u043d\u0430\u0442\u0430 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430 \u0435 \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0434\u043e\u0434\u0430\u0434\u0435\u043d\u0430.";
    }

    /** {@inheritDoc} */
    @Override
    public String didntGetCode() {
        return "\u041d\u0435 \u0433\u043e \u0434\u043e\u0431\u0438\u0432 \u043a\u043e\u0434\u043e\u0442";
    }

    /** {@inheritDoc} */
    @Override
    public String orderPaymentCreditCard() {
        return "\u041d\u0430\u0440\u0430\u0447\u043a\u0430 \u0437\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0430 \u0441\u043e \u043a\u0440\u0435\u0434\u0438\u0442\u043d\u0430 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String containerTruck() {
        return "Container truck";
    }

    /** {@inheritDoc} */
    @Override
    public String mediumYacht() {
        return "Medium yacht";
    }

    /** {@inheritDoc} */
    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    /** {@inheritDoc} */
    @Override
    public String businessJet() {
        return "Business jet";
    }

    /** {@inheritDoc} */
    @Override
    public String speedBoat() {
        return "Speed boat";
    }

    /** {@inheritDoc} */
    @Override
    public String addCreditOrDebitCard() {
        return "\u0414\u043e\u0434\u0430\u0434\u0438 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String driverNoShow() {
        // Returns the same text as driverNoShowAlt.
        return "Driver didn't show up";
    }

    /** {@inheritDoc} */
    @Override
    public String newVersionAvailableMessage() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    /** {@inheritDoc} */
    @Override
    public String messageLimitReached() {
        // The number 300 is part of the literal and is not computed, so a different limit
        // elsewhere would not change this text. messageCharLimit embeds the same figure.
        return "You have reached the limit of 300 messages.";
    }

    /** {@inheritDoc} */
    @Override
    public String petFriendly() {
        return "Pet-friendly";
    }

    /** {@inheritDoc} */
    @Override
    public String settings() {
        return "Settings";
    }

    /** {@inheritDoc} */
    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    /** {@inheritDoc} */
    @Override
    public String alreadyRegistered() {
        return "Seems you've been already registered before.\nWant to login?";
    }

    /** {@inheritDoc} */
    @Override
    public String phoneLinkedElsewhere() {
        return "Entered phone number is already linked to another account.";
    }

    /** {@inheritDoc} */
    @Override
    public String ydText() {
        return "yd";
    }

    /** {@inheritDoc} */
    @Override
    public String callUs() {
        // Same text as callUsAlt. callUsOn adds a phone number to a similar phrase.
        return "Call us";
    }

    /** {@inheritDoc} */
    @Override
    public String retryCodeLater() {
        // Generic wording, beside lineRunsOutCall and lineRunsOutSms, which differ from each other
        // only in the words "call" and "sms".
        return "You can request another code when the time runs out";
    }

    /** {@inheritDoc} */
    @Override
    public String tooManyCancelations() {
        // This spelling differs from tooManyCancellations, which is a separate method with shorter
        // text. Callers get whichever method they name.
        return "Too many cancelations. Try again later.";
    }

    /** {@inheritDoc} */
    @Override
    public String doctor() {
        return "Doctor";
    }

    /** {@inheritDoc} */
    @Override
    public String captchaError() {
        return "Captcha error";
    }

    /** {@inheritDoc} */
    @Override
    public String cameraPermissionMessage() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    /** {@inheritDoc} */
    @Override
    public String confirm() {
        return "Confirm";
    }

    /** {@inheritDoc} */
    @Override
    public String setAsDefault() {
        return "\u041f\u043e\u0441\u0442\u0430\u0432\u0438 \u043a\u0430\u043a\u043e \u0441\u0442\u0430\u043d\u0434\u0430\u0440\u0434\u043d\u043e";
    }

    /** {@inheritDoc} */
    @Override
    public String messageCharLimit() {
        // Again embeds 300 as plain text, the same as messageLimitReached.
        return "The message character limit is 300.";
    }

    /** {@inheritDoc} */
    @Override
    public String paidWithWalletAndTerminal() {
        // A member of the "Paid with the wallet ..." family. Only paidWithWalletAndCard takes an
        // argument.
        return "Paid with the wallet and terminal";
    }

    /** {@inheritDoc} */
    @Override
    public String unexpectedAuthError() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    /** {@inheritDoc} */
    @Override
    public String customerAskedCancel() {
        return "Customer asked to cancel";
    }

    /** {@inheritDoc} */
    @Override
    public String sendMessage() {
        return "Send a message";
    }

    /** {@inheritDoc} */
    @Override
    public String postcode() {
        return "Postcode";
    }

    /** {@inheritDoc} */
    @Override
    public String noInternetShort() {
        // The escaped, shorter counterpart of noInternetConnection.
        return "\u041d\u0435\u043c\u0430 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u043a\u043e\u043d\u0435\u043a\u0446\u0438\u0458\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String enterTheCode() {
        return "Enter the code";
    }

    /** {@inheritDoc} */
    @Override
    public String noConnection() {
        return "No connection";
    }

    /** {@inheritDoc} */
    @Override
    public String miles() {
        // A Latin abbreviation even though km is escaped, so mixed unit sets show different
        // scripts.
        return "mi";
    }

    /** {@inheritDoc} */
    @Override
    public String signingOut() {
        return "Signing out\u2026";
    }

    /** {@inheritDoc} */
    @Override
    public String phoneVerification() {
        return "Phone number verification";
    }

    /** {@inheritDoc} */
    @Override
    public String enterMergePassword() {
        return "Enter your password of the account you merge";
    }

    /** {@inheritDoc} */
    @Override
    public String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    /** {@inheritDoc} */
    @Override
    public String callMeAgain() {
        return "\u0408\u0430\u0432\u0435\u0442\u0435 \u043c\u0438 \u0441\u0435 \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e";
    }

    /** {@inheritDoc} */
    @Override
    public String orderPaymentDiscount() {
        return "Order payment with discount coupon";
    }

    /** {@inheritDoc} */
    @Override
    public String yacht() {
        return "Yacht";
    }

    /** {@inheritDoc} */
    @Override
    public String threeDsRequired() {
        return "3DS check required. Please select another card.";
    }

    /** {@inheritDoc} */
    @Override
    public String insufficientFunds() {
        // A card-balance explanation. noFunds returns a short escaped phrase instead.
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    /** {@inheritDoc} */
    @Override
    public String paidStatus() {
        return "Paid";
    }

    /** {@inheritDoc} */
    @Override
    public String cardNotDeleted() {
        // The short form. cardDeleteError and cardDeleteActivePayments give the longer reasons.
        return "Card not deleted";
    }

    /** {@inheritDoc} */
    @Override
    public String gotIt() {
        return "Got it!";
    }

    /** {@inheritDoc} */
    @Override
    public String perHour() {
        return "Per hour";
    }

    /** {@inheritDoc} */
    @Override
    public String motoXl() {
        return "Moto XL";
    }

    /** {@inheritDoc} */
    @Override
    public String creditsTransfer() {
        return "Credits transfer";
    }

    /** {@inheritDoc} */
    @Override
    public String cardDeleteActivePayments() {
        return "Card can't be deleted because there are active payments";
    }

    /** {@inheritDoc} */
    @Override
    public String activeOrders() {
        return "You have active orders";
    }

    /** {@inheritDoc} */
    @Override
    public String clientNoShow() {
        return "Client didn't show up";
    }

    /** {@inheritDoc} */
    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    /** {@inheritDoc} */
    @Override
    public String minutes() {
        // Starts with the same escape as minuteUnit and mUnit and ends with a period. seconds()
        // follows the same pattern.
        return "\u043c\u0438\u043d.";
    }

    /** {@inheritDoc} */
    @Override
    public String getInTouch() {
        return "Get in touch";
    }

    /** {@inheritDoc} */
    @Override
    public String duplicatedOrder() {
        return "Duplicated order";
    }

    /** {@inheritDoc} */
    @Override
    public String didntGetCodeAlt() {
        // English counterpart of didntGetCode, which returns an escaped phrase.
        return "I didn't get the code";
    }

    /** {@inheritDoc} */
    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    /** {@inheritDoc} */
    @Override
    public String streetAddressLine1() {
        return "Street Address Line 1";
    }

    /** {@inheritDoc} */
    @Override
    public String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    /** {@inheritDoc} */
    @Override
    public String updateAvailable() {
        return "Update available";
    }

    /** {@inheritDoc} */
    @Override
    public String liveVersion() {
        // The escape inside "You've" is not the ASCII apostrophe used in literals such as
        // emailAccountMissing, so a search for the ASCII form misses this string.
        return "Hurray! You\u2019ve been moved to the live version!";
    }

    /** {@inheritDoc} */
    @Override
    public String yesCancelOrder() {
        // Confirming option in a cancel dialog. dontCancel, dontCancelAlt and noCancelDontCancel
        // give three separate declining wordings.
        return "Yes, cancel order";
    }

    /** {@inheritDoc} */
    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    /** {@inheritDoc} */
    @Override
    public String driverAskedCancel() {
        return "Driver asked to cancel";
    }

    /** {@inheritDoc} */
    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    /** {@inheritDoc} */
    @Override
    public String paratransit() {
        return "Paratransit";
    }

    /** {@inheritDoc} */
    @Override
    public String cancel() {
        return "\u041e\u0442\u043a\u0430\u0436\u0438";
    }

    /** {@inheritDoc} */
    @Override
    public String locksmith() {
        return "Locksmith";
    }

    /** {@inheritDoc} */
    @Override
    public String rejected() {
        return "\u041e\u0434\u0431\u0438\u0435\u043d\u043e";
    }

    /** {@inheritDoc} */
    @Override
    public String van() {
        return "Van";
    }

    /** {@inheritDoc} */
    @Override
    public String logout() {
        // Identical escape sequence to logOut(). The two methods return equal strings.
        return "\u041e\u0434\u0458\u0430\u0432\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String informRides() {
        return "Would you like to be informed about your rides?";
    }

    /** {@inheritDoc} */
    @Override
    public String goToLocationServices() {
        // An escaped label for opening location settings, paired with waitingForLocation, which is
        // English.
        return "\u041e\u0434\u0435\u0442\u0435 \u043d\u0430 \u0443\u0441\u043b\u0443\u0433\u0438 \u0437\u0430 \u043b\u043e\u0446\u0438\u0440\u0430\u045a\u0435";
    }

    /** {@inheritDoc} */
    @Override
    public String save() {
        return "Save";
    }

    /** {@inheritDoc} */
    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    /** {@inheritDoc} */
    @Override
    public String phoneNotExist() {
        return "Account with this phone number doesn't exist";
    }

    /** {@inheritDoc} */
    @Override
    public String writeMessage() {
        return "Write your message...";
    }

    /** {@inheritDoc} */
    @Override
    public String orderPaymentCash() {
        return "\u041d\u0430\u043b\u043e\u0433 \u0437\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435 \u0432\u043e \u0433\u043e\u0442\u043e\u0432\u0438\u043d\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String withdrawal() {
        return "\u041f\u043e\u0432\u043b\u0435\u043a\u0443\u0432\u0430\u045a\u0435";
    }

    /** {@inheritDoc} */
    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    /** {@inheritDoc} */
    @Override
    public String tax() {
        return "Tax";
    }

    /** {@inheritDoc} */
    @Override
    public String appUpdated() {
        return "App is updated";
    }

    /** {@inheritDoc} */
    @Override
    public String dUnit() {
        // A one-character unit, like secondUnit, hourUnit, minuteUnit and mUnit. Each is a single
        // escape.
        return "\u0434";
    }

    /** {@inheritDoc} */
    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    /** {@inheritDoc} */
    @Override
    public String authFailed() {
        // An escaped message. unexpectedAuthError and authErrorOccurred are English variants with
        // more detail.
        return "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430\u0442\u0430 \u043d\u0430 \u0430\u0432\u0442\u0435\u043d\u0442\u0438\u0447\u043d\u043e\u0441\u0442 \u0435 \u043d\u0435\u0443\u0441\u043f\u0435\u0448\u043d\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    /** {@inheritDoc} */
    @Override
    public String validationError() {
        return "Validation error";
    }

    /** {@inheritDoc} */
    @Override
    public String bus() {
        return "Bus";
    }

    /** {@inheritDoc} */
    @Override
    public String deleteAccount() {
        return "Delete account";
    }

    /** {@inheritDoc} */
    @Override
    public String emailLinkedElsewhere() {
        return "Selected email is already linked to another account.";
    }

    /** {@inheritDoc} */
    @Override
    public String chatWithDriver() {
        return "Chat with the driver";
    }

    /** {@inheritDoc} */
    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    /** {@inheritDoc} */
    @Override
    public String vehicleDetails() {
        return "\u041f\u043e\u0434\u0430\u0442\u043e\u0446\u0438 \u0437\u0430 \u0432\u043e\u0437\u0438\u043b\u043e\u0442\u043e";
    }

    /** {@inheritDoc} */
    @Override
    public String addCardFailed() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    /** {@inheritDoc} */
    @Override
    public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    /** {@inheritDoc} */
    @Override
    public String time() {
        return "Time";
    }

    /** {@inheritDoc} */
    @Override
    public String appNotWorking() {
        return "\u0412\u0430\u0448\u0430\u0442\u0430 \u0430\u043f\u043b\u0438\u043a\u0430\u0446\u0438\u0458\u0430 \u043d\u0435 \u0440\u0430\u0431\u043e\u0442\u0438 \u0441\u043e \u0441\u0438\u0441\u0442\u0435\u043c.";
    }

    /** {@inheritDoc} */
    @Override
    public String latestVersionCloud() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    /** {@inheritDoc} */
    @Override
    public String refueling() {
        return "Refueling";
    }

    /** {@inheritDoc} */
    @Override
    public String newVersionAvailable() {
        return "New version available!";
    }

    /** {@inheritDoc} */
    @Override
    public String vehicleNoFitClass() {
        // Uses the same non-ASCII apostrophe escape as liveVersion and dontCancelAlt, unlike the
        // plain ASCII apostrophes elsewhere in this class.
        return "Vehicle doesn\u2019t fit class";
    }

    /** {@inheritDoc} */
    @Override
    public String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    /** {@inheritDoc} */
    @Override
    public String codeExpired() {
        return "Error! The code is expired.";
    }

    /** {@inheritDoc} */
    @Override
    public String minivan() {
        return "Minivan";
    }

    /** {@inheritDoc} */
    @Override
    public String seconds() {
        // Shares its first three escapes with the suffix that reconnectingIn appends after the
        // seconds value, but ends in a period here.
        return "\u0441\u0435\u043a.";
    }

    /** {@inheritDoc} */
    @Override
    public String validEmail() {
        return "Please enter a valid email.";
    }

    /** {@inheritDoc} */
    @Override
    public String cancel3ds() {
        return "Cancel 3DS verification?";
    }

    /** {@inheritDoc} */
    @Override
    public String handyman() {
        return "Handyman";
    }

    /** {@inheritDoc} */
    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    /** {@inheritDoc} */
    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /** {@inheritDoc} */
    @Override
    public String tips() {
        return "Tips";
    }

    /** {@inheritDoc} */
    @Override
    public String simCard() {
        return "SIM card";
    }

    /** {@inheritDoc} */
    @Override
    public String notAuthorizeAccount() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    /** {@inheritDoc} */
    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    /** {@inheritDoc} */
    @Override
    public String dontCancel() {
        // An escaped phrase. dontCancelAlt and noCancelDontCancel are the English alternatives.
        return "\u043d\u0435 \u043e\u0442\u043a\u0430\u0436\u0443\u0432\u0430\u0458";
    }

    /** {@inheritDoc} */
    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    /** {@inheritDoc} */
    @Override
    public String gettingThingsDone() {
        return "Getting things done\u2026";
    }

    /** {@inheritDoc} */
    @Override
    public String contactSupport() {
        return "Contact support";
    }

    /** {@inheritDoc} */
    @Override
    public String paidWithCard() {
        return "\u041f\u0430\u043b\u0442\u0438 \u0441\u043e \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String classic() {
        return "Classic";
    }

    /** {@inheritDoc} */
    @Override
    public String microbus() {
        return "Microbus";
    }

    /** {@inheritDoc} */
    @Override
    public String codeIncorrect() {
        // Like codeExpired, it starts with "Error!", which keeps the two code-check messages
        // alike.
        return "Error! The code is incorrect.";
    }

    /** {@inheritDoc} */
    @Override
    public String termsAndConditions() {
        return "\u0423\u0441\u043b\u043e\u0432\u0438 \u0438 \u043f\u0440\u0430\u0432\u0438\u043b\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    /** {@inheritDoc} */
    @Override
    public String callRequestsUnavailable() {
        // Contains \n, which puts the retry advice on its own line.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    /** {@inheritDoc} */
    @Override
    public String wrongVerificationCode() {
        // English wording for a bad code. It sits beside codeIncorrect, invalidCode and
        // invalidVerificationCode, each returning different text.
        return "Wrong verification code!";
    }

    /** {@inheritDoc} */
    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    /** {@inheritDoc} */
    @Override
    public String thirdPartyFee() {
        return "Third party transaction fee";
    }

    /** {@inheritDoc} */
    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    /** {@inheritDoc} */
    @Override
    public String ok() {
        return "OK";
    }

    /** {@inheritDoc} */
    @Override
    public String lineRunsOutCall() {
        // Differs from lineRunsOutSms only in the word "call".
        return "You may request another call when the line runs out.";
    }

    /** {@inheritDoc} */
    @Override
    public String loginAgainError() {
        return "Oops, some error has occurred. Please login again.";
    }

    /** {@inheritDoc} */
    @Override
    public String driverNoShowAlt() {
        // Equal to driverNoShow(). Both literals must be edited for the wording to change
        // everywhere.
        return "Driver didn't show up";
    }

    /** {@inheritDoc} */
    @Override
    public String allowSaveData() {
        return "Allow app to save data on the phone";
    }

    /** {@inheritDoc} */
    @Override
    public String hourUnit() {
        return "\u0447";
    }

    /** {@inheritDoc} */
    @Override
    public String flagDownFee() {
        return "Flag-down fee";
    }

    /** {@inheritDoc} */
    @Override
    public String dontCancelAlt() {
        // The apostrophe is an escape rather than ASCII, so it differs from "do not" in
        // noCancelDontCancel and from the escaped dontCancel.
        return "Don\u2019t cancel";
    }

    /** {@inheritDoc} */
    @Override
    public String billingAddress() {
        return "Billing address";
    }

    /** {@inheritDoc} */
    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    /** {@inheritDoc} */
    @Override
    public String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    /** {@inheritDoc} */
    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    /** {@inheritDoc} */
    @Override
    public String babysitter() {
        return "Babysitter";
    }

    /** {@inheritDoc} */
    @Override
    public String zipCode() {
        return "Zip code";
    }

    /** {@inheritDoc} */
    @Override
    public String noFunds() {
        // A short escaped phrase, while insufficientFunds gives the longer English explanation.
        return "\u041d\u0435\u043c\u0430 \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String invalidCode() {
        return "\u041f\u043e\u0433\u0440\u0435\u0448\u0435\u043d \u043a\u043e\u0434";
    }

    /** {@inheritDoc} */
    @Override
    public String paidWithCash() {
        return "\u041f\u043b\u0430\u0442\u0438 \u0432\u043e \u0433\u043e\u0442\u043e\u0432\u043e";
    }

    /** {@inheritDoc} */
    @Override
    public String invalidEmail() {
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    /** {@inheritDoc} */
    @Override
    public String back() {
        return "Back";
    }

    /** {@inheritDoc} */
    @Override
    public String emailUs() {
        return "Email us";
    }

    /** {@inheritDoc} */
    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    /** {@inheritDoc} */
    @Override
    public String one() {
        // Returns the digit as text, not an int, so callers concatenate it rather than doing
        // arithmetic with it.
        return "1";
    }

    /** {@inheritDoc} */
    @Override
    public String electric() {
        return "Electric";
    }

    /** {@inheritDoc} */
    @Override
    public String refund() {
        return "\u041f\u043e\u0432\u0440\u0430\u0442 \u043d\u0430 \u0441\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String cancelationTemporarilyUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    /** {@inheritDoc} */
    @Override
    public String orderCancelationFee() {
        return "Order cancelation fee";
    }

    /** {@inheritDoc} */
    @Override
    public String use() {
        return "Use";
    }

    /** {@inheritDoc} */
    @Override
    public String justAMoment() {
        return "Just a moment\u2026";
    }

    /** {@inheritDoc} */
    @Override
    public String electrician() {
        return "Electrician";
    }

    /** {@inheritDoc} */
    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    /** {@inheritDoc} */
    @Override
    public String logoutConfirm() {
        return "\u0414\u0430\u043b\u0438 \u0441\u0442\u0435 \u0441\u0438\u0433\u0443\u0440\u043d\u0438 \u0434\u0435\u043a\u0430 \u0441\u0430\u043a\u0430\u0442\u0435 \u0434\u0430 \u0441\u0435 \u043e\u0434\u0458\u0430\u0432\u0438\u0442\u0435?";
    }

    /** {@inheritDoc} */
    @Override
    public String golfCart() {
        return "Golf cart";
    }

    /** {@inheritDoc} */
    @Override
    public String secondUnit() {
        // The same escape as the first character of seconds(), used alone as a compact unit.
        return "\u0441";
    }

    /** {@inheritDoc} */
    @Override
    public String noPublicCompanies() {
        return "There are no public companies nearby";
    }

    /** {@inheritDoc} */
    @Override
    public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    /** {@inheritDoc} */
    @Override
    public String lineRunsOutSms() {
        // The SMS twin of lineRunsOutCall.
        return "You may request another sms when the line runs out.";
    }

    /** {@inheritDoc} */
    @Override
    public String justTrying() {
        return "Just trying the app";
    }

    /** {@inheritDoc} */
    @Override
    public String driverTooFar() {
        return "Driver is too far away";
    }

    /** {@inheritDoc} */
    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    /** {@inheritDoc} */
    @Override
    public String noCancelDontCancel() {
        return "No, do not cancel";
    }

    /** {@inheritDoc} */
    @Override
    public String rormork() {
        return "Rormork";
    }

    /** {@inheritDoc} */
    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    /** {@inheritDoc} */
    @Override
    public String appOutdated() {
        return "Current application version is outdated.\nPlease update.";
    }

    /** {@inheritDoc} */
    @Override
    public String cashPaymentFee() {
        // Part of the fee label set. See transactionFee for the generic form.
        return "Cash payment fee";
    }

    /** {@inheritDoc} */
    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    /** {@inheritDoc} */
    @Override
    public String transactionFee() {
        // The generic fee label. Specific channels have their own methods, such as
        // cardTerminalFee, creditCardFee, walletFee and thirdPartyFee.
        return "Transaction fee";
    }

    /** {@inheritDoc} */
    @Override
    public String threeDsNotSupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    /** {@inheritDoc} */
    @Override
    public String lawyer() {
        return "Lawyer";
    }

    /** {@inheritDoc} */
    @Override
    public String mUnit() {
        // Returns exactly the same escape as minuteUnit.
        return "\u043c";
    }

    /** {@inheritDoc} */
    @Override
    public String enableNotifications() {
        // The escape between the two menu names compiles to one character, so the path reads as a
        // single line of text.
        return "Go to Settings \u2192 Notifications to enable notifications.";
    }

    /** {@inheritDoc} */
    @Override
    public String customReason() {
        return "Custom reason";
    }

    /** {@inheritDoc} */
    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    /** {@inheritDoc} */
    @Override
    public String walletAndCash() {
        // The method name lacks the word "paid", but the text starts with the same "Paid with the
        // wallet" phrase as paidWithWalletOnly.
        return "Paid with the wallet and cash";
    }

    /** {@inheritDoc} */
    @Override
    public String signUpPublic() {
        return "Sign up in public company";
    }

    /** {@inheritDoc} */
    @Override
    public String personalInfo() {
        return "\u041b\u0438\u0447\u043d\u0438 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438";
    }

    /** {@inheritDoc} */
    @Override
    public String validationErrorDot() {
        // Extends the escape sequence of error() with more words and a final period.
        return "\u0413\u0440\u0435\u0448\u043a\u0430 \u0432\u043e \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430\u0442\u0430.";
    }

    /** {@inheritDoc} */
    @Override
    public String editPaymentMethod() {
        return "\u0423\u0440\u0435\u0434\u0438 \u0433\u043e \u043d\u0430\u0447\u0438\u043d\u043e\u0442 \u043d\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435";
    }

    /** {@inheritDoc} */
    @Override
    public String commercialMinibus() {
        return "Commercial minibus long";
    }

    /** {@inheritDoc} */
    @Override
    public String subscriptionFee() {
        return "\u041d\u0430\u0434\u043e\u043c\u0435\u0441\u0442 \u0437\u0430 \u043f\u0440\u0435\u0442\u043f\u043b\u0430\u0442\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String configError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    /** {@inheritDoc} */
    @Override
    public String deletePhoto() {
        return "\u0418\u0437\u0431\u0440\u0438\u0448\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0458\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    /** {@inheritDoc} */
    @Override
    public String driverSubscriptionLimit() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    /** {@inheritDoc} */
    @Override
    public String phoneInUseThis() {
        return "This phone is in use";
    }

    /** {@inheritDoc} */
    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    /** {@inheritDoc} */
    @Override
    public String nonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }

    /** {@inheritDoc} */
    @Override
    public String downloadNewApp() {
        return "Please download a new app for better experience";
    }

    /** {@inheritDoc} */
    @Override
    public String business() {
        return "Business";
    }

    /** {@inheritDoc} */
    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    /** {@inheritDoc} */
    @Override
    public String creditCardFee() {
        return "Credit card transaction fee";
    }

    /** {@inheritDoc} */
    @Override
    public String blackCab() {
        return "Black cab";
    }

    /** {@inheritDoc} */
    @Override
    public String roundingCorrection() {
        return "Rounding correction";
    }

    /** {@inheritDoc} */
    @Override
    public String emailVerificationTitle() {
        // Same text as emailVerification.
        return "Email verification";
    }

    /** {@inheritDoc} */
    @Override
    public String emailInUseThis() {
        return "This email is in use";
    }

    /** {@inheritDoc} */
    @Override
    public String cardDeclined() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    /** {@inheritDoc} */
    @Override
    public String walletFee() {
        return "Wallet transaction fee";
    }

    /** {@inheritDoc} */
    @Override
    public String cancelationFee() {
        return "Cancelation fee";
    }

    /** {@inheritDoc} */
    @Override
    public String paidViaThirdPartyService() {
        return "Paid via third party service";
    }

    /** {@inheritDoc} */
    @Override
    public String remove() {
        return "\u041e\u0442\u0441\u0442\u0440\u0430\u043d\u0438";
    }

    /** {@inheritDoc} */
    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    /** {@inheritDoc} */
    @Override
    public String enterName() {
        return "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u0433\u043e \u0432\u0430\u0448\u0435\u0442\u043e \u0438\u043c\u0435";
    }

    /** {@inheritDoc} */
    @Override
    public String suv() {
        return "SUV";
    }

    /** {@inheritDoc} */
    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    /** {@inheritDoc} */
    @Override
    public String call() {
        return "\u041f\u043e\u0432\u0438\u043a";
    }

    /** {@inheritDoc} */
    @Override
    public String plumber() {
        return "Plumber";
    }

    /** {@inheritDoc} */
    @Override
    public String profileNotUpdated() {
        return "Your profile wasn't updated.";
    }

    /** {@inheritDoc} */
    @Override
    public String changedMind() {
        return "Changed my mind";
    }

    /** {@inheritDoc} */
    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    /** {@inheritDoc} */
    @Override
    public String logOut() {
        // Equal to logout(). The names differ only in the capital O.
        return "\u041e\u0434\u0458\u0430\u0432\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String date() {
        return "Date";
    }

    /** {@inheritDoc} */
    @Override
    public String workProfile() {
        return "Work profile";
    }

    /** {@inheritDoc} */
    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    /** {@inheritDoc} */
    @Override
    public String country() {
        return "Country";
    }

    /** {@inheritDoc} */
    @Override
    public String downloadNewAppAlt() {
        return "Download new app";
    }

    /** {@inheritDoc} */
    @Override
    public String newEmailCode(String emailAddress) {
        return "To activate new email, enter the code we've sent to " + emailAddress;
    }

    /** {@inheritDoc} */
    @Override
    public String orderPaymentWallet() {
        return "Order payment with the wallet";
    }

    /** {@inheritDoc} */
    @Override
    public String deliveryTruck() {
        return "Delivery truck";
    }

    /** {@inheritDoc} */
    @Override
    public String payout() {
        return "Payout";
    }

    /** {@inheritDoc} */
    @Override
    public String spaceship() {
        return "Spaceship";
    }

    /** {@inheritDoc} */
    @Override
    public String undefined() {
        // A real word, not null or empty, so callers can display it without a null check.
        return "Undefined";
    }

    /** {@inheritDoc} */
    @Override
    public String city() {
        return "City";
    }

    /** {@inheritDoc} */
    @Override
    public String tooManyCancellations() {
        // Shorter text and a different spelling from tooManyCancelations. The two methods are
        // unrelated literals.
        return "Too many cancellations";
    }

    /** {@inheritDoc} */
    @Override
    public String wrongTotal() {
        return "\u041f\u043e\u0433\u0440\u0435\u0448\u043d\u0430 \u0441\u0443\u043c\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String publicRegistrationNotAllowed() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    /** {@inheritDoc} */
    @Override
    public String additionalDocs() {
        return "Additional docs";
    }

    /** {@inheritDoc} */
    @Override
    public String copyright() {
        return "Copyright";
    }

    /** {@inheritDoc} */
    @Override
    public String distance() {
        return "\u0420\u0430\u0441\u0442\u043e\u0458\u0430\u043d\u0438\u0435";
    }

    /** {@inheritDoc} */
    @Override
    public String callUsAlt() {
        // Returns the same text as callUs.
        return "Call us";
    }

    /** {@inheritDoc} */
    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    /** {@inheritDoc} */
    @Override
    public String blackCar() {
        return "Black car";
    }

    /** {@inheritDoc} */
    @Override
    public String applicationUpdate() {
        return "Application update";
    }

    /** {@inheritDoc} */
    @Override
    public String callWithinMinute(String supportPhoneNumber) {
        // Built from three pieces. The escaped prefix ends in a space and the escaped suffix
        // starts with one, so the phone number sits between single spaces. For example, "555"
        // gives the prefix, then "555", then the suffix.
        return "\u040c\u0435 \u0432\u0438 \u0441\u0435 \u0458\u0430\u0432\u0438\u043c\u0435 \u0437\u0430 \u043f\u043e\u043c\u0430\u043b\u043a\u0443 \u043e\u0434 \u043c\u0438\u043d\u0443\u0442\u0430 \u043d\u0430 "
                + supportPhoneNumber
                + " \u0438 \u0441\u0430\u043c\u043e \u043a\u0430\u0436\u0435\u0442\u0435 \u0433\u043e \u0432\u0430\u0448\u0438\u043e\u0442 \u043a\u043e\u0434";
    }

    /** {@inheritDoc} */
    @Override
    public String entrance(String number) {
        // An escaped word, one space, then the given number as text. The value is not parsed or
        // validated, so "3" and "A" are inserted alike.
        return "\u0432\u043b\u0435\u0437 " + number;
    }

    /** {@inheritDoc} */
    @Override
    public String extra(String index) {
        // Appends the index after one space. For example, "2" gives "Extra 2".
        return "Extra " + index;
    }

    /** {@inheritDoc} */
    @Override
    public String stopsSuffix(String number) {
        // Always uses the plural word, so "1" gives "1 stops". stopsCount is the variant that
        // picks singular or plural.
        return number + " stops";
    }

    /** {@inheritDoc} */
    @Override
    public String paidWith(String paySystem) {
        // An escaped prefix ending in a space, followed by the payment system text as given.
        return "\u041f\u043b\u0430\u0442\u0438 \u0441\u043e " + paySystem;
    }

    /** {@inheritDoc} */
    @Override
    public String including(String amount) {
        // The amount is inserted unformatted, so currency symbols and decimals must already be in
        // the argument. For example, "10.00" gives "Including 10.00".
        return "Including " + amount;
    }

    /** {@inheritDoc} */
    @Override
    public String paid(String amount) {
        // Same pattern as including. "5" gives "Paid 5".
        return "Paid " + amount;
    }

    /** {@inheritDoc} */
    @Override
    public String smsCodeSentTo(String phoneNumber) {
        // The phone number ends the sentence with no period. A null number shows as "null".
        return "We've sent you an SMS with the code to " + phoneNumber;
    }

    /** {@inheritDoc} */
    @Override
    public String stopsCount(String count, String pluralCategory) {
        // A Java switch on a null String throws NullPointerException, so a null category is
        // replaced before the switch. Only the local parameter copy changes.
        if (pluralCategory == null) {
            // "other" sends a null category to the default, plural branch.
            pluralCategory = "other";
        }
        
        // The branch depends only on the category, and matching is case-sensitive. The count is
        // never parsed. For example, ("1","one") gives "1 stop", while ("5","few"), ("5","ONE")
        // and ("5",null) all give "5 stops".
        switch (pluralCategory) {
        case "one":
            return count + " stop";
        default:
            return count + " stops";
        }
    }

    /** {@inheritDoc} */
    @Override
    public String cancelLimitReached(String rateLimitMinutes) {
        // The \n starts a second line, and the rate-limit text ends the message with no
        // punctuation. For example, "12:30" gives "You cancel too often :(" then "You can order
        // again from 12:30" on the next line.
        return "You cancel too often :(\nYou can order again from " + rateLimitMinutes;
    }

    /** {@inheritDoc} */
    @Override
    public String callUsOn(String phoneNumber) {
        // The phone number is appended after one space. For example, "555" gives "Call us on 555".
        return "Call us on " + phoneNumber;
    }

    /** {@inheritDoc} */
    @Override
    public String reconnectingIn(String secondsRemaining) {
        // The seconds value sits between an escaped prefix and an escaped suffix that ends with
        // the same trailing escape as connecting. For example, "5" yields prefix, "5", then the
        // suffix.
        return "\u041f\u043e\u0432\u0442\u043e\u0440\u043d\u043e \u043f\u043e\u0432\u0440\u0437\u0443\u0432\u0430\u045a\u0435 \u0437\u0430 " + secondsRemaining + " \u0441\u0435\u043a\u2026";
    }

    /** {@inheritDoc} */
    @Override
    public String smsAlreadySentAt(String phoneNumber) {
        // The phone number is placed mid-sentence, after "at " and before a period that starts the
        // second sentence.
        return "Sms code has already been sent at " + phoneNumber + ". Please check your device for sms with verification code.";
    }

    /** {@inheritDoc} */
    @Override
    public String codeSentToEmail(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    /** {@inheritDoc} */
    @Override
    public String conflictingProfiles(String profileTypes, String companyName) {
        // The arguments appear in parameter order. For example, ("work", "X") gives "Both your
        // accounts have work profiles in the X company. You can't merge ...".
        return "Both your accounts have " + profileTypes + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
    }

    /** {@inheritDoc} */
    @Override
    public String authErrorOccurred(String errorCode, String errorDescription) {
        // The error code leads the sentence and the description ends it. For example, ("E1",
        // "timeout") gives "E1 occurred during authentication: timeout".
        return errorCode + " occurred during authentication: " + errorDescription;
    }

    /** {@inheritDoc} */
    @Override
    public String cancelationFeeCharge(String fee) {
        // The fee is inserted as given before a period and a follow-up question. For example,
        // "5.00" gives "You will be charged a cancelation fee of 5.00. Do you still want to cancel
        // the order?"
        return "You will be charged a cancelation fee of " + fee + ". Do you still want to cancel the order?";
    }
}
