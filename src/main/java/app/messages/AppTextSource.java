/*
 * Supplies message text as fixed string literals: every method returns either a constant or a
 * literal joined with its String arguments by plain concatenation, with no formatting, locale
 * lookup or stored state. Callers reach the text through the StringResources interface, and each
 * method here overrides one of its methods, so nothing in the class depends on the order of calls.
 * Literals mix Persian and English, and several differently named methods return identical text as
 * independent literals, so editing one entry never changes another that happens to read the same.
 */
package app.messages;

/**
 * Holds no fields, so a single instance can be shared and called from any thread without setup.
 * Being final, it cannot be subclassed to swap single texts; a different set of texts needs its
 * own StringResources implementation. The literals contain Persian and typographic characters, so
 * the file must be compiled with a source encoding that matches how it is stored, such as UTF-8,
 * or the returned text is corrupted.
 */
public final class AppTextSource implements StringResources
{
  /**
   * Inserts last4 as given between two Persian fragments; nothing trims or checks its length, so
   * the caller decides how much of the number appears. A null argument is rendered as the four
   * letters null by Java string concatenation, which holds for every parameterized method in this
   * class.
   */
  @Override public final String callWithinMinute(String last4)
  {
    return "در کمتر یک دقیقه به شماره " + last4 + " زنگ زده خواهد شد و کد اعلام می گردد";
  }
  /**
   * Appends phone after the Persian sentence, its period and one space, so for phone "1234" the
   * result ends with ". 1234". The number is left-to-right inside right-to-left text, so where it
   * shows on screen is decided by bidirectional layout, not by this order in memory.
   */
  @Override public final String smsCodeSentTo(String phone)
  {
    return "پیام حاوی کد به تلفن همراه شما ارسال گردید. " + phone;
  }
  /**
   * Prefixes amount with one Persian word and a space; amount arrives already formatted, so
   * digits, separators and any currency sign are whatever the caller built.
   */
  @Override public final String extra(String amount)
  {
    return "اضافی " + amount;
  }
  /**
   * Picks the English word from pluralForm alone; count is copied into the result unparsed and
   * never compared. A null pluralForm becomes "other" first, and the check is exact and
   * case-sensitive: ("1","one") gives "1 stop", ("3",null) gives "3 stops", ("1","ONE") gives "1
   * stops", and any other category such as "few" also yields " stops".
   */
  @Override public final String stopsCount(String count, String pluralForm)
  {
    // The null check must come before equals, because calling equals on a null pluralForm would
    // throw a NullPointerException.
    return count + ((pluralForm == null ? "other" : pluralForm).equals("one") ? " stop" : " stops");
  }
  /**
   * The embedded \n splits the text into two lines, with time appended at the end of the second;
   * the English wording is fixed here rather than chosen per locale.
   */
  @Override public final String cancelLimitReached(String time)
  {
    return "You cancel too often :(\nYou can order again from " + time;
  }
  /**
   * timeText follows the Persian word after one space and is inserted unchanged.
   */
  @Override public final String entrance(String timeText)
  {
    return "ورودی " + timeText;
  }
  /**
   * Places source before the Persian phrase, the reverse of most parameterized entries here, with
   * one space between them; callUs(), getInTouch() and callUsAlt() each return that same phrase
   * without the prefix.
   */
  @Override public final String callUsOn(String source)
  {
    return source + " تماس با ما";
  }
  /**
   * Builds the sentence of paidWithWalletAndCardText() plus a space and last4, but from its own
   * literal, so a wording change has to be made in both methods.
   */
  @Override public final String paidWithWalletAndCard(String last4)
  {
    return "Paid with the wallet and card " + last4;
  }
  /**
   * seconds is baked into the returned text, so a countdown has to call this again with each new
   * value to refresh the message.
   */
  @Override public final String reconnectingIn(String seconds)
  {
    return "در حال اتصال دوباره در " + seconds + " ثانيه";
  }
  /**
   * Appends the plural word whatever count holds, so count "1" gives "1 stops"; only stopsCount()
   * chooses between singular and plural.
   */
  @Override public final String stopsSuffix(String count)
  {
    return count + " stops";
  }
  /**
   * Prefixes text with "Including " and one space; no punctuation is added after it.
   */
  @Override public final String including(String text)
  {
    return "Including " + text;
  }
  /**
   * Starts with the same word that paidStatus() returns, followed by a space and amount, but as a
   * separate literal.
   */
  @Override public final String paid(String amount)
  {
    return "Paid " + amount;
  }
  /**
   * last4 sits mid-sentence, with a space on each side supplied by the two Persian fragments
   * around it.
   */
  @Override public final String smsAlreadySentAt(String last4)
  {
    return "کد از طریق پیام کوتاه در " + last4 + " ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید";
  }
  /**
   * Joins phone and time with one space after the Persian prefix, in that fixed order;
   * contactFromUser() returns the prefix alone.
   */
  @Override public final String contactFromUserWithText(String phone, String time)
  {
    return "تماس از طرف کاربر " + phone + " " + time;
  }
  /**
   * email is inserted unchecked and directly followed by a period and a second sentence, so the
   * caller controls its exact form.
   */
  @Override public final String codeSentToEmail(String email)
  {
    return "We've sent you a code at " + email + ". Please, check your email for verification code.";
  }
  /**
   * Places order before company, matching parameter order; both go in verbatim, so
   * ("work","north") gives "Both your accounts have work profiles in the north company. You can't
   * merge …".
   */
  @Override public final String conflictingProfiles(String order, String company)
  {
    return "Both your accounts have " + order + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles.";
  }
  /**
   * Uses the arguments in the reverse of their declared order: company first, then a colon, the
   * Persian text, a space and minutes last. With company "A" and minutes "5" the result starts
   * with "A:" and ends with " 5".
   */
  @Override public final String authErrorOccurred(String minutes, String company)
  {
    return company + ":درحین احراز هویت رخ داده است " + minutes;
  }
  /**
   * query is appended unchanged after the Persian prefix and one space.
   */
  @Override public final String paidWith(String query)
  {
    return "پرداخت از طریقه " + query;
  }
  /**
   * cancelCost is placed inside a Persian question that the caller answers with a confirm or
   * cancel choice, such as yesCancelOrder() and noCancelDontCancel().
   */
  @Override public final String cancelationFeeCharge(String cancelCost)
  {
    return "در صورت لغو درخواست متحمل " + cancelCost + "هزینه لغو درخواست می شوید، آیا سفارش را لغو می کنید؟";
  }
  /**
   * email is appended last with no trailing punctuation.
   */
  @Override public final String newEmailCode(String email)
  {
    return "To activate new email, enter the code we've sent to " + email;
  }
  /**
   * From here on most entries take no argument and return a literal; string literals are interned
   * constants, so repeated calls return the same String object and allocate nothing.
   */
  @Override public final String waitingForLocation()
  {
    // Ends with a single ellipsis character rather than three periods, as do signingIn(),
    // gettingThingsDone(), justAMoment() and connecting(); writeMessage() instead uses three ASCII
    // periods.
    return "منتظر دریافت موقعیت مکانی شما هستیم…";
  }
  @Override public final String permissionRequired()
  {
    return "Permission required";
  }
  @Override public final String airportTransfer()
  {
    return "Airport transfer";
  }
  @Override public final String contactFromUser()
  {
    return "تماس از طرف کاربر";
  }
  @Override public final String openSidedTruck()
  {
    return "Open-sided truck";
  }
  @Override public final String paidWithWalletAndCardText()
  {
    return "Paid with the wallet and card";
  }
  @Override public final String emailAccountMissing()
  {
    return "Account with this email doesn't exist";
  }
  /**
   * Returns one Persian word, as does yes(); the longer confirm and decline phrases come from
   * yesCancelOrder(), noCancelDontCancel() and dontCancel().
   */
  @Override public final String no()
  {
    return "نخیر";
  }
  @Override public final String rejectService()
  {
    return "لغو خدمات";
  }
  @Override public final String luxury()
  {
    return "تاکسی فرودگاه";
  }
  @Override public final String yes()
  {
    return "بلی";
  }
  @Override public final String signingIn()
  {
    return "در حال ورود…";
  }
  @Override public final String enterCurrentPassword()
  {
    return "Enter your password to current account";
  }
  @Override public final String duration()
  {
    return "مدت زمان سفر";
  }
  @Override public final String pedicab()
  {
    return "ماشین اسباب کشی";
  }
  @Override public final String cardTerminalFee()
  {
    return "پرداخت هزینه تراکنش از طریق POS";
  }
  @Override public final String demoMode()
  {
    return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید";
  }
  @Override public final String checkInternet()
  {
    return "لطفاً اتصال به اینترنت را بررسی نمائید.";
  }
  @Override public final String turnOnWifi()
  {
    return "Wi-FI را روشن نمائید";
  }
  @Override public final String authorization()
  {
    return "Authorization";
  }
  @Override public final String message()
  {
    return "Message";
  }
  @Override public final String selectEmergencyNumber()
  {
    return "Select emergency contact number";
  }
  @Override public final String openSidedTruckWithTrailer()
  {
    return "Open-sided truck with trailer";
  }
  @Override public final String cardNotValidated()
  {
    return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید";
  }
  @Override public final String amount()
  {
    return "Amount";
  }
  /**
   * The \n puts the second instruction on its own line; the digits inside it are fixed text and
   * are not filled from any argument.
   */
  @Override public final String phoneNotValid()
  {
    return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
  }
  @Override public final String noInternetConnection()
  {
    return "No internet connection";
  }
  @Override public final String registration()
  {
    return "ثبت نام";
  }
  @Override public final String mercedesVClass()
  {
    return "Mercedes V-Class";
  }
  @Override public final String profileCantBeDeleted()
  {
    return "Profile can't be deleted";
  }
  @Override public final String bikeCourier()
  {
    return "Bike courier";
  }
  @Override public final String remotelyDisconnected()
  {
    return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";
  }
  @Override public final String verificationFailed()
  {
    return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";
  }
  /**
   * Returns two Persian letters separated by a space that belongs to the unit text itself; the
   * caller still supplies any space between the number and the unit.
   */
  @Override public final String km()
  {
    return "ک م";
  }
  @Override public final String cargoTruck()
  {
    return "Cargo truck";
  }
  /**
   * Returns exactly the same literal as legalNotice(); the two are independent, so changing one
   * leaves the other as it is.
   */
  @Override public final String legal()
  {
    return "قانونی";
  }
  @Override public final String error()
  {
    return "عدم موفقیت";
  }
  @Override public final String tooManyEmailAttempts()
  {
    return "Too many email verification attempts. Please, try again later.";
  }
  @Override public final String notAuthorized()
  {
    return "You are not authorized";
  }
  @Override public final String teslaModel3()
  {
    return "Tesla Model 3";
  }
  @Override public final String legalNotice()
  {
    return "قانونی";
  }
  @Override public final String saveError()
  {
    return "ذخیره انجام نشد";
  }
  @Override public final String invalidVerificationCode()
  {
    return "کد وارد شده صحیح نمیباشد";
  }
  @Override public final String connecting()
  {
    return "Connecting…";
  }
  @Override public final String orderFee()
  {
    return "هزینه سفارش";
  }
  @Override public final String view()
  {
    return "View";
  }
  @Override public final String mediumCargoVan()
  {
    return "Medium cargo van";
  }
  @Override public final String sms()
  {
    return "SMS";
  }
  @Override public final String driverPortal()
  {
    return "Driver portal";
  }
  @Override public final String insuranceInspector()
  {
    return "بازرس بیمه";
  }
  @Override public final String blackCabElectric()
  {
    return "Black cab (electric)";
  }
  @Override public final String smallTowTruck()
  {
    return "یدک کش کوچک";
  }
  @Override public final String disconnected()
  {
    return "اتصال قطع شد";
  }
  @Override public final String paymentViaThirdParty()
  {
    return "Payment via third party systems";
  }
  @Override public final String companyCharge()
  {
    return "مطالبه شرکت";
  }
  @Override public final String cardDeleteError()
  {
    return "An error occurred while deleting the card";
  }
  /**
   * A single-character unit, like hourUnit(), secondUnit(), dUnit() and mUnit(); none carries a
   * leading space, so spacing next to the number is up to the caller.
   */
  @Override public final String minuteUnit()
  {
    return "م";
  }
  @Override public final String moto()
  {
    return "موتور";
  }
  @Override public final String balanceAfterTransaction()
  {
    return "Balance after transaction";
  }
  @Override public final String tryAgain()
  {
    return "Try again";
  }
  @Override public final String cargoMotorcycle()
  {
    return "Cargo motorcycle";
  }
  @Override public final String chatWithCustomer()
  {
    return "Chat with the customer";
  }
  /**
   * The escaped quotes appear as plain quotation marks. The quoted phrase is typed into this
   * literal rather than taken from confirmAndMerge(), whose text is capitalized differently, so
   * renaming that button means editing both.
   */
  @Override public final String mergeAgreement()
  {
    return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
  }
  @Override public final String googleContactError()
  {
    return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید";
  }
  @Override public final String courier()
  {
    return "پیک";
  }
  @Override public final String chooseExisting()
  {
    return "انتخاب از تصاویر گالری";
  }
  @Override public final String helicopter()
  {
    return "هلی کوپتر";
  }
  @Override public final String imageError()
  {
    return "Error on obtain image";
  }
  @Override public final String comment()
  {
    return "Comment";
  }
  @Override public final String deleteMyAccount()
  {
    return "Delete my account";
  }
  /**
   * Returns the same English text as emailVerificationTitle(), as a separate literal.
   */
  @Override public final String emailVerification()
  {
    return "Email verification";
  }
  @Override public final String emailInUseSystem()
  {
    return "Email already used in the system. Please use another one.";
  }
  @Override public final String economy()
  {
    return "تاکسی معمولی";
  }
  @Override public final String largeYacht()
  {
    return "Large yacht";
  }
  @Override public final String exceptional()
  {
    return "Exceptional";
  }
  /**
   * One of several "Paid with the wallet …" sentences, alongside walletAndCash(),
   * paidWithWalletAndTerminal() and paidWithWalletAndCardText(); each is its own literal, so a
   * shared wording change must touch all of them.
   */
  @Override public final String paidWithWalletOnly()
  {
    return "Paid with the wallet";
  }
  @Override public final String extras()
  {
    return "Extras";
  }
  @Override public final String topUp()
  {
    return "افزایش اعتبار";
  }
  @Override public final String transaction()
  {
    return "معامله";
  }
  @Override public final String emailLocked()
  {
    return "Account email is locked and can't be changed";
  }
  @Override public final String takePhoto()
  {
    return "گرفتن عکس";
  }
  @Override public final String invalidContactPhone()
  {
    return "لطفا یک شماره تلفن معتبر وارد کنید";
  }
  @Override public final String imageNotAvailable()
  {
    return "Image not available. Please change image.";
  }
  @Override public final String limousine()
  {
    return "ماشین تشریفات";
  }
  @Override public final String notRegisteredInCompany()
  {
    return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید";
  }
  @Override public final String expired()
  {
    return "Expired";
  }
  @Override public final String phoneInUse()
  {
    return "Phone number already used in the system. Please, use another one.";
  }
  @Override public final String cancelPaymentFailed()
  {
    return "Impossible to cancel payment. Please, try again.";
  }
  @Override public final String cardAdded()
  {
    return "کارت بانکی با موفقیت ثبت شد.";
  }
  @Override public final String didntGetCode()
  {
    return "من کد دریافت نکرده ام";
  }
  @Override public final String orderPaymentCreditCard()
  {
    return "پرداخت سفارش از طریق اعتبار";
  }
  @Override public final String containerTruck()
  {
    return "Container truck";
  }
  @Override public final String mediumYacht()
  {
    return "Medium yacht";
  }
  @Override public final String smallCargoVan()
  {
    return "Small cargo van";
  }
  @Override public final String businessJet()
  {
    return "Business jet";
  }
  @Override public final String speedBoat()
  {
    return "قایق پر سرعت";
  }
  @Override public final String addCreditOrDebitCard()
  {
    return "اضافه کردن کارت بانکی";
  }
  @Override public final String driverNoShow()
  {
    return "نشان نده";
  }
  @Override public final String newVersionAvailableMessage()
  {
    return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.";
  }
  /**
   * The limit 300 is fixed inside the text and repeated in messageCharLimit(); nothing here reads
   * it from a setting, so a different limit means editing both literals.
   */
  @Override public final String messageLimitReached()
  {
    return "You have reached the limit of 300 messages.";
  }
  @Override public final String petFriendly()
  {
    return "Pet-friendly";
  }
  @Override public final String settings()
  {
    return "تنظیمات";
  }
  @Override public final String privacyPolicy()
  {
    return "حفظ حریم خصوصی";
  }
  /**
   * The \n separates the statement from the follow-up question.
   */
  @Override public final String alreadyRegistered()
  {
    return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";
  }
  @Override public final String phoneLinkedElsewhere()
  {
    return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد";
  }
  /**
   * Returns a short Latin abbreviation, like miles(), while km() returns Persian letters, so
   * distance units differ in script depending on which method is used.
   */
  @Override public final String ydText()
  {
    return "yd";
  }
  @Override public final String callUs()
  {
    return "تماس با ما";
  }
  @Override public final String retryCodeLater()
  {
    return "You can request another code when the time runs out";
  }
  /**
   * Distinct from tooManyCancellations(), which returns only a short phrase; this one adds advice
   * to retry later.
   */
  @Override public final String tooManyCancelations()
  {
    return "Too many cancelations. Try again later.";
  }
  @Override public final String doctor()
  {
    return "دکتر";
  }
  @Override public final String captchaError()
  {
    return "Captcha error";
  }
  @Override public final String cameraPermissionMessage()
  {
    return "Allow app to use the camera so we could update profile image or scan your credit card.";
  }
  @Override public final String confirm()
  {
    return "Confirm";
  }
  @Override public final String setAsDefault()
  {
    return "تنظیم به عنوان پیش فرض";
  }
  @Override public final String messageCharLimit()
  {
    return "The message character limit is 300.";
  }
  @Override public final String paidWithWalletAndTerminal()
  {
    return "Paid with the wallet and terminal";
  }
  @Override public final String unexpectedAuthError()
  {
    return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید";
  }
  @Override public final String customerAskedCancel()
  {
    return "Customer asked to cancel";
  }
  @Override public final String sendMessage()
  {
    return "Send a message";
  }
  /**
   * Returns exactly the same literal as zipCode().
   */
  @Override public final String postcode()
  {
    return "کد پستی";
  }
  @Override public final String noInternetShort()
  {
    return "عدم وجود اینترنت";
  }
  @Override public final String enterTheCode()
  {
    return "Enter the code";
  }
  @Override public final String noConnection()
  {
    return "عدم اتصال به شبکه";
  }
  @Override public final String miles()
  {
    return "mi";
  }
  /**
   * Returns the same literal as logout() and logOut(); the three are independent entries.
   */
  @Override public final String signingOut()
  {
    return "خروج";
  }
  @Override public final String phoneVerification()
  {
    return "تایید شماره تلفن";
  }
  @Override public final String enterMergePassword()
  {
    return "Enter your password of the account you merge";
  }
  @Override public final String appOffDuty()
  {
    return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.";
  }
  @Override public final String callMeAgain()
  {
    return "با من تماس بگیرید";
  }
  @Override public final String orderPaymentDiscount()
  {
    return "پرداخت با کد تخفیف";
  }
  @Override public final String yacht()
  {
    return "قایق شخصی";
  }
  @Override public final String threeDsRequired()
  {
    return "3DS check required. Please select another card.";
  }
  @Override public final String insufficientFunds()
  {
    return "Insufficient funds. Please check your card balance or select another card.";
  }
  /**
   * Returns just the word, while paid(String) adds a space and an amount to its own copy of it.
   */
  @Override public final String paidStatus()
  {
    return "Paid";
  }
  @Override public final String cardNotDeleted()
  {
    return "Card not deleted";
  }
  @Override public final String gotIt()
  {
    return "Got it!";
  }
  @Override public final String perHour()
  {
    return "ساعتی";
  }
  @Override public final String motoXl()
  {
    return "پیک موتوری";
  }
  @Override public final String creditsTransfer()
  {
    return "Credits transfer";
  }
  @Override public final String cardDeleteActivePayments()
  {
    return "Card can't be deleted because there are active payments";
  }
  @Override public final String activeOrders()
  {
    return "You have active orders";
  }
  @Override public final String clientNoShow()
  {
    return "مشتری دیده نمی شود";
  }
  @Override public final String confirmAndMerge()
  {
    return "Confirm and merge";
  }
  @Override public final String minutes()
  {
    return "دقيقه";
  }
  /**
   * Returns the same phrase as callUs() and callUsAlt().
   */
  @Override public final String getInTouch()
  {
    return "تماس با ما";
  }
  @Override public final String duplicatedOrder()
  {
    return "Duplicated order";
  }
  @Override public final String didntGetCodeAlt()
  {
    return "I didn't get the code";
  }
  @Override public final String flatbedTruck()
  {
    return "Flatbed truck";
  }
  @Override public final String streetAddressLine1()
  {
    return "Street Address Line 1";
  }
  @Override public final String withdrawalLimitExceeded()
  {
    return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
  }
  @Override public final String updateAvailable()
  {
    return "نسخ\u06c0 جدید موجود است";
  }
  @Override public final String liveVersion()
  {
    return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";
  }
  @Override public final String yesCancelOrder()
  {
    return "بله، لغو سفارش";
  }
  /**
   * Mixes a Latin abbreviation into Persian text, as cvvRequired() does; its visible position is
   * set by bidirectional layout, so the order on screen can differ from the order typed here.
   */
  @Override public final String enterCvv()
  {
    return "وارد کردن CVV2";
  }
  @Override public final String driverAskedCancel()
  {
    return "Driver asked to cancel";
  }
  @Override public final String juniorMedicalStaff()
  {
    return "Junior medical staff";
  }
  @Override public final String paratransit()
  {
    return "Paratransit";
  }
  @Override public final String cancel()
  {
    return "لغو";
  }
  @Override public final String locksmith()
  {
    return "کلید ساز";
  }
  @Override public final String rejected()
  {
    return "پذیرفته نشد";
  }
  @Override public final String van()
  {
    return "وانت بزرگ";
  }
  @Override public final String logout()
  {
    return "خروج";
  }
  @Override public final String informRides()
  {
    return "آیا میخواهید که در مورد سفر های تان اطلاعات دریافت نمائید؟";
  }
  @Override public final String goToLocationServices()
  {
    return "به محل خدمات بروید.";
  }
  @Override public final String save()
  {
    return "ذخیره";
  }
  @Override public final String mercedesMaybach()
  {
    return "Mercedes Maybach";
  }
  @Override public final String phoneNotExist()
  {
    return "Account with this phone number doesn't exist";
  }
  @Override public final String writeMessage()
  {
    return "Write your message...";
  }
  @Override public final String orderPaymentCash()
  {
    return "پرداخت سفارش بصورت نقد";
  }
  @Override public final String withdrawal()
  {
    return "برداشت پول";
  }
  @Override public final String fakeOrder()
  {
    return "Fake order";
  }
  @Override public final String tax()
  {
    return "Tax";
  }
  @Override public final String appUpdated()
  {
    return "اپلیکیشن به روز شد";
  }
  @Override public final String dUnit()
  {
    return "ر";
  }
  @Override public final String claimsAdjuster()
  {
    return "کارشناس خسارت";
  }
  @Override public final String authFailed()
  {
    return "احراز هویت ناموفق";
  }
  @Override public final String wrongOrderDetails()
  {
    return "Wrong order details";
  }
  /**
   * Returns the same literal as validationErrorDot(), with no trailing period in either.
   */
  @Override public final String validationError()
  {
    return "خطای اعتبار سنجی";
  }
  @Override public final String bus()
  {
    return "اتوبوس";
  }
  @Override public final String deleteAccount()
  {
    return "Delete account";
  }
  @Override public final String emailLinkedElsewhere()
  {
    return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد";
  }
  @Override public final String chatWithDriver()
  {
    return "Chat with the driver";
  }
  @Override public final String emergencyCall()
  {
    return "Emergency call";
  }
  @Override public final String vehicleDetails()
  {
    return "جزئیات ماشین";
  }
  @Override public final String addCardFailed()
  {
    return "Oops, something went wrong when we tried to add your credit card.";
  }
  @Override public final String tooManyAttempts()
  {
    return "Sorry, we can't process that many attempts. Please, try later";
  }
  @Override public final String time()
  {
    return "Time";
  }
  @Override public final String appNotWorking()
  {
    return "برنامه شما با سیستم 123 کار نمی کند";
  }
  @Override public final String latestVersionCloud()
  {
    return "به نظر میرسد که آخرین نسخه ای اپلیکشین را دارید. ولی ما هنوزدر حال بروزرسانی سرور هستیم . لطفاً بعد از چند دقیقه مجدداً تلاش نمایید";
  }
  @Override public final String refueling()
  {
    return "Refueling";
  }
  @Override public final String newVersionAvailable()
  {
    return "نسخه جدید قابل درسترس است!";
  }
  @Override public final String vehicleNoFitClass()
  {
    // Uses the typographic apostrophe ’ rather than the ASCII one, as dontCancelAlt() does, so any
    // code comparing this text must match that character exactly.
    return "Vehicle doesn’t fit class";
  }
  @Override public final String accountSuspended()
  {
    return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید.";
  }
  @Override public final String codeExpired()
  {
    return "Error! The code is expired.";
  }
  @Override public final String minivan()
  {
    return "وانت کوچک";
  }
  @Override public final String seconds()
  {
    return "ثانیه";
  }
  @Override public final String validEmail()
  {
    return "Please enter a valid email.";
  }
  @Override public final String cancel3ds()
  {
    return "Cancel 3DS verification?";
  }
  @Override public final String handyman()
  {
    return "کارگر";
  }
  @Override public final String phoneVerificationExpired()
  {
    return "Phone verification time is expired. Please, try again.";
  }
  @Override public final String teslaModelX()
  {
    return "Tesla Model X";
  }
  @Override public final String tips()
  {
    return "Tips";
  }
  @Override public final String simCard()
  {
    return "SIM card";
  }
  @Override public final String notAuthorizeAccount()
  {
    return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید";
  }
  @Override public final String pickupTruck()
  {
    return "Pickup truck";
  }
  @Override public final String dontCancel()
  {
    return "عدم لغو";
  }
  @Override public final String cancelOrder()
  {
    return "Cancel order";
  }
  @Override public final String gettingThingsDone()
  {
    return "در حال انجام شدن…";
  }
  @Override public final String contactSupport()
  {
    return "Contact support";
  }
  @Override public final String paidWithCard()
  {
    return "از طریق کارت پرداخت شد";
  }
  @Override public final String classic()
  {
    return "تاکسی معمولی طرح دار";
  }
  @Override public final String microbus()
  {
    return "Microbus";
  }
  @Override public final String codeIncorrect()
  {
    return "Error! The code is incorrect.";
  }
  @Override public final String termsAndConditions()
  {
    return "شرایط و ضوابط";
  }
  @Override public final String teslaModelS()
  {
    return "تاکسی ترمینال";
  }
  /**
   * The \n puts the suggestion to resend the code on its own line.
   */
  @Override public final String callRequestsUnavailable()
  {
    return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
  }
  @Override public final String wrongVerificationCode()
  {
    return "Wrong verification code!";
  }
  @Override public final String noCarsAvailable()
  {
    return "No cars available";
  }
  @Override public final String thirdPartyFee()
  {
    return "Third party transaction fee";
  }
  @Override public final String industrialTowTruck()
  {
    return "یدک کش بزرگ";
  }
  @Override public final String ok()
  {
    return "تایید";
  }
  @Override public final String lineRunsOutCall()
  {
    return "زمانی که خط آزاد نباشد می توانید در خواست تماس مجدد نمایید";
  }
  @Override public final String loginAgainError()
  {
    return "بروز خطا ، تلاش مجدد";
  }
  @Override public final String driverNoShowAlt()
  {
    return "Driver didn't show up";
  }
  @Override public final String allowSaveData()
  {
    return "Allow app to save data on the phone";
  }
  @Override public final String hourUnit()
  {
    return "س";
  }
  @Override public final String flagDownFee()
  {
    return "هزینه کارهای غیر فعال";
  }
  @Override public final String dontCancelAlt()
  {
    return "Don’t cancel";
  }
  @Override public final String billingAddress()
  {
    return "Billing address";
  }
  @Override public final String mediumTowTruck()
  {
    return "یدک کش متوسط";
  }
  @Override public final String cleansingPersonnel()
  {
    return "Cleansing personnel";
  }
  @Override public final String withChildSeat()
  {
    return "With child seat";
  }
  @Override public final String babysitter()
  {
    return "Babysitter";
  }
  @Override public final String zipCode()
  {
    return "کد پستی";
  }
  @Override public final String noFunds()
  {
    return "عدم موجودی";
  }
  @Override public final String invalidCode()
  {
    return "کد نامعتبر است";
  }
  @Override public final String paidWithCash()
  {
    return "پرداخت بصورت نقد";
  }
  @Override public final String invalidEmail()
  {
    // The \n splits the rejection and the request to re-enter onto two lines, as in appOutdated().
    return "ایمیل وارد شده نا معتبر میباشد.\nلطفاً ایمیل صحیح را وارد نمایید";
  }
  @Override public final String back()
  {
    return "Back";
  }
  @Override public final String emailUs()
  {
    return "ایمیل برای ما";
  }
  @Override public final String paidViaTerminal()
  {
    return "از طریق Pos پرداخت شد";
  }
  /**
   * Returns the digit as a String, not a number; a caller needing arithmetic has to parse it.
   */
  @Override public final String one()
  {
    return "1";
  }
  @Override public final String electric()
  {
    return "برق کار ماشین";
  }
  @Override public final String refund()
  {
    return "بازپرداخت";
  }
  @Override public final String cancelationTemporarilyUnavailable()
  {
    return "Cancelation temporarily unavailable. Try again later.";
  }
  @Override public final String orderCancelationFee()
  {
    return "لغو پرداخت";
  }
  @Override public final String use()
  {
    return "استفاده کنید";
  }
  @Override public final String justAMoment()
  {
    return "منتظر بمانید…";
  }
  @Override public final String electrician()
  {
    return "تکنسین برق";
  }
  @Override public final String profileNotDeleted()
  {
    return "Profile is not deleted";
  }
  @Override public final String logoutConfirm()
  {
    return "آیا مطمئن هستید که می خواهید خارج شوید؟";
  }
  @Override public final String golfCart()
  {
    return "Golf cart";
  }
  @Override public final String secondUnit()
  {
    return "ث";
  }
  @Override public final String noPublicCompanies()
  {
    return "There are no public companies nearby";
  }
  @Override public final String tooManyPhoneAttempts()
  {
    return "Too many phone verification attempts. Please, try again later.";
  }
  @Override public final String lineRunsOutSms()
  {
    return "You may request another sms when the line runs out.";
  }
  @Override public final String justTrying()
  {
    return "Just trying the app";
  }
  @Override public final String driverTooFar()
  {
    return "Driver is too far away";
  }
  @Override public final String ordersSuspended()
  {
    return "Orders suspended. Try again later.";
  }
  @Override public final String noCancelDontCancel()
  {
    return "خیر، لغو نشود";
  }
  @Override public final String rormork()
  {
    return "Rormork";
  }
  @Override public final String noDriverAssigned()
  {
    return "No driver assigned";
  }
  @Override public final String appOutdated()
  {
    return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";
  }
  @Override public final String cashPaymentFee()
  {
    return "هزینه پرداخت بصورت نقدی";
  }
  @Override public final String somethingWentWrong()
  {
    return "Something went wrong. Please, try again.";
  }
  @Override public final String transactionFee()
  {
    return "Transaction fee";
  }
  @Override public final String threeDsNotSupported()
  {
    return "Sorry, we don't support cards with 3D secure verification at the moment.";
  }
  @Override public final String lawyer()
  {
    return "وکیل";
  }
  @Override public final String mUnit()
  {
    return "د";
  }
  @Override public final String enableNotifications()
  {
    return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";
  }
  @Override public final String customReason()
  {
    return "Custom reason";
  }
  @Override public final String girlsDriveGirls()
  {
    return "Girls drive girls";
  }
  @Override public final String walletAndCash()
  {
    return "Paid with the wallet and cash";
  }
  @Override public final String signUpPublic()
  {
    return "ثبت نام در شرکت سهامی عام";
  }
  @Override public final String personalInfo()
  {
    return "اطلاعات شخصی";
  }
  @Override public final String validationErrorDot()
  {
    return "خطای اعتبار سنجی";
  }
  @Override public final String editPaymentMethod()
  {
    return "تغییر روش پرداخت";
  }
  @Override public final String commercialMinibus()
  {
    return "Commercial minibus long";
  }
  @Override public final String subscriptionFee()
  {
    return "هزینه اشتراک";
  }
  @Override public final String configError()
  {
    return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
  }
  @Override public final String deletePhoto()
  {
    return "حذف تصویر";
  }
  @Override public final String privacyNotice()
  {
    return "Privacy notice";
  }
  @Override public final String driverSubscriptionLimit()
  {
    return "شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید.";
  }
  @Override public final String phoneInUseThis()
  {
    return "This phone is in use";
  }
  @Override public final String emailVerificationExpired()
  {
    return "Email verification time is expired. Please, try again.";
  }
  @Override public final String nonEmergencyAmbulance()
  {
    return "آمبولانس";
  }
  @Override public final String downloadNewApp()
  {
    return "Please download a new app for better experience";
  }
  @Override public final String business()
  {
    return "تاکسی لوکس";
  }
  @Override public final String cvvRequired()
  {
    return "CVV2 برای پرداخت مورد نیاز است.";
  }
  @Override public final String creditCardFee()
  {
    return "پرداخت هزینه تراکنش از طریق کارت اعتباری";
  }
  @Override public final String blackCab()
  {
    return "تاکسی مشکی";
  }
  @Override public final String roundingCorrection()
  {
    return "Rounding correction";
  }
  /**
   * Same literal as emailVerification(); both exist independently, so each can be changed alone.
   */
  @Override public final String emailVerificationTitle()
  {
    return "Email verification";
  }
  @Override public final String emailInUseThis()
  {
    return "This email is in use";
  }
  @Override public final String cardDeclined()
  {
    return "Card was declined. Please contact your bank for more details or select another card.";
  }
  @Override public final String walletFee()
  {
    return "Wallet transaction fee";
  }
  @Override public final String cancelationFee()
  {
    return "Cancelation fee";
  }
  @Override public final String paidViaThirdPartyService()
  {
    return "Paid via third party service";
  }
  @Override public final String remove()
  {
    return "حذف";
  }
  @Override public final String garbageTruck()
  {
    return "Garbage truck";
  }
  @Override public final String enterName()
  {
    return "لطفاً اسم خود را وارد نمائید.";
  }
  @Override public final String suv()
  {
    return "شاسی بلند";
  }
  /**
   * The braces are ordinary characters here, since nothing in this class formats the text; if the
   * result were used as a java.text.MessageFormat pattern, the braces would be read as a
   * placeholder instead of shown.
   */
  @Override public final String rickshaw()
  {
    return "تاکسی{تاکسی متر دار}";
  }
  @Override public final String call()
  {
    return "تماس";
  }
  @Override public final String plumber()
  {
    return "لوله کش";
  }
  @Override public final String profileNotUpdated()
  {
    return "اکانت شما بروز نشده است";
  }
  @Override public final String changedMind()
  {
    return "تغییر نظر";
  }
  @Override public final String fareTooHigh()
  {
    return "Fare is too high";
  }
  @Override public final String logOut()
  {
    return "خروج";
  }
  @Override public final String date()
  {
    return "Date";
  }
  @Override public final String workProfile()
  {
    return "Work profile";
  }
  @Override public final String cargoMinibus()
  {
    return "Cargo minibus";
  }
  @Override public final String country()
  {
    return "Country";
  }
  @Override public final String downloadNewAppAlt()
  {
    return "Download new app";
  }
  @Override public final String orderPaymentWallet()
  {
    return "Order payment with the wallet";
  }
  @Override public final String deliveryTruck()
  {
    return "خاور";
  }
  @Override public final String payout()
  {
    return "پرداخت";
  }
  @Override public final String spaceship()
  {
    return "Spaceship";
  }
  @Override public final String undefined()
  {
    return "تعریف نشده";
  }
  @Override public final String city()
  {
    return "City";
  }
  /**
   * Returns only a short phrase; tooManyCancelations() returns a full sentence with retry advice,
   * and the two method names differ in spelling.
   */
  @Override public final String tooManyCancellations()
  {
    return "Too many cancellations";
  }
  @Override public final String wrongTotal()
  {
    return "مبلغ نادرست است";
  }
  @Override public final String publicRegistrationNotAllowed()
  {
    return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید";
  }
  @Override public final String additionalDocs()
  {
    return "اسناد اضافی";
  }
  @Override public final String copyright()
  {
    return "کپی برداری";
  }
  @Override public final String distance()
  {
    return "مسافت";
  }
  @Override public final String callUsAlt()
  {
    return "تماس با ما";
  }
  @Override public final String bankError()
  {
    return "Oops, something went wrong on the bank side.";
  }
  @Override public final String blackCar()
  {
    return "ماشین مشکی";
  }
  @Override public final String applicationUpdate()
  {
    return "بروز رسانی اپلیکشین";
  }
}
