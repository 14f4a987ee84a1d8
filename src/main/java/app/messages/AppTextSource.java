package app.messages;

/**
 * Supplies the fixed user-facing text for every StringResources member, with Persian and English
 * texts side by side. Methods that take arguments splice them in by plain string concatenation,
 * with no formatting, escaping or checks. A null argument therefore shows up as the letters "null"
 * in the text, because that is how Java concatenation renders null. The class holds no state, so
 * one instance can serve every caller and thread.
 */
public final class AppTextSource implements StringResources
{
  /**
   * The card digits sit in the middle of right-to-left text. Spaces on both sides come from the
   * literals, so callers pass only the bare value. Under the Unicode bidirectional rules a run of
   * digits keeps its left-to-right order inside the Persian sentence.
   */
  @Override public final String cardChargeNotice(String last4)
  {
    return "در کمتر یک دقیقه به شماره " + last4 + " زنگ زده خواهد شد و کد اعلام می گردد";
  }
  /**
   * The phone value is appended after the sentence's closing period and space, so it always ends
   * the message.
   */
  @Override public final String codeSentToPhone(String phone)
  {
    return "پیام حاوی کد به تلفن همراه شما ارسال گردید. " + phone;
  }
  /**
   * Like entryPrefix, includingPrefix and paidPrefix, this puts a fixed word, then one space, then
   * the argument as given. The caller formats the amount; nothing here adds a currency or rounds.
   */
  @Override public final String additionalPrefix(String amount)
  {
    return "اضافی " + amount;
  }
  /**
   * The singular or plural choice rests only on pluralForm, compared case-sensitively against
   * "one". The count text is never parsed. A null pluralForm is treated as "other", so equals is
   * never called on null and the plural word is used.
   */
  @Override public final String stopsCount(String count, String pluralForm)
  {
    // For example ("1", "one") gives "1 stop", ("3", null) gives "3 stops", and ("1", "other")
    // gives "1 stops". Any value other than exactly "one", including "few", "many" or "", takes
    // the plural branch.
    return count + ((pluralForm == null ? "other" : pluralForm).equals("one") ? " stop" : " stops");
  }
  /**
   * The "\n" splits the notice into two lines, so the view showing it has to allow more than one
   * line. The time value ends the second line with nothing after it.
   */
  @Override public final String cancelLimitMessage(String time)
  {
    return "You cancel too often :(\nYou can order again from " + time;
  }
  @Override public final String entryPrefix(String timeText)
  {
    return "ورودی " + timeText;
  }
  /**
   * The source value is placed before the same phrase that contactUs, contactWithUs and
   * contactUsLink return. If that phrase is reworded there, this text keeps the old wording until
   * it is edited too.
   */
  @Override public final String contactSuffix(String source)
  {
    return source + " تماس با ما";
  }
  /**
   * This is the text of paidWithWalletAndCard followed by a space and the argument. The two
   * methods have to be edited together to stay matched.
   */
  @Override public final String paidWithWalletAndCardNumber(String last4)
  {
    return "Paid with the wallet and card " + last4;
  }
  @Override public final String reconnectIn(String seconds)
  {
    return "در حال اتصال دوباره در " + seconds + " ثانيه";
  }
  /**
   * Unlike stopsCount, no plural choice is made here: the word is always " stops", so "2" gives "2
   * stops".
   */
  @Override public final String stopsSuffix(String count)
  {
    return count + " stops";
  }
  @Override public final String includingPrefix(String text)
  {
    return "Including " + text;
  }
  @Override public final String paidPrefix(String amount)
  {
    return "Paid " + amount;
  }
  @Override public final String codeSentViaMessage(String last4)
  {
    return "کد از طریق پیام کوتاه در " + last4 + " ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید";
  }
  /**
   * The fixed opening equals the text of userContactLabel. The phone and time follow it in that
   * order, joined by single spaces.
   */
  @Override public final String contactFromUser(String phone, String time)
  {
    return "تماس از طرف کاربر " + phone + " " + time;
  }
  @Override public final String emailCodeSent(String email)
  {
    return "We've sent you a code at " + email + ". Please, check your email for verification code.";
  }
  /**
   * The arguments appear in the sentence in parameter order: order first, then company. Swapping
   * them at a call site swaps them in the message.
   */
  @Override public final String profileConflict(String order, String company)
  {
    return "Both your accounts have " + order + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles.";
  }
  /**
   * The arguments appear in reverse of the parameter order. Company comes first and is followed by
   * a colon, and minutes comes last.
   */
  @Override public final String identityVerifiedFor(String minutes, String company)
  {
    return company + ":درحین احراز هویت رخ داده است " + minutes;
  }
  @Override public final String departureViaPrefix(String query)
  {
    return "پرداخت از طریقه " + query;
  }
  /**
   * No space is inserted after the amount. Any gap before the following Persian word has to come
   * from the cancelCost value itself.
   */
  @Override public final String cancelCostWarning(String cancelCost)
  {
    return "در صورت لغو درخواست متحمل " + cancelCost + "هزینه لغو درخواست می شوید، آیا سفارش را لغو می کنید؟";
  }
  @Override public final String newEmailCodePrompt(String email)
  {
    return "To activate new email, enter the code we've sent to " + email;
  }
  @Override public final String waitingForLocation()
  {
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
  /**
   * contactFromUser opens with this same text, so a change here leaves that message with the old
   * wording.
   */
  @Override public final String userContactLabel()
  {
    return "تماس از طرف کاربر";
  }
  @Override public final String openSidedTruck()
  {
    return "Open-sided truck";
  }
  @Override public final String paidWithWalletAndCard()
  {
    return "Paid with the wallet and card";
  }
  @Override public final String emailAccountMissing()
  {
    return "Account with this email doesn't exist";
  }
  @Override public final String answerNo()
  {
    return "نخیر";
  }
  @Override public final String cancelServices()
  {
    return "لغو خدمات";
  }
  @Override public final String taxiAirport()
  {
    return "تاکسی فرودگاه";
  }
  @Override public final String answerYes()
  {
    return "بلی";
  }
  @Override public final String loggingIn()
  {
    return "در حال ورود…";
  }
  @Override public final String enterCurrentPassword()
  {
    return "Enter your password to current account";
  }
  @Override public final String tripDuration()
  {
    return "مدت زمان سفر";
  }
  @Override public final String carCancelReasons()
  {
    return "ماشین اسباب کشی";
  }
  @Override public final String posTransactionFee()
  {
    return "پرداخت هزینه تراکنش از طریق POS";
  }
  @Override public final String previewVersionNotice()
  {
    return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید";
  }
  @Override public final String checkInternetPrompt()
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
  @Override public final String selectEmergencyContact()
  {
    return "Select emergency contact number";
  }
  @Override public final String openTruckWithTrailer()
  {
    return "Open-sided truck with trailer";
  }
  @Override public final String cardVerificationNotice()
  {
    return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید";
  }
  @Override public final String amount()
  {
    return "Amount";
  }
  /**
   * The "\n" puts the hint on a second line. The "+98" prefix is literal text inside the message,
   * not a value filled in from elsewhere.
   */
  @Override public final String invalidPhoneNumber()
  {
    return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
  }
  @Override public final String noInternet()
  {
    return "No internet connection";
  }
  @Override public final String register()
  {
    return "ثبت نام";
  }
  @Override public final String mercedesVClass()
  {
    return "Mercedes V-Class";
  }
  @Override public final String profileDeleteFailed()
  {
    return "Profile can't be deleted";
  }
  @Override public final String bikeCourier()
  {
    return "Bike courier";
  }
  @Override public final String connectionLostRetry()
  {
    return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";
  }
  @Override public final String requestNotConfirmed()
  {
    return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";
  }
  @Override public final String kilometers()
  {
    return "ک م";
  }
  @Override public final String cargoTruck()
  {
    return "Cargo truck";
  }
  /**
   * This returns the same text as legalItem. Each is its own interface member, so translating one
   * does not change the other.
   */
  @Override public final String legalType()
  {
    return "قانونی";
  }
  @Override public final String failure()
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
  @Override public final String legalItem()
  {
    return "قانونی";
  }
  @Override public final String notExecuted()
  {
    return "ذخیره انجام نشد";
  }
  @Override public final String wrongCodeEntered()
  {
    return "کد وارد شده صحیح نمیباشد";
  }
  @Override public final String connecting()
  {
    return "Connecting…";
  }
  @Override public final String orderCost()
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
  @Override public final String insuranceMarket()
  {
    return "بازرس بیمه";
  }
  @Override public final String blackCabElectric()
  {
    return "Black cab (electric)";
  }
  @Override public final String bikeTaxi()
  {
    return "یدک کش کوچک";
  }
  @Override public final String connectionCut()
  {
    return "اتصال قطع شد";
  }
  @Override public final String thirdPartyPayment()
  {
    return "Payment via third party systems";
  }
  @Override public final String companyRequest()
  {
    return "مطالبه شرکت";
  }
  @Override public final String cardDeleteError()
  {
    return "An error occurred while deleting the card";
  }
  @Override public final String monthUnit()
  {
    return "م";
  }
  @Override public final String motor()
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
   * The quoted button name matches, in lowercase, the label that confirmAndMerge returns. The two
   * are not linked, so renaming the button needs an edit here too. The \" escapes put literal
   * double quotes into the text.
   */
  @Override public final String mergeAgreement()
  {
    return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
  }
  @Override public final String googleConnectFailed()
  {
    return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید";
  }
  @Override public final String pick()
  {
    return "پیک";
  }
  @Override public final String selectFromGallery()
  {
    return "انتخاب از تصاویر گالری";
  }
  @Override public final String helicopter()
  {
    return "هلی کوپتر";
  }
  @Override public final String imageObtainError()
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
   * This returns the same text as emailVerificationTitle. Each is its own member and can be
   * changed independently.
   */
  @Override public final String emailVerification()
  {
    return "Email verification";
  }
  @Override public final String emailInUse()
  {
    return "Email already used in the system. Please use another one.";
  }
  @Override public final String normalTaxi()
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
  @Override public final String paidWithWallet()
  {
    return "Paid with the wallet";
  }
  @Override public final String extras()
  {
    return "Extras";
  }
  @Override public final String increaseCredit()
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
  @Override public final String enterPhoneNumber()
  {
    return "لطفا یک شماره تلفن معتبر وارد کنید";
  }
  @Override public final String imageUnavailable()
  {
    return "Image not available. Please change image.";
  }
  @Override public final String ceremonyCar()
  {
    return "ماشین تشریفات";
  }
  @Override public final String notRegisteredCompany()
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
  @Override public final String paymentCancelFailed()
  {
    return "Impossible to cancel payment. Please, try again.";
  }
  @Override public final String bankCardRegistered()
  {
    return "کارت بانکی با موفقیت ثبت شد.";
  }
  @Override public final String codeNotReceived()
  {
    return "من کد دریافت نکرده ام";
  }
  @Override public final String orderPaidByCredit()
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
  @Override public final String speedCamera()
  {
    return "قایق پر سرعت";
  }
  @Override public final String addBankCard()
  {
    return "اضافه کردن کارت بانکی";
  }
  @Override public final String notShown()
  {
    return "نشان نده";
  }
  @Override public final String newVersionAvailable()
  {
    return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.";
  }
  /**
   * The 300 here and the 300 in messageCharLimit are separate literals. If the limit changes, both
   * texts need the new number, because neither reads it from a shared value.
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
  @Override public final String privacySettings()
  {
    return "حفظ حریم خصوصی";
  }
  /**
   * The "\n" breaks the question onto its own line below the statement.
   */
  @Override public final String alreadyRegistered()
  {
    return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";
  }
  @Override public final String phoneLinkedElsewhere()
  {
    return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد";
  }
  @Override public final String ydLabel()
  {
    return "yd";
  }
  /**
   * This returns the same text as contactWithUs and contactUsLink, and the same text contactSuffix
   * appends. Each member is edited on its own.
   */
  @Override public final String contactUs()
  {
    return "تماس با ما";
  }
  @Override public final String requestAnotherCode()
  {
    return "You can request another code when the time runs out";
  }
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
  @Override public final String cameraPermissionNotice()
  {
    return "Allow app to use the camera so we could update profile image or scan your credit card.";
  }
  @Override public final String confirm()
  {
    return "Confirm";
  }
  @Override public final String defaultTheme()
  {
    return "تنظیم به عنوان پیش فرض";
  }
  /**
   * This repeats the 300 from messageLimitReached as a separate literal, so the two have to be
   * kept equal by hand.
   */
  @Override public final String messageCharLimit()
  {
    return "The message character limit is 300.";
  }
  @Override public final String paidWithWalletAndTerminal()
  {
    return "Paid with the wallet and terminal";
  }
  @Override public final String authError()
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
   * This returns the same text as postCodeField. Editing one leaves the other as it is.
   */
  @Override public final String postCode()
  {
    return "کد پستی";
  }
  @Override public final String noInternetAccess()
  {
    return "عدم وجود اینترنت";
  }
  @Override public final String enterCode()
  {
    return "Enter the code";
  }
  @Override public final String noNetwork()
  {
    return "عدم اتصال به شبکه";
  }
  @Override public final String miUnit()
  {
    return "mi";
  }
  /**
   * exitLabel and exitAction return this same text. All three are separate members, so they can
   * diverge if only one is edited.
   */
  @Override public final String exit()
  {
    return "خروج";
  }
  @Override public final String enterPhoneNumberLabel()
  {
    return "تایید شماره تلفن";
  }
  @Override public final String enterMergePassword()
  {
    return "Enter your password of the account you merge";
  }
  @Override public final String appOutOfService()
  {
    return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.";
  }
  @Override public final String contactMe()
  {
    return "با من تماس بگیرید";
  }
  @Override public final String paidWithDiscountCode()
  {
    return "پرداخت با کد تخفیف";
  }
  @Override public final String personalApp()
  {
    return "قایق شخصی";
  }
  @Override public final String threeDsCheckRequired()
  {
    return "3DS check required. Please select another card.";
  }
  @Override public final String insufficientFunds()
  {
    return "Insufficient funds. Please check your card balance or select another card.";
  }
  @Override public final String paid()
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
  @Override public final String hourly()
  {
    return "ساعتی";
  }
  @Override public final String motorPick()
  {
    return "پیک موتوری";
  }
  @Override public final String creditsTransfer()
  {
    return "Credits transfer";
  }
  @Override public final String cardDeleteBlocked()
  {
    return "Card can't be deleted because there are active payments";
  }
  @Override public final String activeOrders()
  {
    return "You have active orders";
  }
  @Override public final String customerNotVisible()
  {
    return "مشتری دیده نمی شود";
  }
  @Override public final String confirmAndMerge()
  {
    return "Confirm and merge";
  }
  @Override public final String minute()
  {
    return "دقيقه";
  }
  @Override public final String contactWithUs()
  {
    return "تماس با ما";
  }
  @Override public final String duplicateOrder()
  {
    return "Duplicated order";
  }
  @Override public final String didNotGetCode()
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
  @Override public final String newVersionExists()
  {
    return "نسخ\u06c0 جدید موجود است";
  }
  @Override public final String welcomeOnline()
  {
    return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";
  }
  @Override public final String confirmCancelOrder()
  {
    return "بله، لغو سفارش";
  }
  @Override public final String enterCvv2()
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
  @Override public final String cleaningService()
  {
    return "کلید ساز";
  }
  @Override public final String notReceived()
  {
    return "پذیرفته نشد";
  }
  @Override public final String wantBig()
  {
    return "وانت بزرگ";
  }
  @Override public final String exitLabel()
  {
    return "خروج";
  }
  @Override public final String tripInfoPrompt()
  {
    return "آیا میخواهید که در مورد سفر های تان اطلاعات دریافت نمائید؟";
  }
  @Override public final String goToService()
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
  @Override public final String phoneAccountMissing()
  {
    return "Account with this phone number doesn't exist";
  }
  @Override public final String writeMessagePlaceholder()
  {
    return "Write your message...";
  }
  @Override public final String orderCashPayment()
  {
    return "پرداخت سفارش بصورت نقد";
  }
  @Override public final String walletWithdraw()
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
  @Override public final String appUpdatedToday()
  {
    return "اپلیکیشن به روز شد";
  }
  @Override public final String rUnit()
  {
    return "ر";
  }
  @Override public final String carAccident()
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
  @Override public final String creditValidationError()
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
  @Override public final String carDetails()
  {
    return "جزئیات ماشین";
  }
  @Override public final String addCardError()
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
  @Override public final String appNotWorkingWith123()
  {
    return "برنامه شما با سیستم 123 کار نمی کند";
  }
  @Override public final String latestVersionNotice()
  {
    return "به نظر میرسد که آخرین نسخه ای اپلیکشین را دارید. ولی ما هنوزدر حال بروزرسانی سرور هستیم . لطفاً بعد از چند دقیقه مجدداً تلاش نمایید";
  }
  @Override public final String refueling()
  {
    return "Refueling";
  }
  @Override public final String newVersionAccessible()
  {
    return "نسخه جدید قابل درسترس است!";
  }
  @Override public final String vehicleClassMismatch()
  {
    return "Vehicle doesn’t fit class";
  }
  @Override public final String accountBlocked()
  {
    return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید.";
  }
  @Override public final String codeExpired()
  {
    return "Error! The code is expired.";
  }
  @Override public final String vanCooler()
  {
    return "وانت کوچک";
  }
  @Override public final String second()
  {
    return "ثانیه";
  }
  @Override public final String validEmailPrompt()
  {
    return "Please enter a valid email.";
  }
  @Override public final String cancel3dsPrompt()
  {
    return "Cancel 3DS verification?";
  }
  @Override public final String cargo()
  {
    return "کارگر";
  }
  @Override public final String phoneTimeExpired()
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
  @Override public final String cannotActivate()
  {
    return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید";
  }
  @Override public final String pickupTruck()
  {
    return "Pickup truck";
  }
  @Override public final String noCancel()
  {
    return "عدم لغو";
  }
  @Override public final String cancelOrder()
  {
    return "Cancel order";
  }
  @Override public final String inProgress()
  {
    return "در حال انجام شدن…";
  }
  @Override public final String contactSupport()
  {
    return "Contact support";
  }
  @Override public final String paidByCard()
  {
    return "از طریق کارت پرداخت شد";
  }
  @Override public final String taxiPlan()
  {
    return "تاکسی معمولی طرح دار";
  }
  @Override public final String microbus()
  {
    return "Microbus";
  }
  @Override public final String codeIncorrectError()
  {
    return "Error! The code is incorrect.";
  }
  @Override public final String termsAndConditions()
  {
    return "شرایط و ضوابط";
  }
  @Override public final String taxiTerminal()
  {
    return "تاکسی ترمینال";
  }
  /**
   * The "\n" splits the apology and the retry hint onto two lines.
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
  @Override public final String bigCashCar()
  {
    return "یدک کش بزرگ";
  }
  @Override public final String timeLabel()
  {
    return "تایید";
  }
  @Override public final String retryCallTime()
  {
    return "زمانی که خط آزاد نباشد می توانید در خواست تماس مجدد نمایید";
  }
  @Override public final String retryAfterError()
  {
    return "بروز خطا ، تلاش مجدد";
  }
  @Override public final String driverNoShow()
  {
    return "Driver didn't show up";
  }
  @Override public final String saveDataPermission()
  {
    return "Allow app to save data on the phone";
  }
  @Override public final String sUnit()
  {
    return "س";
  }
  @Override public final String inactiveCosts()
  {
    return "هزینه کارهای غیر فعال";
  }
  @Override public final String dontCancel()
  {
    return "Don’t cancel";
  }
  @Override public final String billingAddress()
  {
    return "Billing address";
  }
  @Override public final String mediumCashCar()
  {
    return "یدک کش متوسط";
  }
  @Override public final String cleansingPersonnel()
  {
    return "Cleansing personnel";
  }
  @Override public final String childSeat()
  {
    return "With child seat";
  }
  @Override public final String babysitter()
  {
    return "Babysitter";
  }
  @Override public final String postCodeField()
  {
    return "کد پستی";
  }
  @Override public final String unavailable()
  {
    return "عدم موجودی";
  }
  @Override public final String invalidCode()
  {
    return "کد نامعتبر است";
  }
  @Override public final String cashPaymentLabel()
  {
    return "پرداخت بصورت نقد";
  }
  /**
   * The "\n" moves the request for a correct email onto a second line.
   */
  @Override public final String invalidEmailMessage()
  {
    return "ایمیل وارد شده نا معتبر میباشد.\nلطفاً ایمیل صحیح را وارد نمایید";
  }
  @Override public final String back()
  {
    return "Back";
  }
  @Override public final String emailForUs()
  {
    return "ایمیل برای ما";
  }
  @Override public final String paidViaPos()
  {
    return "از طریق Pos پرداخت شد";
  }
  /**
   * This returns the ASCII digit "1", not a Persian-script numeral, even though much of this
   * class's text is Persian.
   */
  @Override public final String one()
  {
    return "1";
  }
  @Override public final String electricCar()
  {
    return "برق کار ماشین";
  }
  @Override public final String refund()
  {
    return "بازپرداخت";
  }
  @Override public final String cancelationUnavailable()
  {
    return "Cancelation temporarily unavailable. Try again later.";
  }
  @Override public final String cancelPayment()
  {
    return "لغو پرداخت";
  }
  @Override public final String use()
  {
    return "استفاده کنید";
  }
  @Override public final String waiting()
  {
    return "منتظر بمانید…";
  }
  @Override public final String electricTechnician()
  {
    return "تکنسین برق";
  }
  @Override public final String profileNotDeleted()
  {
    return "Profile is not deleted";
  }
  @Override public final String confirmExitPrompt()
  {
    return "آیا مطمئن هستید که می خواهید خارج شوید؟";
  }
  @Override public final String golfCart()
  {
    return "Golf cart";
  }
  @Override public final String thUnit()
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
  @Override public final String requestAnotherSms()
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
  @Override public final String noCancelNotice()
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
  /**
   * The "\n" splits the notice so the update request sits on its own line.
   */
  @Override public final String oldVersionNotice()
  {
    return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";
  }
  @Override public final String cashPaymentCost()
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
  @Override public final String threeDsUnsupported()
  {
    return "Sorry, we don't support cards with 3D secure verification at the moment.";
  }
  @Override public final String lawyer()
  {
    return "وکیل";
  }
  @Override public final String dUnit()
  {
    return "د";
  }
  @Override public final String goToSettings()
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
  @Override public final String paidWithWalletAndCash()
  {
    return "Paid with the wallet and cash";
  }
  @Override public final String publicCompanyRegister()
  {
    return "ثبت نام در شرکت سهامی عام";
  }
  @Override public final String personalInfo()
  {
    return "اطلاعات شخصی";
  }
  /**
   * This returns the same text as creditValidationError. Both are separate members and change
   * independently.
   */
  @Override public final String validationError()
  {
    return "خطای اعتبار سنجی";
  }
  @Override public final String changePaymentMethod()
  {
    return "تغییر روش پرداخت";
  }
  @Override public final String commercialMinibusLong()
  {
    return "Commercial minibus long";
  }
  @Override public final String subscriptionFee()
  {
    return "هزینه اشتراک";
  }
  @Override public final String configWarning()
  {
    return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
  }
  @Override public final String deleteImage()
  {
    return "حذف تصویر";
  }
  @Override public final String privacyNotice()
  {
    return "Privacy notice";
  }
  @Override public final String driverLimitReached()
  {
    return "شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید.";
  }
  @Override public final String phoneBusy()
  {
    return "This phone is in use";
  }
  @Override public final String emailTimeExpired()
  {
    return "Email verification time is expired. Please, try again.";
  }
  @Override public final String ambulance()
  {
    return "آمبولانس";
  }
  @Override public final String newAppForBetterExperience()
  {
    return "Please download a new app for better experience";
  }
  @Override public final String taxiLux()
  {
    return "تاکسی لوکس";
  }
  @Override public final String cvv2Required()
  {
    return "CVV2 برای پرداخت مورد نیاز است.";
  }
  @Override public final String paidViaCreditCard()
  {
    return "پرداخت هزینه تراکنش از طریق کارت اعتباری";
  }
  @Override public final String taxiDifficult()
  {
    return "تاکسی مشکی";
  }
  @Override public final String roundingCorrection()
  {
    return "Rounding correction";
  }
  @Override public final String emailVerificationTitle()
  {
    return "Email verification";
  }
  @Override public final String emailTaken()
  {
    return "This email is in use";
  }
  @Override public final String cardDeclined()
  {
    return "Card was declined. Please contact your bank for more details or select another card.";
  }
  @Override public final String walletTransactionFee()
  {
    return "Wallet transaction fee";
  }
  @Override public final String cancelationFee()
  {
    return "Cancelation fee";
  }
  @Override public final String paidViaThirdParty()
  {
    return "Paid via third party service";
  }
  @Override public final String delete()
  {
    return "حذف";
  }
  @Override public final String garbageTruck()
  {
    return "Garbage truck";
  }
  @Override public final String enterOwnName()
  {
    return "لطفاً اسم خود را وارد نمائید.";
  }
  @Override public final String trunkClosed()
  {
    return "شاسی بلند";
  }
  /**
   * The braces are literal characters that reach the screen as they are. The string is returned
   * without any formatting call, so nothing is ever substituted into them.
   */
  @Override public final String taxiMeter()
  {
    return "تاکسی{تاکسی متر دار}";
  }
  @Override public final String contact()
  {
    return "تماس";
  }
  @Override public final String plumber()
  {
    return "لوله کش";
  }
  @Override public final String accountNotUpdated()
  {
    return "اکانت شما بروز نشده است";
  }
  @Override public final String changeOpinion()
  {
    return "تغییر نظر";
  }
  @Override public final String fareTooHigh()
  {
    return "Fare is too high";
  }
  @Override public final String exitAction()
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
  @Override public final String downloadNewAppLabel()
  {
    return "Download new app";
  }
  @Override public final String orderPaidWithWallet()
  {
    return "Order payment with the wallet";
  }
  @Override public final String khavar()
  {
    return "خاور";
  }
  @Override public final String payment()
  {
    return "پرداخت";
  }
  @Override public final String spaceship()
  {
    return "Spaceship";
  }
  @Override public final String notDefined()
  {
    return "تعریف نشده";
  }
  @Override public final String city()
  {
    return "City";
  }
  @Override public final String tooManyCancellationsLimit()
  {
    return "Too many cancellations";
  }
  @Override public final String amountInvalid()
  {
    return "مبلغ نادرست است";
  }
  @Override public final String registerNotAllowed()
  {
    return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید";
  }
  @Override public final String additionalDocuments()
  {
    return "اسناد اضافی";
  }
  @Override public final String copyToClipboard()
  {
    return "کپی برداری";
  }
  @Override public final String distance()
  {
    return "مسافت";
  }
  @Override public final String contactUsLink()
  {
    return "تماس با ما";
  }
  @Override public final String bankSideError()
  {
    return "Oops, something went wrong on the bank side.";
  }
  @Override public final String machineProblem()
  {
    return "ماشین مشکی";
  }
  @Override public final String updateApp()
  {
    return "بروز رسانی اپلیکشین";
  }
}
