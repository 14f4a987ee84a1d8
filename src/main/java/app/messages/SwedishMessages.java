/*
 * Supplies the Swedish text for each entry of the StringResources interface. Most methods take no
 * arguments and return a fixed literal. The rest splice caller-supplied strings into fixed Swedish
 * wording in one of three ways: plain + concatenation, Formatter.format with the pieces passed in
 * reading order, or, for stopsCount alone, StringBuilders.append on a new builder. The class holds
 * no fields, so calls share no state and need no particular order. Several differently named
 * methods return identical literals, and each copy must be edited on its own.
 */
package app.messages;

import text.Formatter;
import util.StringBuilders;

public final class SwedishMessages implements StringResources {

    @Override
    public final String callWithinMinute(final String call_us_at) {
        // The phone text is the middle of three arguments, so it lands between "inom en minut på "
        // and " och läsa upp din kod". The separating spaces live inside the two literals, so the
        // caller should pass the bare number without padding.
        return Formatter.format("Vi kommer ringa dig inom en minut på ", call_us_at, " och läsa upp din kod");
    }

    @Override
    public final String smsCodeSentTo(final String call_us_at) {
        // Plain concatenation puts the argument at the very end, after "till ". By Java string
        // rules, a null argument does not throw here; it appends the four letters null instead.
        return "Vi har skickat ett sms till dig med koden till " + call_us_at;
    }

    @Override
    public final String extra(final String appendix) {
        // The prefix literal is the same word that extras() returns on its own, but the two are
        // separate literals, so changing the wording in one does not change the other. For
        // appendix "bagage", the result is "Extra bagage".
        return "Extra " + appendix;
    }

    @Override
    public final String stopsCount(final String s, final String partKey) {
        // A null partKey becomes "other" before any method is called on it, so the equals check on
        // the next line cannot hit a null reference. Any other key, known or unknown, passes
        // through unchanged.
        final String part = partKey == null ? "other" : partKey;
        // The key only picks which of two constructor expressions runs, and both create a new
        // empty StringBuilder. The later append therefore gets identical input for "one", "other"
        // and every other key. For example, s = "3" gives the pieces 3 and " stopp" in all cases.
        final StringBuilder builder = part.equals("one") ? new StringBuilder() : new StringBuilder();
        // A new builder is created on each call and handed over together with the count and the
        // suffix, so nothing carries over between calls. The suffix " stopp" matches the one in
        // stopsSuffix(), which joins the same pieces with + instead.
        return StringBuilders.append(builder, s, " stopp");
    }

    @Override
    public final String cancelLimitReached(final String when) {
        // The embedded \n splits the message in two: the first line is the fixed complaint, and
        // the second ends with the caller's date or time text. That text is concatenated last with
        // no trailing punctuation.
        return "Du avbokar för ofta :(\nDu kan boka igen från " + when;
    }

    @Override
    public final String entrance(final String entrance) {
        // Plain prefix concatenation; for entrance "B" the result is "Ingång B". A null argument
        // yields "Ingång null" rather than an exception.
        return "Ingång " + entrance;
    }

    @Override
    public final String callUsOn(final String phone) {
        // Uses the same opening words as callUs() and callUsAlt(), then adds " på " and the
        // number. It is a separate literal, so the shared wording must be kept in step by hand.
        return "Ring oss på " + phone;
    }

    @Override
    public final String paidWithWalletAndCard(final String card) {
        // The card text is placed directly before "-kort" with no space, so an argument of Debit
        // appears as Debit-kort. The variant without a card name comes from
        // paidWithWalletAndCardText().
        return Formatter.format("Betalat från plånbok med ", card, "-kort");
    }

    @Override
    public final String reconnectingIn(final String seconds) {
        // Seconds arrive as text, so any rounding or number formatting is done before this call.
        // The closing "…" is a single ellipsis character, the same one used in waitingForLocation
        // and signingIn.
        return Formatter.format("Försöker återansluta om ", seconds, " sek…");
    }

    @Override
    public final String stopsSuffix(final String s) {
        // Same suffix as stopsCount but with no plural key and no builder. For s = "2", +
        // concatenation gives "2 stopp".
        return s + " stopp";
    }

    @Override
    public final String including(final String includes) {
        // Prefix concatenation; the includes text follows "Inklusive " unchanged, so its casing
        // and punctuation come from the caller.
        return "Inklusive " + includes;
    }

    @Override
    public final String paid(final String paid) {
        // Prefix concatenation with "Betalade ". The related paidWith() inserts "med " before its
        // argument, so the two read differently for the same input.
        return "Betalade " + paid;
    }

    @Override
    public final String smsAlreadySentAt(final String what) {
        // The argument goes between "sänd " and the period that starts the following fixed text.
        // The order of the three pieces passed to Formatter.format is the order they read in.
        return Formatter.format("sms kod har redan blivit sänd ", what, ". Var vänlig och kolla din");
    }

    @Override
    public final String contactFromUserWithText(final String contact, final String userName) {
        // The space between contact and userName is passed as its own one-character argument, so
        // the two values are kept apart by that literal rather than by the caller. The form
        // without names is contactFromUser().
        return Formatter.format("Kontakt från användare ", contact, " ", userName);
    }

    @Override
    public final String codeSentToEmail(final String time) {
        // The time text follows "kl. ", with the space already inside the literal. A fixed
        // sentence about the verification code follows it.
        return Formatter.format("Vi skickade en kod till dig kl. ", time, ". Leta efter verifieringskoden i din e-post.");
    }

    @Override
    public final String conflictingProfiles(final String word, final String companyName) {
        // Two values are inserted: word sits before "profiler", and companyName follows "i
        // företaget ". The fixed second sentence follows, so five pieces reach Formatter.format in
        // reading order.
        return Formatter.format("Båda dina konton har ", word, " profiler i företaget ", companyName, ". Du kan inte slå ihop två konton med profiler i konflikt.");
    }

    @Override
    public final String authErrorOccurred(final String error, final String message) {
        // Unlike the other formatted texts, the first argument opens the sentence, so error should
        // read as a subject. The message argument follows the colon and space.
        return Formatter.format(error, " uppkom under autentiseringen: ", message);
    }

    @Override
    public final String paidWith(final String method) {
        return "Betalade med " + method;
    }

    @Override
    public final String cancelationFeeCharge(final String price) {
        // The price text sits between "avgift på " and the period before the confirmation
        // question. Any currency symbol must already be part of the argument.
        return Formatter.format("Du kommer få betala en annulleringsavgift på ", price, ". Vill du fortfarande annullera beställningen?");
    }

    @Override
    public final String newEmailCode(final String email) {
        // The email address goes after "till " and is followed by the fixed clause about
        // activating the new address.
        return Formatter.format("Ange koden som vi skickade till ", email, " för att aktivera ny e-post");
    }

    @Override
    public final String waitingForLocation() {
        // Ends with the single ellipsis character "…". The same character ends signingIn,
        // connecting, signingOut, gettingThingsDone and justAMoment, while writeMessage uses three
        // separate dots.
        return "Väntar på din plats…";
    }

    @Override
    public final String permissionRequired() {
        return "Tillåtelse krävs";
    }

    @Override
    public final String airportTransfer() {
        return "Flygplatstransfer";
    }

    @Override
    public final String contactFromUser() {
        return "Kontakt från användare";
    }

    @Override
    public final String openSidedTruck() {
        return "Lastbil med öppningsbar sida";
    }

    /**
     * This is a fixed counterpart of paidWithWalletAndCard. It says "med kort" with no card name,
     * so the two results differ even though they describe the same kind of payment.
     */
    @Override
    public final String paidWithWalletAndCardText() {
        return "Betalat från plånbok med kort";
    }

    @Override
    public final String emailAccountMissing() {
        return "Det finns inget konto med den här e-postadressen";
    }

    /**
     * no() and yes() return single words; callers that need a longer confirmation use
     * yesCancelOrder or noCancelDontCancel, which hold their own literals.
     */
    @Override
    public final String no() {
        return "Nej";
    }

    @Override
    public final String rejectService() {
        return "Vägra service";
    }

    @Override
    public final String luxury() {
        return "Lyx";
    }

    @Override
    public final String yes() {
        return "Ja";
    }

    @Override
    public final String signingIn() {
        return "Skriver in…";
    }

    @Override
    public final String enterCurrentPassword() {
        return "Ange ditt lösenord för det här kontot";
    }

    @Override
    public final String duration() {
        return "Varaktighet";
    }

    @Override
    public final String pedicab() {
        return "Cykeltaxi";
    }

    @Override
    public final String cardTerminalFee() {
        return "Kort terminal överföring avgift";
    }

    @Override
    public final String demoMode() {
        return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!";
    }

    @Override
    public final String checkInternet() {
        return "Kolla din internetuppkoppling";
    }

    @Override
    public final String turnOnWifi() {
        return "Sätt på Wifi";
    }

    @Override
    public final String authorization() {
        return "Auktorisering";
    }

    @Override
    public final String message() {
        return "Meddelande";
    }

    @Override
    public final String selectEmergencyNumber() {
        return "Välj kontakt för nödsamtal";
    }

    @Override
    public final String openSidedTruckWithTrailer() {
        return "Lastbil med öppningsbar sida med släp";
    }

    @Override
    public final String cardNotValidated() {
        return "Ditt kort kunde inte valideras med nåt transportbolag i området. Du kan fortfarande använda detta kort med andra bolag. Du kan även försöka validera igen lite senare.";
    }

    @Override
    public final String amount() {
        return "Belopp";
    }

    @Override
    public final String phoneNotValid() {
        // Two sentences separated by \n; the second asks for the full number in international
        // format. The rule is wording only; nothing here checks the format.
        return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format.";
    }

    @Override
    public final String noInternetConnection() {
        return "Ingen internetuppkoppling";
    }

    @Override
    public final String registration() {
        return "Registrering";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Klass";
    }

    @Override
    public final String profileCantBeDeleted() {
        return "Profilen kan inte raderas";
    }

    @Override
    public final String bikeCourier() {
        return "Cykelbud";
    }

    @Override
    public final String remotelyDisconnected() {
        return "Du har blivit fjärr-frånkopplad. Vill du återansluta?";
    }

    @Override
    public final String verificationFailed() {
        return "Verifikationsbegäran misslyckades. Var vänlig försök igen.";
    }

    /**
     * Distance unit pair: km() returns "km" and miles() returns "mi". Neither adds a space or a
     * number, so the caller joins them to the value.
     */
    @Override
    public final String km() {
        return "km";
    }

    @Override
    public final String cargoTruck() {
        return "Lastbil";
    }

    @Override
    public final String legal() {
        // Returns the same "Lagligt" literal as legalNotice(). Editing one leaves the other
        // unchanged.
        return "Lagligt";
    }

    /**
     * Bare "Fel". codeExpired and codeIncorrect start with their own "Fel!" literal rather than
     * building on this method.
     */
    @Override
    public final String error() {
        return "Fel";
    }

    @Override
    public final String tooManyEmailAttempts() {
        return "För många e-postverifieringsförsök. Försök igen senare.";
    }

    @Override
    public final String notAuthorized() {
        return "Du saknar behörighet";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla modell 3";
    }

    @Override
    public final String legalNotice() {
        return "Lagligt";
    }

    @Override
    public final String saveError() {
        return "Fel vid sparande.";
    }

    @Override
    public final String invalidVerificationCode() {
        return "Felaktig verifikationskod inskriven";
    }

    @Override
    public final String connecting() {
        return "Ansluter…";
    }

    @Override
    public final String orderFee() {
        return "Beställnings avgift";
    }

    @Override
    public final String view() {
        return "Visa";
    }

    @Override
    public final String mediumCargoVan() {
        return "Medelstor lastbil";
    }

    @Override
    public final String sms() {
        return "SMS";
    }

    @Override
    public final String driverPortal() {
        return "Driver portal";
    }

    @Override
    public final String insuranceInspector() {
        return "Försäkringsinspektör";
    }

    @Override
    public final String blackCabElectric() {
        return "Svart taxi (elektrisk)";
    }

    @Override
    public final String smallTowTruck() {
        return "Liten bärgningsbil";
    }

    @Override
    public final String disconnected() {
        return "Frånkopplad";
    }

    @Override
    public final String paymentViaThirdParty() {
        return "Betalning via tredje part system";
    }

    @Override
    public final String companyCharge() {
        return "Företags avgift";
    }

    @Override
    public final String cardDeleteError() {
        return "Det gick inte att ta bort kortet";
    }

    @Override
    public final String minuteUnit() {
        // Returns "m", the same text as mUnit(). The two units can be told apart only by which
        // method the caller invokes, not by the result.
        return "m";
    }

    @Override
    public final String moto() {
        return "Moto";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Saldo efter transaktion";
    }

    @Override
    public final String tryAgain() {
        return "Försök igen";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Lastmotorcykel";
    }

    @Override
    public final String chatWithCustomer() {
        return "Chatta med kunden";
    }

    @Override
    public final String mergeAgreement() {
        // Quotes the button label in escaped double quotes. That label also exists separately as
        // confirmAndMerge(), so renaming the button means editing both literals.
        return "Genom att klicka på \"Bekräfta och slå ihop\" godkänner du att slå ihop dina konton. Vid konflikt används äldre profiler, och nya profiler i konflikt tas bort.";
    }

    @Override
    public final String googleContactError() {
        return "Kan inte kontakta google för autentisering, var vänlig kolla din internetuppkoppling";
    }

    @Override
    public final String courier() {
        return "Kurir";
    }

    @Override
    public final String chooseExisting() {
        return "Välj befintligt";
    }

    @Override
    public final String helicopter() {
        return "Helikopter";
    }

    @Override
    public final String imageError() {
        return "Fel för erhållande av bild";
    }

    @Override
    public final String comment() {
        return "Kommentar";
    }

    @Override
    public final String deleteMyAccount() {
        // Lower-case variant; deleteAccount() returns a different literal with a capital first
        // letter and other wording.
        return "radera mitt konto";
    }

    @Override
    public final String emailVerification() {
        return "E-postverifiering";
    }

    @Override
    public final String emailInUseSystem() {
        return "E-postadressen används redan i systemet. Testa en annan.";
    }

    @Override
    public final String economy() {
        return "Ekonomi";
    }

    @Override
    public final String largeYacht() {
        return "Stor yacht";
    }

    @Override
    public final String exceptional() {
        return "Exceptionell";
    }

    @Override
    public final String paidWithWalletOnly() {
        return "Betalad med plånbok";
    }

    @Override
    public final String extras() {
        // Returns the bare word that extra(appendix) uses as its prefix, kept as an independent
        // literal.
        return "Extra";
    }

    @Override
    public final String topUp() {
        return "Öka på";
    }

    @Override
    public final String transaction() {
        return "Överföring";
    }

    @Override
    public final String emailLocked() {
        return "Kontots e-post är låst och kan inte ändras";
    }

    @Override
    public final String takePhoto() {
        return "Ta foto";
    }

    @Override
    public final String invalidContactPhone() {
        return "var vänlig och skriv in ett korrekt telefonnr till kontakt.";
    }

    @Override
    public final String imageNotAvailable() {
        return "Bilden är inte tillgänglig. Var vänlig byt bild";
    }

    @Override
    public final String limousine() {
        return "Limousine";
    }

    @Override
    public final String notRegisteredInCompany() {
        return "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven";
    }

    @Override
    public final String expired() {
        return "Utgången";
    }

    @Override
    public final String phoneInUse() {
        return "Telefonnumret används redan i systemet. Testa ett annat.";
    }

    @Override
    public final String cancelPaymentFailed() {
        return "Det går inte att avbryta betalning. Försök igen.";
    }

    @Override
    public final String cardAdded() {
        return "Kreditkortet är tillagt med framgång";
    }

    @Override
    public final String didntGetCode() {
        return "Jag fick aldrig koden";
    }

    @Override
    public final String orderPaymentCreditCard() {
        return "Beställnings betalning kreditkort";
    }

    @Override
    public final String containerTruck() {
        return "Containerbil";
    }

    @Override
    public final String mediumYacht() {
        return "Medelstor yacht";
    }

    @Override
    public final String smallCargoVan() {
        return "Liten lastbil";
    }

    @Override
    public final String businessJet() {
        return "Affärsjet";
    }

    @Override
    public final String speedBoat() {
        return "Speed boat";
    }

    @Override
    public final String addCreditOrDebitCard() {
        return "Lägg till Kredit eller Debit kort";
    }

    @Override
    public final String driverNoShow() {
        return "Föraren dök aldrig upp";
    }

    @Override
    public final String newVersionAvailableMessage() {
        return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda.";
    }

    @Override
    public final String messageLimitReached() {
        // The limit 300 is literal text, as it is in messageCharLimit(). Neither method takes the
        // number as a parameter, so a different limit requires editing both strings.
        return "Du har nått gränsen på 300 meddelanden.";
    }

    @Override
    public final String petFriendly() {
        return "Djurvänlig";
    }

    @Override
    public final String settings() {
        return "Inställningar";
    }

    @Override
    public final String privacyPolicy() {
        return "Integritets policy";
    }

    @Override
    public final String alreadyRegistered() {
        // Contains \n between the statement and the question, so the question appears on its own
        // line.
        return "Det ser ut som att du redan registrerat dig.\nVill du logga in?";
    }

    @Override
    public final String phoneLinkedElsewhere() {
        return "Det inskrivna telefonnumret är redan länkat till ett annat konto.";
    }

    @Override
    public final String ydText() {
        return "åd";
    }

    @Override
    public final String callUs() {
        return "Ring oss";
    }

    @Override
    public final String retryCodeLater() {
        return "Du kan begära en ny kod när tiden går ut";
    }

    @Override
    public final String tooManyCancelations() {
        return "För många avbokningar. Försök igen senare.";
    }

    @Override
    public final String doctor() {
        return "Doktor";
    }

    @Override
    public final String captchaError() {
        return "Captcha fel";
    }

    @Override
    public final String cameraPermissionMessage() {
        return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort";
    }

    @Override
    public final String confirm() {
        return "Bekräfta";
    }

    @Override
    public final String setAsDefault() {
        return "Sätt som standard";
    }

    @Override
    public final String messageCharLimit() {
        // Same hard-coded 300 as messageLimitReached(). The two sentences are separate literals
        // and use different wording.
        return "Teckengräns för meddelanden är 300.";
    }

    @Override
    public final String paidWithWalletAndTerminal() {
        return "Betalat från plånbok med terminal";
    }

    @Override
    public final String unexpectedAuthError() {
        return "Oförutsett fel uppkom under autentiseringen. Var vänlig försök igen.";
    }

    @Override
    public final String customerAskedCancel() {
        return "Klienten bad om annullering";
    }

    @Override
    public final String sendMessage() {
        return "Skicka ett meddelande";
    }

    @Override
    public final String postcode() {
        return "Postnr";
    }

    @Override
    public final String noInternetShort() {
        return "Inget internet";
    }

    @Override
    public final String enterTheCode() {
        return "Skriv koden";
    }

    @Override
    public final String noConnection() {
        return "Ingen signal";
    }

    @Override
    public final String miles() {
        return "mi";
    }

    @Override
    public final String signingOut() {
        // "Logga ut…" with an ellipsis. logout() and logOut() return the same words without it.
        return "Logga ut…";
    }

    @Override
    public final String phoneVerification() {
        return "Telefonnummer, verifikation";
    }

    @Override
    public final String enterMergePassword() {
        return "Ange ditt lösenord till kontot du vill slå ihop";
    }

    @Override
    public final String appOffDuty() {
        return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor.";
    }

    @Override
    public final String callMeAgain() {
        return "Ring mig igen";
    }

    @Override
    public final String orderPaymentDiscount() {
        return "Beställning betalning med rabattkupong";
    }

    @Override
    public final String yacht() {
        return "Yacht";
    }

    @Override
    public final String threeDsRequired() {
        // One of several payment-failure texts that end by asking for another card;
        // insufficientFunds, withdrawalLimitExceeded and cardDeclined follow the same two-sentence
        // pattern.
        return "3DS-kontroll krävs. Välj ett annat kort.";
    }

    @Override
    public final String insufficientFunds() {
        return "Pengar saknas. Kontrollera din gräns för kortbetalningar eller välj ett annat kort.";
    }

    @Override
    public final String paidStatus() {
        return "Betald";
    }

    @Override
    public final String cardNotDeleted() {
        return "Kortet togs inte bort";
    }

    @Override
    public final String gotIt() {
        return "Jag förstår!";
    }

    @Override
    public final String perHour() {
        return "per timme";
    }

    @Override
    public final String motoXl() {
        return "Moto XL";
    }

    @Override
    public final String creditsTransfer() {
        return "Kredit överföring";
    }

    @Override
    public final String cardDeleteActivePayments() {
        return "Kortet kan inte tas bort eftersom det finns aktiva betalningar";
    }

    @Override
    public final String activeOrders() {
        return "Du har aktiva beställningar";
    }

    @Override
    public final String clientNoShow() {
        return "Klienten dök aldrig upp";
    }

    @Override
    public final String confirmAndMerge() {
        return "Bekräfta och slå ihop";
    }

    @Override
    public final String minutes() {
        // Returns "min", while minuteUnit() returns just "m". Callers choose the short or long
        // form by method.
        return "min";
    }

    @Override
    public final String getInTouch() {
        return "Komma i kontakt";
    }

    @Override
    public final String duplicatedOrder() {
        return "Dubblettbeställning";
    }

    /**
     * Differs from didntGetCode() only in wording ("inte" instead of "aldrig"), so the two are not
     * interchangeable.
     */
    @Override
    public final String didntGetCodeAlt() {
        return "Jag fick inte koden";
    }

    @Override
    public final String flatbedTruck() {
        return "Flaklastbil";
    }

    @Override
    public final String streetAddressLine1() {
        return "Gatuadressrad 1";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "Uttagsgränsen överskrids. Kontrollera din gräns för kortbetalningar eller välj ett annat kort.";
    }

    @Override
    public final String updateAvailable() {
        return "Uppdatering tillgänglig";
    }

    @Override
    public final String liveVersion() {
        return "Hurra! Du har blivit flyttad till live-versionen!";
    }

    @Override
    public final String yesCancelOrder() {
        return "Ja, annullera beställningen";
    }

    @Override
    public final String enterCvv() {
        return "Skriv CVV";
    }

    @Override
    public final String driverAskedCancel() {
        return "Förare bad om annullering";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "Ung medicinsk personal";
    }

    @Override
    public final String paratransit() {
        return "Färdtjänst";
    }

    @Override
    public final String cancel() {
        return "Annullera";
    }

    @Override
    public final String locksmith() {
        return "Låssmed";
    }

    @Override
    public final String rejected() {
        return "Avvisad";
    }

    @Override
    public final String van() {
        return "Van";
    }

    @Override
    public final String logout() {
        // Returns the same "Logga ut" literal as logOut(); both must be edited separately.
        return "Logga ut";
    }

    @Override
    public final String informRides() {
        return "Vill du bli informerad om dina körningar?";
    }

    @Override
    public final String goToLocationServices() {
        return "Gå till plats service";
    }

    @Override
    public final String save() {
        return "Spara";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String phoneNotExist() {
        return "Det finns inget konto med det här telefonnumret";
    }

    @Override
    public final String writeMessage() {
        return "Skriv ditt meddelande...";
    }

    @Override
    public final String orderPaymentCash() {
        return "Beställnings betalning kontakt";
    }

    @Override
    public final String withdrawal() {
        return "Uttag";
    }

    @Override
    public final String fakeOrder() {
        return "Förfalska beställning";
    }

    @Override
    public final String tax() {
        return "Moms";
    }

    @Override
    public final String appUpdated() {
        return "Appen är uppdaterad";
    }

    @Override
    public final String dUnit() {
        // Single-letter unit, like hourUnit "t" and secondUnit "s". No space or number is added,
        // so the caller joins it to the value.
        return "d";
    }

    @Override
    public final String claimsAdjuster() {
        return "Skadereglerare";
    }

    @Override
    public final String authFailed() {
        return "Autentisering misslyckades";
    }

    @Override
    public final String wrongOrderDetails() {
        return "Felaktiga beställningsdetaljer";
    }

    @Override
    public final String validationError() {
        // Returns the same "Validationsfel" literal as validationErrorDot().
        return "Validationsfel";
    }

    @Override
    public final String bus() {
        return "Buss";
    }

    @Override
    public final String deleteAccount() {
        // Capitalised, with different wording from deleteMyAccount().
        return "Radera konto";
    }

    @Override
    public final String emailLinkedElsewhere() {
        return "Den valda mailadressen är redan länkad till ett annat konto.";
    }

    @Override
    public final String chatWithDriver() {
        return "Chatta med föraren";
    }

    @Override
    public final String emergencyCall() {
        return "Nödsamtal";
    }

    @Override
    public final String vehicleDetails() {
        return "Information om bilen";
    }

    @Override
    public final String addCardFailed() {
        return "Hoppsan, nåt fel uppstod när vi försökte lägga till ditt kreditkort.";
    }

    @Override
    public final String tooManyAttempts() {
        return "Vi kan inte bearbeta så många försök. Försök igen senare";
    }

    @Override
    public final String time() {
        return "Tid";
    }

    @Override
    public final String appNotWorking() {
        return "Din app funkar inte med systemet";
    }

    @Override
    public final String latestVersionCloud() {
        return "Åh, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar vårt moln. Var vänlig kolla upp detta igen om ett par minuter";
    }

    @Override
    public final String refueling() {
        return "Tankar";
    }

    @Override
    public final String newVersionAvailable() {
        return "Ny version är tillgänglig!";
    }

    @Override
    public final String vehicleNoFitClass() {
        return "Fordonet passar inte kategorin";
    }

    @Override
    public final String accountSuspended() {
        return "Ditt konto har blivit upphävt. Var vänlig kontakta företagets administratör.";
    }

    @Override
    public final String codeExpired() {
        return "Fel! Koden har gått ut.";
    }

    @Override
    public final String minivan() {
        return "Minivan";
    }

    @Override
    public final String seconds() {
        // "Sek" is the longer seconds label, while secondUnit() returns "s" and reconnectingIn
        // embeds lower-case "sek" in its own literal.
        return "Sek";
    }

    @Override
    public final String validEmail() {
        return "Ange en giltig e-postadress.";
    }

    @Override
    public final String cancel3ds() {
        return "Avbryt 3DS-verifiering?";
    }

    @Override
    public final String handyman() {
        return "Händig man";
    }

    @Override
    public final String phoneVerificationExpired() {
        return "Tid för telefonverifiering har gått ut. Försök igen.";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla modell X";
    }

    @Override
    public final String tips() {
        return "Dricks";
    }

    @Override
    public final String simCard() {
        return "SIM-kort";
    }

    @Override
    public final String notAuthorizeAccount() {
        return "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice";
    }

    @Override
    public final String pickupTruck() {
        return "Pickup";
    }

    @Override
    public final String dontCancel() {
        return "Annullera inte";
    }

    @Override
    public final String cancelOrder() {
        return "Avbryt beställning";
    }

    @Override
    public final String gettingThingsDone() {
        return "Får saker gjorda…";
    }

    @Override
    public final String contactSupport() {
        return "Contact support";
    }

    @Override
    public final String paidWithCard() {
        return "Betalade med kort";
    }

    @Override
    public final String classic() {
        return "Klassisk";
    }

    @Override
    public final String microbus() {
        return "Minibuss";
    }

    @Override
    public final String codeIncorrect() {
        return "Fel! Koden är inkorrekt.";
    }

    @Override
    public final String termsAndConditions() {
        return "Regler och villkor";
    }

    @Override
    public final String teslaModelS() {
        return "tesla Model S";
    }

    @Override
    public final String callRequestsUnavailable() {
        // The \n puts the suggestion to resend the SMS code on its own line after the notice.
        return "Samtalsförfrågningar är inte tillgängliga nu.\nFörsök att skicka SMS-koden igen.";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Fel verifikationskod";
    }

    @Override
    public final String noCarsAvailable() {
        return "Inga bilar tillgängliga";
    }

    @Override
    public final String thirdPartyFee() {
        return "Tredje part överföring avgift";
    }

    @Override
    public final String industrialTowTruck() {
        return "industriell bärgningsbil";
    }

    @Override
    public final String ok() {
        return "Ok";
    }

    @Override
    public final String lineRunsOutCall() {
        return "Du kan begära ett nytt samtal när linjen tar slut";
    }

    @Override
    public final String loginAgainError() {
        return "Hoppsan, nåt fel uppstod. Var vänlig logga in igen";
    }

    @Override
    public final String driverNoShowAlt() {
        // Returns exactly the same text as driverNoShow(); changing one does not change the other.
        return "Föraren dök aldrig upp";
    }

    @Override
    public final String allowSaveData() {
        return "Tillåt appen att spara data på telefonen";
    }

    @Override
    public final String hourUnit() {
        // Hour unit "t", alongside minuteUnit "m", secondUnit "s" and dUnit "d".
        return "t";
    }

    @Override
    public final String flagDownFee() {
        return "Vinka till sig avgift";
    }

    @Override
    public final String dontCancelAlt() {
        // Uses "Avbryt inte", whereas dontCancel() uses "Annullera inte" and noCancelDontCancel()
        // adds "Nä, ". The three are distinct literals.
        return "Avbryt inte";
    }

    @Override
    public final String billingAddress() {
        return "Faktureringsadress";
    }

    @Override
    public final String mediumTowTruck() {
        return "Medium bärgningsbil";
    }

    @Override
    public final String cleansingPersonnel() {
        return "Städningspersonal";
    }

    @Override
    public final String withChildSeat() {
        return "Med barnstol";
    }

    @Override
    public final String babysitter() {
        return "Barnvakt";
    }

    @Override
    public final String zipCode() {
        // Returns the same "Postnr" literal as postcode().
        return "Postnr";
    }

    @Override
    public final String noFunds() {
        return "Inga pengar";
    }

    @Override
    public final String invalidCode() {
        return "Felaktig kod";
    }

    @Override
    public final String paidWithCash() {
        return "Betalade med kontanter";
    }

    @Override
    public final String invalidEmail() {
        // Two sentences split by \n. The text uses "mailadress", while validEmail() uses
        // "e-postadress".
        return "Den inskrivna mailadressen är inte korrekt.\nVar vänlig skriv din korrekta mailadress.";
    }

    @Override
    public final String back() {
        return "Tillbaka";
    }

    @Override
    public final String emailUs() {
        return "Maila oss";
    }

    @Override
    public final String paidViaTerminal() {
        return "Betalade via terminal";
    }

    @Override
    public final String one() {
        // Returns the digit "1" as text, not a spelled-out word.
        return "1";
    }

    @Override
    public final String electric() {
        return "Elektrisk";
    }

    @Override
    public final String refund() {
        return "Återbetalning";
    }

    @Override
    public final String cancelationTemporarilyUnavailable() {
        return "Det går inte att avbryta just nu. Försök igen senare.";
    }

    @Override
    public final String orderCancelationFee() {
        return "Beställning annullerings avgift";
    }

    @Override
    public final String use() {
        return "Använd";
    }

    @Override
    public final String justAMoment() {
        return "Vänta ett ögonblick…";
    }

    @Override
    public final String electrician() {
        return "Elektriker";
    }

    @Override
    public final String profileNotDeleted() {
        return "Profilen är inte raderad";
    }

    @Override
    public final String logoutConfirm() {
        return "Är du säker på att du vill logga ut från kontot?";
    }

    @Override
    public final String golfCart() {
        return "Golfbil";
    }

    @Override
    public final String secondUnit() {
        // Returns "s", the shortest seconds form, as opposed to seconds() with "Sek".
        return "s";
    }

    @Override
    public final String noPublicCompanies() {
        return "Det finns inga offentliga företag i närheten";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        return "För många telefonverifieringsförsök. Försök igen senare.";
    }

    @Override
    public final String lineRunsOutSms() {
        return "Du kan begära ett nytt SMS när tiden går ut.";
    }

    @Override
    public final String justTrying() {
        return "Prövar bara appen";
    }

    @Override
    public final String driverTooFar() {
        return "Föraren är för långt borta";
    }

    @Override
    public final String ordersSuspended() {
        return "Beställningar har avbrutits. Försök igen senare.";
    }

    @Override
    public final String noCancelDontCancel() {
        return "Nä, annullera inte";
    }

    @Override
    public final String rormork() {
        return "Rormork";
    }

    @Override
    public final String noDriverAssigned() {
        return "Ingen förare är tilldelad";
    }

    @Override
    public final String appOutdated() {
        // The \n places the request to update on the line after the outdated-version notice.
        return "Nuvarande applikations version är utdaterad.\nVar vänlig uppdatera";
    }

    @Override
    public final String cashPaymentFee() {
        return "Kontant betalning avgift";
    }

    @Override
    public final String somethingWentWrong() {
        return "Nåt blev fel. Var vänlig, försök igen";
    }

    @Override
    public final String transactionFee() {
        return "Transaktionsavgift";
    }

    @Override
    public final String threeDsNotSupported() {
        return "Ledsen, vi stödjer inte kort med 3D säkerhets verifikation för ögonblicket.";
    }

    @Override
    public final String lawyer() {
        return "Advokat";
    }

    @Override
    public final String mUnit() {
        // Same "m" as minuteUnit(); the identical result means the unit's meaning comes from the
        // call site only.
        return "m";
    }

    @Override
    public final String enableNotifications() {
        return "Gå till inställningar anteckningar för att möjliggöra anteckningar";
    }

    @Override
    public final String customReason() {
        return "Anledning till beställning";
    }

    @Override
    public final String girlsDriveGirls() {
        return "Tjejer kör tjejer";
    }

    @Override
    public final String walletAndCash() {
        return "Betalat från plånbok med kontanter";
    }

    @Override
    public final String signUpPublic() {
        return "Skriv in dig i offentligt företag";
    }

    @Override
    public final String personalInfo() {
        return "Personlig information";
    }

    @Override
    public final String validationErrorDot() {
        // Identical to validationError(); both return "Validationsfel" with no trailing period.
        return "Validationsfel";
    }

    @Override
    public final String editPaymentMethod() {
        return "Redigera betalningsmetod";
    }

    @Override
    public final String commercialMinibus() {
        return "Kommersiell minibus, lång";
    }

    @Override
    public final String subscriptionFee() {
        return "Prenumerations avgift";
    }

    @Override
    public final String configError() {
        return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version.";
    }

    @Override
    public final String deletePhoto() {
        return "Radera foto";
    }

    @Override
    public final String privacyNotice() {
        return "Sekretessmeddelande";
    }

    @Override
    public final String driverSubscriptionLimit() {
        return "Du har nått gränsen för antalet förar-abonnemang. Var vänlig, kontakta företaget för mer information.";
    }

    @Override
    public final String phoneInUseThis() {
        return "Den här telefonen används";
    }

    @Override
    public final String emailVerificationExpired() {
        return "Tid för e-postverifiering har gått ut. Försök igen.";
    }

    @Override
    public final String nonEmergencyAmbulance() {
        return "Icke-akut ambulans";
    }

    @Override
    public final String downloadNewApp() {
        return "Var vänlig ladda ner en ny app för en bättre upplevelse";
    }

    @Override
    public final String business() {
        return "Affärer";
    }

    @Override
    public final String cvvRequired() {
        return "CVV krävs för betalning.";
    }

    @Override
    public final String creditCardFee() {
        return "Kreditkort överföring avgift";
    }

    @Override
    public final String blackCab() {
        return "Svart cab";
    }

    @Override
    public final String roundingCorrection() {
        return "Korrigering av avrundning";
    }

    @Override
    public final String emailVerificationTitle() {
        // Returns the same "E-postverifiering" literal as emailVerification().
        return "E-postverifiering";
    }

    @Override
    public final String emailInUseThis() {
        return "Den här e-postadressen används";
    }

    @Override
    public final String cardDeclined() {
        return "Kortet nekades. Kontakta din utfärdande bank för mer information eller välj ett annat kort.";
    }

    @Override
    public final String walletFee() {
        return "Transaktionsavgift för plånbok";
    }

    @Override
    public final String cancelationFee() {
        return "Annullerings avgift";
    }

    @Override
    public final String paidViaThirdPartyService() {
        return "Betalade via tredje parts service";
    }

    @Override
    public final String remove() {
        return "ta bort";
    }

    @Override
    public final String garbageTruck() {
        return "Sopbil";
    }

    @Override
    public final String enterName() {
        return "Var vänlig skriv ditt namn";
    }

    @Override
    public final String suv() {
        return "SUV";
    }

    @Override
    public final String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public final String call() {
        return "Ring";
    }

    @Override
    public final String plumber() {
        return "Rörmokare";
    }

    @Override
    public final String profileNotUpdated() {
        return "Din profil blev inte uppdaterad.";
    }

    @Override
    public final String changedMind() {
        return "Ändrade mig";
    }

    @Override
    public final String fareTooHigh() {
        return "Biljettpriset är för högt";
    }

    @Override
    public final String logOut() {
        // Same "Logga ut" as logout(); signingOut() differs by its ending ellipsis.
        return "Logga ut";
    }

    @Override
    public final String date() {
        return "Datum";
    }

    @Override
    public final String workProfile() {
        return "Arbetsprofil";
    }

    @Override
    public final String cargoMinibus() {
        return "Lastminibuss";
    }

    @Override
    public final String country() {
        return "Land";
    }

    @Override
    public final String downloadNewAppAlt() {
        // Shorter literal with a trailing period; downloadNewApp() returns a longer sentence, so
        // the two are not substitutes.
        return "Ladda ner ny app.";
    }

    @Override
    public final String orderPaymentWallet() {
        return "Betala beställning med plånbok";
    }

    @Override
    public final String deliveryTruck() {
        return "Leverantörs truck";
    }

    @Override
    public final String payout() {
        return "Utbetalning";
    }

    @Override
    public final String spaceship() {
        return "Rymdskepp";
    }

    @Override
    public final String undefined() {
        return "odefinierad";
    }

    @Override
    public final String city() {
        return "Ort";
    }

    @Override
    public final String tooManyCancellations() {
        // Shares its opening words with tooManyCancelations(), which adds "Försök igen senare."
        // after them.
        return "För många avbokningar";
    }

    @Override
    public final String wrongTotal() {
        return "Felaktig total";
    }

    @Override
    public final String publicRegistrationNotAllowed() {
        return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag.";
    }

    @Override
    public final String additionalDocs() {
        return "Ytterligare dokument";
    }

    @Override
    public final String copyright() {
        return "Copyright";
    }

    @Override
    public final String distance() {
        return "Avstånd";
    }

    @Override
    public final String callUsAlt() {
        // Identical to callUs(), while callUsOn(phone) extends the same words with " på " and a
        // number.
        return "Ring oss";
    }

    @Override
    public final String bankError() {
        return "Hoppsan, nåt fel uppstod från bankens håll.";
    }

    @Override
    public final String blackCar() {
        return "Svart bil";
    }

    @Override
    public final String applicationUpdate() {
        // Last entry; like the other fixed texts, it takes no input and always returns the same
        // literal.
        return "Applikations uppdatering";
    }
}
