/*
 * Supplies the English text behind the StringResources methods overridden here, using only final
 * methods and no fields. Methods without parameters return a fixed literal. Methods that take
 * strings join their arguments, unchanged, into a fixed sentence with plain `+` concatenation, so
 * any number, amount, time or phone formatting must already be applied to the arguments. Only
 * stopsCount makes a choice: it picks singular or plural wording from a plural-category string
 * that the caller passes in. No state is kept, so call order does not matter and one instance can
 * serve any number of callers at once.
 */
package app.messages;

/**
 * The class and every method are final, so no subclass can replace a single text. Changing a
 * wording means editing the literal in this class, and each method here overrides a
 * StringResources method.
 */
public final class EnglishStrings implements StringResources {
  /**
   * The phone number goes mid-sentence with no trailing punctuation. For example, "123" gives
   * "We'll call you within a minute on 123 and pronounce your code". Java string concatenation
   * turns a null argument into the letters "null" instead of throwing, and this holds for every
   * parameterised method in this class.
   */
  @Override
  public final String callWithinMinute(String phoneNumber) {
    return "We'll call you within a minute on " + phoneNumber + " and pronounce your code";
  }

  /**
   * The number is the last word and no period follows it. Compare smsAlreadySentAt, which uses
   * "at" and goes on into a second sentence after the number.
   */
  @Override
  public final String smsCodeSentTo(String phoneNumber) {
    return "We've sent you an SMS with the code to " + phoneNumber;
  }

  /**
   * The value is appended after one space with its case unchanged. For example, "Child seat" gives
   * "Extra Child seat", and an empty value leaves "Extra " with a trailing space.
   */
  @Override
  public final String extra(String value) {
    return "Extra " + value;
  }

  /**
   * The count string is never parsed. Only pluralCategory decides the form, and the match against
   * "one" is exact and case-sensitive. ("1", "one") gives "1 stop". ("1", "other") gives "1
   * stops". ("5", "ONE") also gives "5 stops", because "ONE" does not equal "one". A null category
   * is first replaced by "other", so equals is never called on null.
   */
  @Override
  public final String stopsCount(String count, String pluralCategory) {
    // Singular only for the "one" plural category; null counts as "other".
    return (pluralCategory == null ? "other" : pluralCategory).equals("one")
        ? count + " stop"
        : count + " stops";
  }

  /**
   * The result is two lines joined by a newline, with the time argument placed last and no period
   * after it. For example, "18:30" gives "You cancel too often :(" on the first line and "You can
   * order again from 18:30" on the second.
   */
  @Override
  public final String cancelLimitReached(String time) {
    return "You cancel too often :(\n"
        + "You can order again from "
        + time;
  }

  /**
   * The result starts with a lowercase word, unlike most texts in this class. The number is
   * appended after one space, so "3" gives "entrance 3".
   */
  @Override
  public final String entrance(String number) {
    return "entrance " + number;
  }

  @Override
  public final String callUsOn(String phoneNumber) {
    return "Call us on " + phoneNumber;
  }

  /**
   * The card text comes directly after "card " with nothing following it.
   * paidWithWalletAndCardText returns the same words without an argument and without the trailing
   * space.
   */
  @Override
  public final String paidWithWalletAndCard(String card) {
    return "Paid with the wallet and card " + card;
  }

  /**
   * The seconds value sits between fixed words, and the text ends with the single ellipsis
   * character (…), not three periods. For example, "5" gives "Trying to reconnect in 5 sec…".
   */
  @Override
  public final String reconnectingIn(String seconds) {
    return "Trying to reconnect in " + seconds + " sec…";
  }

  /**
   * The word "stops" is always used, whatever the count, so "1" gives "1 stops". Only stopsCount
   * switches to "stop", and it needs a plural category to do so.
   */
  @Override
  public final String stopsSuffix(String count) {
    return count + " stops";
  }

  /**
   * The amount must arrive already formatted, currency sign included, because it is appended
   * exactly as received. For example, "12.50" gives "Including 12.50".
   */
  @Override
  public final String including(String amount) {
    return "Including " + amount;
  }

  /**
   * The amount follows one space, as in including. paidStatus returns "Paid" alone when no amount
   * is shown.
   */
  @Override
  public final String paid(String amount) {
    return "Paid " + amount;
  }

  /**
   * The result is built from three pieces. The phone number sits between "at " and a period that
   * starts the second sentence, so "123" gives "Sms code has already been sent at 123. Please
   * check your device for sms with verification code."
   */
  @Override
  public final String smsAlreadySentAt(String phoneNumber) {
    return "Sms code has already been sent at "
        + phoneNumber
        + ". Please check your device for sms with verification code.";
  }

  /**
   * User and text are joined by single spaces after a fixed prefix. ("u1", "hi") gives "Contact
   * from user u1 hi", and an empty text leaves a trailing space. contactFromUser returns only the
   * prefix.
   */
  @Override
  public final String contactFromUserWithText(String user, String text) {
    return "Contact from user " + user + " " + text;
  }

  /**
   * The email is inserted mid-sentence, and a second fixed sentence follows it. The address is not
   * validated or escaped here.
   */
  @Override
  public final String codeSentToEmail(String email) {
    return "We've sent you a code at " + email + ". Please, check your email for verification code.";
  }

  /**
   * The arguments are used in order: the profile type comes first, after "have ", and the company
   * comes second, after "the ". Swapping them at a call site produces a sentence that still reads
   * correctly but is wrong.
   */
  @Override
  public final String conflictingProfiles(String profileType, String company) {
    return "Both your accounts have "
        + profileType
        + " profiles in the "
        + company
        + " company. You can't merge two accounts with conflicting profiles.";
  }

  /**
   * The error name opens the sentence, and the details follow a colon. ("Timeout", "no response")
   * gives "Timeout occurred during authentication: no response".
   */
  @Override
  public final String authErrorOccurred(String error, String details) {
    return error + " occurred during authentication: " + details;
  }

  /**
   * The method text is appended after "Paid with ". The fixed variants paidWithCard, paidWithCash
   * and paidWithWalletOnly do not go through this method.
   */
  @Override
  public final String paidWith(String method) {
    return "Paid with " + method;
  }

  /**
   * The fee is inserted before a period, and a question follows it. The result holds two
   * sentences, so a caller showing it as a confirmation gets both the statement and the prompt.
   */
  @Override
  public final String cancelationFeeCharge(String fee) {
    return "You will be charged a cancelation fee of " + fee + ". Do you still want to cancel the order?";
  }

  /**
   * The email is the last word, with no period after it. Compare codeSentToEmail, which continues
   * after the address.
   */
  @Override
  public final String newEmailCode(String email) {
    return "To activate new email, enter the code we've sent to " + email;
  }

  /**
   * The ellipsis here is the single character (…). signingIn, connecting, gettingThingsDone and
   * justAMoment use the same character, while writeMessage uses three periods.
   */
  @Override
  public final String waitingForLocation() {
    return "Waiting for your location…";
  }

  @Override
  public final String permissionRequired() {
    return "Permission required";
  }

  @Override
  public final String airportTransfer() {
    return "Airport transfer";
  }

  @Override
  public final String contactFromUser() {
    return "Contact from user";
  }

  @Override
  public final String openSidedTruck() {
    return "Open-sided truck";
  }

  /**
   * This is the same sentence as paidWithWalletAndCard without a card argument. Editing one does
   * not change the other.
   */
  @Override
  public final String paidWithWalletAndCardText() {
    return "Paid with the wallet and card";
  }

  @Override
  public final String emailAccountMissing() {
    return "Account with this email doesn't exist";
  }

  @Override
  public final String no() {
    return "No";
  }

  @Override
  public final String rejectService() {
    return "Reject service";
  }

  @Override
  public final String luxury() {
    return "Luxury";
  }

  @Override
  public final String yes() {
    return "Yes";
  }

  /**
   * Uses the single ellipsis character, matching signingOut, so the two progress texts look alike.
   */
  @Override
  public final String signingIn() {
    return "Signing in…";
  }

  @Override
  public final String enterCurrentPassword() {
    return "Enter your password to current account";
  }

  @Override
  public final String duration() {
    return "Duration";
  }

  @Override
  public final String pedicab() {
    return "Pedicab";
  }

  @Override
  public final String cardTerminalFee() {
    return "Card terminal transaction fee";
  }

  @Override
  public final String demoMode() {
    return "You are in Demo Mode. Play around, don't be afraid to break anything!";
  }

  @Override
  public final String checkInternet() {
    return "Check your internet connection.";
  }

  @Override
  public final String turnOnWifi() {
    return "Turn on Wifi";
  }

  @Override
  public final String authorization() {
    return "Authorization";
  }

  @Override
  public final String message() {
    return "Message";
  }

  @Override
  public final String selectEmergencyNumber() {
    return "Select emergency contact number";
  }

  @Override
  public final String openSidedTruckWithTrailer() {
    return "Open-sided truck with trailer";
  }

  /**
   * This is one long literal holding three sentences, with no line breaks. Any wrapping is left to
   * whatever displays it.
   */
  @Override
  public final String cardNotValidated() {
    return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
  }

  @Override
  public final String amount() {
    return "Amount";
  }

  /**
   * An embedded newline splits the result into two lines. alreadyRegistered,
   * callRequestsUnavailable, invalidEmail, appOutdated and cancelLimitReached also contain a
   * newline.
   */
  @Override
  public final String phoneNotValid() {
    return "Entered phone number is not valid.\n"
        + "Please enter real full phone number in international format.";
  }

  @Override
  public final String noInternetConnection() {
    return "No internet connection";
  }

  @Override
  public final String registration() {
    return "Registration";
  }

  @Override
  public final String mercedesVClass() {
    return "Mercedes V-Class";
  }

  @Override
  public final String profileCantBeDeleted() {
    return "Profile can't be deleted";
  }

  @Override
  public final String bikeCourier() {
    return "Bike courier";
  }

  @Override
  public final String remotelyDisconnected() {
    return "You've been remotely disconnected. Would you like to reconnect?";
  }

  @Override
  public final String verificationFailed() {
    return "Verification request failed. Please try again.";
  }

  /**
   * This is the shortest distance unit text here. miles returns "mi" and ydText returns "yd"; none
   * of them adds a leading space.
   */
  @Override
  public final String km() {
    return "km";
  }

  @Override
  public final String cargoTruck() {
    return "Cargo truck";
  }

  /**
   * Returns the same "Legal" as legalNotice. Each method holds its own literal, so changing one
   * leaves the other as it is.
   */
  @Override
  public final String legal() {
    return "Legal";
  }

  @Override
  public final String error() {
    return "Error";
  }

  @Override
  public final String tooManyEmailAttempts() {
    return "Too many email verification attempts. Please, try again later.";
  }

  @Override
  public final String notAuthorized() {
    return "You are not authorized";
  }

  @Override
  public final String teslaModel3() {
    return "Tesla Model 3";
  }

  /**
   * Identical text to legal. Keep the two in step only if both are meant to read the same.
   */
  @Override
  public final String legalNotice() {
    return "Legal";
  }

  @Override
  public final String saveError() {
    return "Save error";
  }

  @Override
  public final String invalidVerificationCode() {
    return "Invalid verification code entered.";
  }

  /**
   * Uses the single ellipsis character, as waitingForLocation does.
   */
  @Override
  public final String connecting() {
    return "Connecting…";
  }

  @Override
  public final String orderFee() {
    return "Order fee";
  }

  @Override
  public final String view() {
    return "View";
  }

  @Override
  public final String mediumCargoVan() {
    return "Medium cargo van";
  }

  @Override
  public final String sms() {
    return "SMS";
  }

  @Override
  public final String driverPortal() {
    return "Driver portal";
  }

  @Override
  public final String insuranceInspector() {
    return "Insurance inspector";
  }

  @Override
  public final String blackCabElectric() {
    return "Black cab (electric)";
  }

  @Override
  public final String smallTowTruck() {
    return "Small tow truck";
  }

  @Override
  public final String disconnected() {
    return "Disconnected";
  }

  @Override
  public final String paymentViaThirdParty() {
    return "Payment via third party systems";
  }

  @Override
  public final String companyCharge() {
    return "Company charge";
  }

  @Override
  public final String cardDeleteError() {
    return "An error occurred while deleting the card";
  }

  /**
   * Returns "m", the same one-letter text as mUnit. A reader cannot tell the two apart from the
   * string alone.
   */
  @Override
  public final String minuteUnit() {
    return "m";
  }

  @Override
  public final String moto() {
    return "Moto";
  }

  @Override
  public final String balanceAfterTransaction() {
    return "Balance after transaction";
  }

  @Override
  public final String tryAgain() {
    return "Try again";
  }

  @Override
  public final String cargoMotorcycle() {
    return "Cargo motorcycle";
  }

  @Override
  public final String chatWithCustomer() {
    return "Chat with the customer";
  }

  @Override
  public final String mergeAgreement() {
    // The inner quotes are escaped. The quoted label is lowercase "confirm and merge", while
    // confirmAndMerge returns "Confirm and merge", and editing either does not update the other.
    return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
  }

  @Override
  public final String googleContactError() {
    return "Unable to contact Google for authentication, please check your internet connection.";
  }

  @Override
  public final String courier() {
    return "Courier";
  }

  @Override
  public final String chooseExisting() {
    return "Choose existing";
  }

  @Override
  public final String helicopter() {
    return "Helicopter";
  }

  @Override
  public final String imageError() {
    return "Error on obtain image";
  }

  @Override
  public final String comment() {
    return "Comment";
  }

  @Override
  public final String deleteMyAccount() {
    return "Delete my account";
  }

  /**
   * Returns the same text as emailVerificationTitle, each from its own literal.
   */
  @Override
  public final String emailVerification() {
    return "Email verification";
  }

  @Override
  public final String emailInUseSystem() {
    return "Email already used in the system. Please use another one.";
  }

  @Override
  public final String economy() {
    return "Economy";
  }

  @Override
  public final String largeYacht() {
    return "Large yacht";
  }

  @Override
  public final String exceptional() {
    return "Exceptional";
  }

  @Override
  public final String paidWithWalletOnly() {
    return "Paid with the wallet";
  }

  @Override
  public final String extras() {
    return "Extras";
  }

  @Override
  public final String topUp() {
    return "Top-up";
  }

  @Override
  public final String transaction() {
    return "Transaction";
  }

  @Override
  public final String emailLocked() {
    return "Account email is locked and can't be changed";
  }

  @Override
  public final String takePhoto() {
    return "Take photo";
  }

  @Override
  public final String invalidContactPhone() {
    return "Please enter a valid contact phone number.";
  }

  @Override
  public final String imageNotAvailable() {
    return "Image not available. Please change image.";
  }

  @Override
  public final String limousine() {
    return "Limousine";
  }

  @Override
  public final String notRegisteredInCompany() {
    return "You are not registered in any company. Please contact the company for signing up.";
  }

  @Override
  public final String expired() {
    return "Expired";
  }

  @Override
  public final String phoneInUse() {
    return "Phone number already used in the system. Please, use another one.";
  }

  @Override
  public final String cancelPaymentFailed() {
    return "Impossible to cancel payment. Please, try again.";
  }

  @Override
  public final String cardAdded() {
    return "Credit card is successfully added.";
  }

  /**
   * Identical wording to didntGetCodeAlt, each from its own literal.
   */
  @Override
  public final String didntGetCode() {
    return "I didn't get the code";
  }

  @Override
  public final String orderPaymentCreditCard() {
    return "Order payment credit card";
  }

  @Override
  public final String containerTruck() {
    return "Container truck";
  }

  @Override
  public final String mediumYacht() {
    return "Medium yacht";
  }

  @Override
  public final String smallCargoVan() {
    return "Small cargo van";
  }

  @Override
  public final String businessJet() {
    return "Business jet";
  }

  @Override
  public final String speedBoat() {
    return "Speed boat";
  }

  @Override
  public final String addCreditOrDebitCard() {
    return "Add credit or debit card";
  }

  /**
   * Identical wording to driverNoShowAlt.
   */
  @Override
  public final String driverNoShow() {
    return "Driver didn't show up";
  }

  @Override
  public final String newVersionAvailableMessage() {
    return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
  }

  /**
   * The 300 is part of the literal and is not read from any value. messageCharLimit also states
   * 300 in its own literal.
   */
  @Override
  public final String messageLimitReached() {
    return "You have reached the limit of 300 messages.";
  }

  @Override
  public final String petFriendly() {
    return "Pet-friendly";
  }

  @Override
  public final String settings() {
    return "Settings";
  }

  @Override
  public final String privacyPolicy() {
    return "Privacy policy";
  }

  /**
   * Split over two lines by an embedded newline. The second line is a question.
   */
  @Override
  public final String alreadyRegistered() {
    return "Seems you've been already registered before.\n"
        + "Want to login?";
  }

  @Override
  public final String phoneLinkedElsewhere() {
    return "Entered phone number is already linked to another account.";
  }

  /**
   * The yard abbreviation, without a period, matching km and miles.
   */
  @Override
  public final String ydText() {
    return "yd";
  }

  /**
   * Same text as callUsAlt.
   */
  @Override
  public final String callUs() {
    return "Call us";
  }

  @Override
  public final String retryCodeLater() {
    return "You can request another code when the time runs out";
  }

  /**
   * Spelled "cancelations" with one l, while tooManyCancellations uses two l's and differs in
   * wording.
   */
  @Override
  public final String tooManyCancelations() {
    return "Too many cancelations. Try again later.";
  }

  @Override
  public final String doctor() {
    return "Doctor";
  }

  @Override
  public final String captchaError() {
    return "Captcha error";
  }

  @Override
  public final String cameraPermissionMessage() {
    return "Allow app to use the camera so we could update profile image or scan your credit card.";
  }

  @Override
  public final String confirm() {
    return "Confirm";
  }

  @Override
  public final String setAsDefault() {
    return "Set as default";
  }

  /**
   * States 300 in its own text, separately from messageLimitReached.
   */
  @Override
  public final String messageCharLimit() {
    return "The message character limit is 300.";
  }

  @Override
  public final String paidWithWalletAndTerminal() {
    return "Paid with the wallet and terminal";
  }

  @Override
  public final String unexpectedAuthError() {
    return "Unexpected error occurred during authentication. Please try again.";
  }

  @Override
  public final String customerAskedCancel() {
    return "Customer asked to cancel";
  }

  @Override
  public final String sendMessage() {
    return "Send a message";
  }

  @Override
  public final String postcode() {
    return "Postcode";
  }

  @Override
  public final String noInternetShort() {
    return "No internet";
  }

  @Override
  public final String enterTheCode() {
    return "Enter the code";
  }

  @Override
  public final String noConnection() {
    return "No connection";
  }

  /**
   * Returns "mi", not the full word.
   */
  @Override
  public final String miles() {
    return "mi";
  }

  /**
   * Returns "Signing out…" with the ellipsis character. logOut and logout return different texts.
   */
  @Override
  public final String signingOut() {
    // The ellipsis is one character (…), not three periods, as in signingIn.
    return "Signing out…";
  }

  @Override
  public final String phoneVerification() {
    return "Phone number verification";
  }

  @Override
  public final String enterMergePassword() {
    return "Enter your password of the account you merge";
  }

  @Override
  public final String appOffDuty() {
    return "Our app is currently off duty. Please contact us if you have any questions.";
  }

  @Override
  public final String callMeAgain() {
    return "Call me again";
  }

  @Override
  public final String orderPaymentDiscount() {
    return "Order payment with discount coupon";
  }

  @Override
  public final String yacht() {
    return "Yacht";
  }

  @Override
  public final String threeDsRequired() {
    return "3DS check required. Please select another card.";
  }

  @Override
  public final String insufficientFunds() {
    return "Insufficient funds. Please check your card balance or select another card.";
  }

  @Override
  public final String paidStatus() {
    return "Paid";
  }

  @Override
  public final String cardNotDeleted() {
    return "Card not deleted";
  }

  @Override
  public final String gotIt() {
    return "Got it!";
  }

  @Override
  public final String perHour() {
    return "Per hour";
  }

  @Override
  public final String motoXl() {
    return "Moto XL";
  }

  @Override
  public final String creditsTransfer() {
    return "Credits transfer";
  }

  @Override
  public final String cardDeleteActivePayments() {
    return "Card can't be deleted because there are active payments";
  }

  @Override
  public final String activeOrders() {
    return "You have active orders";
  }

  @Override
  public final String clientNoShow() {
    return "Client didn't show up";
  }

  @Override
  public final String confirmAndMerge() {
    return "Confirm and merge";
  }

  /**
   * Returns "min". minuteUnit returns "m", so the two minute texts differ in length.
   */
  @Override
  public final String minutes() {
    return "min";
  }

  @Override
  public final String getInTouch() {
    return "Get in touch";
  }

  @Override
  public final String duplicatedOrder() {
    return "Duplicated order";
  }

  /**
   * Same text as didntGetCode.
   */
  @Override
  public final String didntGetCodeAlt() {
    return "I didn't get the code";
  }

  @Override
  public final String flatbedTruck() {
    return "Flatbed truck";
  }

  @Override
  public final String streetAddressLine1() {
    return "Street Address Line 1";
  }

  @Override
  public final String withdrawalLimitExceeded() {
    return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
  }

  @Override
  public final String updateAvailable() {
    return "Update available";
  }

  /**
   * Uses a typographic apostrophe (’) in "You’ve", where most texts in this class use a straight
   * one.
   */
  @Override
  public final String liveVersion() {
    return "Hurray! You’ve been moved to the live version!";
  }

  @Override
  public final String yesCancelOrder() {
    return "Yes, cancel order";
  }

  @Override
  public final String enterCvv() {
    return "Enter CVV";
  }

  @Override
  public final String driverAskedCancel() {
    return "Driver asked to cancel";
  }

  @Override
  public final String juniorMedicalStaff() {
    return "Junior medical staff";
  }

  @Override
  public final String paratransit() {
    return "Paratransit";
  }

  @Override
  public final String cancel() {
    return "Cancel";
  }

  @Override
  public final String locksmith() {
    return "Locksmith";
  }

  @Override
  public final String rejected() {
    return "Rejected";
  }

  @Override
  public final String van() {
    return "Van";
  }

  /**
   * Returns "Logout" as one word. logOut returns "Log out", and logoutConfirm uses lowercase
   * "logout" inside its sentence.
   */
  @Override
  public final String logout() {
    return "Logout";
  }

  @Override
  public final String informRides() {
    return "Would you like to be informed about your rides?";
  }

  @Override
  public final String goToLocationServices() {
    return "Go to location services";
  }

  @Override
  public final String save() {
    return "Save";
  }

  @Override
  public final String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override
  public final String phoneNotExist() {
    return "Account with this phone number doesn't exist";
  }

  /**
   * Ends with three periods rather than the ellipsis character used by the progress texts.
   */
  @Override
  public final String writeMessage() {
    return "Write your message...";
  }

  @Override
  public final String orderPaymentCash() {
    return "Order payment cash";
  }

  @Override
  public final String withdrawal() {
    return "Withdrawal";
  }

  @Override
  public final String fakeOrder() {
    return "Fake order";
  }

  @Override
  public final String tax() {
    return "Tax";
  }

  @Override
  public final String appUpdated() {
    return "App is updated";
  }

  /**
   * Returns the single letter "d", like the other one-letter unit texts: h, s and m.
   */
  @Override
  public final String dUnit() {
    return "d";
  }

  @Override
  public final String claimsAdjuster() {
    return "Claims adjuster";
  }

  @Override
  public final String authFailed() {
    return "Authentication failed";
  }

  @Override
  public final String wrongOrderDetails() {
    return "Wrong order details";
  }

  /**
   * Returns "Validation error" without a period. validationErrorDot returns the same words with
   * one.
   */
  @Override
  public final String validationError() {
    return "Validation error";
  }

  @Override
  public final String bus() {
    return "Bus";
  }

  @Override
  public final String deleteAccount() {
    return "Delete account";
  }

  @Override
  public final String emailLinkedElsewhere() {
    return "Selected email is already linked to another account.";
  }

  @Override
  public final String chatWithDriver() {
    return "Chat with the driver";
  }

  @Override
  public final String emergencyCall() {
    return "Emergency call";
  }

  @Override
  public final String vehicleDetails() {
    return "Vehicle details";
  }

  @Override
  public final String addCardFailed() {
    return "Oops, something went wrong when we tried to add your credit card.";
  }

  @Override
  public final String tooManyAttempts() {
    return "Sorry, we can't process that many attempts. Please, try later";
  }

  @Override
  public final String time() {
    return "Time";
  }

  @Override
  public final String appNotWorking() {
    return "Your app does not work with the system.";
  }

  @Override
  public final String latestVersionCloud() {
    return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
  }

  @Override
  public final String refueling() {
    return "Refueling";
  }

  @Override
  public final String newVersionAvailable() {
    return "New version available!";
  }

  @Override
  public final String vehicleNoFitClass() {
    // Uses a typographic apostrophe in "doesn’t".
    return "Vehicle doesn’t fit class";
  }

  @Override
  public final String accountSuspended() {
    return "Your account has been suspended. Please contact the company administrator.";
  }

  @Override
  public final String codeExpired() {
    return "Error! The code is expired.";
  }

  @Override
  public final String minivan() {
    return "Minivan";
  }

  /**
   * Returns "sec", the same word that reconnectingIn places before its ellipsis. secondUnit
   * returns "s".
   */
  @Override
  public final String seconds() {
    return "sec";
  }

  @Override
  public final String validEmail() {
    return "Please enter a valid email.";
  }

  /**
   * Phrased as a question, ending with a question mark.
   */
  @Override
  public final String cancel3ds() {
    return "Cancel 3DS verification?";
  }

  @Override
  public final String handyman() {
    return "Handyman";
  }

  @Override
  public final String phoneVerificationExpired() {
    return "Phone verification time is expired. Please, try again.";
  }

  @Override
  public final String teslaModelX() {
    return "Tesla Model X";
  }

  @Override
  public final String tips() {
    return "Tips";
  }

  @Override
  public final String simCard() {
    return "SIM card";
  }

  @Override
  public final String notAuthorizeAccount() {
    return "We are not able to authorize your account. Please contact the customer service.";
  }

  @Override
  public final String pickupTruck() {
    return "Pickup truck";
  }

  /**
   * Uses a straight apostrophe. dontCancelAlt returns the same words with a typographic one, so
   * the two strings are not equal.
   */
  @Override
  public final String dontCancel() {
    return "Don't cancel";
  }

  @Override
  public final String cancelOrder() {
    return "Cancel order";
  }

  @Override
  public final String gettingThingsDone() {
    return "Getting things done…";
  }

  @Override
  public final String contactSupport() {
    return "Contact support";
  }

  @Override
  public final String paidWithCard() {
    return "Paid with card";
  }

  @Override
  public final String classic() {
    return "Classic";
  }

  @Override
  public final String microbus() {
    return "Microbus";
  }

  @Override
  public final String codeIncorrect() {
    return "Error! The code is incorrect.";
  }

  @Override
  public final String termsAndConditions() {
    return "Terms and conditions";
  }

  @Override
  public final String teslaModelS() {
    return "Tesla Model S";
  }

  /**
   * Two lines split by an embedded newline. The second line asks for the SMS to be sent again.
   */
  @Override
  public final String callRequestsUnavailable() {
    return "Unfortunately, call requests aren't available now.\n"
        + "Please, try to re-send sms code again.";
  }

  @Override
  public final String wrongVerificationCode() {
    return "Wrong verification code!";
  }

  @Override
  public final String noCarsAvailable() {
    return "No cars available";
  }

  @Override
  public final String thirdPartyFee() {
    return "Third party transaction fee";
  }

  @Override
  public final String industrialTowTruck() {
    return "Industrial tow truck";
  }

  @Override
  public final String ok() {
    return "OK";
  }

  @Override
  public final String lineRunsOutCall() {
    return "You may request another call when the line runs out.";
  }

  @Override
  public final String loginAgainError() {
    return "Oops, some error has occurred. Please login again.";
  }

  /**
   * Same text as driverNoShow.
   */
  @Override
  public final String driverNoShowAlt() {
    return "Driver didn't show up";
  }

  @Override
  public final String allowSaveData() {
    return "Allow app to save data on the phone";
  }

  /**
   * Returns the single letter "h".
   */
  @Override
  public final String hourUnit() {
    return "h";
  }

  @Override
  public final String flagDownFee() {
    return "Flag-down fee";
  }

  /**
   * Same words as dontCancel, but with the typographic apostrophe (’). An equals check between the
   * two returns false.
   */
  @Override
  public final String dontCancelAlt() {
    return "Don’t cancel";
  }

  @Override
  public final String billingAddress() {
    return "Billing address";
  }

  @Override
  public final String mediumTowTruck() {
    return "Medium tow truck";
  }

  @Override
  public final String cleansingPersonnel() {
    return "Cleansing personnel";
  }

  @Override
  public final String withChildSeat() {
    return "With child seat";
  }

  @Override
  public final String babysitter() {
    return "Babysitter";
  }

  @Override
  public final String zipCode() {
    return "Zip code";
  }

  @Override
  public final String noFunds() {
    return "No funds";
  }

  @Override
  public final String invalidCode() {
    return "Invalid code";
  }

  @Override
  public final String paidWithCash() {
    return "Paid with cash";
  }

  /**
   * Two lines split by an embedded newline.
   */
  @Override
  public final String invalidEmail() {
    return "Entered email is not valid.\n"
        + "Please enter your real email.";
  }

  @Override
  public final String back() {
    return "Back";
  }

  @Override
  public final String emailUs() {
    return "Email us";
  }

  @Override
  public final String paidViaTerminal() {
    return "Paid via terminal";
  }

  /**
   * Returns the digit "1", not the word "one".
   */
  @Override
  public final String one() {
    return "1";
  }

  @Override
  public final String electric() {
    return "Electric";
  }

  @Override
  public final String refund() {
    return "Refund";
  }

  @Override
  public final String cancelationTemporarilyUnavailable() {
    return "Cancelation temporarily unavailable. Try again later.";
  }

  @Override
  public final String orderCancelationFee() {
    return "Order cancelation fee";
  }

  @Override
  public final String use() {
    return "Use";
  }

  /**
   * Uses the single ellipsis character.
   */
  @Override
  public final String justAMoment() {
    return "Just a moment…";
  }

  @Override
  public final String electrician() {
    return "Electrician";
  }

  @Override
  public final String profileNotDeleted() {
    return "Profile is not deleted";
  }

  @Override
  public final String logoutConfirm() {
    return "Are you sure you want to logout from your account?";
  }

  @Override
  public final String golfCart() {
    return "Golf cart";
  }

  /**
   * Returns "s". The seconds method returns "sec".
   */
  @Override
  public final String secondUnit() {
    return "s";
  }

  @Override
  public final String noPublicCompanies() {
    return "There are no public companies nearby";
  }

  @Override
  public final String tooManyPhoneAttempts() {
    return "Too many phone verification attempts. Please, try again later.";
  }

  @Override
  public final String lineRunsOutSms() {
    return "You may request another sms when the line runs out.";
  }

  @Override
  public final String justTrying() {
    return "Just trying the app";
  }

  @Override
  public final String driverTooFar() {
    return "Driver is too far away";
  }

  @Override
  public final String ordersSuspended() {
    return "Orders suspended. Try again later.";
  }

  /**
   * The wording differs from dontCancel and dontCancelAlt, using "do not" instead of the
   * contraction.
   */
  @Override
  public final String noCancelDontCancel() {
    return "No, do not cancel";
  }

  @Override
  public final String rormork() {
    return "Rormork";
  }

  @Override
  public final String noDriverAssigned() {
    return "No driver assigned";
  }

  /**
   * Two lines split by an embedded newline. The second line is "Please update."
   */
  @Override
  public final String appOutdated() {
    return "Current application version is outdated.\n"
        + "Please update.";
  }

  @Override
  public final String cashPaymentFee() {
    return "Cash payment fee";
  }

  @Override
  public final String somethingWentWrong() {
    return "Something went wrong. Please, try again.";
  }

  @Override
  public final String transactionFee() {
    return "Transaction fee";
  }

  @Override
  public final String threeDsNotSupported() {
    return "Sorry, we don't support cards with 3D secure verification at the moment.";
  }

  @Override
  public final String lawyer() {
    return "Lawyer";
  }

  /**
   * Returns "m", the same text as minuteUnit.
   */
  @Override
  public final String mUnit() {
    return "m";
  }

  /**
   * Contains the arrow character (→) between the two menu names.
   */
  @Override
  public final String enableNotifications() {
    return "Go to Settings → Notifications to enable notifications.";
  }

  @Override
  public final String customReason() {
    return "Custom reason";
  }

  @Override
  public final String girlsDriveGirls() {
    return "Girls drive girls";
  }

  /**
   * Follows the "Paid with the wallet and …" pattern of paidWithWalletOnly and
   * paidWithWalletAndTerminal.
   */
  @Override
  public final String walletAndCash() {
    return "Paid with the wallet and cash";
  }

  @Override
  public final String signUpPublic() {
    return "Sign up in public company";
  }

  @Override
  public final String personalInfo() {
    return "Personal information";
  }

  /**
   * Same words as validationError, plus a closing period.
   */
  @Override
  public final String validationErrorDot() {
    return "Validation error.";
  }

  @Override
  public final String editPaymentMethod() {
    return "Edit payment method";
  }

  @Override
  public final String commercialMinibus() {
    return "Commercial minibus long";
  }

  @Override
  public final String subscriptionFee() {
    return "Subscription fee";
  }

  @Override
  public final String configError() {
    // Contains the ":(" emoticon, as cancelLimitReached does.
    return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
  }

  @Override
  public final String deletePhoto() {
    return "Delete photo";
  }

  @Override
  public final String privacyNotice() {
    return "Privacy notice";
  }

  @Override
  public final String driverSubscriptionLimit() {
    return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
  }

  @Override
  public final String phoneInUseThis() {
    return "This phone is in use";
  }

  @Override
  public final String emailVerificationExpired() {
    return "Email verification time is expired. Please, try again.";
  }

  @Override
  public final String nonEmergencyAmbulance() {
    return "Non-emergency ambulance";
  }

  /**
   * A full sentence. downloadNewAppAlt returns a shorter text, not this one.
   */
  @Override
  public final String downloadNewApp() {
    return "Please download a new app for better experience";
  }

  @Override
  public final String business() {
    return "Business";
  }

  @Override
  public final String cvvRequired() {
    return "CVV is required for payment.";
  }

  @Override
  public final String creditCardFee() {
    return "Credit card transaction fee";
  }

  @Override
  public final String blackCab() {
    return "Black cab";
  }

  @Override
  public final String roundingCorrection() {
    return "Rounding correction";
  }

  /**
   * Same text as emailVerification, from a separate literal.
   */
  @Override
  public final String emailVerificationTitle() {
    return "Email verification";
  }

  @Override
  public final String emailInUseThis() {
    return "This email is in use";
  }

  @Override
  public final String cardDeclined() {
    return "Card was declined. Please contact your bank for more details or select another card.";
  }

  @Override
  public final String walletFee() {
    return "Wallet transaction fee";
  }

  @Override
  public final String cancelationFee() {
    return "Cancelation fee";
  }

  @Override
  public final String paidViaThirdPartyService() {
    return "Paid via third party service";
  }

  @Override
  public final String remove() {
    return "Remove";
  }

  @Override
  public final String garbageTruck() {
    return "Garbage truck";
  }

  @Override
  public final String enterName() {
    return "Please enter your name";
  }

  @Override
  public final String suv() {
    return "SUV";
  }

  @Override
  public final String rickshaw() {
    return "Rickshaw";
  }

  @Override
  public final String call() {
    return "Call";
  }

  @Override
  public final String plumber() {
    return "Plumber";
  }

  @Override
  public final String profileNotUpdated() {
    return "Your profile wasn't updated.";
  }

  @Override
  public final String changedMind() {
    return "Changed my mind";
  }

  @Override
  public final String fareTooHigh() {
    return "Fare is too high";
  }

  /**
   * Returns "Log out" with a space. logout returns "Logout".
   */
  @Override
  public final String logOut() {
    return "Log out";
  }

  @Override
  public final String date() {
    return "Date";
  }

  @Override
  public final String workProfile() {
    return "Work profile";
  }

  @Override
  public final String cargoMinibus() {
    return "Cargo minibus";
  }

  @Override
  public final String country() {
    return "Country";
  }

  /**
   * A short phrase, in contrast to the full sentence in downloadNewApp.
   */
  @Override
  public final String downloadNewAppAlt() {
    return "Download new app";
  }

  @Override
  public final String orderPaymentWallet() {
    return "Order payment with the wallet";
  }

  @Override
  public final String deliveryTruck() {
    return "Delivery truck";
  }

  @Override
  public final String payout() {
    return "Payout";
  }

  @Override
  public final String spaceship() {
    return "Spaceship";
  }

  @Override
  public final String undefined() {
    return "Undefined";
  }

  @Override
  public final String city() {
    return "City";
  }

  /**
   * Uses two l's in "cancellations" and has no period, unlike tooManyCancelations.
   */
  @Override
  public final String tooManyCancellations() {
    return "Too many cancellations";
  }

  @Override
  public final String wrongTotal() {
    return "Wrong total";
  }

  @Override
  public final String publicRegistrationNotAllowed() {
    return "Public registration is not allowed. Please, try register in another company.";
  }

  @Override
  public final String additionalDocs() {
    return "Additional docs";
  }

  @Override
  public final String copyright() {
    return "Copyright";
  }

  @Override
  public final String distance() {
    return "Distance";
  }

  /**
   * Same text as callUs. callUsOn adds a phone number after these words.
   */
  @Override
  public final String callUsAlt() {
    return "Call us";
  }

  /**
   * Ends with a period. Nothing is appended, so any bank detail must be shown separately.
   */
  @Override
  public final String bankError() {
    return "Oops, something went wrong on the bank side.";
  }

  @Override
  public final String blackCar() {
    return "Black car";
  }

  @Override
  public final String applicationUpdate() {
    return "Application update";
  }
}
