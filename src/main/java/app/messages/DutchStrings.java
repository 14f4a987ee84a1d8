/*
 * Supplies the Dutch user-facing text for the StringResources methods it overrides. Methods
 * without parameters return a fixed literal. Methods with parameters splice their arguments into
 * fixed Dutch text with string concatenation, so arguments appear exactly as passed: no
 * formatting, trimming or escaping, and a null argument shows up as the text "null". Only
 * stopsCount chooses between wordings at run time. The class holds no state, so calls share
 * nothing and may come in any order.
 */
package app.messages;

/**
 * Has no fields, so every result depends only on the arguments and any two instances behave the
 * same. Because the class is final, no subclass can override or alter one of these wordings.
 */
public final class DutchStrings implements StringResources {
    /**
     * The phone argument sits mid-sentence with one space on each side. For example,
     * callWithinMinute("+31 20 1234567") gives "We bellen je binnen een minuut op +31 20 1234567
     * en lezen jouw code voor." Callers must format the number themselves.
     */
    @Override public final String callWithinMinute(String phone) { return "We bellen je binnen een minuut op " + phone + " en lezen jouw code voor."; }
    /**
     * The phone number ends the sentence and no period follows it, so any closing punctuation has
     * to come from the caller or the surrounding layout.
     */
    @Override public final String smsCodeSentTo(String phone) { return "We hebben een SMS met de code gestuurd naar " + phone; }
    @Override public final String extra(String param) { return "Extra\u00a0-\u00a0" + param; }

    // Singular form only for the "one" plural category; a missing category counts as "other"
    @Override public final String stopsCount(String count, String pluralCategory) {
        // The builder and suffix are declared unassigned so that each branch of the if must assign
        // both before the shared append below. The compiler enforces that assignment.
        StringBuilder builder;
        String suffix;
        // The ternary substitutes "other" before equals runs, so a null category does not throw.
        // The comparison is exact and case-sensitive, so "ONE" takes the plural branch. The count
        // text is never inspected; only the category decides. For example, ("2", "one") yields "2
        // stop" and ("1", "other") yields "1 stops".
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Both branches start the builder with the count in the same way, and only the suffix
            // differs. A change to how the count is written must therefore be made in both
            // branches.
            builder = new StringBuilder().append(count);
            suffix = " stops";
        } else {
            builder = new StringBuilder().append(count);
            suffix = " stop";
        }
        // The suffix already carries its leading space, so the count and the word are joined with
        // exactly one space. Tracing ("3", "few"): "few" is not "one", so the suffix is " stops"
        // and the result is "3 stops".
        return builder.append(suffix).toString();
    }

    /**
     * The "\n" breaks the message onto a second line, and the time argument closes that line. For
     * example, passing "14:30" gives "U annuleert te vaak :(" followed on the next line by "U kunt
     * opnieuw bestellen vanaf 14:30".
     */
    @Override public final String cancelLimitReached(String time) { return "U annuleert te vaak :(\nU kunt opnieuw bestellen vanaf " + time; }
    /**
     * Unlike most wordings here, this one starts lower-case, so it reads as a fragment inside
     * other text. Placed at the start of a line, it still shows as lower-case "ingang".
     */
    @Override public final String entrance(String number) { return "ingang " + number; }
    /**
     * Yields the callUs text followed by a space, the phone number and a question mark. For
     * example, "112" gives "Bel ons op 112?". Changing callUs does not change this text, and the
     * reverse is also true.
     */
    @Override public final String callUsOn(String phone) { return "Bel ons op " + phone + "?"; }
    /**
     * Equals the paidWithWalletAndCardText wording plus a space and the time argument. The two are
     * separate literals, so a change to one must be copied to the other by hand.
     */
    @Override public final String paidWithWalletAndCard(String time) { return "Betaalt uit de wallet met kaart " + time; }
    /**
     * The countdown goes in as a bare value, and " sec…" is appended after it, using the single
     * ellipsis character. For example, "5" gives "Probeer de verbinding te herstellen over 5
     * sec…". Passing text that already contains a unit would print the unit twice.
     */
    @Override public final String reconnectingIn(String countdown) { return "Probeer de verbinding te herstellen over " + countdown + " sec…"; }
    /**
     * Always uses the plural word, whatever the count. For example, "1" gives "1 stops".
     * stopsCount is the variant that takes a plural category.
     */
    @Override public final String stopsSuffix(String count) { return count + " stops"; }
    /**
     * The amount is inserted untouched after "Inclusief ", so currency symbols and decimal
     * separators must already be in the argument.
     */
    @Override public final String including(String amount) { return "Inclusief " + amount; }
    /**
     * Same pattern as including: "Betaald " followed by the amount exactly as passed, with no
     * number formatting done here.
     */
    @Override public final String paid(String amount) { return "Betaald " + amount; }
    /**
     * The countdown argument follows "om" and ends the first sentence. A fixed second sentence
     * follows, telling the user to look for the SMS on their device.
     */
    @Override public final String smsAlreadySentAt(String countdown) { return "Sms code is al gestuurd om " + countdown + ". Controleer s.v.p. je toestel op de sms met de verificatiecode."; }
    /**
     * First and last name are joined by a single space. If lastName is empty, the result ends in a
     * trailing space. If either is null, the word "null" appears in the text.
     */
    @Override public final String contactFromUserWithText(String firstName, String lastName) { return "Contact van gebruiker " + firstName + " " + lastName; }
    /**
     * The email address is spliced in after "om" with no validation or quoting, and a fixed
     * instruction to check the mailbox follows.
     */
    @Override public final String codeSentToEmail(String email) { return "We hebben u een code gestuurd om " + email + ". Controleer uw e-mail voor de verificatiecode."; }
    /**
     * No space separates profileType from "profielen", so the argument must be a Dutch word stem
     * that forms a compound. For example, "werk" gives "werkprofielen". The company argument
     * follows "bedrijf " as a separate word.
     */
    @Override public final String conflictingProfiles(String profileType, String company) { return "Uw beide accounts hebben " + profileType + "profielen bij het bedrijf " + company + ". U kunt twee accounts met conflicterende profielen niet samenvoegen."; }
    /**
     * errorType opens the sentence, so its own capitalisation decides how the message starts.
     * details follows the colon and a space.
     */
    @Override public final String authErrorOccurred(String errorType, String details) { return errorType + " opgetreden tijdens authenticatie: " + details; }
    /**
     * The method argument follows "Betaald met " as given. The fixed paidWithCard and paidWithCash
     * wordings cover the card and cash cases without an argument.
     */
    @Override public final String paidWith(String method) { return "Betaald met " + method; }
    /**
     * The amount sits inside the first sentence, and the text ends with a yes/no question. It
     * pairs naturally with the yesCancelOrder and noCancelDontCancel wordings.
     */
    @Override public final String cancelationFeeCharge(String amount) { return "Er worden annuleringskosten ten bedrage van " + amount + " in rekening gebracht. Wil je nog steeds de bestelling annuleren?"; }
    /**
     * The email address is embedded near the end of the sentence, between "naar " and " hebben
     * gestuurd". Both spaces are part of the literals.
     */
    @Override public final String newEmailCode(String email) { return "Voer om uw e-mailadres te bevestigen de code in de e-mail in die we naar " + email + " hebben gestuurd"; }
    /**
     * Ends in the single ellipsis character "…", as do signingIn, connecting, justAMoment and
     * gettingThingsDone. writeMessage instead uses three separate dots.
     */
    @Override public final String waitingForLocation() { return "Wachten op uw locatie…"; }
    @Override public final String permissionRequired() { return "Toestemming nodig"; }
    @Override public final String airportTransfer() { return "Luchthaventransfer"; }
    @Override public final String contactFromUser() { return "Contact van gebruiker"; }
    @Override public final String openSidedTruck() { return "Open vrachtwagen"; }
    /**
     * Parameterless counterpart of paidWithWalletAndCard. The wording matches that method's
     * prefix, without the trailing space and time.
     */
    @Override public final String paidWithWalletAndCardText() { return "Betaalt uit de wallet met kaart"; }
    /**
     * Parallels phoneNotExist: both say no account exists for the given identifier, one for email
     * and one for phone.
     */
    @Override public final String emailAccountMissing() { return "Account met dit e-mailadres bestaat niet"; }
    /**
     * The no/yes pair used for plain confirmations. yesCancelOrder and noCancelDontCancel are
     * longer, action-specific variants.
     */
    @Override public final String no() { return "Nee"; }
    @Override public final String rejectService() { return "Service weigeren"; }
    @Override public final String luxury() { return "Luxe"; }
    @Override public final String yes() { return "Ja"; }
    @Override public final String signingIn() { return "Aanmelden…"; }
    @Override public final String enterCurrentPassword() { return "Voer het wachtwoord in voor uw huidige account"; }
    @Override public final String duration() { return "Duur"; }
    @Override public final String pedicab() { return "Fietstaxi"; }
    @Override public final String cardTerminalFee() { return "Kaartterminal transactie kosten"; }
    /**
     * The demo-mode notice is one fixed literal of three sentences; nothing about the current mode
     * is inserted.
     */
    @Override public final String demoMode() { return "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat."; }
    @Override public final String checkInternet() { return "Controleer je internetverbinding"; }
    @Override public final String turnOnWifi() { return "Schakel Wifi in"; }
    @Override public final String authorization() { return "Machtiging"; }
    @Override public final String message() { return "Bericht"; }
    @Override public final String selectEmergencyNumber() { return "Selecteer het noodoproepnummer"; }
    @Override public final String openSidedTruckWithTrailer() { return "Open vrachtwagen met aanhanger"; }
    /**
     * A fixed three-sentence message. It does not name the providers involved, because the method
     * takes no argument.
     */
    @Override public final String cardNotValidated() { return "Je creditcard kon niet gevalideerd worden bij enkele regionale transport providers. Je kunt de creditcard nog steeds gebruiken bij andere providers. En je kunt later opnieuw proberen te valideren."; }
    @Override public final String amount() { return "Bedrag"; }
    /**
     * The "\n" splits the text into the error line and the instruction to enter an international
     * number.
     */
    @Override public final String phoneNotValid() { return "Het ingevulde telefoonnummer is niet geldig.\nVul a.u.b. een volledig telefoonnummer in internationaal formaat in."; }
    @Override public final String noInternetConnection() { return "Geen internet verbinding"; }
    @Override public final String registration() { return "Registratie"; }
    @Override public final String mercedesVClass() { return "Mercedes V-klasse"; }
    @Override public final String profileCantBeDeleted() { return "Profiel kan niet verwijderd worden"; }
    @Override public final String bikeCourier() { return "Fietskoerier"; }
    @Override public final String remotelyDisconnected() { return "De verbinding is vanaf afstand verbroken. Wil je opnieuw verbinden?"; }
    @Override public final String verificationFailed() { return "Verificatie mislukt. Probeer het a.u.b. opnieuw."; }
    /**
     * A unit abbreviation returned unchanged for Dutch. The same applies to miles ("mi") and
     * ydText ("yd").
     */
    @Override public final String km() { return "km"; }
    @Override public final String cargoTruck() { return "Vrachtwagen"; }
    /**
     * legal and legalNotice return identical text, so changing one leaves the other unchanged.
     */
    @Override public final String legal() { return "Legaal"; }
    @Override public final String error() { return "Fout"; }
    @Override public final String tooManyEmailAttempts() { return "Te veel pogingen tot verificatie van het e-mailadres. Probeer het later opnieuw."; }
    @Override public final String notAuthorized() { return "U bent niet geautoriseerd"; }
    @Override public final String teslaModel3() { return "Tesla Model 3"; }
    @Override public final String legalNotice() { return "Legaal"; }
    @Override public final String saveError() { return "Opslaan mislukt."; }
    @Override public final String invalidVerificationCode() { return "Ongeldige verificatiecode ingegeven."; }
    @Override public final String connecting() { return "Verbinden…"; }
    @Override public final String orderFee() { return "Bestelkosten"; }
    @Override public final String view() { return "Weergeven"; }
    @Override public final String mediumCargoVan() { return "Middelgrote bestelwagen"; }
    @Override public final String sms() { return "Sms"; }
    @Override public final String driverPortal() { return "Driver portal"; }
    @Override public final String insuranceInspector() { return "Verzekerings inspecteur"; }
    /**
     * Same words as blackCab with " (elektrisch)" appended. The two are independent literals.
     */
    @Override public final String blackCabElectric() { return "Zwarte taxi (elektrisch)"; }
    @Override public final String smallTowTruck() { return "Kleine sleepwagen"; }
    @Override public final String disconnected() { return "Verbroken"; }
    @Override public final String paymentViaThirdParty() { return "Betaling met derden systemen"; }
    @Override public final String companyCharge() { return "Bedrijfskosten"; }
    @Override public final String cardDeleteError() { return "Er is een fout opgetreden tijdens het verwijderen van de kaart"; }
    /**
     * minuteUnit and mUnit both return "m", so the letter alone does not tell minutes from metres.
     * Callers rely on which method they call.
     */
    @Override public final String minuteUnit() { return "m"; }
    @Override public final String moto() { return "Motor"; }
    @Override public final String balanceAfterTransaction() { return "Saldo na transactie"; }
    @Override public final String tryAgain() { return "Probeer opnieuw"; }
    @Override public final String cargoMotorcycle() { return "Transportmotorfiets"; }
    @Override public final String chatWithCustomer() { return "Chat met de klant"; }
    /**
     * The quoted label inside the text matches the confirmAndMerge wording exactly. The quotes are
     * escaped with backslashes inside the Java literal. If confirmAndMerge changes, this sentence
     * must be updated too, or the agreement will name a button that no longer exists.
     */
    @Override public final String mergeAgreement() { return "Door op \"Bevestigen en samenvoegen\" te klikken, gaat u akkoord met het samenvoegen van uw accounts. In geval van conflicten worden oudere profielen gebruikt en worden nieuwe, conflicterende profielen verwijderd."; }
    @Override public final String googleContactError() { return "Google authenticatie mislukt, controleer a.u.b. je internet verbinding."; }
    @Override public final String courier() { return "Koerier"; }
    @Override public final String chooseExisting() { return "Kies bestaande"; }
    @Override public final String helicopter() { return "Helikopter"; }
    @Override public final String imageError() { return "Fout bij tonen afbeelding"; }
    @Override public final String comment() { return "Opmerking"; }
    @Override public final String deleteMyAccount() { return "Verwijder mijn account"; }
    @Override public final String emailVerification() { return "Verificatie van e-mailadres"; }
    @Override public final String emailInUseSystem() { return "E-mailadres is al in gebruik in het systeem. Gebruik een ander adres."; }
    @Override public final String economy() { return "Economy"; }
    @Override public final String largeYacht() { return "Groot jacht"; }
    @Override public final String exceptional() { return "Uitzonderlijk"; }
    /**
     * Belongs with paidWithWalletAndCardText, paidWithWalletAndTerminal and walletAndCash, which
     * describe wallet payments combined with a second method.
     */
    @Override public final String paidWithWalletOnly() { return "Betaald uit wallet"; }
    @Override public final String extras() { return "Extra's"; }
    @Override public final String topUp() { return "Aanvullen"; }
    @Override public final String transaction() { return "Transactie"; }
    @Override public final String emailLocked() { return "Het e-mailadres van het account is vergrendeld en kan niet worden gewijzigd"; }
    @Override public final String takePhoto() { return "Foto maken"; }
    @Override public final String invalidContactPhone() { return "Vul a.u.b. een geldig telefoonnummer in."; }
    @Override public final String imageNotAvailable() { return "Afbeelding is niet beschikbaar. Verander de afbeelding."; }
    @Override public final String limousine() { return "Limousine"; }
    @Override public final String notRegisteredInCompany() { return "Je bent niet geregistreerd in een bedrijf. Neem a.u.b. contact op met het bedrijf om te registreren."; }
    @Override public final String expired() { return "Vervallen"; }
    @Override public final String phoneInUse() { return "Telefoonnummer is al in gebruik in het systeem. Gebruik een ander nummer."; }
    @Override public final String cancelPaymentFailed() { return "Onmogelijk om de betaling te annuleren. Probeer het opnieuw."; }
    @Override public final String cardAdded() { return "Creditcard is succesvol toegevoegd."; }
    @Override public final String didntGetCode() { return "Ik heb geen code gekregen"; }
    /**
     * One of the orderPayment wordings, alongside orderPaymentCash, orderPaymentWallet and
     * orderPaymentDiscount. Each is a fixed label per payment kind.
     */
    @Override public final String orderPaymentCreditCard() { return "Bestelkosten Creditcard"; }
    @Override public final String containerTruck() { return "Containerwagen"; }
    @Override public final String mediumYacht() { return "Middelgroot jacht"; }
    @Override public final String smallCargoVan() { return "Kleine bestelwagen"; }
    @Override public final String businessJet() { return "Zakenvliegtuig"; }
    @Override public final String speedBoat() { return "Speed boot"; }
    @Override public final String addCreditOrDebitCard() { return "Credit- of Debetcard toevoegen"; }
    @Override public final String driverNoShow() { return "Niet opkomen dagen"; }
    @Override public final String newVersionAvailableMessage() { return "Goed nieuws! Er is een nieuwe versie van de app beschikbaar. Update a.u.b. voor meer mogelijkheden en een betere prestatie."; }
    /**
     * The limit of 300 is part of the literal, not a parameter. The same number appears in
     * messageCharLimit. If the limit enforced elsewhere changes, both strings must be edited by
     * hand.
     */
    @Override public final String messageLimitReached() { return "U heeft de limiet van 300 berichten bereikt."; }
    @Override public final String petFriendly() { return "Huisdiervriendelijk"; }
    @Override public final String settings() { return "Instellingen"; }
    @Override public final String privacyPolicy() { return "Privacy beleid"; }
    /**
     * The "\n" puts the question about signing in on its own line, below the statement that the
     * user is already registered.
     */
    @Override public final String alreadyRegistered() { return "U bent al geregistreerd.\nWilt u zich aanmelden?"; }
    @Override public final String phoneLinkedElsewhere() { return "Het ingevulde telefoonnummer is al gekoppeld aan een ander account."; }
    @Override public final String ydText() { return "yd"; }
    @Override public final String callUs() { return "Bel ons op"; }
    @Override public final String retryCodeLater() { return "U kunt een nieuwe code aanvragen nadat de tijd is verstreken"; }
    /**
     * Differs from tooManyCancellations, spelled with a double l, which returns only "Teveel
     * annuleringen". This variant adds a sentence asking the user to try again later.
     */
    @Override public final String tooManyCancelations() { return "Teveel annuleringen. Probeer het later opnieuw."; }
    @Override public final String doctor() { return "Arts"; }
    @Override public final String captchaError() { return "Captcha fout"; }
    @Override public final String cameraPermissionMessage() { return "Sta de app toe om de camera te gebruiken"; }
    @Override public final String confirm() { return "Bevestig"; }
    @Override public final String setAsDefault() { return "Als standaard instellen"; }
    /**
     * Shares the literal 300 with messageLimitReached. Here it counts characters per message, not
     * messages.
     */
    @Override public final String messageCharLimit() { return "Maximale berichtlengte is 300 tekens."; }
    @Override public final String paidWithWalletAndTerminal() { return "Betaalt uit de wallet met betaalautomaat"; }
    @Override public final String unexpectedAuthError() { return "Onverwachte fout tijdens authenticatie. Probeer het opnieuw."; }
    @Override public final String customerAskedCancel() { return "Klant vroeg om te annuleren"; }
    @Override public final String sendMessage() { return "Bericht sturen"; }
    /**
     * postcode and zipCode return the same word, because Dutch uses one term for both.
     */
    @Override public final String postcode() { return "Postcode"; }
    @Override public final String noInternetShort() { return "Geen internet"; }
    @Override public final String enterTheCode() { return "Vul de code in"; }
    @Override public final String noConnection() { return "Geen verbinding."; }
    @Override public final String miles() { return "mi"; }
    /**
     * signingOut, logout and logOut all return "Afmelden". Unlike signingIn, signingOut has no
     * trailing ellipsis.
     */
    @Override public final String signingOut() { return "Afmelden"; }
    @Override public final String phoneVerification() { return "Telefoonnummer verificatie"; }
    @Override public final String enterMergePassword() { return "Voer het wachtwoord in van het account dat uw samenvoegt"; }
    @Override public final String appOffDuty() { return "Onze app is momenteel niet in bedrijf. Neem hieronder contact met ons op als u vragen heeft."; }
    @Override public final String callMeAgain() { return "Bel me terug"; }
    @Override public final String orderPaymentDiscount() { return "Betaling met kortingscoupon"; }
    @Override public final String yacht() { return "Jacht"; }
    /**
     * Asks the user to pick another card when a 3DS check is required. threeDsNotSupported states
     * the broader case that such cards are not accepted at all.
     */
    @Override public final String threeDsRequired() { return "3DS-controle vereist. Selecteer een andere kaart."; }
    /**
     * Like withdrawalLimitExceeded and cardDeclined, it ends by suggesting another card, so the
     * three card-failure messages read consistently.
     */
    @Override public final String insufficientFunds() { return "Onvoldoende saldo. Controleer het saldo van je kaart of selecteer een andere kaart."; }
    @Override public final String paidStatus() { return "Betaald"; }
    @Override public final String cardNotDeleted() { return "Kaart niet verwijderd"; }
    @Override public final String gotIt() { return "Begrepen"; }
    @Override public final String perHour() { return "Per uur"; }
    /**
     * The moto wording followed by " XL", kept as a separate literal.
     */
    @Override public final String motoXl() { return "Motor XL"; }
    @Override public final String creditsTransfer() { return "Tegoed transfer"; }
    @Override public final String cardDeleteActivePayments() { return "Kaart kan niet worden verwijderd omdat er actieve betalingen zijn"; }
    @Override public final String activeOrders() { return "U heeft actieve bestellingen"; }
    @Override public final String clientNoShow() { return "Passagier kwam niet opdagen"; }
    /**
     * The exact label quoted inside mergeAgreement; the two must stay identical.
     */
    @Override public final String confirmAndMerge() { return "Bevestigen en samenvoegen"; }
    /**
     * A short unit label. seconds ("sec") and minutes ("min") are the spoken-style abbreviations,
     * while minuteUnit and secondUnit are the single-letter forms.
     */
    @Override public final String minutes() { return "min"; }
    @Override public final String getInTouch() { return "Contact opnemen"; }
    @Override public final String duplicatedOrder() { return "Gedupliceerde bestelling"; }
    /**
     * An alternative phrasing to didntGetCode with the same meaning. Each has its own method, so
     * callers choose the wording.
     */
    @Override public final String didntGetCodeAlt() { return "Ik heb de code niet ontvangen"; }
    @Override public final String flatbedTruck() { return "Dieplader"; }
    @Override public final String streetAddressLine1() { return "Adresregel 1"; }
    @Override public final String withdrawalLimitExceeded() { return "Opnamelimiet overschreden. Controleer de betaallimieten van je kaart of selecteer een andere kaart."; }
    @Override public final String updateAvailable() { return "Update beschikbaar"; }
    @Override public final String liveVersion() { return "Hoera! Je hebt nu toegang tot live operaties."; }
    @Override public final String yesCancelOrder() { return "Ja, bestelling annuleren"; }
    @Override public final String enterCvv() { return "Vul CVV in"; }
    @Override public final String driverAskedCancel() { return "Chauffeur vroeg om te annuleren"; }
    @Override public final String juniorMedicalStaff() { return "junior medisch personeel"; }
    @Override public final String paratransit() { return "Paratransit"; }
    @Override public final String cancel() { return "Annuleren"; }
    @Override public final String locksmith() { return "Slotenmaker"; }
    @Override public final String rejected() { return "Afgewezen"; }
    @Override public final String van() { return "Bestelwagen"; }
    @Override public final String logout() { return "Afmelden"; }
    @Override public final String informRides() { return "Wil je over jouw ritten informatie krijgen?"; }
    @Override public final String goToLocationServices() { return "Ga naar locatie services"; }
    @Override public final String save() { return "Bewaren"; }
    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public final String phoneNotExist() { return "Account met dit telefoonnummer bestaat niet"; }
    /**
     * Uses three ASCII dots rather than the "…" character used by the progress messages.
     */
    @Override public final String writeMessage() { return "Schrijf je bericht..."; }
    @Override public final String orderPaymentCash() { return "Bestelkosten contant"; }
    @Override public final String withdrawal() { return "Verminderen"; }
    @Override public final String fakeOrder() { return "nep bestelling"; }
    @Override public final String tax() { return "Belasting"; }
    @Override public final String appUpdated() { return "Update van de app is gereed."; }
    /**
     * Single-letter day unit. hourUnit returns "u", the Dutch abbreviation for hour, rather than
     * "h".
     */
    @Override public final String dUnit() { return "d"; }
    @Override public final String claimsAdjuster() { return "Schadetaxateur"; }
    @Override public final String authFailed() { return "Authenticatie mislukt"; }
    @Override public final String wrongOrderDetails() { return "Verkeerde bestellingdetails"; }
    /**
     * validationError and validationErrorDot return identical text; neither ends in a period.
     */
    @Override public final String validationError() { return "Validatiefout"; }
    @Override public final String bus() { return "Bus"; }
    @Override public final String deleteAccount() { return "Verwijder account"; }
    @Override public final String emailLinkedElsewhere() { return "Het geselecteerde E-mail adres is al gekoppeld aan een ander account."; }
    @Override public final String chatWithDriver() { return "Chat met de chauffeur"; }
    @Override public final String emergencyCall() { return "Noodoproep"; }
    @Override public final String vehicleDetails() { return "Voertuigdetails"; }
    @Override public final String addCardFailed() { return "Oeps, er is een fout opgetreden bij het toevoegen van uw creditcard."; }
    @Override public final String tooManyAttempts() { return "Teveel pogingen. Probeer het later opnieuw"; }
    @Override public final String time() { return "Tijd"; }
    @Override public final String appNotWorking() { return "Je app werkt niet met."; }
    @Override public final String latestVersionCloud() { return "Oh, cool, je hebt blijkbaar de laatste versie van de app! Jammer dat we onze cloud nog updaten. Probeer het a.u.b. over een paar minuten weer."; }
    @Override public final String refueling() { return "Bijtanken"; }
    @Override public final String newVersionAvailable() { return "Nieuwe versie beschikbaar"; }
    @Override public final String vehicleNoFitClass() { return "Voertuig komt niet overeen met de klasse"; }
    @Override public final String accountSuspended() { return "Uw account is geschorst. Neem a.u.b. contact op met de beheerder van het bedrijf."; }
    @Override public final String codeExpired() { return "Fout! De code is verlopen."; }
    /**
     * The Dutch word used for the minivan class differs from microbus ("Minibus") and cargoMinibus
     * ("Bestelbus"), so these three classes stay distinguishable.
     */
    @Override public final String minivan() { return "Busje"; }
    @Override public final String seconds() { return "sec"; }
    @Override public final String validEmail() { return "Voer een geldig e-mailadres in."; }
    @Override public final String cancel3ds() { return "3DS verificatie annuleren?"; }
    @Override public final String handyman() { return "Klusser"; }
    @Override public final String phoneVerificationExpired() { return "De tijd voor verificatie van het telefoonnummer is verlopen. Probeer het opnieuw."; }
    @Override public final String teslaModelX() { return "Tesla Model X"; }
    @Override public final String tips() { return "Fooien"; }
    @Override public final String simCard() { return "SIM-kaart"; }
    @Override public final String notAuthorizeAccount() { return "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst."; }
    @Override public final String pickupTruck() { return "Pickup"; }
    /**
     * dontCancel and dontCancelAlt return the same text. noCancelDontCancel adds a leading "Nee,
     * ".
     */
    @Override public final String dontCancel() { return "Niet annuleren"; }
    @Override public final String cancelOrder() { return "Bestelling annuleren"; }
    @Override public final String gettingThingsDone() { return "Iets aan het doen…"; }
    @Override public final String contactSupport() { return "Contact support"; }
    @Override public final String paidWithCard() { return "Betaald met kaart"; }
    @Override public final String classic() { return "Klassiek"; }
    @Override public final String microbus() { return "Minibus"; }
    /**
     * A bare "Fout!". codeExpired starts with the same word and adds the reason.
     */
    @Override public final String codeIncorrect() { return "Fout!"; }
    @Override public final String termsAndConditions() { return "Voorwaarden"; }
    @Override public final String teslaModelS() { return "Tesla Model S"; }
    @Override public final String callRequestsUnavailable() { return "Helaas zijn belverzoeken momenteel niet beschikbaar. Probeer de sms-code opnieuw te verzenden."; }
    @Override public final String wrongVerificationCode() { return "Foute verificatie code"; }
    @Override public final String noCarsAvailable() { return "Geen auto's beschikbaar"; }
    @Override public final String thirdPartyFee() { return "Derden transactiekosten"; }
    @Override public final String industrialTowTruck() { return "Industriële sleepwagen"; }
    @Override public final String ok() { return "OK"; }
    /**
     * A companion of lineRunsOutSms: the same condition, worded for a call instead of an SMS.
     */
    @Override public final String lineRunsOutCall() { return "Je kunt een nieuw gesprek aanvragen als de verbinding verbroken wordt."; }
    @Override public final String loginAgainError() { return "Oeps, er is een fout opgetreden. A.u.b. opnieuw aanmelden."; }
    @Override public final String driverNoShowAlt() { return "Chauffeur kwam niet opdagen"; }
    @Override public final String allowSaveData() { return "Sta de app toe om gegevens op te slaan op de telefoon"; }
    /**
     * Dutch hour abbreviation "u", from "uur". Layouts that concatenate units should use this
     * method rather than a hard-coded "h".
     */
    @Override public final String hourUnit() { return "u"; }
    @Override public final String flagDownFee() { return "Startarief"; }
    @Override public final String dontCancelAlt() { return "Niet annuleren"; }
    @Override public final String billingAddress() { return "Factuuradres"; }
    @Override public final String mediumTowTruck() { return "Medium sleepwagen"; }
    @Override public final String cleansingPersonnel() { return "Schoonmaak personeel"; }
    @Override public final String withChildSeat() { return "Met kinderzitje"; }
    @Override public final String babysitter() { return "Babyoppas"; }
    @Override public final String zipCode() { return "Postcode"; }
    @Override public final String noFunds() { return "Geen tegoed"; }
    @Override public final String invalidCode() { return "Ongeldige code"; }
    @Override public final String paidWithCash() { return "Contant betaald"; }
    /**
     * The "\n" splits the rejection from the request for a real address. E-mail is capitalised
     * here, unlike most email texts in this class.
     */
    @Override public final String invalidEmail() { return "Het ingevulde E-mail adres is niet geldig.\nVul a.u.b. uw echte E-mail in."; }
    @Override public final String back() { return "Terug"; }
    @Override public final String emailUs() { return "Stuur ons een E-mail"; }
    @Override public final String paidViaTerminal() { return "Betaald per terminal"; }
    /**
     * Returns the digit "1" as text. It does not change with the locale, because Dutch uses the
     * same digit.
     */
    @Override public final String one() { return "1"; }
    @Override public final String electric() { return "Elektrisch"; }
    @Override public final String refund() { return "Teruggave"; }
    @Override public final String cancelationTemporarilyUnavailable() { return "Annuleren tijdelijk niet mogelijk. Probeer het later opnieuw."; }
    @Override public final String orderCancelationFee() { return "Bestelling annuleringskosten"; }
    @Override public final String use() { return "Gebruiken"; }
    @Override public final String justAMoment() { return "Een ogenblik…"; }
    @Override public final String electrician() { return "Elektricien"; }
    @Override public final String profileNotDeleted() { return "Profiel is niet verwijderd"; }
    @Override public final String logoutConfirm() { return "Weet je zeker dat jij je van jouw account wilt afmelden?"; }
    @Override public final String golfCart() { return "Golfwagen"; }
    /**
     * Single-letter second unit, matching the short forms from minuteUnit, hourUnit and dUnit.
     */
    @Override public final String secondUnit() { return "s"; }
    @Override public final String noPublicCompanies() { return "Er zijn geen openbare bedrijven in de buurt"; }
    @Override public final String tooManyPhoneAttempts() { return "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw."; }
    @Override public final String lineRunsOutSms() { return "Je kunt een nieuwe sms verzoek als de verbinding verbroken wordt."; }
    @Override public final String justTrying() { return "Probeer alleen de app"; }
    @Override public final String driverTooFar() { return "Chauffeur is te ver weg"; }
    @Override public final String ordersSuspended() { return "Bestellingen opgeschort. Probeer het later opnieuw."; }
    /**
     * Longer form of dontCancel, prefixed with "Nee, ". It is meant to sit alongside
     * yesCancelOrder as the negative answer.
     */
    @Override public final String noCancelDontCancel() { return "Nee, niet annuleren"; }
    @Override public final String rormork() { return "Rormork"; }
    @Override public final String noDriverAssigned() { return "Geen chauffeur toegewezen"; }
    /**
     * The "\n" separates the outdated-version statement from the request to update.
     */
    @Override public final String appOutdated() { return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten."; }
    @Override public final String cashPaymentFee() { return "Kosten voor contante betaling"; }
    @Override public final String somethingWentWrong() { return "Er ging iets verkeerd. Probeer het opnieuw."; }
    @Override public final String transactionFee() { return "Transactie kosten"; }
    @Override public final String threeDsNotSupported() { return "Sorry, op dit moment ondersteunen we geen kaarten met een 3D veiligheids verificatiecode."; }
    @Override public final String lawyer() { return "Advocaat"; }
    @Override public final String mUnit() { return "m"; }
    /**
     * The arrow character is part of the literal and shows a settings path to the user. It is not
     * a code construct.
     */
    @Override public final String enableNotifications() { return "Ga naar instellingen → Meldingen om meldingen in te schakelen."; }
    @Override public final String customReason() { return "Door gebruiker opgegeven reden"; }
    @Override public final String girlsDriveGirls() { return "Vrouwen rijden vrouwen"; }
    /**
     * Same sentence pattern as paidWithWalletAndCardText, with cash ("contant") as the second
     * method.
     */
    @Override public final String walletAndCash() { return "Betaalt uit de wallet met contant"; }
    @Override public final String signUpPublic() { return "Registreer bij een openbaar bedrijf"; }
    @Override public final String personalInfo() { return "Persoonlijke Informatie"; }
    @Override public final String validationErrorDot() { return "Validatiefout"; }
    @Override public final String editPaymentMethod() { return "Betalingsmethode bewerken"; }
    @Override public final String commercialMinibus() { return "Commerciële minibus lang"; }
    @Override public final String subscriptionFee() { return "Abonnementskosten"; }
    @Override public final String configError() { return "Oeps. Er is blijkbaar een applicatie configuratie fout :( Probeer te updaten naar een nieuwere versie."; }
    @Override public final String deletePhoto() { return "Foto verwijderen"; }
    @Override public final String privacyNotice() { return "Privacyverklaring"; }
    @Override public final String driverSubscriptionLimit() { return "De limiet op het aantal abonnementen voor chauffeurs is bereikt. Neem a.u.b. contact op met het bedrijf voor meer informatie."; }
    /**
     * A shorter variant of phoneInUse, without the request to use another number. emailInUseThis
     * mirrors it for email.
     */
    @Override public final String phoneInUseThis() { return "Dit telefoonnummer is al in gebruik"; }
    @Override public final String emailVerificationExpired() { return "De tijd voor verificatie van het e-mailadres is verlopen. Probeer het opnieuw."; }
    @Override public final String nonEmergencyAmbulance() { return "Ambulance niet voor noodgevallen"; }
    @Override public final String downloadNewApp() { return "Download een nieuwe app voor een betere ervaring"; }
    @Override public final String business() { return "Business"; }
    @Override public final String cvvRequired() { return "CVV is verplicht voor betaling."; }
    @Override public final String creditCardFee() { return "Kosten betalen met creditcard"; }
    /**
     * Base wording for the black-cab class. blackCabElectric extends it with an electric
     * qualifier.
     */
    @Override public final String blackCab() { return "Zwarte taxi"; }
    @Override public final String roundingCorrection() { return "Afrondingscorrectie"; }
    @Override public final String emailVerificationTitle() { return "E-mailverificatie"; }
    @Override public final String emailInUseThis() { return "Dit e-mailadres is al in gebruik"; }
    @Override public final String cardDeclined() { return "Kaart geweigerd. Neem contact op met je bank voor meer informatie of selecteer een andere kaart."; }
    @Override public final String walletFee() { return "Wallettransactiekosten"; }
    @Override public final String cancelationFee() { return "Annuleringskosten"; }
    @Override public final String paidViaThirdPartyService() { return "Betaald via service van derden"; }
    @Override public final String remove() { return "Verwijderen"; }
    @Override public final String garbageTruck() { return "Vuilniswagen"; }
    @Override public final String enterName() { return "Vul a.u.b. je naam in"; }
    @Override public final String suv() { return "SUV"; }
    @Override public final String rickshaw() { return "Riksja"; }
    @Override public final String call() { return "Opbellen"; }
    @Override public final String plumber() { return "Loodgieter"; }
    @Override public final String profileNotUpdated() { return "Uw profiel is niet bijgewerkt."; }
    @Override public final String changedMind() { return "Van mening veranderd"; }
    @Override public final String fareTooHigh() { return "Ritprijs is te hoog"; }
    /**
     * Third method returning "Afmelden", identical to logout and signingOut.
     */
    @Override public final String logOut() { return "Afmelden"; }
    @Override public final String date() { return "Datum"; }
    @Override public final String workProfile() { return "Werkprofiel"; }
    @Override public final String cargoMinibus() { return "Bestelbus"; }
    @Override public final String country() { return "Land"; }
    @Override public final String downloadNewAppAlt() { return "Download nieuwe app"; }
    @Override public final String orderPaymentWallet() { return "Betaling voor bestelling met wallet"; }
    /**
     * deliveryTruck and cargoTruck return the same Dutch word, so the two vehicle classes look
     * identical on screen.
     */
    @Override public final String deliveryTruck() { return "Vrachtwagen"; }
    @Override public final String payout() { return "Uitbetaling"; }
    @Override public final String spaceship() { return "Ruimteschip"; }
    @Override public final String undefined() { return "Ongedefinieerd"; }
    @Override public final String city() { return "Plaats"; }
    /**
     * The short heading form. tooManyCancelations adds a retry sentence.
     */
    @Override public final String tooManyCancellations() { return "Teveel annuleringen"; }
    @Override public final String wrongTotal() { return "Verkeerd totaal"; }
    @Override public final String publicRegistrationNotAllowed() { return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf."; }
    @Override public final String additionalDocs() { return "Bijkomende documenten"; }
    @Override public final String copyright() { return "Copyright"; }
    @Override public final String distance() { return "Afstand"; }
    /**
     * callUsAlt and callUs return the same text, and callUsOn builds on that same wording with a
     * phone number.
     */
    @Override public final String callUsAlt() { return "Bel ons op"; }
    @Override public final String bankError() { return "Oeps, er is een fout bij de bank opgetreden."; }
    @Override public final String blackCar() { return "Zwarte auto"; }
    @Override public final String applicationUpdate() { return "Applicatie Update"; }
}
