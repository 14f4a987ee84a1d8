/*
 * Lists the texts the driver app's screens ask for, one method for each label, prompt, status or
 * notice, each returning a String. Methods with parameters take every value as a String, including
 * counts, amounts, dates and times, so callers format those values before asking for the text.
 */
package driver.text;

/**
 * The driver app's own texts.
 */
public interface TextResources {

    /**
     * This is a separate lookup from wrongClockHint, so the two texts can differ.
     */
    String wrongClockSettingsHint();

    String giveRatingsOption();

    String waitForCardPayment();

    String customerMustPay();

    String orderStoppedNotice();

    String pressToFinish();

    String paymentDetailsMissing();

    String freeOrdersLabel();

    String wrongClockHint();

    /**
     * Takes the date already formatted as a String; tomorrowOption is the variant that takes no
     * argument.
     */
    String tomorrowLabel(String date);

    String currentLabel();

    String detailsLabel();

    String homeButtonExplanation();

    /**
     * The time is passed as formatted text, so its format is the caller's choice.
     */
    String currentTimeMessage(String time);

    String sendingStatus();

    String retryOption();

    String previousOrderAdded();

    String almostConfirmed();

    String priceDeclared();

    String customerNotifiedArrived();

    String customerNotSeenReason();

    String paymentDetailsDeclined();

    String tomorrowOption();

    String locationDetectionTrouble();

    String backgroundExecutionFailure();

    String acceptOption();

    String confirmedByPaymentMethod();

    String homeButtonLabel();

    String pressToPickup();

    String enterPlateNumber();

    String locationUnavailableNotice();

    String changePrice();

    String findRecipientByPlate();

    String backToTripOption();

    String negativeCreditWarning();

    String pressToArrive();

    String tripStartedQuestion();

    String setOption();

    String sendOption();

    /**
     * The customer is passed as a single String rather than as an object, so the caller decides
     * how the customer is named.
     */
    String customerNotified(String customer);

    String issuePackageReceipt();

    String enterServiceYear();

    /**
     * The amount is a String; the caller formats it, including any currency.
     */
    String maxPossibleAmount(String amount);

    String shortTripOption();

    String tripPriceDeclared();

    String stopOption();

    String setClockOption();

    String otherOption();

    String openAppleMaps();

    String yesCallNow();

    String finishCurrentTrip();

    String bidForJob();

    String headerShortTrip();

    String waitOption();

    /**
     * The day count is a String, so callers convert the number before the call.
     */
    String daysLabel(String days);

    String actionsDone();

    String nextInvoiceDate();

    String changeStatusFailed();

    String plateNumberLabel(String plateNumber);

    String orderAmountLabel();

    String nextStopFrom(String start);

    String noCreditCardLabel();

    String tipLabel(String amount);

    String chooseReason();

    String addCreditOption();

    String orderPriceLabel();

    String insufficientFunds();

    String noChannelsAvailable();

    String notPayableOption();

    String recipientPhoneLabel();

    String doneStatus();

    String addPhotoOption();

    String stoppedStatus();

    String pressToGoNext();

    String confirmOtherAmount();

    String addCreditLabel();

    String customerCancelledOrder();

    String successGoToWork();

    String paidByPaymentMethod();

    String addCreditButton();

    String creditSendFailed();

    String orderPrepaid();

    String tripLabel();

    String receiptLabel();

    String otherCountLabel(String count);

    String serviceLabel();

    String previousOrderLabel();

    String channelsLabel();

    String tripStartedEndPrompt();

    String findRecipientByPhone();

    String enterTotalPrice();

    String orderCancelledNotice();

    String enterLicenseNumber();

    String removedFromWorkNotice();

    String confirmCallCustomer();

    String waitBeforeCallNotice();

    /**
     * Takes two strings in this order: the count, then the phone number; passing them swapped
     * would still compile.
     */
    String driversWithPhoneFound(String count, String phone);

    String orderAdded(String count);

    String recipientNotFound();

    String stoppedAcceptingOption();

    String otherPriceSucceeded();

    String estimatedPriceLabel();

    String tooFarFromPickup();

    String subscriptionChanging();

    /**
     * The fee is formatted by the caller before it is passed in.
     */
    String customerNoShowFee(String fee);

    String callNowOption();

    /**
     * Takes four positional strings: author, author detail, addressee, addressee detail. All four
     * have the same type, so the compiler cannot catch a mixed-up order.
     */
    String writtenByMessage(String author, String authorDetail, String addressee, String addresseeDetail);

    String creditAddedNotice();

    String enterOther();

    String creditsSentNotice();

    String enterMaxPassengers();

    String hurryUpWarning();

    String noPriorOrders();

    String openGoogleMaps();

    String cancelledStatus();

    String timeLabel();

    String enterOtherPrices();

    String saveOption();

    String lockOption();

    String dispatcherStoppedOrder();

    /**
     * Takes the device time already formatted; deviceClockMessage takes a time zone instead.
     */
    String actualDeviceTime(String time);

    String openOption();

    String othersOption();

    String creditFailedStatus();

    String choosePaymentMethod();

    String recipientPlateLabel();

    String confirmOption();

    String excessiveCancelWarning();

    String setTotalOption();

    String confirmAcceptOption();

    String paymentDetailsReviewing();

    String freeOrdersRemaining(String count);

    String confirmTotal();

    String batteryOptimizationNote();

    String noLocationInfo();

    /**
     * The charged amount comes in as a String.
     */
    String orderStoppedCharged(String amount);

    String enterCarType();

    String pressToStartTrip();

    String enterCarColor();

    /**
     * The time zone is passed as text, not as a TimeZone object.
     */
    String deviceClockMessage(String timeZone);

    String enterTotalLabel();

    String confirmedByCash();

    String confirmOverlayButtonUse();

    /**
     * Like customerNoShowFee, this takes the fee as a ready String.
     */
    String chargedCancellationFee(String fee);

    String openYandexNavigator();

    String previousOrderOption();

    /**
     * The currency arrives as a String, so whether it is a code or a symbol is up to the caller.
     */
    String enterAmountIn(String currency);

    String inAppPaymentNote();

    String rejectOption();

    String customerStoppedTrip(String fee);

    String enterTripPrice();

    String companyPaysOrder();

    String orderStartedNotice();

    String enterValidServiceYear();

    String comeSeeOption();

    String arrivedAtStopPrompt();

    String todayOption();

    String yesStartTrip();

    String noRecentOrders();

    String addOthersOption();

    String sendRejectedByCompany();

    String sendReportVerb();

    /**
     * The app name is a parameter rather than being fixed in the text.
     */
    String locationPermissionNotice(String appName);

    /**
     * The pickup time is passed already formatted.
     */
    String leaveForPickupMessage(String pickupTime);

    String ticketUsedLabel(String ticket);

    /**
     * Takes the count as text; otherCountLabel is a separate lookup with the same shape.
     */
    String moreCountLabel(String count);

    /**
     * Count first, plate number second, the same order as driversWithPhoneFound.
     */
    String driversWithPlateFound(String count, String plateNumber);

    /**
     * Same shape as tomorrowLabel: one formatted date string.
     */
    String todayLabel(String date);

    /**
     * Lower bound first: for a range of 1 to 4 the call is passengerCountRange("1", "4").
     */
    String passengerCountRange(String from, String to);

    /**
     * The amount per order is passed as a String.
     */
    String perOrderLabel(String amount);

    /**
     * The new count comes before the total: newOfTotalLabel("2", "5") passes 2 as the new count
     * and 5 as the total.
     */
    String newOfTotalLabel(String newCount, String total);

    String callOnlyWhenUrgentReminder();

    String pickupOutsideZoneConfirm();

    String paidByCardInApp();

    String recheckMyClock();

    String arrivedOption();

    String paidByWallet();

    String expiredStatus();

    String onBoardStatus();

    String openWaze();

    String registrationFeeLabel();

    String chooseCancelReason();

    String paymentDetailsChangeConfirm();

    String removedAsDispatcherNotice();

    String requestSentNotice();

    String finishedStatus();

    String addCreditInOfficeOnlyNotice();

    String completedStatus();

    String paymentMethodLabel();

    String allChannelsClosedNotice();

    String paymentDetailsApproved();

    String paymentDetailsLabel();

    String awaitingPayment();

    String paymentMethodTitle();

    String noActiveSubscription();

    String notEnoughCreditToWork();

    String totalLabel();

    String skipAndAskAgain();

    String collectPaymentNextStep();

    String cancelOrderOption();

    String sendCreditOption();
}
