package app.messages;

/**
 * Fixed text table for StringResources. Every method returns a literal, or builds one from its
 * arguments, with no fields, no locale lookup and no caching, so the same inputs always give the
 * same string. All methods are final. Several keys return identical text, but each is its own
 * method, so editing one never changes another.
 */
public final class MessageStrings implements app.messages.StringResources {
    /**
     * The phone number p sits between the two literal pieces. The pieces and p are handed to
     * concat in reading order, so the sentence shape is fixed here and not by the caller.
     */
    @Override public final String callCodeUnavailable(String p) { return text.Formatter.concat("Таны ", p, " дугаарлуу залгаж автомат хариулагч код хэлнэ."); }
    /**
     * Same pattern as callCodeUnavailable: p goes between the opening word and the rest of the
     * sentence.
     */
    @Override public final String codeSentTo(String p) { return text.Formatter.concat("Таны ", p, " дугаарт код илгээсэн"); }
    @Override public final String additionalLabel(String p) { return android.support.v4.media.e.b("Нэмэлт ", p); }
    /**
     * The singular form is used only when plural is exactly "one", compared case-sensitively. A
     * null plural is treated as "other", and so is any other category such as "few" or "many";
     * plural is never dereferenced when null. Example: p "1" with plural "one" gives "1 stop",
     * while p "1" with plural null gives "1 stops". The choice depends only on plural and never on
     * the value of p, so p "3" with plural "one" gives "3 stop".
     */
    @Override public final String stopsCount(String p, String plural) { return (plural == null ? "other" : plural).equals("one") ? android.support.v4.media.e.c(p).append(" stop").toString() : android.support.v4.media.e.c(p).append(" stops").toString(); }
    /**
     * The line break splits the notice into two lines. p is passed last, right after "from ", so
     * it ends the second line.
     */
    @Override public final String cancelLimitNotice(String p) { return android.support.v4.media.e.b("You cancel too often :(\nYou can order again from ", p); }
    @Override public final String entranceSuffix(String p) { return android.support.v4.media.e.b(p, " орц"); }
    @Override public final String debtSuffix(String p) { return android.support.v4.media.e.b(p, " Залгах"); }
    @Override public final String paidWithWalletAndCard(String p) { return android.support.v4.media.e.b("Paid with the wallet and card ", p); }
    @Override public final String waitingHint(String p) { return android.support.v4.media.e.b(p, " түр хүлээнэ үү…"); }
    /**
     * Always appends the plural word, whatever p holds. Counts that can be one go through
     * stopsCount, which chooses the form from its plural argument.
     */
    @Override public final String stopsSuffix(String p) { return android.support.v4.media.e.b(p, " stops"); }
    @Override public final String includingPrefix(String p) { return android.support.v4.media.e.b("Including ", p); }
    @Override public final String paidPrefix(String p) { return android.support.v4.media.e.b("Төлсөн ", p); }
    @Override public final String smsCodeNotice(String p) { return android.support.v4.media.e.b(p, " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессэжээ шалгана уу"); }
    /**
     * p is placed first and p1 second, with one space literal between them. Swapping the arguments
     * swaps them in the label.
     */
    @Override public final String callUserLabel(String p, String p1) { return text.Formatter.concat(p, " ", p1, " хэрэглэгчрүү залгах"); }
    /**
     * The address p goes mid-sentence, between the two English pieces, and the final sentence
     * follows it.
     */
    @Override public final String emailCodeSent(String p) { return text.Formatter.concat("We've sent you a code at ", p, ". Please, check your email for verification code."); }
    /**
     * p fills the first gap and p1 the second. They are not interchangeable, because each sits in
     * a different part of the sentence.
     */
    @Override public final String profileConflict(String p, String p1) { return text.Formatter.concat("Both your accounts have ", p, " profiles in the ", p1, " company. You can't merge two accounts with conflicting profiles."); }
    /**
     * p goes before the separator literal and p1 after it, so the detail always follows the
     * prefix.
     */
    @Override public final String errorWithDetail(String p, String p1) { return text.Formatter.concat(p, " алдаа гарсан: ", p1); }
    @Override public final String paidByCard(String p) { return android.support.v4.media.e.b(p, " картаар төлсөн"); }
    /**
     * The fee p sits inside the first sentence, and the question that follows is fixed text.
     */
    @Override public final String callLimitNotice(String p) { return text.Formatter.concat("Та дуудлага цуцалсаны хураамж ", p, " төлөх болно. Цуцлах уу"); }
    @Override public final String newEmailCodeNotice(String p) { return android.support.v4.media.e.b("To activate new email, enter the code we've sent to ", p); }
    @Override public final String locationInfoPending() { return "Таны байршлын мэдээлэл хүлээгдэж байна"; }
    @Override public final String permissionRequired() { return "Зөвшөөрөл шаардлагатай"; }
    @Override public final String airportTransfer() { return "Airport transfer"; }
    @Override public final String connectUser() { return "Хэрэглэгч холбогдох"; }
    @Override public final String openSidedTruck() { return "Open-sided truck"; }
    @Override public final String walletAndCardPaid() { return "Paid with the wallet and card"; }
    @Override public final String accountEmailMissing() { return "Account with this email doesn't exist"; }
    @Override public final String no() { return "Үгүй"; }
    @Override public final String cancelService() { return "Үйлчилгээг цуцлах"; }
    @Override public final String luxury() { return "Люкс"; }
    @Override public final String yes() { return "Тийм"; }
    /**
     * Ends in the single ellipsis character "…", not three dots. writeMessagePlaceholder uses
     * three separate dots, so text compared between the two will not match.
     */
    @Override public final String loading() { return "Уншиж байна…"; }
    @Override public final String enterCurrentPassword() { return "Enter your password to current account"; }
    @Override public final String linkedAccount() { return "Зарцуулсан хугацаа"; }
    @Override public final String wheelchair() { return "Дугуйт тэрэг"; }
    @Override public final String posTerminalAmount() { return "POS төлбөрийн хураамж"; }
    @Override public final String trialVersion() { return "Туршилтын хувилбар"; }
    /**
     * Same text as checkInternetConnectionShort. They are separate keys, so if the two should keep
     * reading the same, both must be edited.
     */
    @Override public final String checkInternetConnection() { return "Интернет холболтоо шалгана уу"; }
    @Override public final String wifiEnable() { return "WiFi аа асаах"; }
    @Override public final String authorization() { return "Authorization"; }
    @Override public final String message() { return "Мессэж"; }
    @Override public final String selectEmergencyContact() { return "Select emergency contact number"; }
    @Override public final String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public final String errorOccurred() { return "Алдаа гарлаа"; }
    @Override public final String amount() { return "Amount"; }
    /**
     * Two sentences joined by a line break and returned as one string.
     */
    @Override public final String invalidPhoneFormat() { return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу"; }
    @Override public final String checkInternetConnectionShort() { return "Интернет холболтоо шалгана уу"; }
    @Override public final String register() { return "Бүртгэл"; }
    @Override public final String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public final String profileDeleteForbidden() { return "Profile can't be deleted"; }
    @Override public final String bikeCourier() { return "Bike courier"; }
    @Override public final String reconnectQuestion() { return "Дахин холбогдох уу?"; }
    @Override public final String deleteSuccess() { return "Баталгаажуулах үйлдэл амжилтгүй боллоо."; }
    @Override public final String km() { return "km"; }
    @Override public final String cargoTruck() { return "Cargo truck"; }
    @Override public final String miscLabel() { return "Хууль"; }
    @Override public final String errorText() { return "Алдаа"; }
    @Override public final String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public final String notAuthorized() { return "You are not authorized"; }
    @Override public final String teslaModel3() { return "Tesla Model 3"; }
    @Override public final String miscLabelAlt() { return "Хууль"; }
    @Override public final String errorOccurredShort() { return "Алдаа гарлаа"; }
    @Override public final String codeWrong() { return "Код буруу"; }
    @Override public final String connected() { return "Холбогдож байна"; }
    @Override public final String driverPhone() { return "Дуудлагын төлбөр"; }
    @Override public final String view() { return "View"; }
    @Override public final String mediumCargoVan() { return "Medium cargo van"; }
    @Override public final String sms() { return "SMS"; }
    @Override public final String driverPortal() { return "Driver portal"; }
    @Override public final String dateSelected() { return "Даатгалын ажилтан"; }
    @Override public final String blackCabElectric() { return "Black cab (electric)"; }
    @Override public final String machineStart() { return "Машин ачлага"; }
    @Override public final String fromSystem() { return "Системээс салсан"; }
    @Override public final String guardCall() { return "Гуравдагч байгууллагаар төлөх"; }
    @Override public final String serviceRecord() { return "Үйлчилгээний хураамж"; }
    @Override public final String deleteCardError() { return "An error occurred while deleting the card"; }
    /**
     * This is the Latin "m". mLetter returns the Cyrillic "м", which looks the same but is a
     * different character, so the two never compare equal.
     */
    @Override public final String minuteShort() { return "m"; }
    @Override public final String motorcycle() { return "Мотоцикл"; }
    @Override public final String balanceAfterTransaction() { return "Balance after transaction"; }
    @Override public final String statusConnected() { return "Холбогдож байна"; }
    @Override public final String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public final String chatWithCustomer() { return "Chat with the customer"; }
    /**
     * The quoted "confirm and merge" names the action whose label confirmAndMerge returns. The two
     * texts are kept in step by hand. The escaped quotes are part of the returned string.
     */
    @Override public final String mergeConfirmation() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public final String checkInternetConnectionPrompt() { return "Интернэт холболтоо шалгана уу"; }
    @Override public final String deliveryVehicle() { return "Хүргэлтийн машин"; }
    @Override public final String uploadPhoto() { return "Зураг сонгох"; }
    @Override public final String noCard() { return "Нисдэг тэрэг"; }
    @Override public final String imageError() { return "Error on obtain image"; }
    @Override public final String comment() { return "Comment"; }
    @Override public final String deleteAccount() { return "Аккаунтаа устгах"; }
    @Override public final String emailVerification() { return "Email verification"; }
    @Override public final String emailInUse() { return "Email already used in the system. Please use another one."; }
    @Override public final String standard() { return "Энгийн"; }
    @Override public final String largeYacht() { return "Large yacht"; }
    @Override public final String exceptional() { return "Exceptional"; }
    @Override public final String paidWithWalletOnly() { return "Paid with the wallet"; }
    @Override public final String extras() { return "Нэмэлтүүд"; }
    @Override public final String charge() { return "Цэнэглэх"; }
    @Override public final String transfer() { return "Шилжүүлэг"; }
    @Override public final String accountEmailLocked() { return "Account email is locked and can't be changed"; }
    @Override public final String takePhoto() { return "Зураг авах"; }
    @Override public final String invalidPhoneNumber() { return "Зөв утасны дугаар оруулна уу"; }
    @Override public final String imageUnavailable() { return "Image not available. Please change image."; }
    @Override public final String limousine() { return "Лимузин"; }
    @Override public final String registrationSecondaryEmail() { return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу"; }
    @Override public final String accountLocked() { return "Хугацаа дууссан"; }
    @Override public final String phoneInUse() { return "Phone number already used in the system. Please, use another one."; }
    @Override public final String cancelPaymentFailed() { return "Impossible to cancel payment. Please, try again."; }
    @Override public final String cardAddSuccess() { return "Зээлийн карт амжилттай нэмэгдлээ"; }
    @Override public final String codeNotEntered() { return "Код ирээгүй"; }
    @Override public final String driverPhoneByCard() { return "Дуудлагын төлбөр картаар"; }
    @Override public final String containerTruck() { return "Container truck"; }
    @Override public final String mediumYacht() { return "Medium yacht"; }
    @Override public final String smallCargoVan() { return "Small cargo van"; }
    @Override public final String businessJet() { return "Business jet"; }
    @Override public final String speedBoat() { return "Хурдан завь"; }
    @Override public final String cardRegistered() { return "Картаа бүртгүүлнэ үү"; }
    @Override public final String driverNotArrived() { return "Жолооч ирээгүй"; }
    @Override public final String vehicle() { return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй"; }
    /**
     * The figure 300 exists only as text. Nothing in this class checks message length, so the text
     * has to be edited by hand if the limit changes.
     */
    @Override public final String messageLimit300() { return "You have reached the limit of 300 messages."; }
    @Override public final String petFriendly() { return "Pet-friendly"; }
    @Override public final String settings() { return "Тохиргоо"; }
    @Override public final String infoNeeded() { return "Мэдээллийн нууц"; }
    /**
     * Two lines joined by a line break: a statement, then a question.
     */
    @Override public final String oldPhoneRegistered() { return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?"; }
    @Override public final String emailRegisteredOther() { return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна"; }
    @Override public final String ydShort() { return "yd"; }
    @Override public final String contactLawyer() { return "Лавлах төвтэй холбогдох"; }
    @Override public final String requestAnotherCode() { return "You can request another code when the time runs out"; }
    @Override public final String tooManyCancelations() { return "Too many cancelations. Try again later."; }
    @Override public final String doctor() { return "Эмч"; }
    @Override public final String wrongCode() { return "Код буруу"; }
    @Override public final String allowCameraAccess() { return "Апп камер ашиглахыг зөвшөөрөх"; }
    @Override public final String delete() { return "Устга"; }
    @Override public final String makeDefaultCard() { return "Үндсэн тохиргоо болгох"; }
    /**
     * Carries the same 300 as messageLimit300. The two strings hold the figure separately, so both
     * need editing together.
     */
    @Override public final String messageLimitChanged() { return "The message character limit is 300."; }
    @Override public final String paidWithWalletAndTerminal() { return "Paid with the wallet and terminal"; }
    @Override public final String privacyNotice() { return "Алдаа гарлаа. Дахин холбогдоно уу"; }
    @Override public final String userCancelled() { return "Хэрэглэгч цуцалсан"; }
    @Override public final String sendMessage() { return "Send a message"; }
    @Override public final String smsCode() { return "Шуудангын код"; }
    @Override public final String checkInternetConnectionAgain() { return "Интернэт холболтоо шалгана уу"; }
    @Override public final String enterCode() { return "Кодоо оруулна уу"; }
    @Override public final String checkInternetConnectionRetry() { return "Интернэт холболтоо шалгана уу"; }
    @Override public final String mileShort() { return "mi"; }
    @Override public final String exitEllipsis() { return "Гарах…"; }
    @Override public final String confirmPhone() { return "Утасны дугаар баталгаажуулах"; }
    @Override public final String enterPasswordMerge() { return "Enter your password of the account you merge"; }
    @Override public final String linkLawyer() { return "Лавлах төвтэй холбогдох"; }
    @Override public final String retryCall() { return "Дахин залгаач"; }
    @Override public final String payWithCoupon() { return "Дуудлагын төлбөрийг купон ашиглан төлөх"; }
    @Override public final String sailboat() { return "Далбаат завь"; }
    @Override public final String threeDsRequired() { return "3DS check required. Please select another card."; }
    @Override public final String insufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }
    @Override public final String paid() { return "Paid"; }
    @Override public final String cardNotDeleted() { return "Card not deleted"; }
    @Override public final String gotIt() { return "Got it!"; }
    @Override public final String hourly() { return "Цагаар"; }
    @Override public final String motorbike() { return "Мотоцикл"; }
    @Override public final String credit() { return "Кредит шилжүүлэх"; }
    @Override public final String cardDeleteBlocked() { return "Card can't be deleted because there are active payments"; }
    @Override public final String activeOrders() { return "You have active orders"; }
    @Override public final String passengerNotArrived() { return "Зорчигч гарч ирээгүй"; }
    @Override public final String confirmAndMerge() { return "Confirm and merge"; }
    @Override public final String minute() { return "минут"; }
    @Override public final String contactUs() { return "Бидэнтэй холбогдоорой"; }
    @Override public final String repeatCall() { return "Давхар дуудлага"; }
    @Override public final String didntGetCode() { return "I didn't get the code"; }
    @Override public final String flatbedTruck() { return "Flatbed truck"; }
    @Override public final String streetAddress() { return "Street Address Line 1"; }
    @Override public final String withdrawalLimit() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    @Override public final String updateAppQuestion() { return "Аппликэйшнаа шинэчлэх үү?"; }
    @Override public final String rightsActivated() { return "Таны эрх идэвхжлээ"; }
    @Override public final String cancelCall() { return "Дуудлагыг цуцал"; }
    @Override public final String cvvRequired() { return "CVV кодоо оруулна уу"; }
    @Override public final String driverCancelled() { return "Жолооч цуцалсан"; }
    @Override public final String nurse() { return "Сувилагч"; }
    @Override public final String accessibleVehicle() { return "Хөгжлийн бэрхшээлтэй иргэдийн машин"; }
    @Override public final String cancel() { return "Цуцлах"; }
    @Override public final String keyHolder() { return "Түлхүүрчин"; }
    @Override public final String rejected() { return "Татгалзсан"; }
    @Override public final String family() { return "Гэр бүлийн"; }
    @Override public final String exit() { return "Гарах"; }
    @Override public final String pushNotificationPrompt() { return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү"; }
    @Override public final String locationSettingsOpen() { return "Байршлын тохиргоонуудруу орох"; }
    @Override public final String save() { return "Хадгалах"; }
    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public final String phoneAccountMissing() { return "Account with this phone number doesn't exist"; }
    @Override public final String writeMessagePlaceholder() { return "Write your message..."; }
    @Override public final String cashPayment() { return "Дуудлагын төлбөр бэлнээр"; }
    @Override public final String takeBack() { return "Буцаан авах"; }
    @Override public final String fakeCall() { return "Хуурамч дуудлага"; }
    @Override public final String tax() { return "Tax"; }
    @Override public final String appChanged() { return "Аппликейшн шинэчлэгдсэн"; }
    @Override public final String oLetter() { return "ө"; }
    @Override public final String dispatcher() { return "Зохицуулагч"; }
    @Override public final String successful() { return "Амжилтгүй"; }
    @Override public final String callInfoWrong() { return "Дуудлагын мэдээлэл буруу"; }
    @Override public final String errorRaised() { return "Алдаа гарлаа"; }
    @Override public final String bus() { return "Автобус"; }
    @Override public final String notify() { return "Утгах"; }
    @Override public final String emailRegisteredOtherUser() { return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна"; }
    @Override public final String chatWithDriver() { return "Chat with the driver"; }
    @Override public final String emergencyCall() { return "Emergency call"; }
    @Override public final String carNotRunning() { return "Машины дэлгэрэнгүй"; }
    @Override public final String bankError() { return "Банк дээр алдаа гарлаа"; }
    @Override public final String tooManyAttemptsMessage() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public final String time() { return "Time"; }
    @Override public final String checkInternetConnectionWait() { return "Интернэт холболтоо шалгана уу"; }
    @Override public final String errorReconnect() { return "Алдаа гарлаа. Дахин холбогдоно уу"; }
    @Override public final String refueling() { return "Refueling"; }
    @Override public final String appUpdate() { return "Аппликэйшнаа шинэчлээрэй"; }
    @Override public final String unsuitableVehicle() { return "Ангилалдаа тохирохгүй машин"; }
    @Override public final String rightsSuspended() { return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу"; }
    @Override public final String codeExpired() { return "Error! The code is expired."; }
    @Override public final String familyMember() { return "Гэр бүлийн"; }
    @Override public final String seconds() { return "сек"; }
    @Override public final String validEmail() { return "Please enter a valid email."; }
    @Override public final String cancel3ds() { return "Cancel 3DS verification?"; }
    @Override public final String carpenter() { return "Мужаан"; }
    @Override public final String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public final String teslaModelX() { return "Tesla Model X"; }
    @Override public final String bonus() { return "Бонус"; }
    @Override public final String simCard() { return "SIM card"; }
    @Override public final String contactLawyerAlt() { return "Лавлах төвтэй холбогдоно уу"; }
    @Override public final String pickupTruck() { return "Pickup truck"; }
    @Override public final String noCancel() { return "Цуцлахгүй"; }
    @Override public final String cancelOrder() { return "Cancel order"; }
    @Override public final String waitDots() { return "Түр хүлээнэ үү…"; }
    @Override public final String contactSupport() { return "Contact support"; }
    @Override public final String cardPayment() { return "Картаар төлсөн"; }
    @Override public final String simpleLabel() { return "Энгийн"; }
    @Override public final String microbus() { return "Microbus"; }
    @Override public final String wrongCodeAlt() { return "Код буруу"; }
    @Override public final String termsOfService() { return "Үйлчилгээний нөхцөл"; }
    @Override public final String teslaModelS() { return "Тесла Model S"; }
    /**
     * The line break sits between the two sentences, so the retry hint starts on its own line.
     */
    @Override public final String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public final String wrongCodeAltTwo() { return "Код буруу"; }
    @Override public final String carUnavailable() { return "Машин байхгүй байна"; }
    @Override public final String driverVehicleSelect() { return "Гуравдагч байгууллагын гүйлгээний хураамж"; }
    @Override public final String carRunning() { return "Машин ачлага"; }
    @Override public final String ok() { return "OK"; }
    @Override public final String otherCallsBlocked() { return "Өөр дуудлага хийхгүй байна уу"; }
    @Override public final String reconnectFailed() { return "Алдаа гарлаа. Дахин холбогдоно уу"; }
    @Override public final String driverMissing() { return "Жолооч ирээгүй"; }
    @Override public final String saveOnDevice() { return "Тохиргоо утсан дээр хадгалах"; }
    @Override public final String tsLetter() { return "ц"; }
    @Override public final String callFee() { return "Дуудлагаар очсоны төлбөр"; }
    /**
     * The apostrophe is the typographic right single quote, not the ASCII one. Any lookup or
     * comparison against this text needs the same character.
     */
    @Override public final String dontCancel() { return "Don’t cancel"; }
    @Override public final String billingAddress() { return "Billing address"; }
    @Override public final String carStartup() { return "Машин ачлага"; }
    @Override public final String cleaner() { return "Цэвэрлэгч"; }
    @Override public final String withChildSeat() { return "With child seat"; }
    @Override public final String babysitter() { return "Хүүхэд асрагч"; }
    @Override public final String zipCode() { return "Зип код"; }
    @Override public final String unpaid() { return "Төлбөр төлөгдөөгүй"; }
    @Override public final String wrongCodeAltThree() { return "Код буруу"; }
    @Override public final String cashPaid() { return "Бэлнээр төлсөн"; }
    /**
     * Two sentences joined by a line break and returned as one string.
     */
    @Override public final String emailWrongNotice() { return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна."; }
    @Override public final String back() { return "Back"; }
    @Override public final String emailConfirm() { return "Email илгээх"; }
    @Override public final String posPhone() { return "POS-оор төлсөн"; }
    /**
     * Returns the digit as a String, not a number.
     */
    @Override public final String two() { return "2"; }
    @Override public final String electrician() { return "Цахилгаанчин"; }
    @Override public final String refund() { return "Буцаалт"; }
    @Override public final String cancelUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }
    @Override public final String cancelFee() { return "Дуудлага цуцалсны төлбөр"; }
    @Override public final String use() { return "Хэрэглэх"; }
    @Override public final String waitAgain() { return "Түр хүлээнэ үү…"; }
    @Override public final String electricianAlt() { return "Цахилгаанчин"; }
    @Override public final String profileNotDeleted() { return "Profile is not deleted"; }
    @Override public final String down() { return "Гарах"; }
    @Override public final String golfCart() { return "Golf cart"; }
    @Override public final String sLetter() { return "с"; }
    @Override public final String noPublicCompanies() { return "There are no public companies nearby"; }
    @Override public final String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public final String smsLineExpired() { return "You may request another sms when the line runs out."; }
    @Override public final String triedDemo() { return "Зүгээр туршиж үзсэн юм"; }
    @Override public final String driverFar() { return "Жолооч хэт хол байна"; }
    @Override public final String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public final String stop() { return "Болих"; }
    @Override public final String ticket() { return "Тэрэг"; }
    @Override public final String driverNotFound() { return "Жолооч олдсонгүй"; }
    /**
     * Two lines joined by a line break: the notice, then the request.
     */
    @Override public final String appUpdateNotice() { return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү"; }
    @Override public final String ticketSelect() { return "Бэлнээр төлсөн"; }
    @Override public final String retry() { return "Дахин оролдоно уу"; }
    @Override public final String transactionFee() { return "Transaction fee"; }
    @Override public final String cannotAdd3DS() { return "3D хамгаалалтын системтэй карт нэмэх боломжгүй"; }
    @Override public final String lawyer() { return "Хуульч"; }
    /**
     * Cyrillic "м", distinct from the Latin "m" that minuteShort returns.
     */
    @Override public final String mLetter() { return "м"; }
    /**
     * "Settings -> Notification" is plain text with an ASCII arrow. Nothing here inserts values
     * into it, so the menu path is fixed in the string.
     */
    @Override public final String settingsNotification() { return "Settings -> Notification цэснээс Example аппликэйшн -ийг Enable хийнэ үү"; }
    @Override public final String otherReason() { return "Өөр шалтгаан оруулах"; }
    @Override public final String otherCar() { return "Охидын машин"; }
    @Override public final String paidWithCash() { return "Paid with the wallet and cash"; }
    @Override public final String registerAction() { return "Бүртгүүлэх"; }
    @Override public final String userInfo() { return "Хэрэглэгчийн мэдээлэл"; }
    @Override public final String errorOccurredAlt() { return "Алдаа гарлаа"; }
    @Override public final String editCardInfo() { return "Картын мэдээллээ өөрчлөх"; }
    @Override public final String minibusLong() { return "Commercial minibus long"; }
    @Override public final String membershipFee() { return "Гишүүнчлэлийн хураамж"; }
    @Override public final String appChangeDone() { return "Аппликэйшнаа шинэчилнэ үү"; }
    @Override public final String deletePhoto() { return "Зураг устгах"; }
    @Override public final String privacyPolicy() { return "Privacy notice"; }
    @Override public final String tooManyRegistrations() { return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу"; }
    @Override public final String phoneInUseAlt() { return "This phone is in use"; }
    @Override public final String emailExpired() { return "Email verification time is expired. Please, try again."; }
    @Override public final String ambulance() { return "Түргэний машин"; }
    @Override public final String appChangeCompleted() { return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй"; }
    @Override public final String business() { return "Бизнес"; }
    @Override public final String cvvEnter() { return "CVV кодоо оруулна уу"; }
    @Override public final String cardPaymentCost() { return "Картын төлбөрийн хураамж"; }
    @Override public final String blackTaxi() { return "Хар такси"; }
    @Override public final String roundingCorrection() { return "Rounding correction"; }
    @Override public final String emailCheck() { return "Email verification"; }
    @Override public final String emailUsed() { return "This email is in use"; }
    @Override public final String cardDeclinedDetail() { return "Card was declined. Please contact your bank for more details or select another card."; }
    @Override public final String walletFee() { return "Wallet transaction fee"; }
    @Override public final String cancellationFee() { return "Цуцалсны төлбөр"; }
    @Override public final String driverWaypoints() { return "Гуравдагч байгууллаар төлөх"; }
    @Override public final String removeItem() { return "Устгах"; }
    @Override public final String garbageTruck() { return "Garbage truck"; }
    @Override public final String enterName() { return "Нэрээ оруулна уу"; }
    @Override public final String jeep() { return "Жийп"; }
    @Override public final String cheap() { return "Хямд"; }
    @Override public final String call() { return "Залгах"; }
    @Override public final String selector() { return "Селесэр"; }
    @Override public final String profileUnchanged() { return "Таны профайл шинэчлэгдээгүй байна"; }
    @Override public final String otherJob() { return "Өөр ажилтай болсон"; }
    @Override public final String paymentHigh() { return "Төлбөр хэт өндөр байна"; }
    @Override public final String leaveButton() { return "Гарах"; }
    @Override public final String date() { return "Date"; }
    @Override public final String workProfile() { return "Work profile"; }
    @Override public final String cargoMinibus() { return "Cargo minibus"; }
    @Override public final String country() { return "Country"; }
    @Override public final String newAppInstall() { return "Шинэ апп татах"; }
    @Override public final String walletOrderPayment() { return "Order payment with the wallet"; }
    @Override public final String cargoCar() { return "Ачааны машин"; }
    @Override public final String pay() { return "Төлөх"; }
    @Override public final String spaceship() { return "Spaceship"; }
    @Override public final String unknownBus() { return "Тодорхой бус"; }
    @Override public final String city() { return "City"; }
    @Override public final String tooManyCancellations() { return "Too many cancellations"; }
    @Override public final String totalWrong() { return "Нийт дүн буруу"; }
    @Override public final String notRegisteredText() { return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу"; }
    @Override public final String documentRegister() { return "Бичиг баримтын бүртгэл"; }
    @Override public final String authorRights() { return "Зохиогчийн эрх"; }
    @Override public final String space() { return "Зай"; }
    @Override public final String contactUsAlt() { return "Бидэнтэй холбогдоорой"; }
    @Override public final String bankErrorAlt() { return "Банк дээр алдаа гарлаа"; }
    @Override public final String blackCar() { return "Хар өнгийн машин"; }
    @Override public final String updateApp() { return "Аппликейшн шинэчлэх"; }
}
