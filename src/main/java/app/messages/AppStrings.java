/*
 * Supplies the app's user-facing text by implementing StringResources, with one method per
 * message. Each method returns either a fixed literal or a string built by plain concatenation of
 * its String arguments. The class has no fields and no state, so every instance gives identical
 * results and calls can be made in any order from any thread. The text is a mix of Albanian and
 * English. Parameterized methods insert caller values verbatim, with no formatting, trimming or
 * escaping, and stopsCount is the only method that chooses between two wordings.
 */
package app.messages;

/**
 * Every override is also marked final, which adds nothing because the class itself is final.
 * Another language therefore needs its own StringResources implementation rather than a subclass
 * of this one.
 */
public final class AppStrings implements StringResources {
  @Override
  public final String callWithinMinute(String phoneNumber) {
    return "Ne do t'ju telefonojmë brenda një minute në " + phoneNumber + " dhe ju themi kodin tuaj";
  }

  @Override
  public final String smsCodeSentTo(String phoneNumber) {
    // Ends right after the number with no closing punctuation. For example, smsCodeSentTo("N")
    // yields "Ne ju kemi dërguar nje SMS me kodin te N".
    return "Ne ju kemi dërguar nje SMS me kodin te " + phoneNumber;
  }

  @Override
  public final String extra(String value) {
    // The value follows the label after a single space, so extra("5") gives "Ekstra 5". An empty
    // value leaves "Ekstra " with a trailing space.
    return "Ekstra " + value;
  }

  @Override
  public final String stopsCount(String count, String pluralCategory) {
    String s = pluralCategory;
    // A null category counts as "other". The equals check is exact and case-sensitive, so only
    // "one" selects the singular. Traces: ("1","one") gives "1 stop"; ("2","other") gives "2
    // stops"; ("1", null) and ("1","ONE") both give "1 stops".
    if (!(s == null ? "other" : s).equals("one")) {
      // Every category except the exact string "one" lands here, including "zero", "two", "few"
      // and "many".
      return count + " stops";
    } else {
      return count + " stop";
    }
  }

  @Override
  public final String cancelLimitReached(String time) {
    // The embedded newline puts the time on a second line only where the view renders line breaks.
    // The time is appended last with no trailing period, so the caller's formatting ends the
    // message.
    return "You cancel too often :(\nYou can order again from " + time;
  }

  @Override
  public final String entrance(String value) {
    // Same pattern as extra: one space between label and value, with the value inserted unchanged.
    return "Hyrje " + value;
  }

  @Override
  public final String callUsOn(String phoneNumber) {
    // The number ends the sentence with no punctuation added, so whatever the caller passes,
    // including spaces or a leading plus, appears as is.
    return "Na telefononi në numrin " + phoneNumber;
  }

  @Override
  public final String paidWithWalletAndCard(String card) {
    // Appends the card text after a space. paidWithWalletAndCardText returns the same wording with
    // nothing after it, for use when no card text is available.
    return "Paid with the wallet and card " + card;
  }

  @Override
  public final String reconnectingIn(String seconds) {
    // Seconds arrive as a String, so the caller decides the number format. reconnectingIn("10")
    // yields "Duke u rilidhur për 10 sec…", where the ending is a single ellipsis character, not
    // three periods.
    return "Duke u rilidhur për " + seconds + " sec…";
  }

  @Override
  public final String stopsSuffix(String count) {
    // There is no plural choice here: any count gets the word "stops", so "1" yields "1 stops".
    // stopsCount is the method that selects a singular form from a plural category.
    return count + " stops";
  }

  @Override
  public final String including(String value) {
    // The value follows "Including " unchanged. The result is English even though neighbouring
    // messages are Albanian.
    return "Including " + value;
  }

  @Override
  public final String paid(String value) {
    // One space separates the label from the value, and an empty value leaves a trailing space.
    return "Paguar " + value;
  }

  @Override
  public final String smsAlreadySentAt(String phoneNumber) {
    // The number sits between a fixed opening and a fixed closing sentence. The period after the
    // number comes from the template, so the caller should pass the bare number without
    // punctuation.
    return "Kodi SMS ju është dërguar më " + phoneNumber + ". Ju lutemi, kontrolloni pajisjen për mesazhin me kodin e verifikimit.";
  }

  @Override
  public final String contactFromUserWithText(String user, String value) {
    // The user text and the value are joined by a single space in that order. An empty value
    // leaves a trailing space after the user text.
    return "Kontaktoni nga përdoruesi " + user + " " + value;
  }

  @Override
  public final String codeSentToEmail(String email) {
    // The address is inserted between two fixed sentences. Nothing is validated or masked, so the
    // text shows exactly the string passed.
    return "We've sent you a code at " + email + ". Please, check your email for verification code.";
  }

  @Override
  public final String conflictingProfiles(String profileType, String company) {
    // The two arguments fill their slots in order, profile type first and company second. Both are
    // Strings, so the compiler cannot catch swapped arguments, which still produce a readable
    // sentence.
    return "Both your accounts have " + profileType + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles.";
  }

  @Override
  public final String authErrorOccurred(String error, String details) {
    // The error text opens the sentence, so it appears with whatever capitalization the caller
    // supplies. The details follow a colon and a space, e.g. ("E","D") gives "E ndodhi gjatë
    // verifikimit: D".
    return error + " ndodhi gjatë verifikimit: " + details;
  }

  @Override
  public final String paidWith(String method) {
    // The method name is appended after a single space, with no period.
    return "Paguar me " + method;
  }

  @Override
  public final String cancelationFeeCharge(String fee) {
    // The fee is inserted verbatim, so it must already carry its currency and number format. The
    // string ends with a question mark, which suits a confirmation prompt rather than a plain
    // notice.
    return "Ju do të paguani një tarifë prej " + fee + " për anullimin. Dëshironi akoma të anulloni porosinë?";
  }

  @Override
  public final String newEmailCode(String email) {
    // The address is the last thing in the sentence, and no punctuation follows it.
    return "To activate new email, enter the code we've sent to " + email;
  }

  /**
   * From here on, methods take no arguments and return a constant literal. String literals are
   * interned, so repeated calls return the same instance, but callers comparing text should still
   * use equals.
   */
  @Override
  public final String waitingForLocation() {
    // The trailing "…" is one Unicode ellipsis character, so its length differs from three periods
    // in any width or truncation logic.
    return "Duke pritur vendndodhjen tuaj…";
  }

  @Override
  public final String permissionRequired() {
    return "Kërkohet leje";
  }

  @Override
  public final String airportTransfer() {
    return "Airport transfer";
  }

  @Override
  public final String contactFromUser() {
    return "Kontaktoni nga përdoruesi";
  }

  @Override
  public final String openSidedTruck() {
    return "Open-sided truck";
  }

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
    return "Jo";
  }

  @Override
  public final String rejectService() {
    return "Refuzo shërbimin";
  }

  @Override
  public final String luxury() {
    return "Luks";
  }

  @Override
  public final String yes() {
    return "Po";
  }

  @Override
  public final String signingIn() {
    // Returns exactly the same text as connecting, so the two messages cannot be told apart on
    // screen.
    return "Duke u lidhur…";
  }

  @Override
  public final String enterCurrentPassword() {
    return "Enter your password to current account";
  }

  @Override
  public final String duration() {
    return "Kohëzgjatja";
  }

  @Override
  public final String pedicab() {
    return "Pedicab";
  }

  @Override
  public final String cardTerminalFee() {
    return "Tarifa e transaksionit terminal të kartës";
  }

  @Override
  public final String demoMode() {
    // The text is one literal with two sentences; there is no argument to mark which mode is
    // active.
    return "Je në Demo Mode. Luani, mos kini frikë të thyeni asgjë!";
  }

  @Override
  public final String checkInternet() {
    return "Kontrolloni lidhjen me internetin";
  }

  @Override
  public final String turnOnWifi() {
    return "Ndizni WIFI";
  }

  @Override
  public final String authorization() {
    return "Authorization";
  }

  @Override
  public final String message() {
    return "Dërgo SMS";
  }

  @Override
  public final String selectEmergencyNumber() {
    return "Select emergency contact number";
  }

  @Override
  public final String openSidedTruckWithTrailer() {
    return "Open-sided truck with trailer";
  }

  @Override
  public final String cardNotValidated() {
    // This is among the longest literals in the class, three sentences in one string, so layouts
    // showing it need to allow wrapping.
    return "Karta juaj nuk u validua me disa ofrues transporti në zonë. Ju jeni ende në gjendje ta përdorni këtë kartë me ofruesit e tjerë. Gjithashtu mund të ritheksoni validimin më vonë.";
  }

  @Override
  public final String amount() {
    return "Amount";
  }

  @Override
  public final String phoneNotValid() {
    return "Numri i telefonit që fut\u00ebt nuk \u00ebsht\u00eb i vlefsh\u00ebm.\nJu lutemi fusni numrin e plot\u00eb t\u00eb telefonit me format ndërkombëtar.";
  }

  @Override
  public final String noInternetConnection() {
    return "Nuk ka lidhje interneti";
  }

  @Override
  public final String registration() {
    return "Regjistrimi";
  }

  @Override
  public final String mercedesVClass() {
    // A vehicle model name kept as written, not translated. The model-name methods further down
    // follow the same pattern.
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
    return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?";
  }

  @Override
  public final String verificationFailed() {
    return "Kërkesa për verifikim dështoi. Të lutem, provo përsëri.";
  }

  @Override
  public final String km() {
    // Unit abbreviations such as this one, mi, yd, min and sec are returned untranslated as short
    // tokens, presumably for appending after numbers formatted elsewhere.
    return "km";
  }

  @Override
  public final String cargoTruck() {
    return "Cargo truck";
  }

  @Override
  public final String legal() {
    // Differs from legalNotice only in its initial capital letter. Code that compares these texts
    // case-insensitively will treat them as equal.
    return "Juridik";
  }

  @Override
  public final String error() {
    return "Dështim";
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

  @Override
  public final String legalNotice() {
    return "juridik";
  }

  @Override
  public final String saveError() {
    return "Ruajtja dështoi";
  }

  @Override
  public final String invalidVerificationCode() {
    return "Futët kod të gabuar verifikimi";
  }

  @Override
  public final String connecting() {
    // Identical text to signingIn, including the single ellipsis character.
    return "Duke u lidhur…";
  }

  @Override
  public final String orderFee() {
    return "Fatura e porosisë";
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
    return "Inspektor sigurimesh";
  }

  @Override
  public final String blackCabElectric() {
    return "Black cab (electric)";
  }

  @Override
  public final String smallTowTruck() {
    return "Karrotrec i vogël";
  }

  @Override
  public final String disconnected() {
    return "I shkëputur";
  }

  @Override
  public final String paymentViaThirdParty() {
    return "Pagesa nëpërmjet sistemeve të palëve të treta";
  }

  @Override
  public final String companyCharge() {
    return "Pagesa për kompaninë";
  }

  @Override
  public final String cardDeleteError() {
    return "An error occurred while deleting the card";
  }

  @Override
  public final String minuteUnit() {
    // Returns "m", the same text as mUnit. A caller cannot tell which unit was meant from the
    // string alone.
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
    return "Provo përsëri";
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
    // The embedded quotes are escaped with backslashes. The quoted phrase is in lowercase, while
    // confirmAndMerge returns it capitalized, so the two strings are not equal character for
    // character.
    return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
  }

  @Override
  public final String googleContactError() {
    return "E pamundur të kontaktojmë Google për verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin";
  }

  @Override
  public final String courier() {
    return "Korrier";
  }

  @Override
  public final String chooseExisting() {
    return "Zgjidh nga galeria";
  }

  @Override
  public final String helicopter() {
    return "Helikopter";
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
    return "Fshi llogarinë time";
  }

  @Override
  public final String emailVerification() {
    // Returns the same text as emailVerificationTitle.
    return "Email verification";
  }

  @Override
  public final String emailInUseSystem() {
    return "Email already used in the system. Please use another one.";
  }

  @Override
  public final String economy() {
    return "Ekonomik";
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
    return "Pagesë shtesë";
  }

  @Override
  public final String topUp() {
    return "Rimbush";
  }

  @Override
  public final String transaction() {
    return "Transfertë";
  }

  @Override
  public final String emailLocked() {
    return "Account email is locked and can't be changed";
  }

  @Override
  public final String takePhoto() {
    return "Bëj foto";
  }

  @Override
  public final String invalidContactPhone() {
    return "Ju lutemi, vini një numër të vlefshëm telefoni";
  }

  @Override
  public final String imageNotAvailable() {
    return "Image not available. Please change image.";
  }

  @Override
  public final String limousine() {
    return "Limuzinë";
  }

  @Override
  public final String notRegisteredInCompany() {
    return "Ju nuk jeni regjistruar në asnjë kompani. Ju lutemi të kontaktoni kompaninë për t'u regjistruar.";
  }

  @Override
  public final String expired() {
    // A single-word status label with no punctuation, like the other status methods such as
    // rejected and paidStatus.
    return "Skaduar";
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
    return "Karta e kreditit u shtua me sukses";
  }

  @Override
  public final String didntGetCode() {
    return "Unë nuk mora një kod";
  }

  @Override
  public final String orderPaymentCreditCard() {
    return "Pagesa e porosis me kartë krediti";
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
    return "Shtoni kartë";
  }

  @Override
  public final String driverNoShow() {
    // Returns the same text as driverNoShowAlt.
    return "Shoferi nuk u shfaq";
  }

  @Override
  public final String newVersionAvailableMessage() {
    return "Lajme te mira! Ekziston një version i ri i aplikacionit. Ju lutemi përditësojeni për të marrë më shumë funksione dhe performancë më të mirë.";
  }

  @Override
  public final String messageLimitReached() {
    // The number 300 is part of the literal text, not derived from any value in this class, so it
    // changes only by editing this string. messageCharLimit embeds the same number separately.
    return "You have reached the limit of 300 messages.";
  }

  @Override
  public final String petFriendly() {
    return "Pet-friendly";
  }

  @Override
  public final String settings() {
    return "Cilësimet";
  }

  @Override
  public final String privacyPolicy() {
    return "Politika e privatësisë";
  }

  @Override
  public final String alreadyRegistered() {
    // Contains a \n, so the question appears on its own line where line breaks are rendered.
    return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?";
  }

  @Override
  public final String phoneLinkedElsewhere() {
    // Mixes Unicode escapes with literal non-ASCII letters in the same sentence. Both forms
    // compile to characters, not to the escape text.
    return "Numri i telefonit që fut\u00ebt \u00ebsht\u00eb tashm\u00eb i lidhur me nj\u00eb llogari tjet\u00ebr.";
  }

  @Override
  public final String ydText() {
    return "yd";
  }

  @Override
  public final String callUs() {
    // Returns the same text as callUsAlt.
    return "Na telefononi";
  }

  @Override
  public final String retryCodeLater() {
    return "You can request another code when the time runs out";
  }

  @Override
  public final String tooManyCancelations() {
    // English text, distinct from tooManyCancellations, which is spelled differently and has no
    // second sentence.
    return "Too many cancelations. Try again later.";
  }

  @Override
  public final String doctor() {
    return "Doktor";
  }

  @Override
  public final String captchaError() {
    return "Gabim Captcha";
  }

  @Override
  public final String cameraPermissionMessage() {
    return "Lejoni aplikacionin të përdorë kameran";
  }

  @Override
  public final String confirm() {
    return "Konfirmoj";
  }

  @Override
  public final String setAsDefault() {
    return "Zgjidhe si të përhershme";
  }

  @Override
  public final String messageCharLimit() {
    // Like messageLimitReached, the number is fixed inside the literal.
    return "The message character limit is 300.";
  }

  @Override
  public final String paidWithWalletAndTerminal() {
    return "Paid with the wallet and terminal";
  }

  @Override
  public final String unexpectedAuthError() {
    return "Gjatë verifikimit ndodhi një gabim. Të lutem, provo përsëri.";
  }

  @Override
  public final String customerAskedCancel() {
    return "Klienti kërkoi të anullojë";
  }

  @Override
  public final String sendMessage() {
    return "Send a message";
  }

  @Override
  public final String postcode() {
    return "Kodi Postar";
  }

  @Override
  public final String noInternetShort() {
    // An informal short form of the no-internet text. noInternetConnection and noConnection return
    // different wordings.
    return "S'ka Internet";
  }

  @Override
  public final String enterTheCode() {
    return "Futni kodin";
  }

  @Override
  public final String noConnection() {
    return "Asnjë lidhje.";
  }

  @Override
  public final String miles() {
    return "mi";
  }

  @Override
  public final String signingOut() {
    return "Dilni";
  }

  @Override
  public final String phoneVerification() {
    return "Verifikimi i numrit të telefonit.";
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
    return "Më telefononi përsëri";
  }

  @Override
  public final String orderPaymentDiscount() {
    return "Pagesa e porosisë me kupon zbritje";
  }

  @Override
  public final String yacht() {
    return "Jaht";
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
    return "Për orë";
  }

  @Override
  public final String motoXl() {
    return "Moto XL";
  }

  @Override
  public final String creditsTransfer() {
    return "Tranferim krediti";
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
    return "Klienti nuk u shfaq";
  }

  @Override
  public final String confirmAndMerge() {
    return "Confirm and merge";
  }

  @Override
  public final String minutes() {
    return "min";
  }

  @Override
  public final String getInTouch() {
    return "Na kontakto";
  }

  @Override
  public final String duplicatedOrder() {
    return "Dubliko porosinë";
  }

  @Override
  public final String didntGetCodeAlt() {
    // English wording, while didntGetCode returns an Albanian one. The two are not translations
    // supplied by a single method.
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
    return "Përditësim i disponueshëm";
  }

  @Override
  public final String liveVersion() {
    return "Urra! Ju jeni kaluar në versionin live!";
  }

  @Override
  public final String yesCancelOrder() {
    return "Po, anullo porosinë";
  }

  @Override
  public final String enterCvv() {
    return "Shkruani CVV";
  }

  @Override
  public final String driverAskedCancel() {
    return "Shoferi kërkoi të anullojë";
  }

  @Override
  public final String juniorMedicalStaff() {
    return "Infermier";
  }

  @Override
  public final String paratransit() {
    return "Paratransit";
  }

  @Override
  public final String cancel() {
    return "Anullo";
  }

  @Override
  public final String locksmith() {
    return "Bravandreqës";
  }

  @Override
  public final String rejected() {
    return "Refuzuar";
  }

  @Override
  public final String van() {
    return "Furgon";
  }

  @Override
  public final String logout() {
    // Returns the same text as logOut.
    return "Dil";
  }

  @Override
  public final String informRides() {
    return "Dëshironi të jeni të informuar për udhëtimet tuaja?";
  }

  @Override
  public final String goToLocationServices() {
    return "Shkoni tek shërbimet e vendodhjes";
  }

  @Override
  public final String save() {
    return "Ruaj";
  }

  @Override
  public final String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override
  public final String phoneNotExist() {
    return "Account with this phone number doesn't exist";
  }

  @Override
  public final String writeMessage() {
    return "Write your message...";
  }

  @Override
  public final String orderPaymentCash() {
    return "Pagesa së faturës me cash";
  }

  @Override
  public final String withdrawal() {
    return "Tërheqje";
  }

  @Override
  public final String fakeOrder() {
    return "Porosi e rreme";
  }

  @Override
  public final String tax() {
    return "Tax";
  }

  @Override
  public final String appUpdated() {
    return "Aplikacioni është i përditësuar";
  }

  @Override
  public final String dUnit() {
    // A single-letter unit token, like hourUnit, secondUnit and mUnit, with no space or number
    // attached.
    return "d";
  }

  @Override
  public final String claimsAdjuster() {
    return "Claims adjuster";
  }

  @Override
  public final String authFailed() {
    return "Verifikimi dështoi";
  }

  @Override
  public final String wrongOrderDetails() {
    return "Detajet e porosisë së gabuar";
  }

  @Override
  public final String validationError() {
    // Differs from validationErrorDot only by the missing trailing period.
    return "Gabim verifikimi";
  }

  @Override
  public final String bus() {
    return "Autobus";
  }

  @Override
  public final String deleteAccount() {
    return "Fshij llogarinë";
  }

  @Override
  public final String emailLinkedElsewhere() {
    return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër.";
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
    return "Detajet e makinës";
  }

  @Override
  public final String addCardFailed() {
    return "Ups, diçka shkoi keq kur u përpoqëm të shtojmë kartën tuaj të kreditit.";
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
    return "Aplikacioni juaj nuk funksionon me sistemin";
  }

  @Override
  public final String latestVersionCloud() {
    // Three sentences in one literal, so long text wrapping applies as with cardNotValidated.
    return "Oh, shumë mirë, me sa duket keni versionin e fundit të aplikacionit! Por ne akoma jemi duke përditësuar Cloud-in. Ju lutemi kontrolloni përsëri pas disa minutash.";
  }

  @Override
  public final String refueling() {
    return "Refueling";
  }

  @Override
  public final String newVersionAvailable() {
    return "Versioni i ri i disponueshëm!";
  }

  @Override
  public final String vehicleNoFitClass() {
    return "Makina nuk përshtatet me klasin";
  }

  @Override
  public final String accountSuspended() {
    return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë.";
  }

  @Override
  public final String codeExpired() {
    return "Error! The code is expired.";
  }

  @Override
  public final String minivan() {
    return "Mini furgon";
  }

  @Override
  public final String seconds() {
    // Returns "sec", while secondUnit returns "s". Callers pick the abbreviation length by which
    // method they call.
    return "sec";
  }

  @Override
  public final String validEmail() {
    return "Please enter a valid email.";
  }

  @Override
  public final String cancel3ds() {
    return "Cancel 3DS verification?";
  }

  @Override
  public final String handyman() {
    return "njeri duarartë";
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
    return "Këshilla";
  }

  @Override
  public final String simCard() {
    return "SIM card";
  }

  @Override
  public final String notAuthorizeAccount() {
    return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit.";
  }

  @Override
  public final String pickupTruck() {
    return "Pickup truck";
  }

  @Override
  public final String dontCancel() {
    // Returns Albanian text, while dontCancelAlt returns English.
    return "Mos anullo";
  }

  @Override
  public final String cancelOrder() {
    return "Cancel order";
  }

  @Override
  public final String gettingThingsDone() {
    return "Duke përfunduar…";
  }

  @Override
  public final String contactSupport() {
    return "Contact support";
  }

  @Override
  public final String paidWithCard() {
    return "Paguar me kartë";
  }

  @Override
  public final String classic() {
    return "Klasik";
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
    return "Termat dhe Kushtet";
  }

  @Override
  public final String teslaModelS() {
    return "Tesla Model S";
  }

  @Override
  public final String callRequestsUnavailable() {
    // The \n separates the two sentences onto different lines.
    return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
  }

  @Override
  public final String wrongVerificationCode() {
    return "Kodi i verifikimit i gabuar!";
  }

  @Override
  public final String noCarsAvailable() {
    return "Nuk ka makina në dispozicion";
  }

  @Override
  public final String thirdPartyFee() {
    return "Tarifa e transaksionit të palëve të treta";
  }

  @Override
  public final String industrialTowTruck() {
    return "Karrotrec industrial";
  }

  @Override
  public final String ok() {
    return "OK";
  }

  @Override
  public final String lineRunsOutCall() {
    return "Ju mund të kërkoni një tjetër telefonatë kur të mbarojë linja.";
  }

  @Override
  public final String loginAgainError() {
    return "Oops, ka ndodhur një gabim. Ju lutemi provoni përsëri";
  }

  @Override
  public final String driverNoShowAlt() {
    // Identical to driverNoShow, so either method yields the same label.
    return "Shoferi nuk u shfaq";
  }

  @Override
  public final String allowSaveData() {
    return "Lejoni aplikacionin të ruajë të dhëna në tetefon";
  }

  @Override
  public final String hourUnit() {
    return "h";
  }

  @Override
  public final String flagDownFee() {
    return "Tarifa dysheme";
  }

  @Override
  public final String dontCancelAlt() {
    // Uses a typographic apostrophe rather than the straight one used in other English strings
    // such as didntGetCodeAlt, so the texts differ in exact-match comparisons.
    return "Don’t cancel";
  }

  @Override
  public final String billingAddress() {
    return "Billing address";
  }

  @Override
  public final String mediumTowTruck() {
    return "Karrotrec i mesëm";
  }

  @Override
  public final String cleansingPersonnel() {
    return "Personeli pastrues";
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
    return "Kodi Postal";
  }

  @Override
  public final String noFunds() {
    return "Ska fonde";
  }

  @Override
  public final String invalidCode() {
    return "Kod i pavlefshëm";
  }

  @Override
  public final String paidWithCash() {
    return "Paguar cash";
  }

  @Override
  public final String invalidEmail() {
    // The \n splits the message after the first sentence.
    return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të sakt.";
  }

  @Override
  public final String back() {
    return "Back";
  }

  @Override
  public final String emailUs() {
    return "Na dërgoni një email";
  }

  @Override
  public final String paidViaTerminal() {
    return "Paguar nëpërmjet terminalit";
  }

  @Override
  public final String one() {
    // Returns the digit "1" as text, not a spelled-out word.
    return "1";
  }

  @Override
  public final String electric() {
    return "Elektrik";
  }

  @Override
  public final String refund() {
    return "Rimburso";
  }

  @Override
  public final String cancelationTemporarilyUnavailable() {
    return "Cancelation temporarily unavailable. Try again later.";
  }

  @Override
  public final String orderCancelationFee() {
    return "Tarifa e anullimit të porosisë";
  }

  @Override
  public final String use() {
    return "Përdore";
  }

  @Override
  public final String justAMoment() {
    return "Vetëm një çast…";
  }

  @Override
  public final String electrician() {
    return "Elektriçist";
  }

  @Override
  public final String profileNotDeleted() {
    return "Profile is not deleted";
  }

  @Override
  public final String logoutConfirm() {
    return "A jeni te sigurtë që doni të dilni nga llogaris juaj?";
  }

  @Override
  public final String golfCart() {
    return "Golf cart";
  }

  @Override
  public final String secondUnit() {
    // A one-letter token that differs from seconds, which returns "sec".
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
    return "Po provoja aplikacionin";
  }

  @Override
  public final String driverTooFar() {
    return "Shoferi është shumë larg";
  }

  @Override
  public final String ordersSuspended() {
    return "Orders suspended. Try again later.";
  }

  @Override
  public final String noCancelDontCancel() {
    return "Jo, mos e anulloni";
  }

  @Override
  public final String rormork() {
    return "Rormork";
  }

  @Override
  public final String noDriverAssigned() {
    return "Nuk është përcaktuar asnjë shoferi";
  }

  @Override
  public final String appOutdated() {
    // The \n puts the request to update on a second line.
    return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni.";
  }

  @Override
  public final String cashPaymentFee() {
    return "Tarifa e pagesës në cash";
  }

  @Override
  public final String somethingWentWrong() {
    return "Dicka shkoi keq. c";
  }

  @Override
  public final String transactionFee() {
    return "Transaction fee";
  }

  @Override
  public final String threeDsNotSupported() {
    return "Na vjen keq, ne nuk mbështesim kartat me verifikim të sigurt 3D në këtë moment.";
  }

  @Override
  public final String lawyer() {
    return "Avokat";
  }

  @Override
  public final String mUnit() {
    // Returns "m", identical to minuteUnit.
    return "m";
  }

  @Override
  public final String enableNotifications() {
    // Contains a literal arrow character, which depends on the source encoding in the same way as
    // the other non-ASCII literals.
    return "Shkoni te Cilësimet → Njoftimet për të aktivizuar njoftimet.";
  }

  @Override
  public final String customReason() {
    return "Arsye e personalizuar";
  }

  @Override
  public final String girlsDriveGirls() {
    return "Girls drive girls";
  }

  @Override
  public final String walletAndCash() {
    return "Paid with the wallet and cash";
  }

  @Override
  public final String signUpPublic() {
    return "Regjistrohu në kompani publike";
  }

  @Override
  public final String personalInfo() {
    return "Informacioni Personal";
  }

  @Override
  public final String validationErrorDot() {
    // The same text as validationError plus a trailing period.
    return "Gabim verifikimi.";
  }

  @Override
  public final String editPaymentMethod() {
    return "Ndrysho mënyrën e pagesës";
  }

  @Override
  public final String commercialMinibus() {
    return "Commercial minibus long";
  }

  @Override
  public final String subscriptionFee() {
    return "Fatura e abonimit";
  }

  @Override
  public final String configError() {
    return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
  }

  @Override
  public final String deletePhoto() {
    return "Fshij foto";
  }

  @Override
  public final String privacyNotice() {
    return "Privacy notice";
  }

  @Override
  public final String driverSubscriptionLimit() {
    return "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion.";
  }

  @Override
  public final String phoneInUseThis() {
    // Shorter English text than phoneInUse, which returns a different, two-sentence message.
    return "This phone is in use";
  }

  @Override
  public final String emailVerificationExpired() {
    return "Email verification time is expired. Please, try again.";
  }

  @Override
  public final String nonEmergencyAmbulance() {
    return "Ambulancë jo-emergjente";
  }

  @Override
  public final String downloadNewApp() {
    return "Ju lutem shkarkoni një aplikacion të ri për një eksperiencë më të mirë";
  }

  @Override
  public final String business() {
    return "Biznes";
  }

  @Override
  public final String cvvRequired() {
    return "CVV kërkohet për pagesë.";
  }

  @Override
  public final String creditCardFee() {
    return "Tarifa e transaksionit me kartë krediti";
  }

  @Override
  public final String blackCab() {
    return "Taxi e zezë";
  }

  @Override
  public final String roundingCorrection() {
    return "Rounding correction";
  }

  @Override
  public final String emailVerificationTitle() {
    // Identical to emailVerification.
    return "Email verification";
  }

  @Override
  public final String emailInUseThis() {
    // Parallel to phoneInUseThis, with the same short form for the email case.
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
    return "Tarifa e anullimit";
  }

  @Override
  public final String paidViaThirdPartyService() {
    return "Paguar nëpërmjet shërbimit të palës së tretë";
  }

  @Override
  public final String remove() {
    return "Hiqe";
  }

  @Override
  public final String garbageTruck() {
    return "Garbage truck";
  }

  @Override
  public final String enterName() {
    return "Ju lutemi fusni emrin tuaj";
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
    return "Telefono";
  }

  @Override
  public final String plumber() {
    return "Hidraulik";
  }

  @Override
  public final String profileNotUpdated() {
    return "Profili juaj nuk është përditësuar";
  }

  @Override
  public final String changedMind() {
    return "Ndryshova mendjen time";
  }

  @Override
  public final String fareTooHigh() {
    return "Cmimi është shumë i lartë";
  }

  @Override
  public final String logOut() {
    // Returns the same text as logout, so the two method names are interchangeable in output.
    return "Dil";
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

  @Override
  public final String downloadNewAppAlt() {
    // A different Albanian wording from downloadNewApp, not the same text.
    return "Shkarkoni aplikacionin e ri";
  }

  @Override
  public final String orderPaymentWallet() {
    return "Order payment with the wallet";
  }

  @Override
  public final String deliveryTruck() {
    return "Kamionë shpërndarje";
  }

  @Override
  public final String payout() {
    return "Paguaj";
  }

  @Override
  public final String spaceship() {
    return "Spaceship";
  }

  @Override
  public final String undefined() {
    return "Papërcaktuar";
  }

  @Override
  public final String city() {
    return "City";
  }

  @Override
  public final String tooManyCancellations() {
    // Distinct from tooManyCancelations: it has no "Try again later." sentence and uses the other
    // spelling.
    return "Too many cancellations";
  }

  @Override
  public final String wrongTotal() {
    return "Totali i gabuar";
  }

  @Override
  public final String publicRegistrationNotAllowed() {
    return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër.";
  }

  @Override
  public final String additionalDocs() {
    return "Dokumente shtesë";
  }

  @Override
  public final String copyright() {
    return "Copyright";
  }

  @Override
  public final String distance() {
    return "Distanca";
  }

  @Override
  public final String callUsAlt() {
    // Returns the same text as callUs.
    return "Na telefononi";
  }

  @Override
  public final String bankError() {
    return "Ups, diçka shkoi keq në anën e bankës.";
  }

  @Override
  public final String blackCar() {
    return "Makinë e zezë";
  }

  @Override
  public final String applicationUpdate() {
    // The last constant label; like every method here, it needs no setup and keeps no record of
    // calls.
    return "Përditësim i aplikacionit";
  }
}
