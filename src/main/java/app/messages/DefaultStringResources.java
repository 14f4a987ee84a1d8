package app.messages;

/**
 * Macedonian string resources; entries without a translation are in English.
 */
public final class DefaultStringResources implements StringResources {

    /** {@inheritDoc} */
    @Override
    public String getWaitingForLocationText() {
        return "Waiting for your location\u2026";
    }

    /** {@inheritDoc} */
    @Override
    public String getPermissionRequiredText() {
        return "Permission required";
    }

    /** {@inheritDoc} */
    @Override
    public String getAirportTransferLabel() {
        return "Airport transfer";
    }

    /** {@inheritDoc} */
    @Override
    public String getContactFromUserLabel() {
        return "Contact from user";
    }

    /** {@inheritDoc} */
    @Override
    public String getContactFromUserMessage(String contactName, String phoneNumber) {
        // The two arguments are joined with single spaces and no other formatting. Java
        // concatenation turns a null argument into the text "null", so (null, "X") gives "Contact
        // from user null X".
        return "Contact from user " + contactName + " " + phoneNumber;
    }

    /** {@inheritDoc} */
    @Override
    public String getOpenSidedTruckLabel() {
        return "Open-sided truck";
    }

    /** {@inheritDoc} */
    @Override
    public String getPaidWithWalletAndCardLabel() {
        return "Paid with the wallet and card";
    }

    /** {@inheritDoc} */
    @Override
    public String formatPaidWithWalletAndCard(String paymentSystem) {
        // The name is appended after one space. An empty argument leaves a trailing space.
        return "Paid with the wallet and card " + paymentSystem;
    }

    /** {@inheritDoc} */
    @Override
    public String getEmailAccountMissingMessage() {
        return "Account with this email doesn't exist";
    }

    /** {@inheritDoc} */
    @Override
    public String getNoLabel() {
        return "\u043d\u0435";
    }

    /** {@inheritDoc} */
    @Override
    public String getRejectServiceLabel() {
        return "Reject service";
    }

    /** {@inheritDoc} */
    @Override
    public String getLuxuryLabel() {
        return "Luxury";
    }

    /** {@inheritDoc} */
    @Override
    public String getYesLabel() {
        return "\u0414\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String getSigningInText() {
        return "Signing in\u2026";
    }

    /** {@inheritDoc} */
    @Override
    public String getEnterPasswordCurrentAccountText() {
        return "Enter your password to current account";
    }

    /** {@inheritDoc} */
    @Override
    public String getDurationLabel() {
        return "\u0422\u0440\u0430\u0435\u045a\u0435";
    }

    /** {@inheritDoc} */
    @Override
    public String getPedicabLabel() {
        return "Pedicab";
    }

    /** {@inheritDoc} */
    @Override
    public String getCardTerminalFeeLabel() {
        return "Card terminal transaction fee";
    }

    /** {@inheritDoc} */
    @Override
    public String getDemoModeMessage() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    /** {@inheritDoc} */
    @Override
    public String getCheckInternetConnectionText() {
        return "\u041f\u0440\u043e\u0432\u0435\u0440\u0435\u0442\u0435 \u0458\u0430 \u0432\u0430\u0448\u0430\u0442\u0430 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u043a\u043e\u043d\u0435\u043a\u0446\u0438\u0458\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String getTurnOnWifiText() {
        return "Turn on Wifi";
    }

    /** {@inheritDoc} */
    @Override
    public String getAuthorizationLabel() {
        return "Authorization";
    }

    /** {@inheritDoc} */
    @Override
    public String getMessageLabel() {
        return "Message";
    }

    /** {@inheritDoc} */
    @Override
    public String getSelectEmergencyNumberText() {
        return "Select emergency contact number";
    }

    /** {@inheritDoc} */
    @Override
    public String getOpenSidedTruckTrailerLabel() {
        return "Open-sided truck with trailer";
    }

    /** {@inheritDoc} */
    @Override
    public String getCardPartiallyValidMessage() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    /** {@inheritDoc} */
    @Override
    public String getAmountLabel() {
        return "Amount";
    }

    /** {@inheritDoc} */
    @Override
    public String getInvalidPhoneNumberMessage() {
        // The embedded "\n" splits the text into two lines. The same applies to the other messages
        // here that contain "\n", and the break only shows where the view displays multiple lines.
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    /** {@inheritDoc} */
    @Override
    public String getNoInternetText() {
        return "No internet connection";
    }

    /** {@inheritDoc} */
    @Override
    public String getRegistrationLabel() {
        return "Registration";
    }

    /** {@inheritDoc} */
    @Override
    public String getMercedesVClassLabel() {
        return "Mercedes V-Class";
    }

    /** {@inheritDoc} */
    @Override
    public String getProfileDeleteForbiddenMessage() {
        return "Profile can't be deleted";
    }

    /** {@inheritDoc} */
    @Override
    public String getBikeCourierLabel() {
        return "Bike courier";
    }

    /** {@inheritDoc} */
    @Override
    public String getRemoteDisconnectedMessage() {
        return "You've been remotely disconnected. Would you like to reconnect?";
    }

    /** {@inheritDoc} */
    @Override
    public String getVerificationFailedMessage() {
        return "Verification request failed. Please try again.";
    }

    /** {@inheritDoc} */
    @Override
    public String getKilometersUnit() {
        return "\u043a\u043c";
    }

    /** {@inheritDoc} */
    @Override
    public String getCargoTruckLabel() {
        return "Cargo truck";
    }

    /** {@inheritDoc} */
    @Override
    public String getLegalLabel() {
        return "Legal";
    }

    /** {@inheritDoc} */
    @Override
    public String getErrorLabel() {
        return "\u0413\u0440\u0435\u0448\u043a\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String getTooManyEmailAttemptsMessage() {
        return "Too many email verification attempts. Please, try again later.";
    }

    /** {@inheritDoc} */
    @Override
    public String getNotAuthorizedMessage() {
        return "You are not authorized";
    }

    /** {@inheritDoc} */
    @Override
    public String getTeslaModel3Label() {
        return "Tesla Model 3";
    }

    /** {@inheritDoc} */
    @Override
    public String getLegalNoticeLabel() {
        // Same text as getLegalLabel. The two are separate entries, so editing one leaves the
        // other unchanged.
        return "Legal";
    }

    /** {@inheritDoc} */
    @Override
    public String getSaveErrorLabel() {
        return "Save error";
    }

    /** {@inheritDoc} */
    @Override
    public String getInvalidVerificationCodeMessage() {
        return "\u0412\u043d\u0435\u0441\u0435\u043d \u0435 \u043d\u0435\u0432\u0430\u043b\u0438\u0434\u0435\u043d \u043a\u043e\u0434 \u0437\u0430 \u0432\u0435\u0440\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u0458\u0430.";
    }

    /** {@inheritDoc} */
    @Override
    public String getConnectingText() {
        return "Connecting\u2026";
    }

    /** {@inheritDoc} */
    @Override
    public String getOrderFeeLabel() {
        return "\u041d\u0430\u0434\u043e\u043c\u0435\u0441\u0442 \u0437\u0430 \u043d\u0430\u0440\u0430\u0447\u043a\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String getViewLabel() {
        return "View";
    }

    /** {@inheritDoc} */
    @Override
    public String getMediumCargoVanLabel() {
        return "Medium cargo van";
    }

    /** {@inheritDoc} */
    @Override
    public String getSmsLabel() {
        return "SMS";
    }

    /** {@inheritDoc} */
    @Override
    public String getDriverPortalLabel() {
        return "Driver portal";
    }

    /** {@inheritDoc} */
    @Override
    public String getInsuranceInspectorLabel() {
        return "Insurance inspector";
    }

    /** {@inheritDoc} */
    @Override
    public String getElectricBlackCabLabel() {
        return "Black cab (electric)";
    }

    /** {@inheritDoc} */
    @Override
    public String getSmallTowTruckLabel() {
        return "Small tow truck";
    }

    /** {@inheritDoc} */
    @Override
    public String getDisconnectedLabel() {
        return "Disconnected";
    }

    /** {@inheritDoc} */
    @Override
    public String getThirdPartyPaymentLabel() {
        return "Payment via third party systems";
    }

    /** {@inheritDoc} */
    @Override
    public String getCompanyDebtLabel() {
        return "\u0417\u0430\u0434\u043e\u043b\u0436\u0443\u0432\u0430\u045a\u0435 \u0437\u0430 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0458\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String getCardDeleteErrorMessage() {
        return "An error occurred while deleting the card";
    }

    /** {@inheritDoc} */
    @Override
    public String getMetersUnit() {
        return "\u043c";
    }

    /** {@inheritDoc} */
    @Override
    public String getMotoLabel() {
        return "Moto";
    }

    /** {@inheritDoc} */
    @Override
    public String getBalanceAfterTransactionLabel() {
        return "Balance after transaction";
    }

    /** {@inheritDoc} */
    @Override
    public String getTryAgainLabel() {
        return "Try again";
    }

    /** {@inheritDoc} */
    @Override
    public String getCargoMotorcycleLabel() {
        return "Cargo motorcycle";
    }

    /** {@inheritDoc} */
    @Override
    public String getChatWithCustomerLabel() {
        return "Chat with the customer";
    }

    /** {@inheritDoc} */
    @Override
    public String getMergeConfirmationMessage() {
        // The quoted button name is literal text and is not built from getConfirmAndMergeLabel().
        // Changing that label leaves this message as it is, and the capitalization already differs
        // ("Confirm and merge").
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    /** {@inheritDoc} */
    @Override
    public String getGoogleAuthUnavailableMessage() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    /** {@inheritDoc} */
    @Override
    public String getCourierLabel() {
        return "Courier";
    }

    /** {@inheritDoc} */
    @Override
    public String getChooseExistingStopLabel() {
        return "\u0418\u0437\u0431\u0435\u0440\u0438 \u043f\u043e\u0441\u0442\u043e\u0435\u0447\u043a\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String getHelicopterLabel() {
        return "Helicopter";
    }

    /** {@inheritDoc} */
    @Override
    public String getImageLoadErrorMessage() {
        return "Error on obtain image";
    }

    /** {@inheritDoc} */
    @Override
    public String getCommentLabel() {
        return "Comment";
    }

    /** {@inheritDoc} */
    @Override
    public String getDeleteMyAccountLabel() {
        return "Delete my account";
    }

    /** {@inheritDoc} */
    @Override
    public String getEmailVerificationLabel() {
        return "Email verification";
    }

    /** {@inheritDoc} */
    @Override
    public String getEmailInUseMessage() {
        return "Email already used in the system. Please use another one.";
    }

    /** {@inheritDoc} */
    @Override
    public String getEconomyLabel() {
        return "Economy";
    }

    /** {@inheritDoc} */
    @Override
    public String getLargeYachtLabel() {
        return "Large yacht";
    }

    /** {@inheritDoc} */
    @Override
    public String getExceptionalLabel() {
        return "Exceptional";
    }

    /** {@inheritDoc} */
    @Override
    public String getPaidWithWalletLabel() {
        return "Paid with the wallet";
    }

    /** {@inheritDoc} */
    @Override
    public String getExtrasLabel() {
        return "Extras";
    }

    /** {@inheritDoc} */
    @Override
    public String getAddMoreLabel() {
        return "\u0414\u043e\u043f\u043e\u043b\u043d\u0438";
    }

    /** {@inheritDoc} */
    @Override
    public String getTransactionLabel() {
        return "\u0422\u0440\u0430\u043d\u0441\u0430\u043a\u0446\u0438\u0458\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String getAccountEmailLockedMessage() {
        return "Account email is locked and can't be changed";
    }

    /** {@inheritDoc} */
    @Override
    public String getSendPhotoLabel() {
        return "\u041d\u0430\u043f\u0440\u0430\u0432\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0458\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String getContactPhoneInvalidMessage() {
        return "Please enter a valid contact phone number.";
    }

    /** {@inheritDoc} */
    @Override
    public String getImageUnavailableMessage() {
        return "Image not available. Please change image.";
    }

    /** {@inheritDoc} */
    @Override
    public String getLimousineLabel() {
        return "Limousine";
    }

    /** {@inheritDoc} */
    @Override
    public String getNotRegisteredInCompanyMessage() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    /** {@inheritDoc} */
    @Override
    public String getExpiredLabel() {
        return "Expired";
    }

    /** {@inheritDoc} */
    @Override
    public String getPhoneInUseMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }

    /** {@inheritDoc} */
    @Override
    public String getCancelPaymentFailedMessage() {
        return "Impossible to cancel payment. Please, try again.";
    }

    /** {@inheritDoc} */
    @Override
    public String getCreditCardAddedMessage() {
        return "\u041a\u0440\u0435\u0434\u0438\u0442\u043d\u0430\u0442\u0430 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430 \u0435 \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0434\u043e\u0434\u0430\u0434\u0435\u043d\u0430.";
    }

    /** {@inheritDoc} */
    @Override
    public String getCodeNotReceivedLabel() {
        return "\u041d\u0435 \u0433\u043e \u0434\u043e\u0431\u0438\u0432 \u043a\u043e\u0434\u043e\u0442";
    }

    /** {@inheritDoc} */
    @Override
    public String getCreditCardPaymentOrderLabel() {
        return "\u041d\u0430\u0440\u0430\u0447\u043a\u0430 \u0437\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0430 \u0441\u043e \u043a\u0440\u0435\u0434\u0438\u0442\u043d\u0430 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String getContainerTruckLabel() {
        return "Container truck";
    }

    /** {@inheritDoc} */
    @Override
    public String getMediumYachtLabel() {
        return "Medium yacht";
    }

    /** {@inheritDoc} */
    @Override
    public String getSmallCargoVanLabel() {
        return "Small cargo van";
    }

    /** {@inheritDoc} */
    @Override
    public String getBusinessJetLabel() {
        return "Business jet";
    }

    /** {@inheritDoc} */
    @Override
    public String getSpeedBoatLabel() {
        return "Speed boat";
    }

    /** {@inheritDoc} */
    @Override
    public String getAddCardLabel() {
        return "\u0414\u043e\u0434\u0430\u0434\u0438 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String getDriverNoShowLabel() {
        return "Driver didn't show up";
    }

    /** {@inheritDoc} */
    @Override
    public String getAppUpdateAvailableMessage() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    /** {@inheritDoc} */
    @Override
    public String getMessageLimitReachedMessage() {
        // The 300 is literal text and is not read from any setting. If the enforced limit changes,
        // this message and getMessageCharLimitMessage have to be edited by hand.
        return "You have reached the limit of 300 messages.";
    }

    /** {@inheritDoc} */
    @Override
    public String getPetFriendlyLabel() {
        return "Pet-friendly";
    }

    /** {@inheritDoc} */
    @Override
    public String getSettingsLabel() {
        return "Settings";
    }

    /** {@inheritDoc} */
    @Override
    public String getPrivacyPolicyLabel() {
        return "Privacy policy";
    }

    /** {@inheritDoc} */
    @Override
    public String getAlreadyRegisteredMessage() {
        return "Seems you've been already registered before.\nWant to login?";
    }

    /** {@inheritDoc} */
    @Override
    public String getPhoneLinkedMessage() {
        return "Entered phone number is already linked to another account.";
    }

    /** {@inheritDoc} */
    @Override
    public String getYardUnit() {
        return "yd";
    }

    /** {@inheritDoc} */
    @Override
    public String getCallUsLabel() {
        return "Call us";
    }

    /** {@inheritDoc} */
    @Override
    public String getCodeRetryLaterMessage() {
        return "You can request another code when the time runs out";
    }

    /** {@inheritDoc} */
    @Override
    public String getTooManyCancelationsMessage() {
        return "Too many cancelations. Try again later.";
    }

    /** {@inheritDoc} */
    @Override
    public String getDoctorLabel() {
        return "Doctor";
    }

    /** {@inheritDoc} */
    @Override
    public String getCaptchaErrorLabel() {
        return "Captcha error";
    }

    /** {@inheritDoc} */
    @Override
    public String getCameraPermissionMessage() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    /** {@inheritDoc} */
    @Override
    public String getConfirmLabel() {
        return "Confirm";
    }

    /** {@inheritDoc} */
    @Override
    public String getSetAsDefaultLabel() {
        return "\u041f\u043e\u0441\u0442\u0430\u0432\u0438 \u043a\u0430\u043a\u043e \u0441\u0442\u0430\u043d\u0434\u0430\u0440\u0434\u043d\u043e";
    }

    /** {@inheritDoc} */
    @Override
    public String getMessageCharLimitMessage() {
        // Carries the same literal 300 as getMessageLimitReachedMessage. Neither string follows
        // the other, so the two must be kept in step manually.
        return "The message character limit is 300.";
    }

    /** {@inheritDoc} */
    @Override
    public String getPaidWithWalletAndTerminalLabel() {
        return "Paid with the wallet and terminal";
    }

    /** {@inheritDoc} */
    @Override
    public String getAuthUnexpectedErrorMessage() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    /** {@inheritDoc} */
    @Override
    public String getCustomerCancelledLabel() {
        return "Customer asked to cancel";
    }

    /** {@inheritDoc} */
    @Override
    public String getSendMessageLabel() {
        return "Send a message";
    }

    /** {@inheritDoc} */
    @Override
    public String getPostcodeLabel() {
        return "Postcode";
    }

    /** {@inheritDoc} */
    @Override
    public String getNoNetworkMessage() {
        return "\u041d\u0435\u043c\u0430 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u043a\u043e\u043d\u0435\u043a\u0446\u0438\u0458\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String getEnterCodeLabel() {
        return "Enter the code";
    }

    /** {@inheritDoc} */
    @Override
    public String getNoConnectionLabel() {
        return "No connection";
    }

    /** {@inheritDoc} */
    @Override
    public String getMilesUnit() {
        return "mi";
    }

    /** {@inheritDoc} */
    @Override
    public String getSignOutText() {
        return "Sign out\u2026";
    }

    /** {@inheritDoc} */
    @Override
    public String getPhoneVerificationLabel() {
        return "Phone number verification";
    }

    /** {@inheritDoc} */
    @Override
    public String getMergeAccountPasswordPrompt() {
        return "Enter your password of the account you merge";
    }

    /** {@inheritDoc} */
    @Override
    public String getAppOffDutyMessage() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    /** {@inheritDoc} */
    @Override
    public String getSignInAgainText() {
        return "\u0408\u0430\u0432\u0435\u0442\u0435 \u043c\u0438 \u0441\u0435 \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e";
    }

    /** {@inheritDoc} */
    @Override
    public String getDiscountCouponPaymentLabel() {
        return "Order payment with discount coupon";
    }

    /** {@inheritDoc} */
    @Override
    public String getYachtLabel() {
        return "Yacht";
    }

    /** {@inheritDoc} */
    @Override
    public String getThreeDsRequiredMessage() {
        return "3DS check required. Please select another card.";
    }

    /** {@inheritDoc} */
    @Override
    public String getInsufficientFundsMessage() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    /** {@inheritDoc} */
    @Override
    public String getPaidStatusLabel() {
        return "Paid";
    }

    /** {@inheritDoc} */
    @Override
    public String getCardNotDeletedMessage() {
        return "Card not deleted";
    }

    /** {@inheritDoc} */
    @Override
    public String getGotItLabel() {
        return "Got it!";
    }

    /** {@inheritDoc} */
    @Override
    public String getPerHourLabel() {
        return "Per hour";
    }

    /** {@inheritDoc} */
    @Override
    public String getMotoXlLabel() {
        return "Moto XL";
    }

    /** {@inheritDoc} */
    @Override
    public String getCreditsTransferLabel() {
        return "Credits transfer";
    }

    /** {@inheritDoc} */
    @Override
    public String getCardDeleteBlockedMessage() {
        return "Card can't be deleted because there are active payments";
    }

    /** {@inheritDoc} */
    @Override
    public String getActiveOrdersMessage() {
        return "You have active orders";
    }

    /** {@inheritDoc} */
    @Override
    public String getClientNoShowLabel() {
        return "Client didn't show up";
    }

    /** {@inheritDoc} */
    @Override
    public String getConfirmAndMergeLabel() {
        return "Confirm and merge";
    }

    /** {@inheritDoc} */
    @Override
    public String getMinutesUnit() {
        // The unit text ends with its own period, so a caller that adds punctuation after it
        // produces two periods.
        return "\u043c\u0438\u043d.";
    }

    /** {@inheritDoc} */
    @Override
    public String getGetInTouchLabel() {
        return "Get in touch";
    }

    /** {@inheritDoc} */
    @Override
    public String getDuplicatedOrderLabel() {
        return "Duplicated order";
    }

    /** {@inheritDoc} */
    @Override
    public String getDidNotGetCodeLabel() {
        return "I didn't get the code";
    }

    /** {@inheritDoc} */
    @Override
    public String getFlatbedTruckLabel() {
        return "Flatbed truck";
    }

    /** {@inheritDoc} */
    @Override
    public String getStreetAddressLine1Label() {
        return "Street Address Line 1";
    }

    /** {@inheritDoc} */
    @Override
    public String getWithdrawalLimitMessage() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    /** {@inheritDoc} */
    @Override
    public String getUpdateAvailableLabel() {
        return "Update available";
    }

    /** {@inheritDoc} */
    @Override
    public String getLiveVersionMessage() {
        return "Hurray! You\u2019ve been moved to the live version!";
    }

    /** {@inheritDoc} */
    @Override
    public String getConfirmCancelOrderLabel() {
        return "Yes, cancel order";
    }

    /** {@inheritDoc} */
    @Override
    public String getEnterCvvLabel() {
        return "Enter CVV";
    }

    /** {@inheritDoc} */
    @Override
    public String getDriverCancelledLabel() {
        return "Driver asked to cancel";
    }

    /** {@inheritDoc} */
    @Override
    public String getJuniorMedicalStaffLabel() {
        return "Junior medical staff";
    }

    /** {@inheritDoc} */
    @Override
    public String getParatransitLabel() {
        return "Paratransit";
    }

    /** {@inheritDoc} */
    @Override
    public String getRejectLabel() {
        return "\u041e\u0442\u043a\u0430\u0436\u0438";
    }

    /** {@inheritDoc} */
    @Override
    public String getLocksmithLabel() {
        return "Locksmith";
    }

    /** {@inheritDoc} */
    @Override
    public String getDeclinedLabel() {
        return "\u041e\u0434\u0431\u0438\u0435\u043d\u043e";
    }

    /** {@inheritDoc} */
    @Override
    public String getVanLabel() {
        return "Van";
    }

    /** {@inheritDoc} */
    @Override
    public String getSignOutLabel() {
        return "\u041e\u0434\u0458\u0430\u0432\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String getRideNotificationQuestion() {
        return "Would you like to be informed about your rides?";
    }

    /** {@inheritDoc} */
    @Override
    public String getLocationServicesLabel() {
        return "\u041e\u0434\u0435\u0442\u0435 \u043d\u0430 \u0443\u0441\u043b\u0443\u0433\u0438 \u0437\u0430 \u043b\u043e\u0446\u0438\u0440\u0430\u045a\u0435";
    }

    /** {@inheritDoc} */
    @Override
    public String getSaveLabel() {
        return "Save";
    }

    /** {@inheritDoc} */
    @Override
    public String getMercedesMaybachLabel() {
        return "Mercedes Maybach";
    }

    /** {@inheritDoc} */
    @Override
    public String getPhoneAccountMissingMessage() {
        return "Account with this phone number doesn't exist";
    }

    /** {@inheritDoc} */
    @Override
    public String getWriteMessagePlaceholder() {
        return "Write your message...";
    }

    /** {@inheritDoc} */
    @Override
    public String getCashPaymentTaxLabel() {
        return "\u041d\u0430\u043b\u043e\u0433 \u0437\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435 \u0432\u043e \u0433\u043e\u0442\u043e\u0432\u0438\u043d\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String getRefundLabel() {
        return "\u041f\u043e\u0432\u043b\u0435\u043a\u0443\u0432\u0430\u045a\u0435";
    }

    /** {@inheritDoc} */
    @Override
    public String getFakeOrderLabel() {
        return "Fake order";
    }

    /** {@inheritDoc} */
    @Override
    public String getTaxLabel() {
        return "Tax";
    }

    /** {@inheritDoc} */
    @Override
    public String getAppUpdatedMessage() {
        return "App is updated";
    }

    /** {@inheritDoc} */
    @Override
    public String getDaysUnit() {
        return "\u0434";
    }

    /** {@inheritDoc} */
    @Override
    public String getClaimsAdjusterLabel() {
        return "Claims adjuster";
    }

    /** {@inheritDoc} */
    @Override
    public String getAuthCheckFailedMessage() {
        return "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430\u0442\u0430 \u043d\u0430 \u0430\u0432\u0442\u0435\u043d\u0442\u0438\u0447\u043d\u043e\u0441\u0442 \u0435 \u043d\u0435\u0443\u0441\u043f\u0435\u0448\u043d\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String getWrongOrderDetailsLabel() {
        return "Wrong order details";
    }

    /** {@inheritDoc} */
    @Override
    public String getValidationErrorLabel() {
        return "Validation error";
    }

    /** {@inheritDoc} */
    @Override
    public String getBusLabel() {
        return "Bus";
    }

    /** {@inheritDoc} */
    @Override
    public String getDeleteAccountLabel() {
        return "Delete account";
    }

    /** {@inheritDoc} */
    @Override
    public String getEmailLinkedMessage() {
        return "Selected email is already linked to another account.";
    }

    /** {@inheritDoc} */
    @Override
    public String getChatWithDriverLabel() {
        return "Chat with the driver";
    }

    /** {@inheritDoc} */
    @Override
    public String getEmergencyCallLabel() {
        return "Emergency call";
    }

    /** {@inheritDoc} */
    @Override
    public String getVehicleDataLabel() {
        return "\u041f\u043e\u0434\u0430\u0442\u043e\u0446\u0438 \u0437\u0430 \u0432\u043e\u0437\u0438\u043b\u043e\u0442\u043e";
    }

    /** {@inheritDoc} */
    @Override
    public String getCreditCardAddFailedMessage() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    /** {@inheritDoc} */
    @Override
    public String getTooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    /** {@inheritDoc} */
    @Override
    public String getTimeLabel() {
        return "Time";
    }

    /** {@inheritDoc} */
    @Override
    public String getAppIncompatibleMessage() {
        return "\u0412\u0430\u0448\u0430\u0442\u0430 \u0430\u043f\u043b\u0438\u043a\u0430\u0446\u0438\u0458\u0430 \u043d\u0435 \u0440\u0430\u0431\u043e\u0442\u0438 \u0441\u043e \u0441\u0438\u0441\u0442\u0435\u043c.";
    }

    /** {@inheritDoc} */
    @Override
    public String getLatestVersionMessage() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    /** {@inheritDoc} */
    @Override
    public String getRefuelingLabel() {
        return "Refueling";
    }

    /** {@inheritDoc} */
    @Override
    public String getNewVersionAvailableLabel() {
        return "New version available!";
    }

    /** {@inheritDoc} */
    @Override
    public String getVehicleClassMismatchMessage() {
        return "Vehicle doesn\u2019t fit class";
    }

    /** {@inheritDoc} */
    @Override
    public String getAccountSuspendedMessage() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    /** {@inheritDoc} */
    @Override
    public String getCodeExpiredMessage() {
        return "Error! The code is expired.";
    }

    /** {@inheritDoc} */
    @Override
    public String getMinivanLabel() {
        return "Minivan";
    }

    /** {@inheritDoc} */
    @Override
    public String getSecondsUnit() {
        // Ends with a period, unlike getSecondUnit, which returns the bare abbreviation. The two
        // are separate entries and are not interchangeable.
        return "\u0441\u0435\u043a.";
    }

    /** {@inheritDoc} */
    @Override
    public String getInvalidEmailMessage() {
        return "Please enter a valid email.";
    }

    /** {@inheritDoc} */
    @Override
    public String getCancel3dsPrompt() {
        return "Cancel 3DS verification?";
    }

    /** {@inheritDoc} */
    @Override
    public String getHandymanLabel() {
        return "Handyman";
    }

    /** {@inheritDoc} */
    @Override
    public String getPhoneVerificationExpiredMessage() {
        return "Phone verification time is expired. Please, try again.";
    }

    /** {@inheritDoc} */
    @Override
    public String getTeslaModelXLabel() {
        return "Tesla Model X";
    }

    /** {@inheritDoc} */
    @Override
    public String getTipsLabel() {
        return "Tips";
    }

    /** {@inheritDoc} */
    @Override
    public String getSimCardLabel() {
        return "SIM card";
    }

    /** {@inheritDoc} */
    @Override
    public String getAuthorizeFailedMessage() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    /** {@inheritDoc} */
    @Override
    public String getPickupTruckLabel() {
        return "Pickup truck";
    }

    /** {@inheritDoc} */
    @Override
    public String getDoNotRejectLabel() {
        return "\u043d\u0435 \u043e\u0442\u043a\u0430\u0436\u0443\u0432\u0430\u0458";
    }

    /** {@inheritDoc} */
    @Override
    public String getCancelOrderLabel() {
        return "Cancel order";
    }

    /** {@inheritDoc} */
    @Override
    public String getProcessingText() {
        return "Getting things done\u2026";
    }

    /** {@inheritDoc} */
    @Override
    public String getContactSupportLabel() {
        return "Contact support";
    }

    /** {@inheritDoc} */
    @Override
    public String getCardPaymentLabel() {
        return "\u041f\u0430\u043b\u0442\u0438 \u0441\u043e \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String getClassicLabel() {
        return "Classic";
    }

    /** {@inheritDoc} */
    @Override
    public String getMicrobusLabel() {
        return "Microbus";
    }

    /** {@inheritDoc} */
    @Override
    public String getIncorrectCodeMessage() {
        return "Error! The code is incorrect.";
    }

    /** {@inheritDoc} */
    @Override
    public String getTermsLabel() {
        return "\u0423\u0441\u043b\u043e\u0432\u0438 \u0438 \u043f\u0440\u0430\u0432\u0438\u043b\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String getTeslaModelSLabel() {
        return "Tesla Model S";
    }

    /** {@inheritDoc} */
    @Override
    public String getCallRequestUnavailableMessage() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    /** {@inheritDoc} */
    @Override
    public String getWrongVerificationCodeMessage() {
        return "Wrong verification code!";
    }

    /** {@inheritDoc} */
    @Override
    public String getNoCarsAvailableMessage() {
        return "No cars available";
    }

    /** {@inheritDoc} */
    @Override
    public String getThirdPartyFeeLabel() {
        return "Third party transaction fee";
    }

    /** {@inheritDoc} */
    @Override
    public String getIndustrialTowTruckLabel() {
        return "Industrial tow truck";
    }

    /** {@inheritDoc} */
    @Override
    public String getOkLabel() {
        return "OK";
    }

    /** {@inheritDoc} */
    @Override
    public String getCallRetryLaterMessage() {
        return "You may request another call when the line runs out.";
    }

    /** {@inheritDoc} */
    @Override
    public String getLoginAgainErrorMessage() {
        return "Oops, some error has occurred. Please login again.";
    }

    /** {@inheritDoc} */
    @Override
    public String getDriverNoShowNotice() {
        // Same text as getDriverNoShowLabel.
        return "Driver didn't show up";
    }

    /** {@inheritDoc} */
    @Override
    public String getSaveDataPermissionMessage() {
        return "Allow app to save data on the phone";
    }

    /** {@inheritDoc} */
    @Override
    public String getHoursUnit() {
        return "\u0447";
    }

    /** {@inheritDoc} */
    @Override
    public String getFlagDownFeeLabel() {
        return "Flag-down fee";
    }

    /** {@inheritDoc} */
    @Override
    public String getDontCancelLabel() {
        return "Don\u2019t cancel";
    }

    /** {@inheritDoc} */
    @Override
    public String getBillingAddressLabel() {
        return "Billing address";
    }

    /** {@inheritDoc} */
    @Override
    public String getMediumTowTruckLabel() {
        return "Medium tow truck";
    }

    /** {@inheritDoc} */
    @Override
    public String getCleansingPersonnelLabel() {
        return "Cleansing personnel";
    }

    /** {@inheritDoc} */
    @Override
    public String getChildSeatLabel() {
        return "With child seat";
    }

    /** {@inheritDoc} */
    @Override
    public String getBabysitterLabel() {
        return "Babysitter";
    }

    /** {@inheritDoc} */
    @Override
    public String getZipCodeLabel() {
        return "Zip code";
    }

    /** {@inheritDoc} */
    @Override
    public String getNoFundsLabel() {
        return "\u041d\u0435\u043c\u0430 \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String getWrongCodeLabel() {
        return "\u041f\u043e\u0433\u0440\u0435\u0448\u0435\u043d \u043a\u043e\u0434";
    }

    /** {@inheritDoc} */
    @Override
    public String getPayNowLabel() {
        return "\u041f\u043b\u0430\u0442\u0438 \u0432\u043e \u0433\u043e\u0442\u043e\u0432\u043e";
    }

    /** {@inheritDoc} */
    @Override
    public String getEmailNotValidMessage() {
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    /** {@inheritDoc} */
    @Override
    public String getBackLabel() {
        return "Back";
    }

    /** {@inheritDoc} */
    @Override
    public String getEmailUsLabel() {
        return "Email us";
    }

    /** {@inheritDoc} */
    @Override
    public String getPaidViaTerminalLabel() {
        return "Paid via terminal";
    }

    /** {@inheritDoc} */
    @Override
    public String getOneLabel() {
        // A fixed digit string, not a formatted number, so it does not change with locale.
        return "1";
    }

    /** {@inheritDoc} */
    @Override
    public String getElectricLabel() {
        return "Electric";
    }

    /** {@inheritDoc} */
    @Override
    public String getReturnToSenderLabel() {
        return "\u041f\u043e\u0432\u0440\u0430\u0442 \u043d\u0430 \u0441\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String getCancelationUnavailableMessage() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    /** {@inheritDoc} */
    @Override
    public String getOrderCancelationFeeLabel() {
        return "Order cancelation fee";
    }

    /** {@inheritDoc} */
    @Override
    public String getUseLabel() {
        return "Use";
    }

    /** {@inheritDoc} */
    @Override
    public String getMomentProcessingText() {
        return "Just a moment\u2026";
    }

    /** {@inheritDoc} */
    @Override
    public String getElectricianLabel() {
        return "Electrician";
    }

    /** {@inheritDoc} */
    @Override
    public String getProfileNotDeletedMessage() {
        return "Profile is not deleted";
    }

    /** {@inheritDoc} */
    @Override
    public String getConfirmRejectQuestion() {
        return "\u0414\u0430\u043b\u0438 \u0441\u0442\u0435 \u0441\u0438\u0433\u0443\u0440\u043d\u0438 \u0434\u0435\u043a\u0430 \u0441\u0430\u043a\u0430\u0442\u0435 \u0434\u0430 \u0441\u0435 \u043e\u0434\u0458\u0430\u0432\u0438\u0442\u0435?";
    }

    /** {@inheritDoc} */
    @Override
    public String getGolfCartLabel() {
        return "Golf cart";
    }

    /** {@inheritDoc} */
    @Override
    public String getSecondUnit() {
        return "\u0441";
    }

    /** {@inheritDoc} */
    @Override
    public String getNoPublicCompaniesMessage() {
        return "There are no public companies nearby";
    }

    /** {@inheritDoc} */
    @Override
    public String getPhoneVerificationLimitMessage() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    /** {@inheritDoc} */
    @Override
    public String getSmsLineRunOutMessage() {
        return "You may request another sms when the line runs out.";
    }

    /** {@inheritDoc} */
    @Override
    public String getTryAppLabel() {
        return "Just trying the app";
    }

    /** {@inheritDoc} */
    @Override
    public String getDriverTooFarLabel() {
        return "Driver is too far away";
    }

    /** {@inheritDoc} */
    @Override
    public String getOrdersSuspendedMessage() {
        return "Orders suspended. Try again later.";
    }

    /** {@inheritDoc} */
    @Override
    public String getDoNotCancelLabel() {
        return "No, do not cancel";
    }

    /** {@inheritDoc} */
    @Override
    public String getPlaceholderLabel() {
        return "Rormork";
    }

    /** {@inheritDoc} */
    @Override
    public String getNoDriverAssignedLabel() {
        return "No driver assigned";
    }

    /** {@inheritDoc} */
    @Override
    public String getOutdatedVersionMessage() {
        return "Current application version is outdated.\nPlease update.";
    }

    /** {@inheritDoc} */
    @Override
    public String getCashPaymentFeeLabel() {
        return "Cash payment fee";
    }

    /** {@inheritDoc} */
    @Override
    public String getGenericErrorMessage() {
        return "Something went wrong. Please, try again.";
    }

    /** {@inheritDoc} */
    @Override
    public String getTransactionFeeLabel() {
        return "Transaction fee";
    }

    /** {@inheritDoc} */
    @Override
    public String getNo3dsCardMessage() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    /** {@inheritDoc} */
    @Override
    public String getLawyerLabel() {
        return "Lawyer";
    }

    /** {@inheritDoc} */
    @Override
    public String getMetersAltUnit() {
        // Same value as getMetersUnit. The two are independent entries.
        return "\u043c";
    }

    /** {@inheritDoc} */
    @Override
    public String getNotificationSettingsHint() {
        return "Go to Settings \u2192 Notifications to enable notifications.";
    }

    /** {@inheritDoc} */
    @Override
    public String getCustomReasonLabel() {
        return "Custom reason";
    }

    /** {@inheritDoc} */
    @Override
    public String getGirlsDriveLabel() {
        return "Girls drive girls";
    }

    /** {@inheritDoc} */
    @Override
    public String getPaidWithWalletAndCashLabel() {
        return "Paid with the wallet and cash";
    }

    /** {@inheritDoc} */
    @Override
    public String getSignUpPublicCompanyLabel() {
        return "Sign up in public company";
    }

    /** {@inheritDoc} */
    @Override
    public String getPersonalInfoLabel() {
        return "\u041b\u0438\u0447\u043d\u0438 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438";
    }

    /** {@inheritDoc} */
    @Override
    public String getCheckErrorMessage() {
        return "\u0413\u0440\u0435\u0448\u043a\u0430 \u0432\u043e \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430\u0442\u0430.";
    }

    /** {@inheritDoc} */
    @Override
    public String getEditPaymentMethodLabel() {
        return "\u0423\u0440\u0435\u0434\u0438 \u0433\u043e \u043d\u0430\u0447\u0438\u043d\u043e\u0442 \u043d\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435";
    }

    /** {@inheritDoc} */
    @Override
    public String getCommercialMinibusLongLabel() {
        return "Commercial minibus long";
    }

    /** {@inheritDoc} */
    @Override
    public String getSubscriptionFeeLabel() {
        return "\u041d\u0430\u0434\u043e\u043c\u0435\u0441\u0442 \u0437\u0430 \u043f\u0440\u0435\u0442\u043f\u043b\u0430\u0442\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String getAppConfigErrorMessage() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    /** {@inheritDoc} */
    @Override
    public String getDeletePhotoLabel() {
        return "\u0418\u0437\u0431\u0440\u0438\u0448\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0458\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String getPrivacyNoticeLabel() {
        return "Privacy notice";
    }

    /** {@inheritDoc} */
    @Override
    public String getDriverSubscriptionLimitMessage() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    /** {@inheritDoc} */
    @Override
    public String getPhoneInUseLabel() {
        return "This phone is in use";
    }

    /** {@inheritDoc} */
    @Override
    public String getEmailVerificationExpiredMessage() {
        return "Email verification time is expired. Please, try again.";
    }

    /** {@inheritDoc} */
    @Override
    public String getNonEmergencyAmbulanceLabel() {
        return "Non-emergency ambulance";
    }

    /** {@inheritDoc} */
    @Override
    public String getDownloadNewAppMessage() {
        return "Please download a new app for better experience";
    }

    /** {@inheritDoc} */
    @Override
    public String getBusinessLabel() {
        return "Business";
    }

    /** {@inheritDoc} */
    @Override
    public String getCvvRequiredMessage() {
        return "CVV is required for payment.";
    }

    /** {@inheritDoc} */
    @Override
    public String getCreditCardFeeLabel() {
        return "Credit card transaction fee";
    }

    /** {@inheritDoc} */
    @Override
    public String getBlackCabLabel() {
        return "Black cab";
    }

    /** {@inheritDoc} */
    @Override
    public String getRoundingCorrectionLabel() {
        return "Rounding correction";
    }

    /** {@inheritDoc} */
    @Override
    public String getEmailVerificationTitle() {
        // Same text as getEmailVerificationLabel.
        return "Email verification";
    }

    /** {@inheritDoc} */
    @Override
    public String getEmailAlreadyUsedMessage() {
        return "This email is in use";
    }

    /** {@inheritDoc} */
    @Override
    public String getCardDeclinedMessage() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    /** {@inheritDoc} */
    @Override
    public String getWalletTransactionFeeLabel() {
        return "Wallet transaction fee";
    }

    /** {@inheritDoc} */
    @Override
    public String getCancelationFeeLabel() {
        return "Cancelation fee";
    }

    /** {@inheritDoc} */
    @Override
    public String getThirdPartyPaidLabel() {
        return "Paid via third party service";
    }

    /** {@inheritDoc} */
    @Override
    public String getRemoveLabel() {
        return "\u041e\u0442\u0441\u0442\u0440\u0430\u043d\u0438";
    }

    /** {@inheritDoc} */
    @Override
    public String getGarbageTruckLabel() {
        return "Garbage truck";
    }

    /** {@inheritDoc} */
    @Override
    public String getWeNeedNameMessage() {
        return "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u0433\u043e \u0432\u0430\u0448\u0435\u0442\u043e \u0438\u043c\u0435";
    }

    /** {@inheritDoc} */
    @Override
    public String getSuvLabel() {
        return "SUV";
    }

    /** {@inheritDoc} */
    @Override
    public String getRickshawLabel() {
        return "Rickshaw";
    }

    /** {@inheritDoc} */
    @Override
    public String getCallLabel() {
        return "\u041f\u043e\u0432\u0438\u043a";
    }

    /** {@inheritDoc} */
    @Override
    public String getPlumberLabel() {
        return "Plumber";
    }

    /** {@inheritDoc} */
    @Override
    public String getProfileNotUpdatedMessage() {
        return "Your profile wasn't updated.";
    }

    /** {@inheritDoc} */
    @Override
    public String getChangedMindLabel() {
        return "Changed my mind";
    }

    /** {@inheritDoc} */
    @Override
    public String getFareTooHighLabel() {
        return "Fare is too high";
    }

    /** {@inheritDoc} */
    @Override
    public String getSignOutButtonLabel() {
        // Same escape sequence as getSignOutLabel. Each can be changed without affecting the
        // other.
        return "\u041e\u0434\u0458\u0430\u0432\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String getDateLabel() {
        return "Date";
    }

    /** {@inheritDoc} */
    @Override
    public String getWorkProfileLabel() {
        return "Work profile";
    }

    /** {@inheritDoc} */
    @Override
    public String getCargoMinibusLabel() {
        return "Cargo minibus";
    }

    /** {@inheritDoc} */
    @Override
    public String getCountryLabel() {
        return "Country";
    }

    /** {@inheritDoc} */
    @Override
    public String getDownloadNewAppLabel() {
        return "Download new app";
    }

    /** {@inheritDoc} */
    @Override
    public String getNewEmailActivationMessage(String emailAddress) {
        // The address ends the sentence with no closing punctuation added.
        return "To activate new email, enter the code we've sent to " + emailAddress;
    }

    /** {@inheritDoc} */
    @Override
    public String getWalletPaymentLabel() {
        return "Order payment with the wallet";
    }

    /** {@inheritDoc} */
    @Override
    public String getDeliveryTruckLabel() {
        return "Delivery truck";
    }

    /** {@inheritDoc} */
    @Override
    public String getPayoutLabel() {
        return "Payout";
    }

    /** {@inheritDoc} */
    @Override
    public String getSpaceshipLabel() {
        return "Spaceship";
    }

    /** {@inheritDoc} */
    @Override
    public String getUndefinedLabel() {
        return "Undefined";
    }

    /** {@inheritDoc} */
    @Override
    public String getCityLabel() {
        return "City";
    }

    /** {@inheritDoc} */
    @Override
    public String getTooManyCancellationsLabel() {
        return "Too many cancellations";
    }

    /** {@inheritDoc} */
    @Override
    public String getWrongAmountMessage() {
        return "\u041f\u043e\u0433\u0440\u0435\u0448\u043d\u0430 \u0441\u0443\u043c\u0430";
    }

    /** {@inheritDoc} */
    @Override
    public String getPublicRegistrationDisallowedMessage() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    /** {@inheritDoc} */
    @Override
    public String getAdditionalDocsLabel() {
        return "Additional docs";
    }

    /** {@inheritDoc} */
    @Override
    public String getCopyrightLabel() {
        return "Copyright";
    }

    /** {@inheritDoc} */
    @Override
    public String getDistanceLabel() {
        return "\u0420\u0430\u0441\u0442\u043e\u0458\u0430\u043d\u0438\u0435";
    }

    /** {@inheritDoc} */
    @Override
    public String getCallUsButtonLabel() {
        // Same text as getCallUsLabel.
        return "Call us";
    }

    /** {@inheritDoc} */
    @Override
    public String getBankSideErrorMessage() {
        return "Oops, something went wrong on the bank side.";
    }

    /** {@inheritDoc} */
    @Override
    public String getBlackCarLabel() {
        return "Black car";
    }

    /** {@inheritDoc} */
    @Override
    public String getApplicationUpdateLabel() {
        return "Application update";
    }

    /** {@inheritDoc} */
    @Override
    public String getCallBackNotice(String supportPhoneNumber) {
        // The number is placed between two escaped fragments. The first fragment ends with a space
        // and the second begins with one, so the caller passes the number without padding. A null
        // argument appears as "null" in the middle of the sentence.
        return "\u040c\u0435 \u0432\u0438 \u0441\u0435 \u0458\u0430\u0432\u0438\u043c\u0435 \u0437\u0430 \u043f\u043e\u043c\u0430\u043b\u043a\u0443 \u043e\u0434 \u043c\u0438\u043d\u0443\u0442\u0430 \u043d\u0430 "
                + supportPhoneNumber
                + " \u0438 \u0441\u0430\u043c\u043e \u043a\u0430\u0436\u0435\u0442\u0435 \u0433\u043e \u0432\u0430\u0448\u0438\u043e\u0442 \u043a\u043e\u0434";
    }

    /** {@inheritDoc} */
    @Override
    public String getEnterLabel(String number) {
        // The argument follows one space after the escaped word and is not formatted.
        return "\u0432\u043b\u0435\u0437 " + number;
    }

    /** {@inheritDoc} */
    @Override
    public String getExtraLabel(String index) {
        // The index is a String, so whether numbering starts at 0 or 1 is up to the caller: "2"
        // gives "Extra 2".
        return "Extra " + index;
    }

    /** {@inheritDoc} */
    @Override
    public String getStopsSuffixed(String number) {
        // Always plural, because there is no category argument: getStopsSuffixed("1") gives "1
        // stops". formatStopCount is the method that switches to "stop" for the "one" category.
        return number + " stops";
    }

    /** {@inheritDoc} */
    @Override
    public String getPayWithMessage(String paySystem) {
        // The payment system name follows the escaped prefix and its trailing space unchanged.
        return "\u041f\u043b\u0430\u0442\u0438 \u0441\u043e " + paySystem;
    }

    /** {@inheritDoc} */
    @Override
    public String getIncludingLabel(String amount) {
        // The amount is appended after one space with no formatting: "3.50" gives "Including
        // 3.50".
        return "Including " + amount;
    }

    /** {@inheritDoc} */
    @Override
    public String getPaidPrefixMessage(String amount) {
        // The amount is appended as given, so the currency and precision come from the caller.
        return "Paid " + amount;
    }

    /** {@inheritDoc} */
    @Override
    public String getSmsCodeSentMessage(String phoneNumber) {
        return "We've sent you an SMS with the code to " + phoneNumber;
    }

    /** {@inheritDoc} */
    @Override
    public String formatStopCount(String count, String pluralCategory) {
        // A switch on a String throws NullPointerException when the selector is null, so a missing
        // category is first mapped to "other". That makes null give the plural form.
        if (pluralCategory == null) {
            pluralCategory = "other";
        }
        
        // Matching is exact and case-sensitive, and only "one" selects the singular. Every other
        // value falls to the default, including "zero", "two", "few", "many", "ONE" or an unknown
        // tag. Examples: ("1", "one") gives "1 stop", ("0", "zero") gives "0 stops", and ("5",
        // null) gives "5 stops".
        switch (pluralCategory) {
        // The category is used as given and is never checked against count, so ("3", "one") yields
        // "3 stop". The caller must pass the category that belongs to the number.
        case "one":
            return count + " stop";
        default:
            return count + " stops";
        }
    }

    /** {@inheritDoc} */
    @Override
    public String getCancelTooOftenMessage(String rateLimitMinutes) {
        // The "\n" puts the second sentence on its own line. The argument is inserted verbatim
        // after "from " with no unit added, so any unit or time format must already be part of it.
        return "You cancel too often :(\nYou can order again from " + rateLimitMinutes;
    }

    /** {@inheritDoc} */
    @Override
    public String getCallUsOnMessage(String phoneNumber) {
        return "Call us on " + phoneNumber;
    }

    /** {@inheritDoc} */
    @Override
    public String getRetryInSecondsMessage(String secondsRemaining) {
        return "\u041f\u043e\u0432\u0442\u043e\u0440\u043d\u043e \u043f\u043e\u0432\u0440\u0437\u0443\u0432\u0430\u045a\u0435 \u0437\u0430 " + secondsRemaining + " \u0441\u0435\u043a\u2026";
    }

    /** {@inheritDoc} */
    @Override
    public String getSmsAlreadySentMessage(String phoneNumber) {
        // The phone number sits between "at " and ". ", so the caller passes it without
        // surrounding punctuation.
        return "Sms code has already been sent at " + phoneNumber + ". Please check your device for sms with verification code.";
    }

    /** {@inheritDoc} */
    @Override
    public String getEmailCodeSentMessage(String email) {
        // The address sits between "at " and ". ". An empty argument leaves "at ." in the text.
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    /** {@inheritDoc} */
    @Override
    public String getMergeConflictMessage(String profileTypes, String companyName) {
        // Both arguments are inserted verbatim. profileTypes is directly followed by " profiles",
        // so ("driver", "X") gives "Both your accounts have driver profiles in the X company.
        // ...".
        return "Both your accounts have " + profileTypes + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
    }

    /** {@inheritDoc} */
    @Override
    public String getAuthErrorMessage(String errorCode, String errorDescription) {
        // The code leads the sentence: ("E1", "timeout") gives "E1 occurred during authentication:
        // timeout". Either argument appears as "null" when null.
        return errorCode + " occurred during authentication: " + errorDescription;
    }

    /** {@inheritDoc} */
    @Override
    public String getCancelationFeeWarning(String fee) {
        // The fee is inserted as given, so the currency symbol and decimal places come from the
        // caller. For example, "5.00 EUR" gives "...a cancelation fee of 5.00 EUR. Do you still
        // want to cancel the order?".
        return "You will be charged a cancelation fee of " + fee + ". Do you still want to cancel the order?";
    }
}
