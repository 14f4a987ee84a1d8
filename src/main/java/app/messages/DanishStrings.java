/*
 * Supplies the Danish user-facing text for the messages declared by StringResources, with one
 * method per message. Methods without parameters return a fixed literal. Methods with String
 * parameters splice those values into fixed Danish text by plain concatenation; the caller must
 * format the values first, because nothing here formats, escapes or checks them. The class has no
 * fields, so calls need no set order and one instance can serve any number of callers. stopsCount
 * is the only method with a branch, and both of its outcomes build the same text.
 */
package app.messages;

public final class DanishStrings implements StringResources {

    /**
     * phone goes in exactly as given, between the two fixed parts. For phone "12 34" the result is
     * "Vi vil ringe til dig indenfor et minut på 12 34 og læse din kode op". By Java's
     * concatenation rules a null phone becomes the four letters "null", and the same holds for
     * every concatenating method in this class.
     */
    @Override
    public String callWithinMinute(final String phone) {
        return "Vi vil ringe til dig indenfor et minut på " + phone + " og læse din kode op";
    }

    /**
     * phone is appended at the very end with no trailing punctuation, so any full stop must come
     * from the caller or the surrounding layout.
     */
    @Override
    public String smsCodeSentTo(final String phone) {
        return "Vi har sendt dig en SMS med koden til " + phone;
    }

    /**
     * price arrives as finished text, currency included: "25 kr" gives "Ekstra 25 kr". The word
     * "Ekstra" alone is what extras returns, so the two methods share their lead word.
     */
    @Override
    public String extra(final String price) {
        return "Ekstra " + price;
    }

    /**
     * measureType acts as a plural category: null is read as "other", and any other value is
     * compared with "one" by exact, case-sensitive equality. Both outcomes start an empty
     * StringBuilder and append the same parts, so the result is always number followed by " stop".
     * Number "1" with "one" gives "1 stop", and number "3" with null gives "3 stop", which matches
     * what stopsSuffix returns for the same number text.
     */
    @Override
    public String stopsCount(final String number, final String measureType) {
        // toString on a String returns that same string, so the comparison uses measureType's own
        // value. The null test before it keeps a missing category from throwing. A null number is
        // appended by StringBuilder as the text "null".
        return (((measureType==null ? "other" : measureType.toString()).equals("one")) ? new StringBuilder() : new StringBuilder()).append(number).append(" stop").toString();
    }

    /**
     * The embedded \n splits the message into two lines, the second ending with tillTime. The
     * caller's view must render line breaks for this layout to hold, and tillTime is used exactly
     * as passed.
     */
    @Override
    public String cancelLimitReached(final String tillTime) {
        return "Du aflyser for ofte :(\nDu kan bestille igen fra " + tillTime;
    }

    /**
     * The lower-case start makes the text read as the tail of a longer sentence rather than a
     * sentence of its own: "3" gives "indgang ved 3".
     */
    @Override
    public String entrance(final String number) {
        return "indgang ved " + number;
    }

    /**
     * The question mark follows number directly with no space, so number "70 00" gives "Ring til
     * os på 70 00?". callUs and callUsAlt return the same lead without a number.
     */
    @Override
    public String callUsOn(final String number) {
        return "Ring til os på " + number + "?";
    }

    /**
     * card is whatever card label the caller passes, placed last. paidWithWalletAndCardText
     * returns the same sentence without the card.
     */
    @Override
    public String paidWithWalletAndCard(final String card) {
        return "Betalt fra tegnebogen med kortet " + card;
    }

    /**
     * number is the count of seconds as text, followed by the fixed unit " sec", which differs
     * from the "sek" returned by seconds(). For example, "5" gives "Prøver at oprette forbindelse
     * om 5 sec".
     */
    @Override
    public String reconnectingIn(final String number) {
        return "Prøver at oprette forbindelse om " + number + " sec";
    }

    /**
     * Appends " stop" with its leading space, so "2" becomes "2 stop" and an empty stopsString
     * yields " stop" with the space kept. stopsCount produces the identical result for the same
     * number text.
     */
    @Override
    public String stopsSuffix(final String stopsString) {
        return stopsString + " stop";
    }

    /**
     * The price text follows "Inklusiv " unchanged, so any currency sign or rounding must already
     * be in the argument.
     */
    @Override
    public String including(final String price) {
        return "Inklusiv " + price;
    }

    /**
     * amountString follows "Betalt " unchanged. paidStatus returns the bare word "Betalt" for
     * places that show no amount.
     */
    @Override
    public String paid(final String amountString) {
        return "Betalt " + amountString;
    }

    /**
     * time sits between "kl." and a full stop, so passing "14:05" gives "... kl. 14:05. Check
     * venligst ..." and the rest of the sentence is fixed.
     */
    @Override
    public String smsAlreadySentAt(final String time) {
        return "SMS-kode er allerede sendt kl. " + time + ". Check venligst din enhed for SMS med verifikationskode.";
    }

    /**
     * name and timeString are joined with a single space and no separator between them.
     * contactFromUser returns the same lead with neither value.
     */
    @Override
    public String contactFromUserWithText(final String name, final String timeString) {
        return "Kontakt fra bruger " + name + " " + timeString;
    }

    /**
     * This has the same shape as smsAlreadySentAt: time comes after "kl." and directly before a
     * full stop.
     */
    @Override
    public String codeSentToEmail(final String time) {
        return "Vi sendte dig en kode kl. " + time + ". Kontroller din e-mail for bekræftelseskode.";
    }

    /**
     * email and company are placed in that order. Both parameters are plain Strings, so swapping
     * the arguments compiles and silently puts the company name where the email belongs.
     */
    @Override
    public String conflictingProfiles(final String email, final String company) {
        return "Begge dine konti har " + email + " profiler i firmaet " + company + ". Du kan ikke flette to konti med modstridende profiler.";
    }

    /**
     * type starts the sentence as its subject, and msg is appended unchanged after the colon. For
     * example, "Timeout" with "no reply" gives "Timeout opstod under godkendelse: no reply".
     */
    @Override
    public String authErrorOccurred(final String type, final String msg) {
        return type + " opstod under godkendelse: " + msg;
    }

    /**
     * method is the display name of the payment method, appended after "Betalt med " with no
     * closing punctuation.
     */
    @Override
    public String paidWith(final String method) {
        return "Betalt med " + method;
    }

    /**
     * feeMsg is the fee already formatted with its currency. It is followed directly by ". Vil du
     * ...", so a feeMsg ending in a full stop would show two full stops in a row.
     */
    @Override
    public String cancelationFeeCharge(final String feeMsg) {
        return "Du vil blive opkrævet et afbestillingsgebyr på " + feeMsg + ". Vil du stadig annullere ordren?";
    }

    /**
     * email closes the sentence with no final punctuation, and no check is made that it looks like
     * an address.
     */
    @Override
    public String newEmailCode(final String email) {
        return "For at bekræfte din e-mail skal du indtaste koden fra den meddelelse, vi har sendt til " + email;
    }

    /**
     * From here to the end of the class, every method takes no parameters and returns a fixed
     * literal. Such a call never fails, and Java interns equal literals, so each call returns the
     * same String object.
     */
    @Override
    public String waitingForLocation() {
        return "Venter på din lokation…";
    }

    @Override
    public String permissionRequired() {
        return "Tilladelse påkrævet";
    }

    @Override
    public String airportTransfer() {
        return "Lufthavnstransport";
    }

    @Override
    public String contactFromUser() {
        return "Kontakt fra bruger";
    }

    @Override
    public String openSidedTruck() {
        return "Lastbil med lad";
    }

    @Override
    public String paidWithWalletAndCardText() {
        return "Betalt fra tegnebogen med kort";
    }

    @Override
    public String emailAccountMissing() {
        return "Konto med denne e-mail findes ikke";
    }

    /**
     * no and yes return the plain answer words "Nej" and "Ja". The confirm and cancel flows use
     * their own texts, such as yesCancelOrder and noCancelDontCancel.
     */
    @Override
    public String no() {
        return "Nej";
    }

    @Override
    public String rejectService() {
        return "Afvis service";
    }

    @Override
    public String luxury() {
        return "Luksus";
    }

    @Override
    public String yes() {
        return "Ja";
    }

    /**
     * This ends in the single ellipsis character "…", as do waitingForLocation, connecting,
     * signingOut, gettingThingsDone and justAMoment. writeMessage instead ends in three full
     * stops, so a search for one form misses the other.
     */
    @Override
    public String signingIn() {
        return "Registrerer…";
    }

    @Override
    public String enterCurrentPassword() {
        return "Indtast din adgangskode til den aktuelle konto";
    }

    @Override
    public String duration() {
        return "Varighed";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String cardTerminalFee() {
        return "Gebyr for transaktion på kortterminal";
    }

    @Override
    public String demoMode() {
        return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget.";
    }

    @Override
    public String checkInternet() {
        return "Check din internet forbindelse.";
    }

    @Override
    public String turnOnWifi() {
        return "Tænd for wifi";
    }

    @Override
    public String authorization() {
        return "Autorisation";
    }

    @Override
    public String message() {
        return "Meddelelse";
    }

    @Override
    public String selectEmergencyNumber() {
        return "Vælg nødopkaldsnummer";
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Lastbil med lad og anhænger";
    }

    /**
     * This is one long literal of three sentences. Any line wrapping happens only in the view,
     * because the text contains no \n.
     */
    @Override
    public String cardNotValidated() {
        return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere.";
    }

    @Override
    public String amount() {
        return "Beløb";
    }

    /**
     * The \n puts the request for an international number on its own line, the same two-line
     * pattern used by invalidEmail, alreadyRegistered and appOutdated.
     */
    @Override
    public String phoneNotValid() {
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String noInternetConnection() {
        return "Ingen internetforbindelse";
    }

    @Override
    public String registration() {
        return "Registrering";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-klasse";
    }

    @Override
    public String profileCantBeDeleted() {
        return "Profil kan ikke slettes";
    }

    @Override
    public String bikeCourier() {
        return "Cykelkurér";
    }

    @Override
    public String remotelyDisconnected() {
        return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    @Override
    public String verificationFailed() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    /**
     * This returns a distance unit abbreviation with no leading space. miles returns "mi" and
     * ydText returns "yd", so the caller adds spacing between value and unit.
     */
    @Override
    public String km() {
        return "km";
    }

    /**
     * This returns "Lastbil", the same text as deliveryTruck. The two names are separate methods,
     * so changing one leaves the other as it is.
     */
    @Override
    public String cargoTruck() {
        return "Lastbil";
    }

    /**
     * This returns "Lovlig", the same text that legalNotice returns.
     */
    @Override
    public String legal() {
        return "Lovlig";
    }

    /**
     * error returns the bare word "Fejl", while validationError and validationErrorDot differ only
     * by a final full stop.
     */
    @Override
    public String error() {
        return "Fejl";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "For mange e-mail-bekræftelsesforsøg. Prøv igen senere.";
    }

    @Override
    public String notAuthorized() {
        return "Du er ikke autoriseret";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String legalNotice() {
        return "Lovlig";
    }

    @Override
    public String saveError() {
        return "Blev ikke gemt";
    }

    @Override
    public String invalidVerificationCode() {
        return "Ugyldig bekræftelseskode indtastet.";
    }

    @Override
    public String connecting() {
        return "Forbinder…";
    }

    /**
     * This is one of several fee labels, alongside cardTerminalFee, cashPaymentFee,
     * transactionFee, creditCardFee, walletFee, thirdPartyFee, flagDownFee and subscriptionFee.
     * Each label is an independent literal with no shared stem.
     */
    @Override
    public String orderFee() {
        return "Ordregebyr";
    }

    @Override
    public String view() {
        return "Vis";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium varevogn";
    }

    @Override
    public String sms() {
        return "Sms";
    }

    @Override
    public String driverPortal() {
        return "Driver portal";
    }

    @Override
    public String insuranceInspector() {
        return "Forsikringsagent";
    }

    @Override
    public String blackCabElectric() {
        return "Sort taxa (el)";
    }

    @Override
    public String smallTowTruck() {
        return "Lille bjærgningskøretøj";
    }

    @Override
    public String disconnected() {
        return "Afbrudt";
    }

    @Override
    public String paymentViaThirdParty() {
        return "Betaling via tredjepartssystemer";
    }

    @Override
    public String companyCharge() {
        return "Firmaopkrævning";
    }

    @Override
    public String cardDeleteError() {
        return "Der opstod en fejl under sletning af kortet";
    }

    /**
     * This returns "m", the same single letter that mUnit returns. minutes returns "Min" and
     * hourUnit returns "h", so the minute unit exists in a short and a long form.
     */
    @Override
    public String minuteUnit() {
        return "m";
    }

    @Override
    public String moto() {
        return "Knallert";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Saldo efter transaktion";
    }

    @Override
    public String tryAgain() {
        return "Prøv igen";
    }

    @Override
    public String cargoMotorcycle() {
        return "Last-motorcykel";
    }

    @Override
    public String chatWithCustomer() {
        return "Chat med kunden";
    }

    /**
     * The escaped quotes surround the button label "bekræft og flet". That label matches
     * confirmAndMerge except for its lower-case first letter, so editing one label means checking
     * the other.
     */
    @Override
    public String mergeAgreement() {
        return "Ved at klikke på \"bekræft og flet\" accepterer du at flette dine konti. I tilfælde af konflikter bruges ældre profiler, og nye, modstridende profiler slettes.";
    }

    @Override
    public String googleContactError() {
        return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
    }

    @Override
    public String courier() {
        return "Bud";
    }

    @Override
    public String chooseExisting() {
        return "Vælg eksisterende foto";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String imageError() {
        return "Fejl på optaget billede";
    }

    @Override
    public String comment() {
        return "Kommentar";
    }

    @Override
    public String deleteMyAccount() {
        return "Slet min konto";
    }

    /**
     * This returns the same text as emailVerificationTitle.
     */
    @Override
    public String emailVerification() {
        return "Bekræftelse af e-mail";
    }

    @Override
    public String emailInUseSystem() {
        return "E-mail allerede anvendt i systemet. Brug venligst en anden.";
    }

    @Override
    public String economy() {
        return "Økonomi";
    }

    @Override
    public String largeYacht() {
        return "Yacht stor";
    }

    @Override
    public String exceptional() {
        return "Enestående";
    }

    /**
     * This is one of the payment-status labels, alongside paidWithWalletAndTerminal,
     * walletAndCash, paidWithCard, paidWithCash, paidViaTerminal and paidViaThirdPartyService.
     * Each is a complete phrase with no amount slot; paid() is the variant that takes an amount.
     */
    @Override
    public String paidWithWalletOnly() {
        return "Betalt fra tegnebog";
    }

    @Override
    public String extras() {
        return "Ekstra";
    }

    @Override
    public String topUp() {
        return "Top op";
    }

    @Override
    public String transaction() {
        return "Transaktion";
    }

    @Override
    public String emailLocked() {
        return "Konto-e-mail er låst og kan ikke ændres";
    }

    @Override
    public String takePhoto() {
        return "Tag foto";
    }

    @Override
    public String invalidContactPhone() {
        return "Skriv venligst et gyldigt kontakt tlf. nummer";
    }

    @Override
    public String imageNotAvailable() {
        return "Billede ikke tilgængeligt. Skift venligst billede.";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
    }

    @Override
    public String expired() {
        return "Udløbet";
    }

    @Override
    public String phoneInUse() {
        return "Telefonnummer er allerede anvendt i systemet. Brug venligst en anden.";
    }

    @Override
    public String cancelPaymentFailed() {
        return "Umuligt at afbryde betaling. Prøv venligst igen.";
    }

    @Override
    public String cardAdded() {
        return "Kortet blev succesfuldt tilføjet";
    }

    /**
     * This returns the same text as didntGetCodeAlt.
     */
    @Override
    public String didntGetCode() {
        return "Jeg fik ikke koden";
    }

    @Override
    public String orderPaymentCreditCard() {
        return "Tog imod kredit kort";
    }

    @Override
    public String containerTruck() {
        return "Containerlastbil";
    }

    @Override
    public String mediumYacht() {
        return "Yacht medium";
    }

    @Override
    public String smallCargoVan() {
        return "Lille varevogn";
    }

    @Override
    public String businessJet() {
        return "Forretningsfly";
    }

    @Override
    public String speedBoat() {
        return "Speedbåd";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "Tilføj kredit- eller debitkort";
    }

    /**
     * This has no subject, unlike driverNoShowAlt, which begins with "Chauffør", and clientNoShow,
     * which begins with "Kunden".
     */
    @Override
    public String driverNoShow() {
        return "Dukkede ikke op";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse.";
    }

    /**
     * The figure 300 is part of the literal and follows no constant in this class.
     * messageCharLimit repeats it, so both texts must be edited together to show a different
     * figure.
     */
    @Override
    public String messageLimitReached() {
        return "Du har nået grænsen på 300 beskeder.";
    }

    @Override
    public String petFriendly() {
        return "Kæledyrsvenlig";
    }

    @Override
    public String settings() {
        return "Indstillinger";
    }

    @Override
    public String privacyPolicy() {
        return "Privatlivspolitik";
    }

    @Override
    public String alreadyRegistered() {
        return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String ydText() {
        return "yd";
    }

    @Override
    public String callUs() {
        return "Ring til os";
    }

    @Override
    public String retryCodeLater() {
        return "Du kan anmode om en anden kode, når tiden løber ud";
    }

    /**
     * This differs from tooManyCancellations, which has no retry advice; cancelLimitReached adds
     * the time from which ordering is possible again.
     */
    @Override
    public String tooManyCancelations() {
        return "For mange aflysninger. Prøv igen senere.";
    }

    @Override
    public String doctor() {
        return "Læge";
    }

    @Override
    public String captchaError() {
        return "Captcha fejl";
    }

    @Override
    public String cameraPermissionMessage() {
        return "Tillad app at bruge kamera";
    }

    @Override
    public String confirm() {
        return "Bekræft";
    }

    @Override
    public String setAsDefault() {
        return "Sæt som standardtilstand";
    }

    /**
     * The 300 here is the same hard-coded figure as in messageLimitReached.
     */
    @Override
    public String messageCharLimit() {
        return "Beskeden må højst have 300 tegn.";
    }

    @Override
    public String paidWithWalletAndTerminal() {
        return "Betalt fra tegnebogen med terminal";
    }

    @Override
    public String unexpectedAuthError() {
        return "Uventet fejl skete i processen med godkendelse. Prøv venligst igen.";
    }

    @Override
    public String customerAskedCancel() {
        return "Kunde bad om aflysning";
    }

    @Override
    public String sendMessage() {
        return "Send en besked";
    }

    /**
     * This returns "Postnummer", the same text as zipCode.
     */
    @Override
    public String postcode() {
        return "Postnummer";
    }

    @Override
    public String noInternetShort() {
        return "Intet internet";
    }

    @Override
    public String enterTheCode() {
        return "Indtast koden";
    }

    @Override
    public String noConnection() {
        return "Ingen forbindelse.";
    }

    @Override
    public String miles() {
        return "mi";
    }

    @Override
    public String signingOut() {
        return "Log ud…";
    }

    @Override
    public String phoneVerification() {
        return "Bekræft tlf. nummer";
    }

    @Override
    public String enterMergePassword() {
        return "Indtast din adgangskode til den konto, du fletter";
    }

    @Override
    public String appOffDuty() {
        return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål.";
    }

    @Override
    public String callMeAgain() {
        return "Ring til mig igen";
    }

    @Override
    public String orderPaymentDiscount() {
        return "ordrebetaling med rabatkupon";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    /**
     * This is one of three 3D Secure texts: threeDsRequired asks for another card,
     * threeDsNotSupported reports that such cards are not accepted, and cancel3ds asks whether to
     * abort the check.
     */
    @Override
    public String threeDsRequired() {
        return "3DS-kontrol kræves. Vælg et andet kort.";
    }

    @Override
    public String insufficientFunds() {
        return "Ikke nok penge. Tjek venligst din kortsaldo, eller vælg et andet kort.";
    }

    @Override
    public String paidStatus() {
        return "Betalt";
    }

    @Override
    public String cardNotDeleted() {
        return "Kort ikke slettet";
    }

    @Override
    public String gotIt() {
        return "Forstået!";
    }

    @Override
    public String perHour() {
        return "Pr. time";
    }

    @Override
    public String motoXl() {
        return "Motorcykel";
    }

    @Override
    public String creditsTransfer() {
        return "Overførsel af kredit";
    }

    @Override
    public String cardDeleteActivePayments() {
        return "Kortet kan ikke slettes, fordi der er aktive betalinger";
    }

    @Override
    public String activeOrders() {
        return "Du har aktive bestillinger";
    }

    @Override
    public String clientNoShow() {
        return "Kunden dukkede ikke op";
    }

    @Override
    public String confirmAndMerge() {
        return "Bekræft og flet";
    }

    /**
     * This returns "Min" with a capital letter. minuteUnit and mUnit return the one-letter form
     * "m".
     */
    @Override
    public String minutes() {
        return "Min";
    }

    @Override
    public String getInTouch() {
        return "Kom i kontakt";
    }

    @Override
    public String duplicatedOrder() {
        return "Kopieret ordre";
    }

    /**
     * This returns the same text as didntGetCode.
     */
    @Override
    public String didntGetCodeAlt() {
        return "Jeg fik ikke koden";
    }

    @Override
    public String flatbedTruck() {
        return "Ladvogn";
    }

    @Override
    public String streetAddressLine1() {
        return "Adresselinje 1";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Grænsen for betalinger er overskredet. Kontroller venligst dine kortbetalingsgrænser, eller vælg et andet kort.";
    }

    @Override
    public String updateAvailable() {
        return "Opdatering tilgængelig";
    }

    @Override
    public String liveVersion() {
        return "Hurra! Du er nu flyttet til live operationer.";
    }

    @Override
    public String yesCancelOrder() {
        return "Ja. annullér ordre";
    }

    @Override
    public String enterCvv() {
        return "Intdtast CVV";
    }

    @Override
    public String driverAskedCancel() {
        return "Chauffør bad om aflysning";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medicinsk personale";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    /**
     * cancel returns "Annuller", while cancelOrder, dontCancel and dontCancelAlt use forms of
     * "aflys". yesCancelOrder and noCancelDontCancel use "annullér" with an accent.
     */
    @Override
    public String cancel() {
        return "Annuller";
    }

    @Override
    public String locksmith() {
        return "Låsesmed";
    }

    @Override
    public String rejected() {
        return "Afvist";
    }

    @Override
    public String van() {
        return "Van";
    }

    /**
     * This returns "Log ud", the same text as logOut.
     */
    @Override
    public String logout() {
        return "Log ud";
    }

    @Override
    public String informRides() {
        return "Kunne du tænke dig informationer om dine ture?";
    }

    @Override
    public String goToLocationServices() {
        return "Gå til lokationsservices";
    }

    @Override
    public String save() {
        return "Gem";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String phoneNotExist() {
        return "Konto med dette telefonnummer findes ikke";
    }

    @Override
    public String writeMessage() {
        return "Skriv din besked...";
    }

    @Override
    public String orderPaymentCash() {
        return "Tog imod kontant betaling";
    }

    @Override
    public String withdrawal() {
        return "Tilbagetrækning";
    }

    @Override
    public String fakeOrder() {
        return "Falsk ordre";
    }

    @Override
    public String tax() {
        return "Skat";
    }

    @Override
    public String appUpdated() {
        return "App'en er opdateret";
    }

    @Override
    public String dUnit() {
        return "d";
    }

    @Override
    public String claimsAdjuster() {
        return "Kravtilpasser";
    }

    @Override
    public String authFailed() {
        return "Godkendelse mislykket";
    }

    @Override
    public String wrongOrderDetails() {
        return "Forkerte ordredetaljer";
    }

    @Override
    public String validationError() {
        return "Valideringsfejl";
    }

    /**
     * This returns "Business", the same text that business() returns.
     */
    @Override
    public String bus() {
        return "Business";
    }

    @Override
    public String deleteAccount() {
        return "Slet konto";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "Den oplyste email er allerede tilknyttet en anden bruger.";
    }

    @Override
    public String chatWithDriver() {
        return "Chat med chaufføren";
    }

    @Override
    public String emergencyCall() {
        return "Nødopkald";
    }

    @Override
    public String vehicleDetails() {
        return "Detaljer om bilen";
    }

    @Override
    public String addCardFailed() {
        return "En fejl opstår ved tilføjelse af kreditkort.";
    }

    @Override
    public String tooManyAttempts() {
        return "For mange forsøg. Prøv venligst senere.";
    }

    @Override
    public String time() {
        return "Tid";
    }

    @Override
    public String appNotWorking() {
        return "Din app arbejder ikke sammen med system.";
    }

    @Override
    public String latestVersionCloud() {
        return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter.";
    }

    @Override
    public String refueling() {
        return "Optankning";
    }

    @Override
    public String newVersionAvailable() {
        return "Ny version tilgængelig!";
    }

    @Override
    public String vehicleNoFitClass() {
        return "Køretøjet har ikke den rette klasse";
    }

    @Override
    public String accountSuspended() {
        return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
    }

    @Override
    public String codeExpired() {
        return "Fejl! Koden er udløbet.";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    /**
     * This returns "sek" for seconds, while secondUnit returns "s" and reconnectingIn writes "
     * sec" into its own text.
     */
    @Override
    public String seconds() {
        return "sek";
    }

    @Override
    public String validEmail() {
        return "Indtast venligst en gyldig e-mail.";
    }

    @Override
    public String cancel3ds() {
        return "Afbryd 3DS verifikation?";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Telefonbekræftelsestid er udløbet. Prøv igen.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String tips(){
        return "Drikkepenge";
    }

    @Override
    public String simCard() {
        return "SIM-kort";
    }

    @Override
    public String notAuthorizeAccount() {
        return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
    }

    @Override
    public String pickupTruck() {
        return "Pickup";
    }

    /**
     * This returns the same text as dontCancelAlt.
     */
    @Override
    public String dontCancel() {
        return "Aflys ikke";
    }

    @Override
    public String cancelOrder() {
        return "Aflys bestilling";
    }

    @Override
    public String gettingThingsDone() {
        return "At få ting gjort…";
    }

    @Override
    public String contactSupport() {
        return "Contact support";
    }

    @Override
    public String paidWithCard(){
        return "Betalt med kort";
    }

    @Override
    public String classic() {
        return "Klassisk";
    }

    @Override
    public String microbus() {
        return "Mikrobus";
    }

    @Override
    public String codeIncorrect() {
        return "Fejl! Koden er forkert.";
    }

    @Override
    public String termsAndConditions() {
        return "Regler og vilkår";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Opkaldsanmodninger er desværre ikke tilgængelige for øjeblikket. Prøv at sende sms-koden igen.";
    }

    @Override
    public String wrongVerificationCode() {
        return "Forkert godkendelseskode!";
    }

    @Override
    public String noCarsAvailable() {
        return "Ingen ledige biler";
    }

    @Override
    public String thirdPartyFee(){
        return "Tredjeparts transaktionsgebyr";
    }
    @Override
    public String industrialTowTruck() {
        return "Industriel bjærgningskøretøj";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String lineRunsOutCall() {
        return "Du kan få et nyt opkald, når forbindelsen løber ud.";
    }

    @Override
    public String loginAgainError() {
        return "Ups, en uventet fejl kom. Log venligst ind igen.";
    }

    @Override
    public String driverNoShowAlt() {
        return "Chauffør dukkede ikke op";
    }

    @Override
    public String allowSaveData() {
        return "Tillad app at gemme data på telefonen";
    }

    /**
     * This returns the single letter "h" with no spacing, like dUnit's "d" and secondUnit's "s".
     */
    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String flagDownFee() {
        return "Starttakst";
    }

    /**
     * This returns "Aflys ikke", the same text as dontCancel.
     */
    @Override
    public String dontCancelAlt() {
        return "Aflys ikke";
    }

    @Override
    public String billingAddress() {
        return "Faktureringsadresse";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium bjærgningskøretøj";
    }

    @Override
    public String cleansingPersonnel() {
        return "Rengøringspersonale";
    }

    @Override
    public String withChildSeat() {
        return "Med barnesæde";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    /**
     * This returns the same text as postcode.
     */
    @Override
    public String zipCode(){
        return "Postnummer";
    }

    @Override
    public String noFunds() {
        return "Ingen betaling";
    }

    @Override
    public String invalidCode() {
        return "Ugyldig kode";
    }

    @Override
    public String paidWithCash() {
        return "Betalt kontant";
    }


    /**
     * The \n places the request for a valid address on a second line.
     */
    @Override
    public String invalidEmail() {
        return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String back() {
        return "Tilbage";
    }


    @Override
    public String emailUs() {
        return "Send os en email";
    }

    @Override
    public String paidViaTerminal() {
        return "Betalt via terminal";
    }

    /**
     * This returns the digit "1" as text, not a Danish number word.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String electric() {
        return "Elektrisk";
    }

    @Override
    public String refund() {
        return "Retur";
    }

    @Override
    public String cancelationTemporarilyUnavailable() {
        return "Aflysning midlertidigt ikke muligt. Prøv igen senere.";
    }

    /**
     * This differs from cancelationFee, which returns "Aflysningsgebyr", and from
     * cancelationFeeCharge, which builds a full question around a fee amount.
     */
    @Override
    public String orderCancelationFee() {
        return "Betaling for afbestilling af ordre";
    }

    @Override
    public String use() {
        return "Brug";
    }

    @Override
    public String justAMoment() {
        return "Lige et øjeblik…";
    }

    @Override
    public String electrician() {
        return "Elektriker";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil er ikke slettet";
    }

    @Override
    public String logoutConfirm() {
        return "Er du sikker på, du vil logge ud af din konto?";
    }

    @Override
    public String golfCart() {
        return "Golfvogn";
    }

    /**
     * This returns "s". mUnit below returns "m", which is the same text as minuteUnit.
     */
    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String noPublicCompanies() {
        return "Der er ingen offentlige virksomheder i nærheden";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "For mange forsøg på telefonbekræftelse. Prøv igen senere.";
    }

    @Override
    public String lineRunsOutSms() {
        return "Du kan få en ny sms, når linjen løber ud.";
    }

    @Override
    public String justTrying() {
        return "Prøver lige app'en";
    }

    @Override
    public String driverTooFar(){
        return "Chauffør er for langt væk";
    }

    @Override
    public String ordersSuspended() {
        return "Bestillinger suspenderet. Prøv igen senere.";
    }

    @Override
    public String noCancelDontCancel() {
        return "Nej, annullér ikke";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String noDriverAssigned() {
        return "Ingen chauffør tildelt";
    }

    /**
     * The \n sets the request to update on its own line.
     */
    @Override
    public String appOutdated() {
        return "Nuværende applikations version er forældet.\nVenligst opdater.";
    }

    @Override
    public String cashPaymentFee(){
        return "Gebyr for kontant betaling";
    }

    @Override
    public String somethingWentWrong() {
        return "Noget gik galt. Prøv venligst igen.";
    }

    @Override
    public String transactionFee(){
        return "Transaktionsgebyr";
    }

    @Override
    public String threeDsNotSupported() {
        return "Beklager, men vi understøtter midlertidigt ikke kort med 3D sikkerhedsbekræftelse.";
    }

    @Override
    public String lawyer() {
        return "Advokat";
    }

    @Override
    public String mUnit() {
        return "m";
    }

    @Override
    public String enableNotifications() {
        return "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
    }

    @Override
    public String customReason() {
        return "Ændre årsag";
    }

    @Override
    public String girlsDriveGirls() {
        return "Piger kører piger";
    }

    @Override
    public String walletAndCash() {
        return "Betalt fra tegnebogen med kontanter";
    }

    @Override
    public String signUpPublic() {
        return "Tilmeld dig i offentligt selskab";
    }

    @Override
    public String personalInfo() {
        return "Personlige oplysninger";
    }

    /**
     * This is the same text as validationError plus a final full stop.
     */
    @Override
    public String validationErrorDot() {
        return "Valideringsfejl.";
    }

    @Override
    public String editPaymentMethod() {
        return "Rediger betalingsmetode";
    }

    @Override
    public String commercialMinibus() {
        return "Erhvervsminibus lang";
    }

    @Override
    public String subscriptionFee(){
        return "Abonnementsbetaling";
    }

    @Override
    public String configError() {
        return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version.";
    }

    @Override
    public String deletePhoto() {
        return "Slet foto";
    }

    @Override
    public String privacyNotice() {
        return "Privatlivserklæring";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information.";
    }

    @Override
    public String phoneInUseThis() {
        return "Denne telefon er i brug";
    }

    @Override
    public String emailVerificationExpired() {
        return "Bekræftelsestid for e-mail er udløbet. Prøv igen.";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Sygetransport";
    }

    /**
     * This is the long sentence form; downloadNewAppAlt returns the short label "Download ny app".
     */
    @Override
    public String downloadNewApp() {
        return "Download venligst en ny app for at få en bedre oplevelse";
    }

    /**
     * This returns "Business", the same text that bus() returns.
     */
    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String cvvRequired() {
        return "CVV er nødvendig for betaling.";
    }

    @Override
    public String creditCardFee() {
        return "Gebyr for kreditkorttransaktion";
    }

    @Override
    public String blackCab() {
        return "Sort taxa";
    }

    @Override
    public String roundingCorrection() {
        return "Afrundingskorrektion";
    }

    /**
     * This returns the same text as emailVerification.
     */
    @Override
    public String emailVerificationTitle() {
        return "Bekræftelse af e-mail";
    }

    @Override
    public String emailInUseThis() {
        return "Denne e-mail er i brug";
    }

    @Override
    public String cardDeclined() {
        return "Kortet blev afvist. Kontakt venligst din bank for at få flere oplysninger, eller vælg et andet kort.";
    }

    /**
     * This is one of the fee labels listed at orderFee.
     */
    @Override
    public String walletFee(){
        return "Tegnebogstransaktionsgebyr";
    }

    @Override
    public String cancelationFee() {
        return "Aflysningsgebyr";
    }

    @Override
    public String paidViaThirdPartyService() {
        return "Betalt via tredjeparts service";
    }

    @Override
    public String remove() {
        return "Fjern";
    }

    @Override
    public String garbageTruck() {
        return "Skraldevogn";
    }

    @Override
    public String enterName() {
        return "Indtast dit navn";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String rickshaw() {
        return "Cykeltaxa";
    }

    @Override
    public String call() {
        return "Opkald";
    }

    @Override
    public String plumber() {
        return "VVS'er";
    }

    @Override
    public String profileNotUpdated() {
        return "Din profil blev ikke opdateret.";
    }

    @Override
    public String changedMind() {
        return "Ændrede mening";
    }

    @Override
    public String fareTooHigh() {
        return "Billetpris er for høj";
    }

    /**
     * This returns "Log ud", the same text as logout.
     */
    @Override
    public String logOut() {
        return "Log ud";
    }

    @Override
    public String date() {
        return "Dato";
    }

    @Override
    public String workProfile() {
        return "Arbejdsprofil";
    }

    @Override
    public String cargoMinibus() {
        return "Last-minibus";
    }

    @Override
    public String country() {
        return "Land";
    }

    @Override
    public String downloadNewAppAlt() {
        return "Download ny app";
    }

    @Override
    public String orderPaymentWallet() {
        return "Bestil betaling med tegnebog";
    }

    /**
     * This returns "Lastbil", the same text as cargoTruck.
     */
    @Override
    public String deliveryTruck() {
        return "Lastbil";
    }

    @Override
    public String payout() {
        return "Udbetaling";
    }

    @Override
    public String spaceship() {
        return "Rumskib";
    }

    @Override
    public String undefined() {
        return "Udefineret";
    }

    @Override
    public String city() {
        return "By";
    }

    /**
     * This differs from tooManyCancelations, which adds "Prøv igen senere."
     */
    @Override
    public String tooManyCancellations() {
        return "For mange aflysninger";
    }

    @Override
    public String wrongTotal() {
        return "Forkert sammenlagt";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String additionalDocs() {
        return "Yderligere dokumenter";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String distance() {
        return "Afstand";
    }

    /**
     * This returns "Ring til os", the same text as callUs; callUsOn is the variant that appends a
     * number and a question mark.
     */
    @Override
    public String callUsAlt() {
        return "Ring til os";
    }

    @Override
    public String bankError() {
        return "Fejl fra banken på tilføjelse af kreditkort";
    }

    @Override
    public String blackCar() {
        return "Sort bil";
    }

    /**
     * This is the last method; like every other parameterless method here it returns a fixed
     * literal, and new messages added to StringResources need a matching method in this class.
     */
    @Override
    public String applicationUpdate(){
        return "Programopdatering";
    }

}
