/*
 * Supplies the app's user-facing texts through the StringResources contract. Parameterless
 * overrides return constant literals, and the others splice their String arguments into a sentence
 * by plain concatenation. The class has no fields and no state, so one instance can serve any
 * number of callers in any order. The texts mix Georgian and English, and a caller gets whichever
 * language that method holds. Only stopsCount has logic: it picks a singular or plural noun from a
 * plural category tag. Nothing here formats numbers, dates or money, so each argument must arrive
 * as a ready-made string.
 */
package app.messages;

/**
 * Final and field-free, so each method's output depends only on its arguments. A null argument is
 * rendered as the word null, because Java string concatenation converts a null reference that way.
 * Only stopsCount checks for null, and only for its plurals argument.
 */
public final class AppTexts implements StringResources {

    @Override
    public String callWithinMinute(String code) {
        return "ჩვენ გადმოგირეკავთ " + code + " ერთი წუთის განმავლობაშ და გეტყვით კოდს.";
    }

    @Override
    public String smsCodeSentTo(String code) {
        return "ჩვენ გამოგიგზავნეთ შეტყობინება კოდით " + code;
    }

    @Override
    public String extra(String amount) {
        return "დამატებითი ფასი " + amount;
    }

    @Override
    public String stopsCount(String count, String plurals) {
        // A switch on a null String throws NullPointerException, so a missing tag is first mapped
        // to "other". "other" then falls through to the default plural branch.
        if (plurals == null) {
            plurals = "other";
        }
        
        // count is used as given and never parsed, so a preformatted text such as "1,200" passes
        // through unchanged.
        String base = count;
        switch (plurals) {
            // The match is exact and case-sensitive: "One" or "ONE" skip this case and get the
            // plural.
            case "one":
                return base + " stop";
            default:
                return base + " stops";
        }
    }

    @Override
    public String cancelLimitReached(String retryAfterFormatted) {
        return "You cancel too often :(\nYou can order again from " + retryAfterFormatted;
    }

    @Override
    public String entrance(String code) {
        return "სადარბაზო " + code;
    }

    @Override
    public String callUsOn(String phone) {
        return "Call us on " + phone;
    }

    @Override
    public String paidWithWalletAndCard(String amount) {
        return "Paid with the wallet and card " + amount;
    }

    @Override
    public String reconnectingIn(String seconds) {
        return "დაკავშირების მცდელობა " + seconds + " წამში";
    }

    @Override
    public String stopsSuffix(String count) {
        return count + " stops";
    }

    @Override
    public String including(String amount) {
        return "Including " + amount;
    }

    @Override
    public String paid(String amount) {
        return "Paid " + amount;
    }

    @Override
    public String smsAlreadySentAt(String contact) {
        return "შეტყობინება იქნა გაგზავნილი " + contact + "-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა.";
    }

    @Override
    public String contactFromUserWithText(String name, String phone) {
        return "Contact from user " + name + " " + phone;
    }

    @Override
    public String codeSentToEmail(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String conflictingProfiles(String profiles, String company) {
        return "Both your accounts have " + profiles + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String authErrorOccurred(String code, String reason) {
        return "ავტორიზაციის დროს მოხდა " + code + " : " + reason;
    }

    @Override
    public String paidWith(String amount) {
        return "გადახდილია " + amount + " ბარათით";
    }

    @Override
    public String cancelationFeeCharge(String fee) {
        return "შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა " + fee + "-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?";
    }

    @Override
    public String newEmailCode(String email) {
        return "To activate new email, enter the code we've sent to " + email;
    }

    @Override
    public String waitingForLocation() {
        return "თქვენი მდებარეობის შემოწმება…";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String contactFromUser() {
        return "Contact from user";
    }

    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public String paidWithWalletAndCardText() {
        return "Paid with the wallet and card";
    }

    @Override
    public String emailAccountMissing() {
        return "Account with this email doesn't exist";
    }

    /**
     * Returns a single Georgian word, as does yes() below. ok() and confirm() return English
     * instead, so a yes/no dialog built from these mixes languages only if it also uses those.
     */
    @Override
    public String no() {
        return "არა";
    }

    @Override
    public String rejectService() {
        return "შეკვეთა უარყოფილია";
    }

    @Override
    public String luxury() {
        return "ლუქსი";
    }

    @Override
    public String yes() {
        return "დიახ";
    }

    @Override
    public String signingIn() {
        return "შესვლა…";
    }

    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String duration() {
        return "ხანგრძლივობა";
    }

    @Override
    public String pedicab() {
        return "ველოტაქსი";
    }

    @Override
    public String cardTerminalFee() {
        return "Card terminal transaction fee";
    }

    @Override
    public String demoMode() {
        // Stays a constant with no placeholders; each parameterless method here returns a literal
        // fixed at compile time.
        return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ.";
    }

    @Override
    public String checkInternet() {
        return "შეამოწმეთ ინტერნეტთან კავშირი";
    }

    @Override
    public String turnOnWifi() {
        return "Wi-Fi-ს ჩართვა";
    }

    @Override
    public String authorization() {
        return "Authorization";
    }

    @Override
    public String message() {
        return "Message";
    }

    @Override
    public String selectEmergencyNumber() {
        return "Select emergency contact number";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String cardNotValidated() {
        return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით.";
    }

    @Override
    public String amount() {
        return "Amount";
    }

    @Override
    public String phoneNotValid() {
        // The embedded \n makes this a two-line message. invalidEmail, alreadyRegistered,
        // appOutdated and callRequestsUnavailable use the same layout.
        return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში.";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String registration() {
        return "რეგისტრაცია";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String profileCantBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String remotelyDisconnected() {
        return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება.";
    }

    @Override
    public String verificationFailed() {
        return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით.";
    }

    @Override
    public String km() {
        return "კმ";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    /**
     * legal() and legalNotice() both return "Legal", so either key yields identical output.
     */
    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String error() {
        return "შეცდომა";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String legalNotice() {
        return "Legal";
    }

    @Override
    public String saveError() {
        return "შენახვის შეცდომა";
    }

    @Override
    public String invalidVerificationCode() {
        return "არასწორი შემოწმების კოდი";
    }

    @Override
    public String connecting() {
        return "Connecting…";
    }

    @Override
    public String orderFee() {
        return "შეკვეთის საკომისიო";
    }

    @Override
    public String view() {
        return "View";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String driverPortal() {
        return "Driver portal";
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String blackCabElectric() {
        return "Black cab (electric)";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String disconnected() {
        return "კავშირი შეწყვეტილია";
    }

    @Override
    public String paymentViaThirdParty() {
        return "Payment via third party systems";
    }

    @Override
    public String companyCharge() {
        return "კომპანიის მოსაკრებელი";
    }

    @Override
    public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String minuteUnit() {
        // minuteUnit returns a one-letter Georgian abbreviation, while minutes() returns the full
        // word. secondUnit and hourUnit are short forms paired with seconds().
        return "მ";
    }

    @Override
    public String moto() {
        return "მოტო";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Balance after transaction";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String chatWithCustomer() {
        return "Chat with the customer";
    }

    @Override
    public String mergeAgreement() {
        // The escaped quotes wrap the words "confirm and merge", which match confirmAndMerge()
        // apart from capital letters. The two texts are separate literals, so editing one does not
        // update the other.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String googleContactError() {
        return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან";
    }

    @Override
    public String courier() {
        return "კურიერი";
    }

    @Override
    public String chooseExisting() {
        return "არჩევა";
    }

    @Override
    public String helicopter() {
        return "ვერტმფრენი";
    }

    @Override
    public String imageError() {
        return "Error on obtain image";
    }

    @Override
    public String comment() {
        return "Comment";
    }

    @Override
    public String deleteMyAccount() {
        return "Delete my account";
    }

    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String emailInUseSystem() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String largeYacht() {
        return "Large yacht";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String paidWithWalletOnly() {
        return "Paid with the wallet";
    }

    @Override
    public String extras() {
        return "Extras";
    }

    @Override
    public String topUp() {
        return "შევსება";
    }

    @Override
    public String transaction() {
        return "ტრანზაქცია";
    }

    @Override
    public String emailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String takePhoto() {
        return "სურათის გადაღება";
    }

    @Override
    public String invalidContactPhone() {
        return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი";
    }

    @Override
    public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String limousine() {
        return "ლიმუზინი";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String phoneInUse() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String cancelPaymentFailed() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String cardAdded() {
        return "ბარათი წარმატებით დამატებულია.";
    }

    @Override
    public String didntGetCode() {
        return "მე არ მიმიღია კოდი";
    }

    @Override
    public String orderPaymentCreditCard() {
        return "გადახდა ბარათით";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String mediumYacht() {
        return "Medium yacht";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String speedBoat() {
        return "კატარღა";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "დაამატეთ ბარათი";
    }

    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "სასიამოვნო ამბავია! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი.";
    }

    @Override
    public String messageLimitReached() {
        // The limit 300 is written into the literal and not taken from a parameter.
        // messageCharLimit repeats the same number in its own literal.
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public String petFriendly() {
        return "Pet-friendly";
    }

    @Override
    public String settings() {
        return "პარამეტრები";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String alreadyRegistered() {
        return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override
    public String ydText() {
        // Returns a Latin abbreviation with no trailing period, like miles() below. km() returns a
        // Georgian abbreviation instead.
        return "yd";
    }

    @Override
    public String callUs() {
        return "Call us";
    }

    @Override
    public String retryCodeLater() {
        return "You can request another code when the time runs out";
    }

    /**
     * Returns a full sentence with advice to retry. tooManyCancellations, spelled with a double l,
     * returns a shorter label without that advice.
     */
    @Override
    public String tooManyCancelations() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String cameraPermissionMessage() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String confirm() {
        return "Confirm";
    }

    @Override
    public String setAsDefault() {
        return "ნაგულისხმევად დაყენება";
    }

    /**
     * Carries the same literal 300 as messageLimitReached but refers to characters rather than
     * messages.
     */
    @Override
    public String messageCharLimit() {
        return "The message character limit is 300.";
    }

    /**
     * One of several wallet-combination texts. paidWithWalletAndCardText and walletAndCash return
     * the same pattern with a different second method.
     */
    @Override
    public String paidWithWalletAndTerminal() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public String unexpectedAuthError() {
        return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით.";
    }

    @Override
    public String customerAskedCancel() {
        return "Customer asked to cancel";
    }

    @Override
    public String sendMessage() {
        return "Send a message";
    }

    @Override
    public String postcode() {
        return "საფოსტო ინდექსი";
    }

    @Override
    public String noInternetShort() {
        return "არ არის ინტერნეტი";
    }

    @Override
    public String enterTheCode() {
        return "Enter the code";
    }

    @Override
    public String noConnection() {
        return "არ არის კავშირი.";
    }

    @Override
    public String miles() {
        return "mi";
    }

    @Override
    public String signingOut() {
        return "გასვლა…";
    }

    @Override
    public String phoneVerification() {
        return "ტელეფონის შემოწმება";
    }

    @Override
    public String enterMergePassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String callMeAgain() {
        return "გადმომირეკეთ";
    }

    @Override
    public String orderPaymentDiscount() {
        return "გადახდა ფასდაკლების კუპონით";
    }

    @Override
    public String yacht() {
        return "იახტა";
    }

    @Override
    public String threeDsRequired() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public String paidStatus() {
        return "Paid";
    }

    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public String gotIt() {
        return "Got it!";
    }

    @Override
    public String perHour() {
        return "საათობრივი";
    }

    @Override
    public String motoXl() {
        return "მოტო XL";
    }

    @Override
    public String creditsTransfer() {
        return "Credits transfer";
    }

    @Override
    public String cardDeleteActivePayments() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String activeOrders() {
        return "You have active orders";
    }

    @Override
    public String clientNoShow() {
        return "Client didn't show up";
    }

    /**
     * Returns the button caption quoted in lowercase inside mergeAgreement.
     */
    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String minutes() {
        return "წუთი";
    }

    @Override
    public String getInTouch() {
        return "Get in touch";
    }

    @Override
    public String duplicatedOrder() {
        return "Duplicated order";
    }

    /**
     * Returns an English text, while didntGetCode returns a Georgian one.
     */
    @Override
    public String didntGetCodeAlt() {
        return "I didn't get the code";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String streetAddressLine1() {
        return "Street Address Line 1";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public String updateAvailable() {
        return "განახლება ხელმისაწვდომია";
    }

    @Override
    public String liveVersion() {
        return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში.";
    }

    @Override
    public String yesCancelOrder() {
        return "დიახ, გავაუქმოთ შეკვეთა.";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public String driverAskedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String cancel() {
        return "გაუქმება";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    @Override
    public String rejected() {
        return "უარი";
    }

    @Override
    public String van() {
        return "მიკროავტობუსი";
    }

    @Override
    public String logout() {
        return "გასვლა";
    }

    @Override
    public String informRides() {
        return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?";
    }

    @Override
    public String goToLocationServices() {
        return "მდებარეობის პარამეტრების გახსნა";
    }

    @Override
    public String save() {
        return "შენახვა";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String phoneNotExist() {
        return "Account with this phone number doesn't exist";
    }

    /**
     * Ends in three ASCII dots, not the single ellipsis character used by signingIn and the other
     * progress texts.
     */
    @Override
    public String writeMessage() {
        return "Write your message...";
    }

    @Override
    public String orderPaymentCash() {
        return "გადახდა ნაღდი ფულით";
    }

    @Override
    public String withdrawal() {
        return "განაღდება";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String appUpdated() {
        return "აპლიკაცია განახლებულია";
    }

    @Override
    public String dUnit() {
        return "დ";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String authFailed() {
        return "ავტორიზაციის შეცდომა";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String validationError() {
        return "შემოწმების შეცდომა";
    }

    @Override
    public String bus() {
        return "ავტობუსი";
    }

    @Override
    public String deleteAccount() {
        return "Delete account";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში.";
    }

    @Override
    public String chatWithDriver() {
        return "Chat with the driver";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String vehicleDetails() {
        return "მანქანის დეტალები";
    }

    @Override
    public String addCardFailed() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String time() {
        return "Time";
    }

    @Override
    public String appNotWorking() {
        return "თქვენი აპლიკაცია არ მუშაობს სისტემასთან/";
    }

    @Override
    public String latestVersionCloud() {
        return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში.";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String newVersionAvailable() {
        return "ხელმისაწვდომია ახალი ვერსია!";
    }

    @Override
    public String vehicleNoFitClass() {
        // Uses the typographic apostrophe ’ where most English texts here use the ASCII '.
        // dontCancelAlt does the same.
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String accountSuspended() {
        return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს.";
    }

    @Override
    public String codeExpired() {
        return "Error! The code is expired.";
    }

    @Override
    public String minivan() {
        return "მინივენი";
    }

    @Override
    public String seconds() {
        return "წამი";
    }

    @Override
    public String validEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public String cancel3ds() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String tips() {
        return "Tips";
    }

    @Override
    public String simCard() {
        return "SIM card";
    }

    @Override
    public String notAuthorizeAccount() {
        return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს.";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String dontCancel() {
        return "არ გავაუქმოთ";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String gettingThingsDone() {
        return "ვასრულებთ დაყენებას…";
    }

    @Override
    public String contactSupport() {
        return "Contact support";
    }

    @Override
    public String paidWithCard() {
        return "გადახდილია ბარათით";
    }

    @Override
    public String classic() {
        return "კლასიკური";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String codeIncorrect() {
        return "Error! The code is incorrect.";
    }

    @Override
    public String termsAndConditions() {
        return "გამოყენების პირობები";
    }

    @Override
    public String teslaModelS() {
        return "ტესლა";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String thirdPartyFee() {
        return "Third party transaction fee";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String lineRunsOutCall() {
        return "თქვენ შეგიძლიათ მოითხოვოთ კიდევ ერთი ზარი, როდესაც ხაზი შეივსება.";
    }

    @Override
    public String loginAgainError() {
        return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ.";
    }

    @Override
    public String driverNoShowAlt() {
        // Returns exactly the same text as driverNoShow.
        return "Driver didn't show up";
    }

    @Override
    public String allowSaveData() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String hourUnit() {
        return "სთ";
    }

    @Override
    public String flagDownFee() {
        return "ჩასხდომის ღირებულება";
    }

    @Override
    public String dontCancelAlt() {
        // Returns English, while dontCancel returns a Georgian text of the same purpose.
        return "Don’t cancel";
    }

    @Override
    public String billingAddress() {
        return "Billing address";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String zipCode() {
        // Returns the same Georgian text as postcode().
        return "საფოსტო ინდექსი";
    }

    @Override
    public String noFunds() {
        return "თანხა არ არის საკმარისი";
    }

    @Override
    public String invalidCode() {
        return "არასწორი კოდი";
    }

    @Override
    public String paidWithCash() {
        return "გადახდილია ნაღდი ანგარიშსწორებით";
    }

    @Override
    public String invalidEmail() {
        return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა.";
    }

    @Override
    public String back() {
        return "Back";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String paidViaTerminal() {
        return "გადახდილია ტერმინალის საშუალებით";
    }

    /**
     * Returns the digit 1 as a String, not a spelled-out word.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String electric() {
        return "Electric";
    }

    @Override
    public String refund() {
        return "დაბრუნება";
    }

    @Override
    public String cancelationTemporarilyUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String orderCancelationFee() {
        return "შეკვეთის გაუქმების საკომისიო";
    }

    @Override
    public String use() {
        return "გამოყენება";
    }

    @Override
    public String justAMoment() {
        return "ცოტაც…";
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String logoutConfirm() {
        // A question meant for confirmation. logout() and logOut() return the shorter action
        // label.
        return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?";
    }

    @Override
    public String golfCart() {
        return "Golf cart";
    }

    @Override
    public String secondUnit() {
        return "წმ";
    }

    @Override
    public String noPublicCompanies() {
        return "There are no public companies nearby";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String lineRunsOutSms() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String justTrying() {
        return "Just trying the app";
    }

    @Override
    public String driverTooFar() {
        return "Driver is too far away";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String noCancelDontCancel() {
        return "არა, არ გავაუქმოთ.";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String appOutdated() {
        return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი.";
    }

    @Override
    public String cashPaymentFee() {
        return "ნაღდი ანგარიშსწორებით გადახდის საკომისიო";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String threeDsNotSupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    @Override
    public String mUnit() {
        return "წთ";
    }

    @Override
    public String enableNotifications() {
        // Contains the arrow character → between two menu names, so any display font must support
        // that glyph.
        return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები";
    }

    @Override
    public String customReason() {
        return "Custom reason";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String walletAndCash() {
        return "Paid with the wallet and cash";
    }

    @Override
    public String signUpPublic() {
        return "დარეგისტრირება საჯარო კომპანიაში";
    }

    @Override
    public String personalInfo() {
        return "პირადი ინფორმაცია";
    }

    @Override
    public String validationErrorDot() {
        // Returns the same text as validationError, with no extra trailing dot.
        return "შემოწმების შეცდომა";
    }

    @Override
    public String editPaymentMethod() {
        return "შეცვალეთ გადახდის მეთოდი.";
    }

    @Override
    public String commercialMinibus() {
        return "Commercial minibus long";
    }

    @Override
    public String subscriptionFee() {
        return "სააბონენტო გადასახადი";
    }

    @Override
    public String configError() {
        return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება.";
    }

    @Override
    public String deletePhoto() {
        return "წაშლა";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას.";
    }

    @Override
    public String phoneInUseThis() {
        // A short label. phoneInUse returns the full sentence with advice to use another number.
        return "This phone is in use";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "სასწრაფო დახმარება";
    }

    @Override
    public String downloadNewApp() {
        return "Please download a new app for better experience";
    }

    @Override
    public String business() {
        return "ბიზნესი";
    }

    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public String creditCardFee() {
        return "ბარათით გადახდის საკომისიო";
    }

    @Override
    public String blackCab() {
        return "შავი კები";
    }

    @Override
    public String roundingCorrection() {
        return "Rounding correction";
    }

    @Override
    public String emailVerificationTitle() {
        // Returns the same text as emailVerification.
        return "Email verification";
    }

    @Override
    public String emailInUseThis() {
        // The short counterpart of emailInUseSystem, paired the same way as phoneInUseThis and
        // phoneInUse.
        return "This email is in use";
    }

    @Override
    public String cardDeclined() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public String walletFee() {
        return "Wallet transaction fee";
    }

    @Override
    public String cancelationFee() {
        // Returns English, while orderCancelationFee returns a Georgian label.
        return "Cancelation fee";
    }

    @Override
    public String paidViaThirdPartyService() {
        return "Paid via third party service";
    }

    @Override
    public String remove() {
        // Returns the same Georgian word as deletePhoto.
        return "წაშლა";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String enterName() {
        return "შეიყვანეთ თქვენი სახელი";
    }

    @Override
    public String suv() {
        return "ჯიპი";
    }

    @Override
    public String rickshaw() {
        return "რიკშა";
    }

    @Override
    public String call() {
        return "დარეკვა";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    @Override
    public String profileNotUpdated() {
        return "თქვენი პროფილი არ იყო განახლებული";
    }

    @Override
    public String changedMind() {
        return "Changed my mind";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String logOut() {
        // Returns the same Georgian word as logout().
        return "გასვლა";
    }

    @Override
    public String date() {
        return "Date";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String country() {
        return "Country";
    }

    @Override
    public String downloadNewAppAlt() {
        return "Download new app";
    }

    @Override
    public String orderPaymentWallet() {
        return "Order payment with the wallet";
    }

    @Override
    public String deliveryTruck() {
        return "სატვირთო მანქანა";
    }

    @Override
    public String payout() {
        return "გადახდა";
    }

    @Override
    public String spaceship() {
        return "Spaceship";
    }

    @Override
    public String undefined() {
        return "უცნობი";
    }

    @Override
    public String city() {
        return "City";
    }

    @Override
    public String tooManyCancellations() {
        // A short label without retry advice, distinct from tooManyCancelations above.
        return "Too many cancellations";
    }

    @Override
    public String wrongTotal() {
        return "არასწორი ჯამი";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება.";
    }

    @Override
    public String additionalDocs() {
        return "დამატებითი საბუთები";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String distance() {
        return "მანძილი";
    }

    @Override
    public String callUsAlt() {
        // Returns the same text as callUs.
        return "Call us";
    }

    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String blackCar() {
        return "შავი მანქანა";
    }

    @Override
    public String applicationUpdate() {
        // Georgian, like appUpdated and updateAvailable. downloadNewApp and downloadNewAppAlt
        // return English texts on a related subject.
        return "აპლიკაციის განახლება";
    }
}
