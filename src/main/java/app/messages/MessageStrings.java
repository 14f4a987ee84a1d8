/*
 * Supplies every display text required by the StringResources contract as fixed literals, mostly
 * Mongolian with some English, so callers get text by calling a named method instead of holding
 * strings themselves. The class has no fields and keeps no state. Each no-argument method returns
 * one literal. Each one- or two-argument method splices its arguments into a template, either with
 * string + or by handing ordered pieces to text.Formatter.concat. Only stopsCount reads an
 * argument to choose between two wordings. No call order is needed, and one instance can serve any
 * number of callers.
 */
package app.messages;

public final class MessageStrings implements app.messages.StringResources {
    /**
     * The argument is the middle of three pieces handed in reading order to text.Formatter.concat:
     * the fixed prefix, then p, then the rest of the sentence. p is expected to be the phone
     * number already formatted for display, because nothing here formats it.
     */
    @Override public final String callWithinMinute(String p) { return text.Formatter.concat("Таны ", p, " дугаарлуу залгаж автомат хариулагч код хэлнэ."); }
    /**
     * Same three-piece shape as callWithinMinute: the fixed prefix, p, then the closing phrase. No
     * separator is added, so the spaces inside the literals are the only ones around p.
     */
    @Override public final String smsCodeSentTo(String p) { return text.Formatter.concat("Таны ", p, " дугаарт код илгээсэн"); }
    /**
     * Built with + rather than the formatter, so a null p follows Java string conversion and
     * yields the prefix followed by the word null.
     */
    @Override public final String extra(String p) { return "Нэмэлт " + p; }
    /**
     * The count text p is never inspected; the singular or plural form is chosen only from the
     * plural category passed alongside it. A null category is treated as "other", and only an
     * exact, case-sensitive "one" picks the singular. For example, ("1", "one") gives "1 stop",
     * ("3", null) gives "3 stops", and ("2", "few") or ("1", "ONE") gives the plural form.
     */
    @Override public final String stopsCount(String p, String plural) { return (plural == null ? "other" : plural).equals("one") ? p + " stop" : p + " stops"; }
    /**
     * The \n splits the message over two lines, and p is appended after "from " at the very end
     * with no trailing punctuation. Whatever displays this must allow line breaks.
     */
    @Override public final String cancelLimitReached(String p) { return "You cancel too often :(\nYou can order again from " + p; }
    /**
     * p comes before the word, so "3" gives "3 орц". The word order is fixed in the literal and is
     * not taken from any locale rule.
     */
    @Override public final String entrance(String p) { return p + " орц"; }
    @Override public final String callUsOn(String p) { return p + " Залгах"; }
    /**
     * Same sentence as paidWithWalletAndCardText plus a space and p. Changing the wording of one
     * does not change the other, because they are separate literals.
     */
    @Override public final String paidWithWalletAndCard(String p) { return "Paid with the wallet and card " + p; }
    /**
     * p leads and is followed by a fixed request to wait. The ending is the single ellipsis
     * character …, not three dots, which matters to any code that measures or matches the text.
     */
    @Override public final String reconnectingIn(String p) { return p + " түр хүлээнэ үү…"; }
    /**
     * Unlike stopsCount, this never switches to a singular form: "1" gives "1 stops". Call
     * stopsCount when a plural category is available.
     */
    @Override public final String stopsSuffix(String p) { return p + " stops"; }
    @Override public final String including(String p) { return "Including " + p; }
    @Override public final String paid(String p) { return "Төлсөн " + p; }
    /**
     * p is placed first, followed by a space and the suffix -д, so the suffix stays detached from
     * p in the output. The rest is a fixed instruction to check messages.
     */
    @Override public final String smsAlreadySentAt(String p) { return p + " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессэжээ шалгана уу"; }
    @Override public final String contactFromUserWithText(String p, String p1) { return text.Formatter.concat(p, " ", p1, " хэрэглэгчрүү залгах"); }
    @Override public final String codeSentToEmail(String p) { return text.Formatter.concat("We've sent you a code at ", p, ". Please, check your email for verification code."); }
    /**
     * p fills the slot before "profiles" and p1 the slot before "company". Callers must keep that
     * order, because the two slots are not interchangeable in the sentence.
     */
    @Override public final String conflictingProfiles(String p, String p1) { return text.Formatter.concat("Both your accounts have ", p, " profiles in the ", p1, " company. You can't merge two accounts with conflicting profiles."); }
    /**
     * p comes first and p1 after the colon, giving text of the shape "p алдаа гарсан: p1". The
     * colon and its following space come from the literal.
     */
    @Override public final String authErrorOccurred(String p, String p1) { return text.Formatter.concat(p, " алдаа гарсан: ", p1); }
    /**
     * p precedes the fixed Mongolian phrase about paying by card, so p is whatever card label the
     * caller supplies. It is joined with +, with a single space in the literal.
     */
    @Override public final String paidWith(String p) { return p + " картаар төлсөн"; }
    /**
     * p sits inside the sentence, between the phrase naming the cancelation fee and the closing
     * question. It is the middle piece of the three handed to the formatter.
     */
    @Override public final String cancelationFeeCharge(String p) { return text.Formatter.concat("Та дуудлага цуцалсаны хураамж ", p, " төлөх болно. Цуцлах уу"); }
    @Override public final String newEmailCode(String p) { return "To activate new email, enter the code we've sent to " + p; }
    /**
     * From here on every method takes no arguments and returns one string literal. Java interns
     * literals, so repeated calls return the same String instance. Callers should still compare
     * text with equals rather than rely on identity.
     */
    @Override public final String waitingForLocation() { return "Таны байршлын мэдээлэл хүлээгдэж байна"; }
    @Override public final String permissionRequired() { return "Зөвшөөрөл шаардлагатай"; }
    /**
     * Service and vehicle-class labels such as this one are interleaved with messages in no
     * particular order. Only the method name links a caller to its text, so the position of a
     * method here carries no meaning.
     */
    @Override public final String airportTransfer() { return "Airport transfer"; }
    @Override public final String contactFromUser() { return "Хэрэглэгч холбогдох"; }
    @Override public final String openSidedTruck() { return "Open-sided truck"; }
    @Override public final String paidWithWalletAndCardText() { return "Paid with the wallet and card"; }
    @Override public final String emailAccountMissing() { return "Account with this email doesn't exist"; }
    @Override public final String no() { return "Үгүй"; }
    @Override public final String rejectService() { return "Үйлчилгээг цуцлах"; }
    @Override public final String luxury() { return "Люкс"; }
    @Override public final String yes() { return "Тийм"; }
    @Override public final String signingIn() { return "Уншиж байна…"; }
    @Override public final String enterCurrentPassword() { return "Enter your password to current account"; }
    @Override public final String duration() { return "Зарцуулсан хугацаа"; }
    @Override public final String pedicab() { return "Дугуйт тэрэг"; }
    @Override public final String cardTerminalFee() { return "POS төлбөрийн хураамж"; }
    @Override public final String demoMode() { return "Туршилтын хувилбар"; }
    /**
     * noInternetConnection returns this same sentence as a separate literal. noInternetShort,
     * noConnection, appNotWorking and another contact-error method return a version with a
     * different vowel in the first word. Editing one of them leaves the others unchanged.
     */
    @Override public final String checkInternet() { return "Интернет холболтоо шалгана уу"; }
    @Override public final String turnOnWifi() { return "WiFi аа асаах"; }
    @Override public final String authorization() { return "Authorization"; }
    @Override public final String message() { return "Мессэж"; }
    @Override public final String selectEmergencyNumber() { return "Select emergency contact number"; }
    @Override public final String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }
    /**
     * saveError, validationError and validationErrorDot return this identical literal, so the user
     * cannot tell these cases apart from the text alone.
     */
    @Override public final String cardNotValidated() { return "Алдаа гарлаа"; }
    @Override public final String amount() { return "Amount"; }
    /**
     * The embedded \n puts the format hint on a second line. This holds also for
     * alreadyRegistered, callRequestsUnavailable, invalidEmail and appOutdated, which carry their
     * own line breaks.
     */
    @Override public final String phoneNotValid() { return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу"; }
    @Override public final String noInternetConnection() { return "Интернет холболтоо шалгана уу"; }
    @Override public final String registration() { return "Бүртгэл"; }
    @Override public final String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public final String profileCantBeDeleted() { return "Profile can't be deleted"; }
    @Override public final String bikeCourier() { return "Bike courier"; }
    @Override public final String remotelyDisconnected() { return "Дахин холбогдох уу?"; }
    @Override public final String verificationFailed() { return "Баталгаажуулах үйлдэл амжилтгүй боллоо."; }
    /**
     * Distance labels are plain abbreviations with no number attached: km here, mi from miles, yd
     * from ydText. The caller picks the unit and places the value; nothing here converts between
     * them.
     */
    @Override public final String km() { return "km"; }
    @Override public final String cargoTruck() { return "Cargo truck"; }
    @Override public final String legal() { return "Хууль"; }
    @Override public final String error() { return "Алдаа"; }
    @Override public final String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public final String notAuthorized() { return "You are not authorized"; }
    @Override public final String teslaModel3() { return "Tesla Model 3"; }
    @Override public final String legalNotice() { return "Хууль"; }
    @Override public final String saveError() { return "Алдаа гарлаа"; }
    @Override public final String invalidVerificationCode() { return "Код буруу"; }
    @Override public final String connecting() { return "Холбогдож байна"; }
    @Override public final String orderFee() { return "Дуудлагын төлбөр"; }
    @Override public final String view() { return "View"; }
    @Override public final String mediumCargoVan() { return "Medium cargo van"; }
    @Override public final String sms() { return "SMS"; }
    @Override public final String driverPortal() { return "Driver portal"; }
    @Override public final String insuranceInspector() { return "Даатгалын ажилтан"; }
    @Override public final String blackCabElectric() { return "Black cab (electric)"; }
    @Override public final String smallTowTruck() { return "Машин ачлага"; }
    @Override public final String disconnected() { return "Системээс салсан"; }
    @Override public final String paymentViaThirdParty() { return "Гуравдагч байгууллагаар төлөх"; }
    @Override public final String companyCharge() { return "Үйлчилгээний хураамж"; }
    @Override public final String cardDeleteError() { return "An error occurred while deleting the card"; }
    /**
     * This returns the Latin letter m, while mUnit returns the Cyrillic letter м. They look alike
     * but are different characters, so equality checks or searches between them fail.
     */
    @Override public final String minuteUnit() { return "m"; }
    @Override public final String moto() { return "Мотоцикл"; }
    @Override public final String balanceAfterTransaction() { return "Balance after transaction"; }
    /**
     * tryAgain returns exactly the same literal as connecting. The two separate literals must be
     * edited one by one if the wording changes.
     */
    @Override public final String tryAgain() { return "Холбогдож байна"; }
    @Override public final String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public final String chatWithCustomer() { return "Chat with the customer"; }
    /**
     * The quoted button label is escaped with \" and written in lower case. It is a separate
     * literal from confirmAndMerge, so renaming that button does not update the quote here.
     */
    @Override public final String mergeAgreement() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public final String googleContactError() { return "Интернэт холболтоо шалгана уу"; }
    @Override public final String courier() { return "Хүргэлтийн машин"; }
    @Override public final String chooseExisting() { return "Зураг сонгох"; }
    @Override public final String helicopter() { return "Нисдэг тэрэг"; }
    @Override public final String imageError() { return "Error on obtain image"; }
    @Override public final String comment() { return "Comment"; }
    @Override public final String deleteMyAccount() { return "Аккаунтаа устгах"; }
    @Override public final String emailVerification() { return "Email verification"; }
    @Override public final String emailInUseSystem() { return "Email already used in the system. Please use another one."; }
    @Override public final String economy() { return "Энгийн"; }
    @Override public final String largeYacht() { return "Large yacht"; }
    @Override public final String exceptional() { return "Exceptional"; }
    @Override public final String paidWithWalletOnly() { return "Paid with the wallet"; }
    @Override public final String extras() { return "Нэмэлтүүд"; }
    @Override public final String topUp() { return "Цэнэглэх"; }
    @Override public final String transaction() { return "Шилжүүлэг"; }
    @Override public final String emailLocked() { return "Account email is locked and can't be changed"; }
    @Override public final String takePhoto() { return "Зураг авах"; }
    @Override public final String invalidContactPhone() { return "Зөв утасны дугаар оруулна уу"; }
    @Override public final String imageNotAvailable() { return "Image not available. Please change image."; }
    @Override public final String limousine() { return "Лимузин"; }
    @Override public final String notRegisteredInCompany() { return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу"; }
    @Override public final String expired() { return "Хугацаа дууссан"; }
    @Override public final String phoneInUse() { return "Phone number already used in the system. Please, use another one."; }
    @Override public final String cancelPaymentFailed() { return "Impossible to cancel payment. Please, try again."; }
    @Override public final String cardAdded() { return "Зээлийн карт амжилттай нэмэгдлээ"; }
    @Override public final String didntGetCode() { return "Код ирээгүй"; }
    @Override public final String orderPaymentCreditCard() { return "Дуудлагын төлбөр картаар"; }
    @Override public final String containerTruck() { return "Container truck"; }
    @Override public final String mediumYacht() { return "Medium yacht"; }
    @Override public final String smallCargoVan() { return "Small cargo van"; }
    @Override public final String businessJet() { return "Business jet"; }
    @Override public final String speedBoat() { return "Хурдан завь"; }
    @Override public final String addCreditOrDebitCard() { return "Картаа бүртгүүлнэ үү"; }
    @Override public final String driverNoShow() { return "Жолооч ирээгүй"; }
    @Override public final String newVersionAvailableMessage() { return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй"; }
    /**
     * The number 300 is part of the literal, as it is in messageCharLimit. Nothing here reads it
     * from a setting, so a change to the limit means editing both texts by hand.
     */
    @Override public final String messageLimitReached() { return "You have reached the limit of 300 messages."; }
    @Override public final String petFriendly() { return "Pet-friendly"; }
    @Override public final String settings() { return "Тохиргоо"; }
    @Override public final String privacyPolicy() { return "Мэдээллийн нууц"; }
    @Override public final String alreadyRegistered() { return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?"; }
    @Override public final String phoneLinkedElsewhere() { return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна"; }
    @Override public final String ydText() { return "yd"; }
    @Override public final String callUs() { return "Лавлах төвтэй холбогдох"; }
    @Override public final String retryCodeLater() { return "You can request another code when the time runs out"; }
    @Override public final String tooManyCancelations() { return "Too many cancelations. Try again later."; }
    @Override public final String doctor() { return "Эмч"; }
    @Override public final String captchaError() { return "Код буруу"; }
    @Override public final String cameraPermissionMessage() { return "Апп камер ашиглахыг зөвшөөрөх"; }
    @Override public final String confirm() { return "Устга"; }
    @Override public final String setAsDefault() { return "Үндсэн тохиргоо болгох"; }
    @Override public final String messageCharLimit() { return "The message character limit is 300."; }
    @Override public final String paidWithWalletAndTerminal() { return "Paid with the wallet and terminal"; }
    @Override public final String unexpectedAuthError() { return "Алдаа гарлаа. Дахин холбогдоно уу"; }
    @Override public final String customerAskedCancel() { return "Хэрэглэгч цуцалсан"; }
    @Override public final String sendMessage() { return "Send a message"; }
    @Override public final String postcode() { return "Шуудангын код"; }
    @Override public final String noInternetShort() { return "Интернэт холболтоо шалгана уу"; }
    @Override public final String enterTheCode() { return "Кодоо оруулна уу"; }
    @Override public final String noConnection() { return "Интернэт холболтоо шалгана уу"; }
    @Override public final String miles() { return "mi"; }
    @Override public final String signingOut() { return "Гарах…"; }
    @Override public final String phoneVerification() { return "Утасны дугаар баталгаажуулах"; }
    @Override public final String enterMergePassword() { return "Enter your password of the account you merge"; }
    @Override public final String appOffDuty() { return "Лавлах төвтэй холбогдох"; }
    @Override public final String callMeAgain() { return "Дахин залгаач"; }
    @Override public final String orderPaymentDiscount() { return "Дуудлагын төлбөрийг купон ашиглан төлөх"; }
    @Override public final String yacht() { return "Далбаат завь"; }
    /**
     * threeDsRequired, cancel3ds and threeDsNotSupported are three distinct texts for card checks.
     * The first two are English and the last is Mongolian, so pick by method, not by language.
     */
    @Override public final String threeDsRequired() { return "3DS check required. Please select another card."; }
    @Override public final String insufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }
    @Override public final String paidStatus() { return "Paid"; }
    @Override public final String cardNotDeleted() { return "Card not deleted"; }
    @Override public final String gotIt() { return "Got it!"; }
    @Override public final String perHour() { return "Цагаар"; }
    /**
     * Returns the same label as moto, so the two classes display identically.
     */
    @Override public final String motoXl() { return "Мотоцикл"; }
    @Override public final String creditsTransfer() { return "Кредит шилжүүлэх"; }
    @Override public final String cardDeleteActivePayments() { return "Card can't be deleted because there are active payments"; }
    @Override public final String activeOrders() { return "You have active orders"; }
    @Override public final String clientNoShow() { return "Зорчигч гарч ирээгүй"; }
    @Override public final String confirmAndMerge() { return "Confirm and merge"; }
    /**
     * minutes and seconds return word forms, while minuteUnit, secondUnit and hourUnit return
     * single letters. Choose according to the space available to the caller.
     */
    @Override public final String minutes() { return "минут"; }
    @Override public final String getInTouch() { return "Бидэнтэй холбогдоорой"; }
    @Override public final String duplicatedOrder() { return "Давхар дуудлага"; }
    @Override public final String didntGetCodeAlt() { return "I didn't get the code"; }
    @Override public final String flatbedTruck() { return "Flatbed truck"; }
    @Override public final String streetAddressLine1() { return "Street Address Line 1"; }
    @Override public final String withdrawalLimitExceeded() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    @Override public final String updateAvailable() { return "Аппликэйшнаа шинэчлэх үү?"; }
    @Override public final String liveVersion() { return "Таны эрх идэвхжлээ"; }
    @Override public final String yesCancelOrder() { return "Дуудлагыг цуцал"; }
    @Override public final String enterCvv() { return "CVV кодоо оруулна уу"; }
    @Override public final String driverAskedCancel() { return "Жолооч цуцалсан"; }
    @Override public final String juniorMedicalStaff() { return "Сувилагч"; }
    @Override public final String paratransit() { return "Хөгжлийн бэрхшээлтэй иргэдийн машин"; }
    @Override public final String cancel() { return "Цуцлах"; }
    @Override public final String locksmith() { return "Түлхүүрчин"; }
    @Override public final String rejected() { return "Татгалзсан"; }
    @Override public final String van() { return "Гэр бүлийн"; }
    @Override public final String logout() { return "Гарах"; }
    @Override public final String informRides() { return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү"; }
    @Override public final String goToLocationServices() { return "Байршлын тохиргоонуудруу орох"; }
    @Override public final String save() { return "Хадгалах"; }
    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public final String phoneNotExist() { return "Account with this phone number doesn't exist"; }
    /**
     * Ends with three ASCII dots, while the waiting texts such as signingIn and justAMoment end
     * with the single ellipsis character. The lengths therefore differ by two characters.
     */
    @Override public final String writeMessage() { return "Write your message..."; }
    @Override public final String orderPaymentCash() { return "Дуудлагын төлбөр бэлнээр"; }
    @Override public final String withdrawal() { return "Буцаан авах"; }
    @Override public final String fakeOrder() { return "Хуурамч дуудлага"; }
    @Override public final String tax() { return "Tax"; }
    @Override public final String appUpdated() { return "Аппликейшн шинэчлэгдсэн"; }
    /**
     * Returns one Cyrillic letter, in the same style as hourUnit and secondUnit.
     */
    @Override public final String dUnit() { return "ө"; }
    @Override public final String claimsAdjuster() { return "Зохицуулагч"; }
    @Override public final String authFailed() { return "Амжилтгүй"; }
    @Override public final String wrongOrderDetails() { return "Дуудлагын мэдээлэл буруу"; }
    @Override public final String validationError() { return "Алдаа гарлаа"; }
    @Override public final String bus() { return "Автобус"; }
    @Override public final String deleteAccount() { return "Утгах"; }
    @Override public final String emailLinkedElsewhere() { return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна"; }
    @Override public final String chatWithDriver() { return "Chat with the driver"; }
    @Override public final String emergencyCall() { return "Emergency call"; }
    @Override public final String vehicleDetails() { return "Машины дэлгэрэнгүй"; }
    @Override public final String addCardFailed() { return "Банк дээр алдаа гарлаа"; }
    @Override public final String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public final String time() { return "Time"; }
    @Override public final String appNotWorking() { return "Интернэт холболтоо шалгана уу"; }
    @Override public final String latestVersionCloud() { return "Алдаа гарлаа. Дахин холбогдоно уу"; }
    @Override public final String refueling() { return "Refueling"; }
    @Override public final String newVersionAvailable() { return "Аппликэйшнаа шинэчлээрэй"; }
    @Override public final String vehicleNoFitClass() { return "Ангилалдаа тохирохгүй машин"; }
    @Override public final String accountSuspended() { return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу"; }
    @Override public final String codeExpired() { return "Error! The code is expired."; }
    /**
     * Returns the same label as van, just as classic and economy share one label.
     */
    @Override public final String minivan() { return "Гэр бүлийн"; }
    @Override public final String seconds() { return "сек"; }
    @Override public final String validEmail() { return "Please enter a valid email."; }
    @Override public final String cancel3ds() { return "Cancel 3DS verification?"; }
    @Override public final String handyman() { return "Мужаан"; }
    @Override public final String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public final String teslaModelX() { return "Tesla Model X"; }
    @Override public final String tips() { return "Бонус"; }
    @Override public final String simCard() { return "SIM card"; }
    @Override public final String notAuthorizeAccount() { return "Лавлах төвтэй холбогдоно уу"; }
    @Override public final String pickupTruck() { return "Pickup truck"; }
    @Override public final String dontCancel() { return "Цуцлахгүй"; }
    @Override public final String cancelOrder() { return "Cancel order"; }
    @Override public final String gettingThingsDone() { return "Түр хүлээнэ үү…"; }
    @Override public final String contactSupport() { return "Contact support"; }
    @Override public final String paidWithCard() { return "Картаар төлсөн"; }
    /**
     * Same literal as economy, so the two classes are indistinguishable on screen.
     */
    @Override public final String classic() { return "Энгийн"; }
    @Override public final String microbus() { return "Microbus"; }
    @Override public final String codeIncorrect() { return "Код буруу"; }
    @Override public final String termsAndConditions() { return "Үйлчилгээний нөхцөл"; }
    @Override public final String teslaModelS() { return "Тесла Model S"; }
    @Override public final String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public final String wrongVerificationCode() { return "Код буруу"; }
    @Override public final String noCarsAvailable() { return "Машин байхгүй байна"; }
    @Override public final String thirdPartyFee() { return "Гуравдагч байгууллагын гүйлгээний хураамж"; }
    /**
     * smallTowTruck, mediumTowTruck and industrialTowTruck all return this one label, so the three
     * sizes display identically.
     */
    @Override public final String industrialTowTruck() { return "Машин ачлага"; }
    @Override public final String ok() { return "OK"; }
    @Override public final String lineRunsOutCall() { return "Өөр дуудлага хийхгүй байна уу"; }
    @Override public final String loginAgainError() { return "Алдаа гарлаа. Дахин холбогдоно уу"; }
    @Override public final String driverNoShowAlt() { return "Жолооч ирээгүй"; }
    @Override public final String allowSaveData() { return "Тохиргоо утсан дээр хадгалах"; }
    @Override public final String hourUnit() { return "ц"; }
    @Override public final String flagDownFee() { return "Дуудлагаар очсоны төлбөр"; }
    /**
     * Uses the typographic apostrophe ’ rather than ASCII ', so a match against "Don't cancel"
     * typed with a plain apostrophe fails.
     */
    @Override public final String dontCancelAlt() { return "Don’t cancel"; }
    @Override public final String billingAddress() { return "Billing address"; }
    @Override public final String mediumTowTruck() { return "Машин ачлага"; }
    @Override public final String cleansingPersonnel() { return "Цэвэрлэгч"; }
    @Override public final String withChildSeat() { return "With child seat"; }
    @Override public final String babysitter() { return "Хүүхэд асрагч"; }
    @Override public final String zipCode() { return "Зип код"; }
    @Override public final String noFunds() { return "Төлбөр төлөгдөөгүй"; }
    @Override public final String invalidCode() { return "Код буруу"; }
    @Override public final String paidWithCash() { return "Бэлнээр төлсөн"; }
    @Override public final String invalidEmail() { return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна."; }
    @Override public final String back() { return "Back"; }
    @Override public final String emailUs() { return "Email илгээх"; }
    @Override public final String paidViaTerminal() { return "POS-оор төлсөн"; }
    /**
     * Returns the digit 1 as text, not a spelled-out word.
     */
    @Override public final String one() { return "1"; }
    @Override public final String electric() { return "Цахилгаанчин"; }
    @Override public final String refund() { return "Буцаалт"; }
    @Override public final String cancelationTemporarilyUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }
    @Override public final String orderCancelationFee() { return "Дуудлага цуцалсны төлбөр"; }
    @Override public final String use() { return "Хэрэглэх"; }
    @Override public final String justAMoment() { return "Түр хүлээнэ үү…"; }
    /**
     * Returns the same literal as electric.
     */
    @Override public final String electrician() { return "Цахилгаанчин"; }
    @Override public final String profileNotDeleted() { return "Profile is not deleted"; }
    @Override public final String logoutConfirm() { return "Гарах"; }
    @Override public final String golfCart() { return "Golf cart"; }
    @Override public final String secondUnit() { return "с"; }
    @Override public final String noPublicCompanies() { return "There are no public companies nearby"; }
    @Override public final String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public final String lineRunsOutSms() { return "You may request another sms when the line runs out."; }
    @Override public final String justTrying() { return "Зүгээр туршиж үзсэн юм"; }
    @Override public final String driverTooFar() { return "Жолооч хэт хол байна"; }
    @Override public final String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public final String noCancelDontCancel() { return "Болих"; }
    @Override public final String rormork() { return "Тэрэг"; }
    @Override public final String noDriverAssigned() { return "Жолооч олдсонгүй"; }
    @Override public final String appOutdated() { return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү"; }
    @Override public final String cashPaymentFee() { return "Бэлнээр төлсөн"; }
    @Override public final String somethingWentWrong() { return "Дахин оролдоно уу"; }
    @Override public final String transactionFee() { return "Transaction fee"; }
    @Override public final String threeDsNotSupported() { return "3D хамгаалалтын системтэй карт нэмэх боломжгүй"; }
    @Override public final String lawyer() { return "Хуульч"; }
    @Override public final String mUnit() { return "м"; }
    /**
     * The menu path uses the ASCII arrow -> and names the application inside the literal. That
     * name is fixed here and is not derived from any setting.
     */
    @Override public final String enableNotifications() { return "Settings -> Notification цэснээс Example аппликэйшн -ийг Enable хийнэ үү"; }
    @Override public final String customReason() { return "Өөр шалтгаан оруулах"; }
    @Override public final String girlsDriveGirls() { return "Охидын машин"; }
    @Override public final String walletAndCash() { return "Paid with the wallet and cash"; }
    @Override public final String signUpPublic() { return "Бүртгүүлэх"; }
    @Override public final String personalInfo() { return "Хэрэглэгчийн мэдээлэл"; }
    @Override public final String validationErrorDot() { return "Алдаа гарлаа"; }
    @Override public final String editPaymentMethod() { return "Картын мэдээллээ өөрчлөх"; }
    /**
     * The returned text includes the trailing word long, which the method name does not mention.
     * Go by the literal when matching on screen.
     */
    @Override public final String commercialMinibus() { return "Commercial minibus long"; }
    @Override public final String subscriptionFee() { return "Гишүүнчлэлийн хураамж"; }
    @Override public final String configError() { return "Аппликэйшнаа шинэчилнэ үү"; }
    @Override public final String deletePhoto() { return "Зураг устгах"; }
    @Override public final String privacyNotice() { return "Privacy notice"; }
    @Override public final String driverSubscriptionLimit() { return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу"; }
    @Override public final String phoneInUseThis() { return "This phone is in use"; }
    @Override public final String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    @Override public final String nonEmergencyAmbulance() { return "Түргэний машин"; }
    @Override public final String downloadNewApp() { return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй"; }
    @Override public final String business() { return "Бизнес"; }
    @Override public final String cvvRequired() { return "CVV кодоо оруулна уу"; }
    @Override public final String creditCardFee() { return "Картын төлбөрийн хураамж"; }
    @Override public final String blackCab() { return "Хар такси"; }
    @Override public final String roundingCorrection() { return "Rounding correction"; }
    @Override public final String emailVerificationTitle() { return "Email verification"; }
    @Override public final String emailInUseThis() { return "This email is in use"; }
    @Override public final String cardDeclined() { return "Card was declined. Please contact your bank for more details or select another card."; }
    @Override public final String walletFee() { return "Wallet transaction fee"; }
    @Override public final String cancelationFee() { return "Цуцалсны төлбөр"; }
    @Override public final String paidViaThirdPartyService() { return "Гуравдагч байгууллаар төлөх"; }
    @Override public final String remove() { return "Устгах"; }
    @Override public final String garbageTruck() { return "Garbage truck"; }
    @Override public final String enterName() { return "Нэрээ оруулна уу"; }
    @Override public final String suv() { return "Жийп"; }
    @Override public final String rickshaw() { return "Хямд"; }
    @Override public final String call() { return "Залгах"; }
    @Override public final String plumber() { return "Селесэр"; }
    @Override public final String profileNotUpdated() { return "Таны профайл шинэчлэгдээгүй байна"; }
    @Override public final String changedMind() { return "Өөр ажилтай болсон"; }
    @Override public final String fareTooHigh() { return "Төлбөр хэт өндөр байна"; }
    @Override public final String logOut() { return "Гарах"; }
    @Override public final String date() { return "Date"; }
    @Override public final String workProfile() { return "Work profile"; }
    @Override public final String cargoMinibus() { return "Cargo minibus"; }
    @Override public final String country() { return "Country"; }
    @Override public final String downloadNewAppAlt() { return "Шинэ апп татах"; }
    @Override public final String orderPaymentWallet() { return "Order payment with the wallet"; }
    @Override public final String deliveryTruck() { return "Ачааны машин"; }
    @Override public final String payout() { return "Төлөх"; }
    @Override public final String spaceship() { return "Spaceship"; }
    @Override public final String undefined() { return "Тодорхой бус"; }
    @Override public final String city() { return "City"; }
    /**
     * tooManyCancellations, with a double l, returns a short phrase with no punctuation.
     * tooManyCancelations, with a single l, returns a longer sentence. They are different methods,
     * easy to confuse by name.
     */
    @Override public final String tooManyCancellations() { return "Too many cancellations"; }
    @Override public final String wrongTotal() { return "Нийт дүн буруу"; }
    /**
     * Differs from notRegisteredInCompany only in the opening clause; both end by telling the user
     * to contact the help center.
     */
    @Override public final String publicRegistrationNotAllowed() { return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу"; }
    @Override public final String additionalDocs() { return "Бичиг баримтын бүртгэл"; }
    @Override public final String copyright() { return "Зохиогчийн эрх"; }
    @Override public final String distance() { return "Зай"; }
    @Override public final String callUsAlt() { return "Бидэнтэй холбогдоорой"; }
    /**
     * Same literal as addCardFailed. Editing one leaves the other as it is.
     */
    @Override public final String bankError() { return "Банк дээр алдаа гарлаа"; }
    @Override public final String blackCar() { return "Хар өнгийн машин"; }
    /**
     * Last of the no-argument methods. Any method added to StringResources without a default body
     * must be implemented in this class as well, or compilation fails.
     */
    @Override public final String applicationUpdate() { return "Аппликейшн шинэчлэх"; }
}
