/*
 * Supplies fixed user-facing texts through the StringResources interface. Each override returns a
 * string literal, and those that take arguments splice them into a sentence by plain string
 * concatenation. The class declares no fields and no constructor, so calls share no state and may
 * happen in any order. Arguments go in exactly as passed, with no formatting, trimming, escaping
 * or validation, so the caller must supply phone numbers, amounts, times and names already
 * formatted. Only stopsCount chooses between wordings, picking singular or plural from a category
 * code; every other method yields one fixed shape of text.
 */
package app.messages;

public final class EnglishTexts implements StringResources {
  /**
   * The phone text is appended as received. Java concatenation turns a null reference into the
   * letters null, so callWithinMinute(null) returns "We'll call you within a minute on null and
   * pronounce your code" rather than throwing.
   */
  @Override public String callWithinMinute(String phone) { return "We'll call you within a minute on " + phone + " and pronounce your code"; }
  /**
   * Same splicing as callWithinMinute. smsCodeSentTo(p) returns the fixed prefix ending in "to "
   * followed directly by p, so any spacing or country prefix in the number must already be in p.
   */
  @Override public String smsCodeSentTo(String phone) { return "We've sent you an SMS with the code to " + phone; }
  /**
   * n is text, not a number, so nothing is counted or checked. extra("2") gives "Extra 2" and
   * extra("") gives "Extra " with a trailing space.
   */
  @Override public String extra(String n) { return "Extra " + n; }
  /**
   * The wording depends only on code, never on n. A null code is first replaced by "other", which
   * avoids calling equals on null. After that, only the exact, case-sensitive string "one" selects
   * the singular: stopsCount("1","one") gives "1 stop", stopsCount("3","other") gives "3 stops",
   * and both stopsCount("1",null) and stopsCount("1","ONE") give "1 stops".
   */
  @Override public String stopsCount(String n, String code) { return n + ((code == null ? "other" : code).equals("one") ? " stop" : " stops"); }
  /**
   * The embedded \n breaks the result into two lines, and companyName ends the second line. Any
   * view showing this text must allow more than one line or the name is cut off.
   */
  @Override public String cancelLimitReached(String companyName) { return "You cancel too often :(\nYou can order again from " + companyName; }
  /**
   * Unlike stopsCount there is no category check, so the plural word is used for every input;
   * stopsSuffix("1") returns "1 stops".
   */
  @Override public String stopsSuffix(String n) { return n + " stops"; }
  @Override public String paidWithWalletAndCardText() { return "Paid with the wallet and card"; }
  /**
   * The prefix starts with a lowercase letter, so entrance("B") gives "entrance B". Any
   * capitalisation has to come from the caller.
   */
  @Override public String entrance(String text) { return "entrance " + text; }
  /**
   * including("tax") returns "Including tax". The argument follows a single space with nothing
   * after it.
   */
  @Override public String including(String text) { return "Including " + text; }
  /**
   * amount is inserted verbatim, so currency symbols and decimal places must already be in it.
   * paid("12.50") gives "Paid 12.50".
   */
  @Override public String paid(String amount) { return "Paid " + amount; }
  /**
   * This and the other no-argument methods return a string literal. Java interns literals, so
   * every call hands back the same String instance.
   */
  @Override public String cargoTruck() { return "Cargo truck"; }
  /**
   * seconds sits between fixed words, so reconnectingIn("5") gives "Trying to reconnect in 5
   * sec…". The trailing … is one ellipsis character, not three periods, so a comparison against
   * "..." fails.
   */
  @Override public String reconnectingIn(String seconds) { return "Trying to reconnect in " + seconds + " sec…"; }
  /**
   * paidWith(t) returns "Paid with " followed by t. Compare paidViaTerminal, whose text has no
   * argument and uses "via".
   */
  @Override public String paidWith(String terminal) { return "Paid with " + terminal; }
  /**
   * at is placed mid-sentence unformatted, so the caller decides how the send time reads. The
   * result is two sentences, the second fixed.
   */
  @Override public String smsAlreadySentAt(String at) { return "Sms code has already been sent at " + at + ". Please check your device for sms with verification code."; }
  /**
   * The number 300 is part of the literal; no parameter or field supplies it. A different limit
   * requires editing this text, and messageCharLimit carries the same number separately.
   */
  @Override public String messageLimitReached() { return "You have reached the limit of 300 messages."; }
  /**
   * Base form of the contact label. contactFromUserWithText extends this same prefix with a name
   * and a phone.
   */
  @Override public String contactFromUser() { return "Contact from user"; }
  @Override public String airportTransfer() { return "Airport transfer"; }
  /**
   * Same sentence as paidWithWalletAndCardText plus one space and the digits. The length of
   * lastFourDigits is not checked, so whatever is passed follows that space.
   */
  @Override public String paidWithWalletAndCard(String lastFourDigits) { return "Paid with the wallet and card " + lastFourDigits; }
  @Override public String yes() { return "Yes"; }
  @Override public String speedBoat() { return "Speed boat"; }
  @Override public String no() { return "No"; }
  /**
   * Part of a family of "Paid with the wallet..." texts, with the card, terminal and cash variants
   * as separate keys. Changing the shared wording means editing each one.
   */
  @Override public String paidWithWalletOnly() { return "Paid with the wallet"; }
  @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
  @Override public String enterTheCode() { return "Enter the code"; }
  /**
   * name and phone are joined by single spaces. An empty name leaves two spaces together, so
   * contactFromUserWithText("", p) gives "Contact from user  " followed by p.
   */
  @Override public String contactFromUserWithText(String name, String phone) { return "Contact from user " + name + " " + phone; }
  @Override public String moto() { return "Moto"; }
  @Override public String pedicab() { return "Pedicab"; }
  /**
   * minuteUnit and mUnit return the same one-letter text "m". Output alone cannot tell which key
   * produced it.
   */
  @Override public String minuteUnit() { return "m"; }
  /**
   * The address is embedded between fixed text and a second, fixed sentence. codeSentToEmail(e)
   * yields "We've sent you a code at " + e + ". Please, check...".
   */
  @Override public String codeSentToEmail(String email) { return "We've sent you a code at " + email + ". Please, check your email for verification code."; }
  @Override public String duration() { return "기간"; }
  @Override public String tooManyCancellations() { return "Too many cancellations"; }
  @Override public String luxury() { return "Luxury"; }
  /**
   * step opens the result and error closes it, both inserted verbatim. authErrorOccurred(null,
   * null) therefore begins and ends with the word null.
   */
  @Override public String authErrorOccurred(String step, String error) { return step + " 인증중에 발생하였습니다: " + error; }
  /**
   * type precedes the word "profiles" and company precedes "company". conflictingProfiles("X","Y")
   * gives "Both your accounts have X profiles in the Y company. You can't merge...".
   */
  @Override public String conflictingProfiles(String type, String company) { return "Both your accounts have " + type + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles."; }
  @Override public String driverNoShow() { return "Driver didn't show up"; }
  @Override public String comment() { return "Comment"; }
  @Override public String emailAccountMissing() { return "Account with this email doesn't exist"; }
  /**
   * Returns the digit character 1 as a String, not a spelled-out word.
   */
  @Override public String one() { return "1"; }
  @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
  @Override public String blackCabElectric() { return "Black cab (electric)"; }
  @Override public String smallTowTruck() { return "Small tow truck"; }
  @Override public String blackCab() { return "Black cab"; }
  @Override public String tryAgain() { return "Try again"; }
  @Override public String authFailed() { return "인증실패"; }
  @Override public String allowSaveData() { return "Allow app to save data on the phone"; }
  @Override public String validEmail() { return "Please enter a valid email."; }
  @Override public String sms() { return "SMS"; }
  @Override public String tips() { return "Tips"; }
  @Override public String customReason() { return "Custom reason"; }
  @Override public String lawyer() { return "Lawyer"; }
  /**
   * Fixed two-sentence text with no argument, so no detail about the failure can be shown through
   * this key.
   */
  @Override public String loginAgainError() { return "Oops, some error has occurred. Please login again."; }
  @Override public String businessJet() { return "Business jet"; }
  @Override public String teslaModelS() { return "Tesla Model S"; }
  @Override public String remotelyDisconnected() { return "연결이 끊어졌습니다. 다시 연결하시겠습니까?"; }
  @Override public String contactSupport() { return "Contact support"; }
  @Override public String logOut() { return "Log out"; }
  @Override public String driverTooFar() { return "Driver is too far away"; }
  @Override public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
  @Override public String payout() { return "Payout"; }
  @Override public String exceptional() { return "Exceptional"; }
  @Override public String paidWithCash() { return "현금결제"; }
  @Override public String creditCardFee() { return "Credit card transaction fee"; }
  @Override public String fakeOrder() { return "Fake order"; }
  @Override public String emailUs() { return "Email us"; }
  @Override public String flagDownFee() { return "Flag-down fee"; }
  @Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
  @Override public String verificationFailed() { return "인증요청이 실패하였습니다. 다시 시도하세요"; }
  @Override public String downloadNewAppAlt() { return "Download new app"; }
  @Override public String suv() { return "SUV"; }
  @Override public String addCardFailed() { return "Oops, something went wrong when we tried to add your credit card."; }
  @Override public String signingOut() { return "Signing out…"; }
  @Override public String microbus() { return "Microbus"; }
  @Override public String petFriendly() { return "Pet-friendly"; }
  @Override public String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }
  @Override public String rejected() { return "Rejected"; }
  @Override public String chooseExisting() { return "Choose existing"; }
  @Override public String notRegisteredInCompany() { return "You are not registered in any company. Please contact the company for signing up."; }
  @Override public String messageCharLimit() { return "The message character limit is 300."; }
  @Override public String classic() { return "Classic"; }
  @Override public String privacyNotice() { return "Privacy notice"; }
  @Override public String gettingThingsDone() { return "Getting things done…"; }
  @Override public String gotIt() { return "Got it!"; }
  @Override public String nonEmergencyAmbulance() { return "Non-emergency ambulance"; }
  @Override public String alreadyRegistered() { return "이미 등록되셨습니다.\n로그인하시겠습니까?"; }
  @Override public String cameraPermissionMessage() { return "Allow app to use the camera so we could update profile image or scan your credit card."; }
  @Override public String downloadNewApp() { return "Please download a new app for better experience"; }
  @Override public String cargoMinibus() { return "Cargo minibus"; }
  @Override public String tax() { return "Tax"; }
  @Override public String saveError() { return "저장에 실패했습니다"; }
  @Override public String cleansingPersonnel() { return "Cleansing personnel"; }
  @Override public String subscriptionFee() { return "Subscription fee"; }
  @Override public String imageNotAvailable() { return "Image not available. Please change image."; }
  @Override public String selectEmergencyNumber() { return "Select emergency contact number"; }
  @Override public String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }
  @Override public String dontCancel() { return "Don't cancel"; }
  @Override public String helicopter() { return "Helicopter"; }
  @Override public String refund() { return "Refund"; }
  @Override public String cardTerminalFee() { return "Card terminal transaction fee"; }
  @Override public String turnOnWifi() { return "Turn on Wifi"; }
  /**
   * This is a separate key from tooManyCancellations. That key uses the double-l spelling and has
   * no retry hint, so the two return different texts.
   */
  @Override public String tooManyCancelations() { return "Too many cancelations. Try again later."; }
  @Override public String emailVerification() { return "Email verification"; }
  /**
   * Returns the same text as didntGetCode. They are independent literals, so editing one leaves
   * the other unchanged.
   */
  @Override public String didntGetCodeAlt() { return "I didn't get the code"; }
  @Override public String customerAskedCancel() { return "Customer asked to cancel"; }
  @Override public String additionalDocs() { return "Additional docs"; }
  @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
  @Override public String minivan() { return "Minivan"; }
  @Override public String phoneVerification() { return "전화번호인증"; }
  @Override public String transaction() { return "Transaction"; }
  @Override public String message() { return "Message"; }
  @Override public String didntGetCode() { return "I didn't get the code"; }
  @Override public String newVersionAvailableMessage() { return "Good news! There is a new version of the app available. Please update to get more features and better performance."; }
  @Override public String disconnected() { return "연결끊어짐"; }
  @Override public String dUnit() { return "d"; }
  @Override public String profileNotUpdated() { return "프로필이 업데이트 되지 않았습니다"; }
  @Override public String extras() { return "Extras"; }
  @Override public String checkInternet() { return "인터넷 연결상태를 점검하세요"; }
  @Override public String wrongOrderDetails() { return "Wrong order details"; }
  @Override public String thirdPartyFee() { return "Third party transaction fee"; }
  @Override public String smallCargoVan() { return "Small cargo van"; }
  @Override public String appNotWorking() { return "Your app does not work with the system."; }
  @Override public String garbageTruck() { return "Garbage truck"; }
  @Override public String limousine() { return "Limousine"; }
  @Override public String noPublicCompanies() { return "There are no public companies nearby"; }
  @Override public String noInternetConnection() { return "No internet connection"; }
  @Override public String noConnection() { return "No connection"; }
  @Override public String logoutConfirm() { return "Are you sure you want to logout from your account?"; }
  @Override public String use() { return "Use"; }
  @Override public String driverAskedCancel() { return "Driver asked to cancel"; }
  /**
   * seconds gives the short word "sec", while secondUnit gives the single letter "s". Long and
   * short unit forms are separate keys.
   */
  @Override public String seconds() { return "sec"; }
  @Override public String van() { return "Van"; }
  @Override public String signingIn() { return "Signing in…"; }
  @Override public String duplicatedOrder() { return "Duplicated order"; }
  @Override public String openSidedTruck() { return "Open-sided truck"; }
  @Override public String driverPortal() { return "Driver portal"; }
  @Override public String wrongVerificationCode() { return "Wrong verification code!"; }
  @Override public String blackCar() { return "Black car"; }
  @Override public String handyman() { return "Handyman"; }
  @Override public String justAMoment() { return "Just a moment…"; }
  /**
   * paidStatus returns "Paid" with no trailing space. paid("") returns "Paid " with one, so the
   * two never compare equal.
   */
  @Override public String paidStatus() { return "Paid"; }
  @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
  @Override public String noDriverAssigned() { return "No driver assigned"; }
  @Override public String call() { return "Call"; }
  /**
   * dontCancelAlt uses the typographic apostrophe ’ while dontCancel uses the ASCII one. Their
   * texts look alike on screen, but equals between them returns false.
   */
  @Override public String dontCancelAlt() { return "Don’t cancel"; }
  @Override public String paratransit() { return "Paratransit"; }
  @Override public String authorization() { return "Authorization"; }
  @Override public String doctor() { return "Doctor"; }
  @Override public String captchaError() { return "Captcha error"; }
  @Override public String cancelationTemporarilyUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }
  @Override public String confirm() { return "Confirm"; }
  @Override public String setAsDefault() { return "기본으로 설정"; }
  @Override public String yacht() { return "Yacht"; }
  @Override public String cvvRequired() { return "CVV is required for payment."; }
  @Override public String postcode() { return "Postcode"; }
  @Override public String mercedesVClass() { return "Mercedes V-Class"; }
  @Override public String view() { return "View"; }
  @Override public String orderFee() { return "Order fee"; }
  /**
   * Fixed text naming 3DS; threeDsNotSupported and cancel3ds are separate keys with their own
   * wording.
   */
  @Override public String threeDsRequired() { return "3DS check required. Please select another card."; }
  @Override public String perHour() { return "Per hour"; }
  @Override public String paidWithWalletAndTerminal() { return "Paid with the wallet and terminal"; }
  @Override public String publicRegistrationNotAllowed() { return "Public registration is not allowed. Please, try register in another company."; }
  @Override public String distance() { return "거리"; }
  @Override public String deliveryTruck() { return "Delivery truck"; }
  @Override public String lineRunsOutCall() { return "You may request another call when the line runs out."; }
  @Override public String city() { return "City"; }
  @Override public String codeExpired() { return "Error! The code is expired."; }
  @Override public String amount() { return "Amount"; }
  @Override public String refueling() { return "Refueling"; }
  @Override public String noFunds() { return "No funds"; }
  @Override public String enterCvv() { return "Enter CVV"; }
  @Override public String wrongTotal() { return "Wrong total"; }
  @Override public String industrialTowTruck() { return "Industrial tow truck"; }
  @Override public String creditsTransfer() { return "Credits transfer"; }
  @Override public String flatbedTruck() { return "Flatbed truck"; }
  @Override public String hourUnit() { return "h"; }
  @Override public String yesCancelOrder() { return "Yes, cancel order"; }
  @Override public String paidViaTerminal() { return "Paid via terminal"; }
  @Override public String activeOrders() { return "You have active orders"; }
  @Override public String googleContactError() { return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요"; }
  @Override public String topUp() { return "Top-up"; }
  @Override public String teslaModel3() { return "Tesla Model 3"; }
  @Override public String motoXl() { return "Moto XL"; }
  @Override public String electric() { return "Electric"; }
  @Override public String emailInUseSystem() { return "Email already used in the system. Please use another one."; }
  /**
   * Identical text to driverNoShow, kept as a separate literal under its own key.
   */
  @Override public String driverNoShowAlt() { return "Driver didn't show up"; }
  @Override public String emailLocked() { return "Account email is locked and can't be changed"; }
  @Override public String noCarsAvailable() { return "No cars available"; }
  @Override public String orderPaymentDiscount() { return "Order payment with discount coupon"; }
  @Override public String cardNotValidated() { return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later."; }
  @Override public String error() { return "실패"; }
  /**
   * minutes returns "min" and minuteUnit returns "m", mirroring the seconds and secondUnit pair.
   */
  @Override public String minutes() { return "min"; }
  @Override public String paymentViaThirdParty() { return "Payment via third party systems"; }
  /**
   * The text carries the word "long", which the method name lacks. Callers receive exactly this
   * literal.
   */
  @Override public String commercialMinibus() { return "Commercial minibus long"; }
  @Override public String phoneInUseThis() { return "This phone is in use"; }
  @Override public String cancel() { return "Cancel"; }
  /**
   * email is the last thing in the sentence, with no period after it. newEmailCode(e) ends with e
   * itself.
   */
  @Override public String newEmailCode(String email) { return "To activate new email, enter the code we've sent to " + email; }
  /**
   * fee is inserted verbatim into a two-sentence confirmation. cancelationFeeCharge("5") gives
   * "You will be charged a cancelation fee of 5. Do you still want to cancel the order?".
   */
  @Override public String cancelationFeeCharge(String fee) { return "You will be charged a cancelation fee of " + fee + ". Do you still want to cancel the order?"; }
  @Override public String ydText() { return "yd"; }
  @Override public String callMeAgain() { return "Call me again"; }
  @Override public String applicationUpdate() { return "앱 업데이트"; }
  @Override public String newVersionAvailable() { return "New version available!"; }
  @Override public String legal() { return "Legal"; }
  @Override public String bus() { return "Bus"; }
  @Override public String informRides() { return "Would you like to be informed about your rides?"; }
  @Override public String paidViaThirdPartyService() { return "Paid via third party service"; }
  @Override public String juniorMedicalStaff() { return "Junior medical staff"; }
  @Override public String waitingForLocation() { return "Waiting for your location…"; }
  @Override public String addCreditOrDebitCard() { return "카드추가"; }
  @Override public String validationError() { return "Validation error"; }
  @Override public String emailLinkedElsewhere() { return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다"; }
  @Override public String streetAddressLine1() { return "Street Address Line 1"; }
  @Override public String noInternetShort() { return "인터넷에 연결되어 있지 않습니다"; }
  /**
   * Same text as emailVerification. They are separate literals, so a wording change must be made
   * in both.
   */
  @Override public String emailVerificationTitle() { return "Email verification"; }
  @Override public String appUpdated() { return "App is updated"; }
  @Override public String cardNotDeleted() { return "Card not deleted"; }
  @Override public String zipCode() { return "Zip code"; }
  @Override public String emergencyCall() { return "Emergency call"; }
  @Override public String confirmAndMerge() { return "Confirm and merge"; }
  @Override public String phoneInUse() { return "Phone number already used in the system. Please, use another one."; }
  @Override public String getInTouch() { return "Get in touch"; }
  @Override public String justTrying() { return "Just trying the app"; }
  @Override public String connecting() { return "Connecting…"; }
  @Override public String invalidContactPhone() { return "유효한 연락전화번호를 입력하세요"; }
  @Override public String phoneLinkedElsewhere() { return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다"; }
  @Override public String retryCodeLater() { return "You can request another code when the time runs out"; }
  @Override public String insuranceInspector() { return "Insurance inspector"; }
  @Override public String invalidVerificationCode() { return "유효하지 않은 인증코드가 입력되었습니다"; }
  @Override public String bikeCourier() { return "Bike courier"; }
  @Override public String cardDeclined() { return "Card was declined. Please contact your bank for more details or select another card."; }
  @Override public String rejectService() { return "Reject service"; }
  @Override public String updateAvailable() { return "Update available"; }
  /**
   * Uses the typographic apostrophe ’ in You’ve, unlike the ASCII apostrophes in most other texts.
   */
  @Override public String liveVersion() { return "Hurray! You’ve been moved to the live version!"; }
  @Override public String codeIncorrect() { return "Error! The code is incorrect."; }
  @Override public String privacyPolicy() { return "Privacy policy"; }
  @Override public String billingAddress() { return "Billing address"; }
  @Override public String orderPaymentCash() { return "Order payment cash"; }
  @Override public String termsAndConditions() { return "Terms and conditions"; }
  @Override public String noCancelDontCancel() { return "No, do not cancel"; }
  @Override public String validationErrorDot() { return "확인에러"; }
  @Override public String cancelPaymentFailed() { return "Impossible to cancel payment. Please, try again."; }
  @Override public String mediumCargoVan() { return "Medium cargo van"; }
  @Override public String business() { return "Business"; }
  @Override public String mergeAgreement() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
  /**
   * Same text as callUs. callUsOn is the variant that carries a phone number.
   */
  @Override public String callUsAlt() { return "Call us"; }
  @Override public String locksmith() { return "Locksmith"; }
  @Override public String mUnit() { return "m"; }
  @Override public String lineRunsOutSms() { return "You may request another sms when the line runs out."; }
  @Override public String permissionRequired() { return "Permission required"; }
  @Override public String girlsDriveGirls() { return "Girls drive girls"; }
  /**
   * The text follows the "Paid with the wallet and ..." pattern of paidWithWalletAndCardText and
   * paidWithWalletAndTerminal, though the method name has no paid prefix.
   */
  @Override public String walletAndCash() { return "Paid with the wallet and cash"; }
  @Override public String country() { return "Country"; }
  @Override public String notAuthorized() { return "You are not authorized"; }
  @Override public String signUpPublic() { return "Sign up in public company"; }
  @Override public String rormork() { return "Rormork"; }
  @Override public String logout() { return "Logout"; }
  @Override public String appOffDuty() { return "Our app is currently off duty. Please contact us if you have any questions."; }
  @Override public String deletePhoto() { return "Delete photo"; }
  @Override public String enterCurrentPassword() { return "Enter your password to current account"; }
  @Override public String unexpectedAuthError() { return "인증중에 예상치 못한 에러발생. 다시 시도해주세요"; }
  @Override public String imageError() { return "Error on obtain image"; }
  @Override public String orderPaymentCreditCard() { return "Order payment credit card"; }
  @Override public String cancelOrder() { return "Cancel order"; }
  @Override public String phoneNotValid() { return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다."; }
  @Override public String roundingCorrection() { return "Rounding correction"; }
  @Override public String paidWithCard() { return "신용카드결제"; }
  @Override public String mediumYacht() { return "Medium yacht"; }
  /**
   * Returns the same text as legal; the two keys are independent literals.
   */
  @Override public String legalNotice() { return "Legal"; }
  @Override public String invalidCode() { return "Invalid code"; }
  @Override public String walletFee() { return "Wallet transaction fee"; }
  @Override public String vehicleDetails() { return "차량 상세정보"; }
  @Override public String remove() { return "제거"; }
  @Override public String sendMessage() { return "Send a message"; }
  @Override public String notAuthorizeAccount() { return "We are not able to authorize your account. Please contact the customer service."; }
  @Override public String time() { return "Time"; }
  @Override public String editPaymentMethod() { return "결제방법선택"; }
  @Override public String cancelationFee() { return "Cancelation fee"; }
  /**
   * secondUnit is the one-letter counterpart of seconds, alongside hourUnit "h" and dUnit "d".
   */
  @Override public String secondUnit() { return "s"; }
  @Override public String teslaModelX() { return "Tesla Model X"; }
  @Override public String invalidEmail() { return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다"; }
  @Override public String clientNoShow() { return "Client didn't show up"; }
  @Override public String chatWithCustomer() { return "Chat with the customer"; }
  @Override public String callUs() { return "Call us"; }
  @Override public String profileNotDeleted() { return "Profile is not deleted"; }
  @Override public String containerTruck() { return "Container truck"; }
  @Override public String miles() { return "mi"; }
  @Override public String enterName() { return "이름을 입력하세요"; }
  @Override public String rickshaw() { return "Rickshaw"; }
  @Override public String golfCart() { return "Golf cart"; }
  @Override public String electrician() { return "Electrician"; }
  /**
   * The embedded \n puts the retry advice on its own line, so the display must allow two lines.
   */
  @Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
  @Override public String largeYacht() { return "Large yacht"; }
  @Override public String cashPaymentFee() { return "Cash payment fee"; }
  @Override public String accountSuspended() { return "Your account has been suspended. Please contact the company administrator."; }
  @Override public String cardDeleteActivePayments() { return "Card can't be deleted because there are active payments"; }
  @Override public String date() { return "Date"; }
  @Override public String plumber() { return "Plumber"; }
  @Override public String cardDeleteError() { return "An error occurred while deleting the card"; }
  @Override public String copyright() { return "Copyright"; }
  @Override public String back() { return "Back"; }
  @Override public String ok() { return "OK"; }
  @Override public String km() { return "km"; }
  /**
   * callUsOn(p) returns "Call us on " followed by p. Unlike callUs, the number is part of the
   * text.
   */
  @Override public String callUsOn(String phone) { return "Call us on " + phone; }
  @Override public String demoMode() { return "You are in Demo Mode. Play around, don't be afraid to break anything!"; }
  @Override public String registration() { return "등록"; }
  @Override public String profileCantBeDeleted() { return "Profile can't be deleted"; }
  @Override public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
  @Override public String companyCharge() { return "Company charge"; }
  @Override public String balanceAfterTransaction() { return "Balance after transaction"; }
  @Override public String courier() { return "Courier"; }
  @Override public String deleteMyAccount() { return "Delete my account"; }
  @Override public String economy() { return "Economy"; }
  @Override public String takePhoto() { return "Take photo"; }
  @Override public String expired() { return "Expired"; }
  @Override public String cardAdded() { return "신용카드가 성공적으로 추가 되었습니다."; }
  @Override public String settings() { return "설정"; }
  @Override public String enterMergePassword() { return "Enter your password of the account you merge"; }
  @Override public String insufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }
  @Override public String withdrawalLimitExceeded() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
  @Override public String goToLocationServices() { return "Go to location services"; }
  @Override public String save() { return "Save"; }
  @Override public String phoneNotExist() { return "Account with this phone number doesn't exist"; }
  /**
   * Ends with three ASCII periods, whereas connecting, signingIn and justAMoment end with the
   * single … character.
   */
  @Override public String writeMessage() { return "Write your message..."; }
  @Override public String withdrawal() { return "Withdrawal"; }
  @Override public String claimsAdjuster() { return "Claims adjuster"; }
  @Override public String deleteAccount() { return "Delete account"; }
  @Override public String chatWithDriver() { return "Chat with the driver"; }
  @Override public String latestVersionCloud() { return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes."; }
  /**
   * Uses the typographic apostrophe ’ in doesn’t, so searching for the ASCII form will not match.
   */
  @Override public String vehicleNoFitClass() { return "Vehicle doesn’t fit class"; }
  @Override public String cancel3ds() { return "Cancel 3DS verification?"; }
  @Override public String simCard() { return "SIM card"; }
  @Override public String pickupTruck() { return "Pickup truck"; }
  @Override public String mediumTowTruck() { return "Medium tow truck"; }
  @Override public String withChildSeat() { return "With child seat"; }
  @Override public String babysitter() { return "Babysitter"; }
  @Override public String orderCancelationFee() { return "Order cancelation fee"; }
  @Override public String appOutdated() { return "최신버젼이 아닙니다.\n업데이트 해주세요."; }
  @Override public String somethingWentWrong() { return "Something went wrong. Please, try again."; }
  @Override public String transactionFee() { return "Transaction fee"; }
  @Override public String threeDsNotSupported() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
  /**
   * Contains the arrow character →, a non-ASCII symbol, so anything that stores or sends this text
   * has to keep Unicode intact.
   */
  @Override public String enableNotifications() { return "Go to Settings → Notifications to enable notifications."; }
  @Override public String personalInfo() { return "개인정보"; }
  @Override public String configError() { return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }
  @Override public String driverSubscriptionLimit() { return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information."; }
  @Override public String emailInUseThis() { return "This email is in use"; }
  @Override public String changedMind() { return "Changed my mind"; }
  @Override public String fareTooHigh() { return "Fare is too high"; }
  @Override public String workProfile() { return "Work profile"; }
  @Override public String orderPaymentWallet() { return "Order payment with the wallet"; }
  @Override public String spaceship() { return "Spaceship"; }
  /**
   * Returns the word Undefined as ordinary text, not null, so callers of this key always get a
   * displayable string.
   */
  @Override public String undefined() { return "Undefined"; }
  /**
   * Final override. Like the other no-argument methods it returns a constant literal, and nothing
   * in the class refers to it or to any other text.
   */
  @Override public String bankError() { return "Oops, something went wrong on the bank side."; }
};
