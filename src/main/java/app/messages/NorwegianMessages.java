/*
 * Supplies the app's fixed user-facing texts for one language by implementing every
 * StringResources method as a constant string or a short template. Most methods return a literal.
 * The parameterized ones join caller values into fixed text with plain concatenation and do no
 * formatting, escaping or validation, so a null argument shows up as the text "null" instead of
 * throwing. The class holds no fields, so results depend only on the arguments, and calls need no
 * order or setup. stopsCount is the one method with its own logic: a null guard and a
 * StringBuilder.
 */
package app.messages;

/**
 * Declared final, so it cannot be subclassed to override single texts. It declares no constructor,
 * so Java provides a public no-argument one, and since there is no state, any instance gives the
 * same results as another.
 */
public final class NorwegianMessages implements StringResources {
    /**
     * The number is placed between two fixed phrases exactly as passed. For example,
     * callWithinMinute("+4712345678") gives "Vi ringer deg innen et øyeblikk på +4712345678 og
     * uttaler koden din". Any spacing or country code must already be in the argument.
     */
    @Override public String callWithinMinute(String phoneNumber) { return "Vi ringer deg innen et øyeblikk på " + phoneNumber + " og uttaler koden din"; }
    /**
     * Appends the caller's phone string at the very end with no closing punctuation.
     * smsCodeSentTo("+4799") yields "Vi har sendt deg en sms med kode til +4799".
     */
    @Override public String smsCodeSentTo(String phoneNumber) { return "Vi har sendt deg en sms med kode til " + phoneNumber; }
    /**
     * Prefixes the name with "Tillegg " and a space. extra("X") yields "Tillegg X"; an empty name
     * leaves the trailing space, giving "Tillegg ".
     */
    @Override public String extra(String name) { return "Tillegg " + name; }
    /**
     * Builds "<count> stopp" from the count text. The pluralCategory argument is accepted and
     * null-checked, but the returned text does not depend on it.
     */
    @Override public String stopsCount(String count, String pluralCategory) {
        // This guard is what lets the equals call on the next line run without a
        // NullPointerException when a caller passes no category. Without it, a null category would
        // make the method throw.
        if (pluralCategory == null) pluralCategory = "other";
        // Both branches of the condition create the same empty builder, so "one", "other" or any
        // other category leads to identical output. stopsCount("1", "one") and stopsCount("3",
        // "other") give "1 stopp" and "3 stopp".
        StringBuilder builder = pluralCategory.equals("one") ? new StringBuilder() : new StringBuilder();
        // The count is appended verbatim, with no number parsing or locale formatting. A null
        // count appends the four characters "null", giving "null stopp".
        builder.append(count);
        builder.append(" stopp");
        return builder.toString();
    }
    /**
     * The embedded \n splits the message into two lines wherever the text is rendered as
     * multi-line. The date goes after "fra " as given, so cancelLimitReached("12.05") ends with
     * "Du kan bestille igjen fra 12.05".
     */
    @Override public String cancelLimitReached(String date) { return "Du avbestiller for ofte :(\nDu kan bestille igjen fra " + date; }
    /**
     * Starts with a lowercase letter and adds no trailing punctuation. entrance("A") returns
     * "inngang ved A".
     */
    @Override public String entrance(String place) { return "inngang ved " + place; }
    /**
     * Same lead text as callUs and callUsAlt, plus " på " and the number. callUsOn("22 00") yields
     * "Ring oss på 22 00".
     */
    @Override public String callUsOn(String phoneNumber) { return "Ring oss på " + phoneNumber; }
    /**
     * Shares its prefix with paidWithWalletAndCardText but adds a space and the label.
     * paidWithWalletAndCard("Visa 1234") gives "Betalt fra lommebok med kort Visa 1234". Edits to
     * the wording have to be made in both methods.
     */
    @Override public String paidWithWalletAndCard(String payLabel) { return "Betalt fra lommebok med kort " + payLabel; }
    /**
     * The seconds text sits between fixed words, followed by the abbreviation "sek", the same text
     * seconds() returns but written here separately. reconnectingIn("5") gives "prøver å opprette
     * forbindelse om 5 sek".
     */
    @Override public String reconnectingIn(String seconds) { return "prøver å opprette forbindelse om " + seconds + " sek"; }
    /**
     * Produces the same string as stopsCount for the same count, without any category argument.
     * stopsSuffix("2") yields "2 stopp".
     */
    @Override public String stopsSuffix(String count) { return count + " stopp"; }
    /**
     * Same shape as extra with a different lead word. including("X") gives "Inkludert X".
     */
    @Override public String including(String name) { return "Inkludert " + name; }
    /**
     * Prefixes the amount with "Betalt " and a space. The argument-free paidStatus returns just
     * "Betalt".
     */
    @Override public String paid(String pay) { return "Betalt " + pay; }
    /**
     * The time string goes directly after "kl. ", followed by a full-stop sentence and a second
     * instruction sentence. smsAlreadySentAt("14:05") reads "Sms-kode har allerede blitt sendt kl.
     * 14:05. Sjekk …".
     */
    @Override public String smsAlreadySentAt(String time) { return "Sms-kode har allerede blitt sendt kl. " + time + ". Sjekk enheten din for sms med bekreftelseskode."; }
    /**
     * Name and details are joined by exactly one space after the same prefix that contactFromUser
     * returns. An empty details argument therefore leaves a trailing space, as in "Kontakt fra
     * bruker Ola ".
     */
    @Override public String contactFromUserWithText(String customerName, String customerDetails) { return "Kontakt fra bruker " + customerName + " " + customerDetails; }
    /**
     * Same pattern as smsAlreadySentAt: the time follows "kl. " and a fixed sentence about
     * checking e-mail follows it.
     */
    @Override public String codeSentToEmail(String time) { return "Vi sendte deg en kode kl. " + time + ". Sjekk e-postadressen din for bekreftelseskode."; }
    /**
     * Each argument is glued to a hyphenated suffix with no space, so the profile type and company
     * should be single words. conflictingProfiles("jobb", "Nord") yields "Begge kontoene dine har
     * jobb-profiler i Nord-selskapet. Du kan ikke …".
     */
    @Override public String conflictingProfiles(String profileType, String company) { return "Begge kontoene dine har " + profileType + "-profiler i " + company + "-selskapet. Du kan ikke slå sammen to kontoer med motstridende profiler."; }
    /**
     * The argument order is reversed in the output: message comes first and type comes last.
     * authErrorOccurred("Feil", "token") gives "Feil oppstod under godkjennelse: token". Swapping
     * arguments at a call site swaps them in the text.
     */
    @Override public String authErrorOccurred(String message, String type) { return message + " oppstod under godkjennelse: " + type; }
    /**
     * Adds only "Betalt med " before the label. paidWith("kort") gives "Betalt med kort".
     */
    @Override public String paidWith(String payLabel) { return "Betalt med " + payLabel; }
    /**
     * The fee is inserted as already formatted by the caller, currency included, and is followed
     * by a question sentence. cancelationFeeCharge("50 kr") gives "Du vil bli belastet et
     * avbestillingsgebyr på 50 kr. Vil du likevel kansellere bestillingen?".
     */
    @Override public String cancelationFeeCharge(String fee) { return "Du vil bli belastet et avbestillingsgebyr på " + fee + ". Vil du likevel kansellere bestillingen?"; }
    /**
     * The address is the last thing in the string, with no closing full stop.
     */
    @Override public String newEmailCode(String accountEmail) { return "For å bekrefte e-posten din, skriv inn koden fra meldingen vi har sendt til " + accountEmail; }
    /**
     * Ends with the single ellipsis character (…), not three dots. signingIn, connecting,
     * justAMoment and gettingThingsDone do the same, so a search for "..." will not find them.
     */
    @Override public String waitingForLocation() { return "Venter på posisjonen din…"; }
    @Override public String permissionRequired() { return "Tillatelse kreves"; }
    /**
     * The rest of the argument-free methods are plain constant lookups with no logic. Each literal
     * can be edited on its own, because no method here builds on another's result.
     */
    @Override public String airportTransfer() { return "Flyplasstransport"; }
    @Override public String contactFromUser() { return "Kontakt fra bruker"; }
    @Override public String openSidedTruck() { return "Åpen lastebil"; }
    @Override public String paidWithWalletAndCardText() { return "Betalt fra lommebok med kort"; }
    @Override public String emailAccountMissing() { return "Konto med denne e-postadressen eksisterer ikke"; }
    /**
     * yes and no return bare one-word answers for dialog buttons, in line with ok and confirm.
     */
    @Override public String no() { return "Nei"; }
    @Override public String rejectService() { return "Avvis tjeneste"; }
    @Override public String luxury() { return "Luksus"; }
    @Override public String yes() { return "Ja"; }
    @Override public String signingIn() { return "Registrerer…"; }
    @Override public String enterCurrentPassword() { return "Skriv inn passordet ditt for gjeldende konto"; }
    /**
     * Each call returns the literal directly, so identical texts scattered across methods must be
     * kept in step by hand if the wording changes.
     */
    @Override public String duration() { return "Varighed"; }
    @Override public String pedicab() { return "Sykkeltaxi"; }
    @Override public String cardTerminalFee() { return "Transaksjonsgebyr for kortterminal"; }
    @Override public String demoMode() { return "Du er i demo-modus. Lek deg, ikke vær redd for å ødelegge noe!"; }
    @Override public String checkInternet() { return "Sjekk din internettforbindelse"; }
    @Override public String turnOnWifi() { return "Slå på WIFI"; }
    @Override public String authorization() { return "Autorisasjon"; }
    @Override public String message() { return "Melding"; }
    @Override public String selectEmergencyNumber() { return "Velg nødkontaktnummer"; }
    @Override public String openSidedTruckWithTrailer() { return "Åpen lastebil med tilhenger"; }
    @Override public String cardNotValidated() { return "Kortet ditt ble ikke validert hos noen transportleverandører i området. Du kan fortsatt bruke dette kortet med andre leverandører. Du kan også prøve validering senere."; }
    @Override public String amount() { return "Beløp"; }
    /**
     * Contains an embedded \n, like cancelLimitReached, alreadyRegistered, invalidEmail and
     * appOutdated, so these messages span two lines when rendered.
     */
    @Override public String phoneNotValid() { return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format."; }
    @Override public String noInternetConnection() { return "Ingen internettforbindelse"; }
    @Override public String registration() { return "Registrering"; }
    /**
     * Vehicle model names such as this one and the Tesla entries are returned unchanged as proper
     * names.
     */
    @Override public String mercedesVClass() { return "Mercedes V-Klasse"; }
    @Override public String profileCantBeDeleted() { return "Profilen kan ikke slettes"; }
    @Override public String bikeCourier() { return "Sykkelkurer"; }
    @Override public String remotelyDisconnected() { return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?"; }
    @Override public String verificationFailed() { return "Bekræftelses andmodning gik galt. Prøv venligst igen."; }
    /**
     * km, miles ("mi") and ydText ("yd") return bare unit abbreviations with no number. Callers
     * must add the value and spacing themselves.
     */
    @Override public String km() { return "km"; }
    /**
     * Returns the same word as van(); the two are separate literals, so changing one leaves the
     * other as it is.
     */
    @Override public String cargoTruck() { return "Varebil"; }
    /**
     * legal() and legalNotice() return the identical text "Juridisk".
     */
    @Override public String legal() { return "Juridisk"; }
    @Override public String error() { return "Det skjedde en feil"; }
    @Override public String tooManyEmailAttempts() { return "For mange e-postbekreftelsesforsøk. Prøv igjen senere."; }
    @Override public String notAuthorized() { return "Du er ikke autorisert"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    /**
     * Duplicates legal(); see its comment.
     */
    @Override public String legalNotice() { return "Juridisk"; }
    @Override public String saveError() { return "Blev ikke gemt"; }
    @Override public String invalidVerificationCode() { return "Ugyldig bekreftelse oppgitt"; }
    @Override public String connecting() { return "Kobler til…"; }
    @Override public String orderFee() { return "Order fee"; }
    @Override public String view() { return "Vis"; }
    @Override public String mediumCargoVan() { return "Mellomstor lastebil"; }
    @Override public String sms() { return "SMS"; }
    @Override public String driverPortal() { return "Driver portal"; }
    @Override public String insuranceInspector() { return "Forsikringsinspektør"; }
    @Override public String blackCabElectric() { return "Svart taxi (elektrisk)"; }
    @Override public String smallTowTruck() { return "Liten bergingsbil"; }
    @Override public String disconnected() { return "Afbrudt"; }
    @Override public String paymentViaThirdParty() { return "Betaling via tredjepartssystemer"; }
    @Override public String companyCharge() { return "Company charge"; }
    @Override public String cardDeleteError() { return "Det oppsto en feil under sletting av kortet"; }
    /**
     * Returns "m", the same one-letter text as mUnit(). The two can be edited independently, and
     * callers that show both get the same letter.
     */
    @Override public String minuteUnit() { return "m"; }
    @Override public String moto() { return "Moto"; }
    @Override public String balanceAfterTransaction() { return "Saldo etter transaksjon"; }
    @Override public String tryAgain() { return "Prøv igjen"; }
    @Override public String cargoMotorcycle() { return "Lastesykkel"; }
    @Override public String chatWithCustomer() { return "Chat med kunden"; }
    /**
     * The button label is quoted inside «» guillemets in lowercase form. confirmAndMerge returns
     * that label separately, so renaming the button needs a matching edit here.
     */
    @Override public String mergeAgreement() { return "Ved å klikke «bekreft og slå sammen» godtar du å slå sammen kontoene dine. I tilfelle konflikter vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet."; }
    @Override public String googleContactError() { return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse."; }
    @Override public String courier() { return "Kurer"; }
    @Override public String chooseExisting() { return "Vælg et billede"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String imageError() { return "Feil ved henting av bilde"; }
    @Override public String comment() { return "Kommentar"; }
    @Override public String deleteMyAccount() { return "Slett kontoen min"; }
    /**
     * Same text as emailVerificationTitle().
     */
    @Override public String emailVerification() { return "E-postbekreftelse"; }
    @Override public String emailInUseSystem() { return "E-post allerede brukt i systemet. Bruk en annen."; }
    @Override public String economy() { return "Økonomi"; }
    @Override public String largeYacht() { return "Yacht stor"; }
    @Override public String exceptional() { return "Eksepsjonell"; }
    @Override public String paidWithWalletOnly() { return "Betalt fra lommebok"; }
    @Override public String extras() { return "Ekstra"; }
    @Override public String topUp() { return "Fylle opp"; }
    @Override public String transaction() { return "Transaktion"; }
    @Override public String emailLocked() { return "Konto-e-postadressen er låst og kan ikke endres"; }
    @Override public String takePhoto() { return "Tag foto"; }
    @Override public String invalidContactPhone() { return "Skriv venligst en gyldig kontakt tlf. nummer"; }
    @Override public String imageNotAvailable() { return "Bildet er ikke tilgjengelig. Endre bilde."; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String notRegisteredInCompany() { return "Du er ikke registrert i noe selskap. Ta kontakt med selskapet for å registrere deg."; }
    @Override public String expired() { return "Utløpt"; }
    @Override public String phoneInUse() { return "Telefonnummer er allerede er brukt i systemet. Bruk et annet."; }
    @Override public String cancelPaymentFailed() { return "Umulig å kansellere betalingen. Prøv på nytt."; }
    @Override public String cardAdded() { return "Kortet blev succesfuldt tilføjet"; }
    /**
     * didntGetCode and didntGetCodeAlt return differently worded variants of the same sentence
     * ("ingen kode" versus "ikke koden").
     */
    @Override public String didntGetCode() { return "Jeg fikk ingen kode"; }
    @Override public String orderPaymentCreditCard() { return "Tog imod kredit kort"; }
    @Override public String containerTruck() { return "Containerbil"; }
    @Override public String mediumYacht() { return "Yacht medium"; }
    @Override public String smallCargoVan() { return "Liten lastebil"; }
    @Override public String businessJet() { return "Forretningsfly"; }
    @Override public String speedBoat() { return "Hurtigbåt"; }
    @Override public String addCreditOrDebitCard() { return "Tilføj kort"; }
    /**
     * Identical to driverNoShowAlt().
     */
    @Override public String driverNoShow() { return "Sjåføren møtte ikke opp"; }
    @Override public String newVersionAvailableMessage() { return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for å få flere funksjoner og bedre ytelse."; }
    /**
     * The limit of 300 is literal text; nothing in this class reads a limit value. If the enforced
     * limit changes, this string and messageCharLimit must be edited to match.
     */
    @Override public String messageLimitReached() { return "Du har nådd grensen på 300 meldinger."; }
    @Override public String petFriendly() { return "Kjæledyrvennlig"; }
    @Override public String settings() { return "Indstillinger"; }
    /**
     * Same text as privacyNotice().
     */
    @Override public String privacyPolicy() { return "Personvernerklæring"; }
    @Override public String alreadyRegistered() { return "Ser ud til at du allerede har en bruger.\nVil du logge ind?"; }
    @Override public String phoneLinkedElsewhere() { return "Det oplyste tlf. nummer er allerede i brug hos en bruger."; }
    @Override public String ydText() { return "yd"; }
    /**
     * Same as callUsAlt(). callUsOn extends this text with a number.
     */
    @Override public String callUs() { return "Ring oss"; }
    @Override public String retryCodeLater() { return "Du kan be om en ny kode når tiden går ut"; }
    @Override public String tooManyCancelations() { return "For mange kanselleringer. Prøv igjen senere."; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String captchaError() { return "Captcha-feil"; }
    /**
     * A single literal that names two uses of the camera in one sentence.
     */
    @Override public String cameraPermissionMessage() { return "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt."; }
    @Override public String confirm() { return "Bekreft"; }
    @Override public String setAsDefault() { return "Sæt som standardtilstand"; }
    /**
     * Repeats the literal 300 used in messageLimitReached; the two must be kept consistent by
     * hand.
     */
    @Override public String messageCharLimit() { return "Maksimal meldingslengde er 300 tegn."; }
    @Override public String paidWithWalletAndTerminal() { return "Betalt fra lommebok med terminal"; }
    @Override public String unexpectedAuthError() { return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen."; }
    @Override public String customerAskedCancel() { return "Kunden ba om å kansellere"; }
    @Override public String sendMessage() { return "Send en melding"; }
    /**
     * Same text as zipCode().
     */
    @Override public String postcode() { return "Postnummer"; }
    @Override public String noInternetShort() { return "Ingen internett"; }
    @Override public String enterTheCode() { return "Angi koden"; }
    @Override public String noConnection() { return "Ingen forbindelse"; }
    /**
     * Abbreviation only, matching km() and ydText() in having no value or spacing.
     */
    @Override public String miles() { return "mi"; }
    @Override public String signingOut() { return "log ud"; }
    @Override public String phoneVerification() { return "Bekræft tlf. nummer"; }
    @Override public String enterMergePassword() { return "Skriv inn passordet til kontoen du slår sammen"; }
    @Override public String appOffDuty() { return "Appen vår er for øyeblikket ikke i bruk. Ta kontakt med oss hvis du har spørsmål."; }
    @Override public String callMeAgain() { return "Ring meg igjen"; }
    @Override public String orderPaymentDiscount() { return "Bestill betaling med kampanjekode"; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String threeDsRequired() { return "3DS-sjekk er påkrevd. Velg et annet kort."; }
    @Override public String insufficientFunds() { return "Utilstrekkelige midler. Sjekk kortsaldoen eller velg et annet kort."; }
    /**
     * The bare form of the text that paid() prefixes to an amount.
     */
    @Override public String paidStatus() { return "Betalt"; }
    @Override public String cardNotDeleted() { return "Kort ikke slettet"; }
    @Override public String gotIt() { return "Har det!"; }
    @Override public String perHour() { return "Per time"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String creditsTransfer() { return "Kredittoverføring"; }
    @Override public String cardDeleteActivePayments() { return "Kortet kan ikke slettes fordi det er aktive betalinger"; }
    @Override public String activeOrders() { return "Du har aktive bestillinger"; }
    @Override public String clientNoShow() { return "Kunden møtte ikke opp"; }
    /**
     * The label that mergeAgreement quotes in lowercase inside guillemets.
     */
    @Override public String confirmAndMerge() { return "Bekreft og slå sammen"; }
    /**
     * Returns "min", a longer form than minuteUnit()'s "m"; callers choose between the two forms
     * by which method they call.
     */
    @Override public String minutes() { return "min"; }
    @Override public String getInTouch() { return "Kontakt"; }
    @Override public String duplicatedOrder() { return "Duplisert bestilling"; }
    /**
     * Alternative wording to didntGetCode(); see that comment.
     */
    @Override public String didntGetCodeAlt() { return "Jeg fikk ikke koden"; }
    @Override public String flatbedTruck() { return "Plattbil"; }
    @Override public String streetAddressLine1() { return "Adresselinje 1"; }
    @Override public String withdrawalLimitExceeded() { return "Uttaksgrensen er overskredet. Sjekk kortbetalingsgrensene dine eller velg et annet kort."; }
    @Override public String updateAvailable() { return "Oppdatering tilgjengelig"; }
    @Override public String liveVersion() { return "Hurra! Du er flyttet til liveversjonen!"; }
    @Override public String yesCancelOrder() { return "Ja, kanseller bestillingen"; }
    @Override public String enterCvv() { return "Skriv inn CVV"; }
    @Override public String driverAskedCancel() { return "Sjåføren ba om å kansellere"; }
    @Override public String juniorMedicalStaff() { return "Junior medisinsk personell"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String cancel() { return "Afvis"; }
    @Override public String locksmith() { return "Låsesmed"; }
    @Override public String rejected() { return "Avvist"; }
    @Override public String van() { return "Varebil"; }
    /**
     * logout() and logOut() return the identical "Logg ut", and callers may use either.
     */
    @Override public String logout() { return "Logg ut"; }
    @Override public String informRides() { return "Vil du bli informert om reisene dine?"; }
    @Override public String goToLocationServices() { return "Gå til lokasjonstjenester"; }
    @Override public String save() { return "Lagre"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String phoneNotExist() { return "Konto med dette telefonnummeret eksisterer ikke"; }
    @Override public String writeMessage() { return "Skriv meldingen din …"; }
    @Override public String orderPaymentCash() { return "Tog imod kontant betaling"; }
    @Override public String withdrawal() { return "Uttak"; }
    @Override public String fakeOrder() { return "Falsk bestilling"; }
    @Override public String tax() { return "Avgift"; }
    @Override public String appUpdated() { return "App er oppdatert"; }
    /**
     * dUnit, hourUnit ("t"), minuteUnit and secondUnit ("s") are single-letter unit suffixes with
     * no value.
     */
    @Override public String dUnit() { return "d"; }
    @Override public String claimsAdjuster() { return "Kravjusterer"; }
    @Override public String authFailed() { return "Godkendelse mislykkedes"; }
    @Override public String wrongOrderDetails() { return "Feil bestillingsdetaljer"; }
    @Override public String validationError() { return "Valideringsfeil"; }
    @Override public String bus() { return "Buss"; }
    @Override public String deleteAccount() { return "Slett konto"; }
    @Override public String emailLinkedElsewhere() { return "Det oplyste email er allerede tilknyttet til en anden bruger."; }
    @Override public String chatWithDriver() { return "Chat med sjåføren"; }
    @Override public String emergencyCall() { return "Nødanrop"; }
    @Override public String vehicleDetails() { return "Bilens egenskaper"; }
    @Override public String addCardFailed() { return "Obs, noe gikk galt da vi prøvde å legge til kredittkortet ditt."; }
    @Override public String tooManyAttempts() { return "Beklager, vi kan ikke behandle så mange forsøk. Prøv senere"; }
    @Override public String time() { return "Klokkeslett"; }
    @Override public String appNotWorking() { return "Din app fungerer ikke med Systemet."; }
    @Override public String latestVersionCloud() { return "Å, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen vår. Sjekk det igjen om et par minutter."; }
    @Override public String refueling() { return "Tanking"; }
    @Override public String newVersionAvailable() { return "Ny versjon tilgjengelig!"; }
    @Override public String vehicleNoFitClass() { return "Kjøretøy passer ikke til klassen"; }
    @Override public String accountSuspended() { return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet."; }
    @Override public String codeExpired() { return "Feil! Koden er utløpt."; }
    @Override public String minivan() { return "Minibuss"; }
    /**
     * The same abbreviation that reconnectingIn writes inline after its seconds value.
     */
    @Override public String seconds() { return "sek"; }
    @Override public String validEmail() { return "Angi en gyldig e-postadresse."; }
    @Override public String cancel3ds() { return "Kansellere 3DS-bekreftelse?"; }
    @Override public String handyman() { return "Handyman"; }
    @Override public String phoneVerificationExpired() { return "Telefonbekreftelsestiden er utløpt. Prøv på nytt."; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String tips() { return "Tips"; }
    @Override public String simCard() { return "SIM-kort"; }
    @Override public String notAuthorizeAccount() { return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice."; }
    @Override public String pickupTruck() { return "Pickup"; }
    /**
     * dontCancel() and dontCancelAlt() return the same "Ikke kanseller". noCancelDontCancel adds
     * "Nei, " in front.
     */
    @Override public String dontCancel() { return "Ikke kanseller"; }
    @Override public String cancelOrder() { return "Kanseller bestilling"; }
    @Override public String gettingThingsDone() { return "Få ting gjort…"; }
    @Override public String contactSupport() { return "Contact support"; }
    @Override public String paidWithCard() { return "Betal med kort"; }
    @Override public String classic() { return "Klassisk"; }
    @Override public String microbus() { return "Mikrobuss"; }
    @Override public String codeIncorrect() { return "Feil! Koden er feil."; }
    @Override public String termsAndConditions() { return "Vilkår og betingelser"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String callRequestsUnavailable() { return "Anropsforespørsler er dessverre ikke tilgjengelige nå. Prøv å sende sms-koden på nytt."; }
    @Override public String wrongVerificationCode() { return "Feil bekreftelseskode!"; }
    @Override public String noCarsAvailable() { return "Ingen biler tilgjengelige"; }
    @Override public String thirdPartyFee() { return "Tredjeparts transaksjonsgebyr"; }
    @Override public String industrialTowTruck() { return "Industriell bergingsbil"; }
    @Override public String ok() { return "OK"; }
    @Override public String lineRunsOutCall() { return "Du kan be om en ny kode når linjen går ut."; }
    @Override public String loginAgainError() { return "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen."; }
    /**
     * Duplicates driverNoShow(); the two literals are independent copies.
     */
    @Override public String driverNoShowAlt() { return "Sjåføren møtte ikke opp"; }
    @Override public String allowSaveData() { return "La appen lagre data på telefonen"; }
    /**
     * "t" is the hour suffix, following the single-letter pattern of dUnit and secondUnit.
     */
    @Override public String hourUnit() { return "t"; }
    @Override public String flagDownFee() { return "Grunnpris"; }
    /**
     * Same text as dontCancel(); see that comment.
     */
    @Override public String dontCancelAlt() { return "Ikke kanseller"; }
    @Override public String billingAddress() { return "Fakturaadresse"; }
    @Override public String mediumTowTruck() { return "Mellomstor bergingsbil"; }
    @Override public String cleansingPersonnel() { return "Rengjøringspersonell"; }
    @Override public String withChildSeat() { return "Med barnesete"; }
    @Override public String babysitter() { return "Barnevakt"; }
    /**
     * Same text as postcode().
     */
    @Override public String zipCode() { return "Postnummer"; }
    @Override public String noFunds() { return "Ingen fund"; }
    @Override public String invalidCode() { return "Ugyldig kode"; }
    @Override public String paidWithCash() { return "Betal med kontant"; }
    @Override public String invalidEmail() { return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse."; }
    @Override public String back() { return "Tilbake"; }
    @Override public String emailUs() { return "Send oss en e-post"; }
    @Override public String paidViaTerminal() { return "Betalt med terminal"; }
    /**
     * Returns the digit "1" as a String, not a word, so it takes no localized spelling.
     */
    @Override public String one() { return "1"; }
    @Override public String electric() { return "Elektrisk"; }
    @Override public String refund() { return "Refusjon"; }
    @Override public String cancelationTemporarilyUnavailable() { return "Kansellering midlertidig utilgjengelig. Prøv igjen senere."; }
    @Override public String orderCancelationFee() { return "Avbestillingsgebyr for bestilling"; }
    @Override public String use() { return "Bruk"; }
    @Override public String justAMoment() { return "Bare et øyeblikk…"; }
    @Override public String electrician() { return "Elektriker"; }
    @Override public String profileNotDeleted() { return "Profilen slettes ikke"; }
    @Override public String logoutConfirm() { return "Er du sikker på at du vil logge av fra kontoen din?"; }
    @Override public String golfCart() { return "Golfbil"; }
    /**
     * Single-letter seconds suffix, shorter than seconds()'s "sek".
     */
    @Override public String secondUnit() { return "s"; }
    @Override public String noPublicCompanies() { return "Det er ingen offentlige selskaper i nærheten"; }
    @Override public String tooManyPhoneAttempts() { return "For mange telefonbekreftelsesforsøk. Prøv igjen senere."; }
    @Override public String lineRunsOutSms() { return "Du kan be om en ny sms når linjen går ut."; }
    @Override public String justTrying() { return "Bare prøver appen"; }
    @Override public String driverTooFar() { return "Sjåføren er for langt unna"; }
    @Override public String ordersSuspended() { return "Bestillinger suspendert. Prøv igjen senere."; }
    /**
     * Extends the dontCancel text with a leading "Nei, ".
     */
    @Override public String noCancelDontCancel() { return "Nei, ikke kanseller"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String noDriverAssigned() { return "Ingen sjåfør tildelt"; }
    @Override public String appOutdated() { return "Appen din er utdatert.\nVennligst oppdater."; }
    @Override public String cashPaymentFee() { return "Kontant betalingsgebyr"; }
    @Override public String somethingWentWrong() { return "Noe gikk galt. Prøv på nytt."; }
    @Override public String transactionFee() { return "Transaksjonsgebyr"; }
    @Override public String threeDsNotSupported() { return "Beklager, vi støtter for øyeblikket ikke kort med 3D-bekreftelse."; }
    @Override public String lawyer() { return "Advokat"; }
    /**
     * Same "m" as minuteUnit(); see that comment.
     */
    @Override public String mUnit() { return "m"; }
    /**
     * Contains the arrow character (→) between two menu names as a path. It is a single non-ASCII
     * character, like the ellipsis used elsewhere.
     */
    @Override public String enableNotifications() { return "Gå til Innstillinger → Varsler for å aktivere varsler."; }
    @Override public String customReason() { return "Egendefinert grunn"; }
    @Override public String girlsDriveGirls() { return "Jenter kjører jenter"; }
    @Override public String walletAndCash() { return "Betalt fra lommebok med kontanter"; }
    @Override public String signUpPublic() { return "Registrer deg i offentlig selskap"; }
    @Override public String personalInfo() { return "Personlige oplysninger"; }
    @Override public String validationErrorDot() { return "Fejl."; }
    @Override public String editPaymentMethod() { return "Rediger betalingsmetode"; }
    @Override public String commercialMinibus() { return "Lang, kommersiell minibuss"; }
    @Override public String subscriptionFee() { return "Subscription fee"; }
    @Override public String configError() { return "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Prøv å oppdatere til en nyere versjon."; }
    @Override public String deletePhoto() { return "Slet billede"; }
    /**
     * Identical to privacyPolicy().
     */
    @Override public String privacyNotice() { return "Personvernerklæring"; }
    @Override public String driverSubscriptionLimit() { return "Du har nådd grensen for antall sjåførabonnement. Ta kontakt med selskapet for mer informasjon."; }
    @Override public String phoneInUseThis() { return "Denne telefonen er i bruk"; }
    @Override public String emailVerificationExpired() { return "E-postbekreftelsestiden er utløpt. Prøv på nytt."; }
    @Override public String nonEmergencyAmbulance() { return "Ikke-akutt ambulanse"; }
    @Override public String downloadNewApp() { return "Last ned en ny app for bedre opplevelse"; }
    @Override public String business() { return "Business"; }
    @Override public String cvvRequired() { return "CVV kreves for betaling."; }
    @Override public String creditCardFee() { return "Transaksjonsgebyr for kredittkort"; }
    @Override public String blackCab() { return "Svart førerhus"; }
    @Override public String roundingCorrection() { return "Korrigering av avrunding"; }
    /**
     * Same text as emailVerification().
     */
    @Override public String emailVerificationTitle() { return "E-postbekreftelse"; }
    @Override public String emailInUseThis() { return "E-posten er i bruk"; }
    @Override public String cardDeclined() { return "Kortet ble avvist. Ta kontakt med banken din for mer informasjon eller velg et annet kort."; }
    @Override public String walletFee() { return "Gebyr for lommeboktransaksjon"; }
    @Override public String cancelationFee() { return "Avbestillingsgebyr"; }
    @Override public String paidViaThirdPartyService() { return "Betales via tredjepartstjeneste"; }
    @Override public String remove() { return "Fjern"; }
    @Override public String garbageTruck() { return "Søppelbil"; }
    @Override public String enterName() { return "Indtast dit navn"; }
    @Override public String suv() { return "SUV"; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String call() { return "Ring"; }
    @Override public String plumber() { return "Rørlegger"; }
    @Override public String profileNotUpdated() { return "Din profil er ikke blevet opdateret"; }
    @Override public String changedMind() { return "Endret mening"; }
    @Override public String fareTooHigh() { return "Billettprisen er for høy"; }
    /**
     * Same as logout(); see that comment.
     */
    @Override public String logOut() { return "Logg ut"; }
    @Override public String date() { return "Dato"; }
    @Override public String workProfile() { return "Arbeidsprofil"; }
    @Override public String cargoMinibus() { return "Kassebil"; }
    @Override public String country() { return "Land"; }
    @Override public String downloadNewAppAlt() { return "Last ned ny app"; }
    @Override public String orderPaymentWallet() { return "Bestillingsbetaling med lommebok"; }
    @Override public String deliveryTruck() { return "Leveringsbil"; }
    @Override public String payout() { return "Utbetaling"; }
    @Override public String spaceship() { return "Romskip"; }
    @Override public String undefined() { return "Udefinert"; }
    @Override public String city() { return "By"; }
    @Override public String tooManyCancellations() { return "For mange kanselleringer"; }
    @Override public String wrongTotal() { return "Forkert sammenlagt"; }
    @Override public String publicRegistrationNotAllowed() { return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed."; }
    @Override public String additionalDocs() { return "Ytterligere dokumenter"; }
    @Override public String copyright() { return "Opphavsrett"; }
    @Override public String distance() { return "Distance"; }
    /**
     * Same text as callUs().
     */
    @Override public String callUsAlt() { return "Ring oss"; }
    @Override public String bankError() { return "Obs, noe gikk galt på banksiden."; }
    @Override public String blackCar() { return "Svart bil"; }
    /**
     * The last of the constant lookups. Like the rest, it returns its literal with no dependence
     * on arguments, state or call order.
     */
    @Override public String applicationUpdate() { return "Programopdatering"; }
}
