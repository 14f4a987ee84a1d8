/*
 * Declares one String accessor per app text, so callers get each text through a method rather than
 * a key, and every implementation must supply all of them. Texts with values take them as
 * ready-made Strings. ResultsPresenter reads logOut() through strings() to label its selected
 * action.
 */
package app.messages;

/**
 * The app's texts in one language. Each implementation holds every text, in its language;
 * Localization gives the one of the device's language.
 */
public interface StringResources {

    /**
     * Every parameter in this interface is a String, so numbers, amounts, times and phone numbers
     * are formatted by the caller before they reach the text.
     */
    String callWithinMinute(String phoneNumber);

    String smsCodeSentTo(String phoneNumber);

    String extra(String value);

    /**
     * The plural category arrives as its own argument, so choosing it for the count is the
     * caller's job; stopsSuffix below takes only the count.
     */
    String stopsCount(String count, String pluralCategory);

    String cancelLimitReached(String time);

    String entrance(String number);

    /**
     * Takes the number, while callUs() and callUsAlt() further down take none; these are three
     * separate texts.
     */
    String callUsOn(String phoneNumber);

    /**
     * Takes the card text; paidWithWalletAndCardText() further down is a separate text with no
     * argument.
     */
    String paidWithWalletAndCard(String card);

    String reconnectingIn(String seconds);

    String stopsSuffix(String count);

    String including(String amount);

    String paid(String amount);

    String smsAlreadySentAt(String phoneNumber);

    /**
     * Argument order follows the parameter list; swapping user and text still compiles but passes
     * the values into the wrong places.
     */
    String contactFromUserWithText(String user, String text);

    String codeSentToEmail(String email);

    String conflictingProfiles(String profileType, String company);

    String authErrorOccurred(String error, String details);

    String paidWith(String method);

    String cancelationFeeCharge(String fee);

    String newEmailCode(String email);

    /**
     * From here on the methods take no arguments and are not grouped by topic, so look a text up
     * by its name.
     */
    String waitingForLocation();

    String permissionRequired();

    String airportTransfer();

    String contactFromUser();

    /**
     * Vehicle and service class names like this one are scattered through the list; a new class
     * means a new method here and in every implementation.
     */
    String openSidedTruck();

    String paidWithWalletAndCardText();

    String emailAccountMissing();

    /**
     * no() and yes() are plain answer words, separate from the longer texts such as
     * yesCancelOrder() and dontCancel().
     */
    String no();

    String rejectService();

    String luxury();

    String yes();

    String signingIn();

    String enterCurrentPassword();

    String duration();

    String pedicab();

    String cardTerminalFee();

    String demoMode();

    String checkInternet();

    String turnOnWifi();

    String authorization();

    String message();

    String selectEmergencyNumber();

    String openSidedTruckWithTrailer();

    String cardNotValidated();

    String amount();

    String phoneNotValid();

    String noInternetConnection();

    String registration();

    String mercedesVClass();

    String profileCantBeDeleted();

    String bikeCourier();

    String remotelyDisconnected();

    String verificationFailed();

    /**
     * km() and miles() are separate texts; choosing between them is up to the caller.
     */
    String km();

    String cargoTruck();

    String legal();

    String error();

    String tooManyEmailAttempts();

    String notAuthorized();

    String teslaModel3();

    String legalNotice();

    String saveError();

    String invalidVerificationCode();

    String connecting();

    String orderFee();

    String view();

    String mediumCargoVan();

    String sms();

    String driverPortal();

    String insuranceInspector();

    String blackCabElectric();

    String smallTowTruck();

    String disconnected();

    String paymentViaThirdParty();

    String companyCharge();

    String cardDeleteError();

    String minuteUnit();

    String moto();

    String balanceAfterTransaction();

    String tryAgain();

    String cargoMotorcycle();

    String chatWithCustomer();

    String mergeAgreement();

    String googleContactError();

    String courier();

    String chooseExisting();

    String helicopter();

    String imageError();

    String comment();

    String deleteMyAccount();

    String emailVerification();

    /**
     * emailInUseSystem() and emailInUseThis() are distinct texts, as are phoneInUse() and
     * phoneInUseThis(); changing one leaves the other as it is.
     */
    String emailInUseSystem();

    String economy();

    String largeYacht();

    String exceptional();

    String paidWithWalletOnly();

    String extras();

    String topUp();

    String transaction();

    String emailLocked();

    String takePhoto();

    String invalidContactPhone();

    String imageNotAvailable();

    String limousine();

    String notRegisteredInCompany();

    String expired();

    String phoneInUse();

    String cancelPaymentFailed();

    String cardAdded();

    /**
     * Has a twin, didntGetCodeAlt(); each is its own method, so every implementation must provide
     * both.
     */
    String didntGetCode();

    String orderPaymentCreditCard();

    String containerTruck();

    String mediumYacht();

    String smallCargoVan();

    String businessJet();

    String speedBoat();

    String addCreditOrDebitCard();

    /**
     * Separate from driverNoShowAlt(), just as downloadNewApp() is from downloadNewAppAlt() and
     * callUs() is from callUsAlt().
     */
    String driverNoShow();

    String newVersionAvailableMessage();

    String messageLimitReached();

    String petFriendly();

    String settings();

    String privacyPolicy();

    String alreadyRegistered();

    String phoneLinkedElsewhere();

    String ydText();

    String callUs();

    String retryCodeLater();

    /**
     * tooManyCancelations() and tooManyCancellations() differ only in spelling yet are two
     * methods; a caller gets whichever one it names.
     */
    String tooManyCancelations();

    String doctor();

    String captchaError();

    String cameraPermissionMessage();

    String confirm();

    String setAsDefault();

    String messageCharLimit();

    String paidWithWalletAndTerminal();

    String unexpectedAuthError();

    String customerAskedCancel();

    String sendMessage();

    String postcode();

    String noInternetShort();

    String enterTheCode();

    String noConnection();

    String miles();

    String signingOut();

    String phoneVerification();

    String enterMergePassword();

    String appOffDuty();

    String callMeAgain();

    String orderPaymentDiscount();

    String yacht();

    String threeDsRequired();

    String insufficientFunds();

    String paidStatus();

    String cardNotDeleted();

    String gotIt();

    String perHour();

    String motoXl();

    String creditsTransfer();

    String cardDeleteActivePayments();

    String activeOrders();

    String clientNoShow();

    String confirmAndMerge();

    String minutes();

    String getInTouch();

    String duplicatedOrder();

    String didntGetCodeAlt();

    String flatbedTruck();

    String streetAddressLine1();

    String withdrawalLimitExceeded();

    String updateAvailable();

    String liveVersion();

    String yesCancelOrder();

    String enterCvv();

    String driverAskedCancel();

    String juniorMedicalStaff();

    String paratransit();

    /**
     * cancel(), cancelOrder(), yesCancelOrder() and cancel3ds() are separate texts; changing one
     * leaves the others untouched.
     */
    String cancel();

    String locksmith();

    String rejected();

    String van();

    /**
     * ResultsPresenter doesn't use this one; it calls logOut(), so a change to that button's text
     * belongs there.
     */
    String logout();

    String informRides();

    String goToLocationServices();

    String save();

    String mercedesMaybach();

    String phoneNotExist();

    String writeMessage();

    String orderPaymentCash();

    String withdrawal();

    String fakeOrder();

    String tax();

    String appUpdated();

    String dUnit();

    String claimsAdjuster();

    String authFailed();

    String wrongOrderDetails();

    /**
     * validationError() and validationErrorDot() are two separate texts under nearly the same
     * name.
     */
    String validationError();

    String bus();

    String deleteAccount();

    String emailLinkedElsewhere();

    String chatWithDriver();

    String emergencyCall();

    String vehicleDetails();

    String addCardFailed();

    String tooManyAttempts();

    String time();

    String appNotWorking();

    String latestVersionCloud();

    String refueling();

    String newVersionAvailable();

    String vehicleNoFitClass();

    String accountSuspended();

    String codeExpired();

    String minivan();

    String seconds();

    String validEmail();

    String cancel3ds();

    String handyman();

    String phoneVerificationExpired();

    String teslaModelX();

    String tips();

    String simCard();

    String notAuthorizeAccount();

    String pickupTruck();

    /**
     * dontCancel(), dontCancelAlt() and noCancelDontCancel() are three independent texts.
     */
    String dontCancel();

    String cancelOrder();

    String gettingThingsDone();

    String contactSupport();

    String paidWithCard();

    String classic();

    String microbus();

    String codeIncorrect();

    String termsAndConditions();

    String teslaModelS();

    String callRequestsUnavailable();

    String wrongVerificationCode();

    String noCarsAvailable();

    String thirdPartyFee();

    String industrialTowTruck();

    String ok();

    String lineRunsOutCall();

    String loginAgainError();

    String driverNoShowAlt();

    String allowSaveData();

    String hourUnit();

    String flagDownFee();

    String dontCancelAlt();

    String billingAddress();

    String mediumTowTruck();

    String cleansingPersonnel();

    String withChildSeat();

    String babysitter();

    String zipCode();

    String noFunds();

    String invalidCode();

    String paidWithCash();

    String invalidEmail();

    String back();

    String emailUs();

    String paidViaTerminal();

    String one();

    String electric();

    String refund();

    String cancelationTemporarilyUnavailable();

    String orderCancelationFee();

    String use();

    String justAMoment();

    String electrician();

    String profileNotDeleted();

    String logoutConfirm();

    String golfCart();

    String secondUnit();

    String noPublicCompanies();

    String tooManyPhoneAttempts();

    String lineRunsOutSms();

    String justTrying();

    String driverTooFar();

    String ordersSuspended();

    String noCancelDontCancel();

    String rormork();

    String noDriverAssigned();

    String appOutdated();

    String cashPaymentFee();

    String somethingWentWrong();

    String transactionFee();

    String threeDsNotSupported();

    String lawyer();

    String mUnit();

    String enableNotifications();

    String customReason();

    String girlsDriveGirls();

    String walletAndCash();

    String signUpPublic();

    String personalInfo();

    String validationErrorDot();

    String editPaymentMethod();

    String commercialMinibus();

    String subscriptionFee();

    String configError();

    String deletePhoto();

    String privacyNotice();

    String driverSubscriptionLimit();

    String phoneInUseThis();

    String emailVerificationExpired();

    String nonEmergencyAmbulance();

    String downloadNewApp();

    String business();

    String cvvRequired();

    String creditCardFee();

    String blackCab();

    String roundingCorrection();

    String emailVerificationTitle();

    String emailInUseThis();

    String cardDeclined();

    String walletFee();

    String cancelationFee();

    String paidViaThirdPartyService();

    String remove();

    String garbageTruck();

    String enterName();

    String suv();

    String rickshaw();

    String call();

    String plumber();

    String profileNotUpdated();

    String changedMind();

    String fareTooHigh();

    /**
     * Read once, in the ResultsPresenter constructor, to label selectedFlag.
     */
    String logOut();

    String date();

    String workProfile();

    String cargoMinibus();

    String country();

    String downloadNewAppAlt();

    String orderPaymentWallet();

    String deliveryTruck();

    String payout();

    String spaceship();

    String undefined();

    String city();

    String tooManyCancellations();

    String wrongTotal();

    String publicRegistrationNotAllowed();

    String additionalDocs();

    String copyright();

    String distance();

    String callUsAlt();

    String bankError();

    String blackCar();

    /**
     * None of these methods has a default body, so adding one makes every implementation fail to
     * compile until it supplies the new text.
     */
    String applicationUpdate();
}
