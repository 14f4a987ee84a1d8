/*
 * Supplies the Croatian text for every message key declared by StringResources, with one
 * overriding method per key. Most methods return a fixed literal. A smaller group splices their
 * String arguments into a sentence with the + operator, and stopsCount picks a noun ending from a
 * plural category the caller has already chosen. The class has no fields, so each result depends
 * only on the arguments and the methods can be called in any order. Every parameter is already a
 * String, so callers format numbers, times, amounts and phone numbers before passing them in.
 */
package app.messages;

public final class CroatianStrings implements StringResources {
    /**
     * The phone text is inserted verbatim between two fixed parts, with no formatting or null
     * check; Java string concatenation turns a null argument into the four letters "null". For
     * example, phone "X" yields "...unutar jedne minute na X i izgovoriti vam vaš kod".
     */
    @Override public String callWithinMinute(String phone) {
        return "Nazvati ćemo vas unutar jedne minute na " + phone + " i izgovoriti vam vaš kod";
    }
    /**
     * The phone value is the last part of the result and no period follows it, so whatever the
     * caller passes ends the message exactly as given.
     */
    @Override public String smsCodeSentTo(String phone) {
        return "Poslali smo vam SMS sa kodom na " + phone;
    }
    /**
     * Shares its leading word with extras(), which returns that word alone; extra("A") yields
     * "Dodatno A", with a single space inserted by the literal.
     */
    @Override public String extra(String extra) {
        return "Dodatno " + extra;
    }
    // pluralCategory is a plural category such as "one", "few" or "other"; null counts as "other"
    @Override public String stopsCount(String count, String pluralCategory) {
        // Replacing null before any equals call keeps the comparisons below from throwing
        // NullPointerException. The reassignment only changes the local parameter and nothing the
        // caller holds.
        if (pluralCategory == null) {
            pluralCategory = "other";
        }
        // This branch returns the same text as the final fallback. So "few", "other", null or any
        // value not matched here, such as "many", all produce count + " zaustavljanja"; count "3"
        // with "few" gives "3 zaustavljanja".
        if (pluralCategory.equals("few")) {
            return count + " zaustavljanja";
        }
        // Only the exact, case-sensitive string "one" selects the singular ending. For example,
        // count "21" with "one" gives "21 zaustavljanje", while "One" falls through to the plural
        // text. count is never parsed, so nothing checks that the number agrees with the category
        // the caller chose.
        if (pluralCategory.equals("one")) {
            return count + " zaustavljanje";
        }
        // Reached for "other", for a null category (already replaced by "other") and for any
        // unrecognised category string.
        return count + " zaustavljanja";
    }
    /**
     * The literal contains a newline, so the result spans two lines wherever it is shown. The time
     * value is appended last, exactly as the caller formatted it.
     */
    @Override public String cancelLimitReached(String time) {
        return "Prečesto otkazujete :(\nMožete ponovno naručiti od " + time;
    }
    /**
     * Unlike most messages here, this one starts with a lowercase word and adds nothing after the
     * value: entrance("2") yields "ulaz 2".
     */
    @Override public String entrance(String entrance) {
        return "ulaz " + entrance;
    }
    /**
     * Adds the number after the same wording that callUs() and callUsAlt() return alone.
     */
    @Override public String callUsOn(String phone) {
        return "Nazovite nas na " + phone;
    }
    /**
     * The brand text sits in the middle of the sentence, with a space on each side.
     * paidWithWalletAndCardText() returns the same sentence with the value and one of those spaces
     * left out.
     */
    @Override public String paidWithWalletAndCard(String brandLocalized) {
        return "Plaćeno iz novčanika " + brandLocalized + " karticom";
    }
    /**
     * The noun after the number is fixed. No plural form is chosen here, unlike in stopsCount, so
     * reconnectingIn("5") and reconnectingIn("1") differ only in the digit. The trailing ellipsis
     * is a single character, not three periods.
     */
    @Override public String reconnectingIn(String seconds) {
        return "Ponovno spajanje za " + seconds + " sekundi…";
    }
    /**
     * The argument becomes the prefix and the noun form is always the same. So stopsSuffix("4")
     * returns exactly what stopsCount("4", null) returns.
     */
    @Override public String stopsSuffix(String plural) {
        return plural + " zaustavljanja";
    }
    /**
     * The extra text follows a capitalised leading word, so the result reads as a sentence start
     * even when the argument is lowercase.
     */
    @Override public String including(String extra) {
        return "Uključujući " + extra;
    }
    /**
     * Puts the sum right after the word that paidStatus() returns alone. paidWith places the sum
     * after a longer card phrase instead.
     */
    @Override public String paid(String sum) {
        return "Plaćeno " + sum;
    }
    @Override public String smsAlreadySentAt(String phone) {
        return "SMS kod smo već poslali u " + phone + ". Molimo provjerite va\u0161 ure\u0111aj jeste li dobili SMS poruku s verifikacijskim kodom.";
    }
    /**
     * tail and companyName are joined with exactly one space. An empty companyName therefore
     * leaves a trailing space, and contactFromUser() returns the leading phrase with no values.
     */
    @Override public String contactFromUserWithText(String tail, String companyName) {
        return "Kontaktirajte nas preko korisnika " + tail + " " + companyName;
    }
    /**
     * The email value sits inside the first sentence, and a second fixed sentence follows. So only
     * the first sentence changes with the argument.
     */
    @Override public String codeSentToEmail(String email) {
        return "Poslali smo vam kôd u " + email + ". Provjerite svoju e-poštu i potražite kontrolni kôd.";
    }
    /**
     * Takes two values in a fixed order: role appears first and companyName second. Swapping the
     * arguments at a call site still compiles, because both are Strings, but the words land in the
     * wrong slots.
     */
    @Override public String conflictingProfiles(String role, String companyName) {
        return "Oba va\u0161a ra\u010duna imaju profile " + role + " u tvrtki " + companyName + ". Ne mo\u017eete spojiti dva ra\u010duna s konfliktnim profilima.";
    }
    /**
     * kind opens the sentence, so its capitalisation is the capitalisation of the whole message. A
     * null kind yields a result that starts with "null".
     */
    @Override public String authErrorOccurred(String kind, String phone) {
        return kind + " dogodilo se prilikom provjere " + phone;
    }
    /**
     * The sum follows the card phrase directly. paidWithCard() returns that phrase with no amount.
     */
    @Override public String paidWith(String sum) {
        return "Plaćeno karticom " + sum;
    }
    /**
     * No currency symbol or number formatting is added; the amount appears exactly as passed,
     * followed by a period and a question that stays fixed.
     */
    @Override public String cancelationFeeCharge(String amount) {
        return "Biti će vam napla\u0107ena naknada za otkazivanje narud\u017ebe u iznosu od " + amount + ". \u017delite li jo\u0161 uvijek otkazati narud\u017ebu?";
    }
    @Override public String newEmailCode(String email) {
        return "Za potvrdu e-po\u0161te, unesite k\u00f4d iz poruke koju smo poslali na " + email;
    }
    /**
     * Returning a literal gives back the same interned String instance on every call, so these
     * no-argument methods allocate nothing. The methods that concatenate arguments build a new
     * String on every call.
     */
    @Override public String waitingForLocation() {
        return "Čekamo vašu lokaciju…";
    }
    @Override public String permissionRequired() {
        return "Potrebno je dopuštenje";
    }
    @Override public String airportTransfer() {
        return "Prevoz za aerodrom";
    }
    @Override public String contactFromUser() {
        return "Kontaktirajte nas preko korisnika";
    }
    /**
     * A separate key from openSidedTruckWithTrailer; the two return different literals, so editing
     * one label leaves the other unchanged.
     */
    @Override public String openSidedTruck() {
        return "Kamion otvorenih strana";
    }
    /**
     * Matches paidWithWalletAndCard with its inserted value removed. The two are independent
     * literals, so a wording change has to be made in both to keep them alike.
     */
    @Override public String paidWithWalletAndCardText() {
        return "Plaćeno iz novčanika karticom";
    }
    @Override public String emailAccountMissing() {
        return "Račun s ovom e-poštom ne postoji";
    }
    /**
     * The short answer labels no() and yes() take no arguments and return one-word literals.
     */
    @Override public String no() {
        return "Ne";
    }
    @Override public String rejectService() {
        return "Odbijte uslugu";
    }
    @Override public String luxury() {
        return "Luksuzna";
    }
    @Override public String yes() {
        return "Da";
    }
    /**
     * Like the other progress texts in this class, this ends with a single ellipsis character
     * rather than three periods, which matters for anything that compares or measures the returned
     * length.
     */
    @Override public String signingIn() {
        return "Prijava u tijeku…";
    }
    @Override public String enterCurrentPassword() {
        return "Unesite lozinku za trenutni račun";
    }
    @Override public String duration() {
        return "Trajanje";
    }
    @Override public String pedicab() {
        return "Bicikl taksi";
    }
    @Override public String cardTerminalFee() {
        return "Naknada za plaćanje karticama";
    }
    /**
     * Two fixed sentences are returned as one literal, separated by a space rather than a line
     * break.
     */
    @Override public String demoMode() {
        return "Vi ste u Demo načinu rada. Slobodno isprobajte sve što aplikacija pruža.";
    }
    @Override public String checkInternet() {
        return "Provjerite internet vezu.";
    }
    @Override public String turnOnWifi() {
        return "Uključi Wifi";
    }
    @Override public String authorization() {
        return "Autorizacija";
    }
    @Override public String message() {
        return "Poruka";
    }
    @Override public String selectEmergencyNumber() {
        return "Izaberi broj za hitne pozive";
    }
    @Override public String openSidedTruckWithTrailer() {
        return "Kamion sa otvorenom stranom i prikolicom";
    }
    /**
     * One of the longest literals here; it holds three sentences in a single String with no line
     * breaks, so any wrapping is left to whatever displays it.
     */
    @Override public String cardNotValidated() {
        return "Vaša kartica nije prošla provjeru valjanosti kod nekih prijevoznika na ovom području. Vi još uvijek možete koristiti svoju karticu s ostalim prijevoznicima. Također možete pokušati ponovno proći provjeru valjanosti kasnije.";
    }
    @Override public String amount() {
        return "Iznos";
    }
    /**
     * The embedded newline splits the message into two lines: the first states the problem and the
     * second asks for the full number with a country prefix.
     */
    @Override public String phoneNotValid() {
        return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem države.";
    }
    @Override public String noInternetConnection() {
        return "Nema internetske veze";
    }
    @Override public String registration() {
        return "Registracija";
    }
    @Override public String mercedesVClass() {
        return "Mercedes V-klasa";
    }
    @Override public String profileCantBeDeleted() {
        return "Profil ne može biti obrisan";
    }
    @Override public String bikeCourier() {
        return "Kurir na biciklu";
    }
    @Override public String remotelyDisconnected() {
        return "Trenutno niste povezani. Želite se ponovno spojiti?";
    }
    @Override public String verificationFailed() {
        return "Verifikacija nije uspjela. Molimo pokušajte ponovno.";
    }
    /**
     * Unit labels such as this one contain no spaces, so any gap between a number and its unit
     * comes from the caller.
     */
    @Override public String km() {
        return "km";
    }
    @Override public String cargoTruck() {
        return "Teretni kamion";
    }
    /**
     * Returns the same text as legalNotice(). They are separate literals, so changing one leaves
     * the other as it is.
     */
    @Override public String legal() {
        return "Pravno";
    }
    /**
     * Returns the same word as imageError(); the two keys are independent literals.
     */
    @Override public String error() {
        return "Greška";
    }
    @Override public String tooManyEmailAttempts() {
        return "Previše pokušaja provjere e-pošte. Pokušajte ponovno kasnije.";
    }
    @Override public String notAuthorized() {
        return "Niste ovlašteni";
    }
    @Override public String teslaModel3() {
        return "Tesla Model 3";
    }
    @Override public String legalNotice() {
        return "Pravno";
    }
    @Override public String saveError() {
        return "Spremanje nije uspjelo";
    }
    /**
     * invalidVerificationCode, wrongVerificationCode, invalidCode and codeIncorrect each return
     * their own wording for a rejected code, so the key chosen decides which text appears.
     */
    @Override public String invalidVerificationCode() {
        return "Unijeli ste neispravan kod za potvrdu";
    }
    @Override public String connecting() {
        return "Spajanje…";
    }
    @Override public String orderFee() {
        return "Naknada za vožnju";
    }
    @Override public String view() {
        return "Prikaži";
    }
    @Override public String mediumCargoVan() {
        return "Srednji teretni kombi";
    }
    @Override public String sms() {
        return "SMS";
    }
    @Override public String driverPortal() {
        return "Driver portal";
    }
    @Override public String insuranceInspector() {
        return "Inspektor osiguranja";
    }
    @Override public String blackCabElectric() {
        return "Crni automobil (električni)";
    }
    @Override public String smallTowTruck() {
        return "Malo vučno vozilo";
    }
    @Override public String disconnected() {
        return "Isključeno";
    }
    @Override public String paymentViaThirdParty() {
        return "Plaćanje putem sistema treće strane";
    }
    @Override public String companyCharge() {
        return "Naknada za tvrtku";
    }
    @Override public String cardDeleteError() {
        return "Došlo je do pogreške prilikom brisanja kartice";
    }
    /**
     * Returns the same one-letter text as mUnit(), so the output alone can't tell minutes from
     * metres; only the key the caller chooses makes the difference. minutes() returns a longer
     * abbreviation.
     */
    @Override public String minuteUnit() {
        return "m";
    }
    @Override public String moto() {
        return "Motocikli";
    }
    @Override public String balanceAfterTransaction() {
        return "Stanje na računu nakon transakcije";
    }
    @Override public String tryAgain() {
        return "Pokušajte ponovo";
    }
    @Override public String cargoMotorcycle() {
        return "Teretni motocikl";
    }
    @Override public String chatWithCustomer() {
        return "Čavrljajte s korisnikom";
    }
    @Override public String mergeAgreement() {
        // The escaped quotes put literal double-quote characters into the result. The quoted
        // phrase repeats the words returned by confirmAndMerge(), in lowercase; the two are
        // separate literals, so either can change without the other.
        return "Klikom na \"potvrdi i spoji\" prihvaćate spajanje vaših računa. U slučaju konflikta, koristit će se stariji profili, a novi, konfliktni profili bit će izbrisani.";
    }
    @Override public String googleContactError() {
        return "Ne možemo kontaktirati Google za odobrenje, molimo provjerite vašu internet vezu.";
    }
    @Override public String courier() {
        return "Dostavljač";
    }
    @Override public String chooseExisting() {
        return "Odaberi postoje\u0107u";
    }
    @Override public String helicopter() {
        return "Helikopter";
    }
    /**
     * Same text as error(); a caller can't tell from the result which key produced it.
     */
    @Override public String imageError() {
        return "Greška";
    }
    @Override public String comment() {
        return "Komentar";
    }
    @Override public String deleteMyAccount() {
        return "Obriši moj račun";
    }
    /**
     * Same text as emailVerificationTitle(), returned from a separate literal.
     */
    @Override public String emailVerification() {
        return "Provjera e-pošte";
    }
    @Override public String emailInUseSystem() {
        return "Adresa e-pošte se već koristi u sustavu. Upotrijebite drugu.";
    }
    @Override public String economy() {
        return "Ekonomska";
    }
    @Override public String largeYacht() {
        return "Yacht large";
    }
    @Override public String exceptional() {
        return "Izuzetno";
    }
    @Override public String paidWithWalletOnly() {
        return "Plaćeno iz novčanika";
    }
    @Override public String extras() {
        return "Dodatno";
    }
    @Override public String topUp() {
        return "Uplata";
    }
    @Override public String transaction() {
        return "Transakcija";
    }
    @Override public String emailLocked() {
        return "Adresa e-pošte računa zaključana je i ne može se promijeniti";
    }
    @Override public String takePhoto() {
        return "Fotografiraj";
    }
    @Override public String invalidContactPhone() {
        return "Molimo unesite važeći telefonski broj.";
    }
    @Override public String imageNotAvailable() {
        return "Fotografija nedostupna. Molimo, promijenite fotografiju.";
    }
    @Override public String limousine() {
        return "Limuzina";
    }
    @Override public String notRegisteredInCompany() {
        return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte službu za korisnike";
    }
    @Override public String expired() {
        return "Isteklo";
    }
    @Override public String phoneInUse() {
        return "Telefonski broj se već koristi u sustavu. Upotrijebite drugi.";
    }
    @Override public String cancelPaymentFailed() {
        return "Nije moguće otkazati plaćanje. Molimo, pokušajte ponovno.";
    }
    @Override public String cardAdded() {
        return "Kreditna kartica je uspješno dodana";
    }
    @Override public String didntGetCode() {
        return "Kod nije stigao";
    }
    @Override public String orderPaymentCreditCard() {
        return "Plaćanje kreditnom karticom";
    }
    @Override public String containerTruck() {
        return "Kamion sa kontejnerom";
    }
    @Override public String mediumYacht() {
        return "Yacht medium";
    }
    @Override public String smallCargoVan() {
        return "Mali teretni kombi";
    }
    @Override public String businessJet() {
        return "Poslovni mlaznjak";
    }
    @Override public String speedBoat() {
        return "Gliser";
    }
    @Override public String addCreditOrDebitCard() {
        return "Dodajte kreditnu ili debitnu karticu";
    }
    /**
     * Same text as driverNoShowAlt(); both keys exist independently.
     */
    @Override public String driverNoShow() {
        return "Vozač se nije pojavio";
    }
    @Override public String newVersionAvailableMessage() {
        return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, ažurirajte aplikaciju za više značajki i bolje iskustvo u radu.";
    }
    /**
     * The 300 is part of the fixed text and isn't read from any value, so a different limit
     * elsewhere would not change this message. messageCharLimit() also hard-codes 300, there as a
     * character count.
     */
    @Override public String messageLimitReached() {
        return "Dosegnuli ste limit od 300 poruka.";
    }
    @Override public String petFriendly() {
        return "Pogodno za kućne ljubimce";
    }
    @Override public String settings() {
        return "Postavke";
    }
    @Override public String privacyPolicy() {
        return "Pravila privatnosti";
    }
    @Override public String alreadyRegistered() {
        // The newline puts the question on its own line after the statement.
        return "Izgleda da ste već registrirani.\nŽelite se ponovno prijaviti?";
    }
    @Override public String phoneLinkedElsewhere() {
        return "Uneseni telefonski broj je već povezan s drugim računom.";
    }
    /**
     * Returned without a leading space, like the other unit labels. miles() and km() follow the
     * same pattern.
     */
    @Override public String ydText() {
        return "yd";
    }
    @Override public String callUs() {
        return "Nazovite nas";
    }
    @Override public String retryCodeLater() {
        return "Možete zatražiti drugi kôd kada vrijeme istekne";
    }
    @Override public String tooManyCancelations() {
        return "Previše otkazivanja. Pokušajte ponovno kasnije.";
    }
    @Override public String doctor() {
        return "Liječnik";
    }
    @Override public String captchaError() {
        return "Greška provjere";
    }
    @Override public String cameraPermissionMessage() {
        return "Dozvoli aplikaciji da koristi kameru";
    }
    @Override public String confirm() {
        return "Potvrdi";
    }
    @Override public String setAsDefault() {
        return "Postavi kao zadano";
    }
    @Override public String messageCharLimit() {
        return "Najduža poruka može imati 300 znakova.";
    }
    @Override public String paidWithWalletAndTerminal() {
        return "Plaćeno iz novčanika terminalom";
    }
    @Override public String unexpectedAuthError() {
        return "Neočekivana pogreška, prilikom provjere autentičnosti. Molimo pokušajte ponovno.";
    }
    @Override public String customerAskedCancel() {
        return "Klijent je zatražio otkazivanje";
    }
    @Override public String sendMessage() {
        return "Pošaljite poruku";
    }
    /**
     * Same text as zipCode(); both keys map to the same words.
     */
    @Override public String postcode() {
        return "Poštanski broj";
    }
    @Override public String noInternetShort() {
        return "Nema pristupa internetu";
    }
    @Override public String enterTheCode() {
        return "Unesite kod";
    }
    @Override public String noConnection() {
        return "Nema veze";
    }
    @Override public String miles() {
        return "mi";
    }
    @Override public String signingOut() {
        // Ends with a single ellipsis character, as signingIn() does.
        return "Odjavite se…";
    }
    @Override public String phoneVerification() {
        return "Verifikacija telefonskog broja";
    }
    @Override public String enterMergePassword() {
        return "Unesite lozinku za račun koji spajate";
    }
    @Override public String appOffDuty() {
        return "Naša aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja.";
    }
    @Override public String callMeAgain() {
        return "Nazovite me ponovno";
    }
    @Override public String orderPaymentDiscount() {
        return "Naruči plaćanje kuponom za popust";
    }
    @Override public String yacht() {
        return "Jahta";
    }
    @Override public String threeDsRequired() {
        return "Potrebna je 3DS provjera. Odaberite drugu karticu.";
    }
    @Override public String insufficientFunds() {
        return "Nedostatna sredstva. Provjerite stanje na Vašoj kartici ili odaberite drugu karticu.";
    }
    @Override public String paidStatus() {
        return "Plaćeno";
    }
    @Override public String cardNotDeleted() {
        return "Kartica nije izbrisana";
    }
    @Override public String gotIt() {
        return "Razumijem";
    }
    @Override public String perHour() {
        return "Po satu";
    }
    @Override public String motoXl() {
        return "Veliki Motori";
    }
    @Override public String creditsTransfer() {
        return "Prijenos sredstava";
    }
    @Override public String cardDeleteActivePayments() {
        return "Karticu nije moguće izbrisati jer postoje aktivna plaćanja";
    }
    @Override public String activeOrders() {
        return "Imate aktivne vožnje";
    }
    @Override public String clientNoShow() {
        return "Klijent se nije pojavio";
    }
    @Override public String confirmAndMerge() {
        return "Potvrdi i spoji";
    }
    /**
     * A three-letter abbreviation, unlike minuteUnit(), which returns a single letter.
     */
    @Override public String minutes() {
        return "min";
    }
    @Override public String getInTouch() {
        return "Kontaktirajte nas";
    }
    @Override public String duplicatedOrder() {
        return "Duplicirana narudžba";
    }
    /**
     * A different wording from didntGetCode(); the two keys are not interchangeable if the exact
     * text matters.
     */
    @Override public String didntGetCodeAlt() {
        return "Nisam dobio/la kôd";
    }
    @Override public String flatbedTruck() {
        return "Kamion sa ravnom platformom";
    }
    @Override public String streetAddressLine1() {
        return "Adresa 1";
    }
    @Override public String withdrawalLimitExceeded() {
        return "Prekoračeno je ograničenje isplate. Provjerite ograničenja plaćanja svoje kartice ili odaberite drugu karticu.";
    }
    @Override public String updateAvailable() {
        return "Ažuriranje dostupno";
    }
    @Override public String liveVersion() {
        return "Bravo! Vaš račun je prebačen na službenu verziju!";
    }
    @Override public String yesCancelOrder() {
        return "Da, otkaži narudžbu";
    }
    @Override public String enterCvv() {
        return "Unesite CVV";
    }
    @Override public String driverAskedCancel() {
        return "Vozač je zatražio otkazivanje";
    }
    @Override public String juniorMedicalStaff() {
        return "Medicinsko osoblje";
    }
    @Override public String paratransit() {
        return "Prijevoz osoba s posebnim potrebama";
    }
    @Override public String cancel() {
        return "Otkaži";
    }
    @Override public String locksmith() {
        return "Bravar";
    }
    @Override public String rejected() {
        return "Odbijeno";
    }
    @Override public String van() {
        return "Kombi";
    }
    /**
     * Same text as logOut(); the keys differ only in capitalisation.
     */
    @Override public String logout() {
        return "Odjava";
    }
    @Override public String informRides() {
        return "Želite li biti obaviješteni o vašim vožnjama?";
    }
    @Override public String goToLocationServices() {
        return "Idi na usluge lokacije";
    }
    @Override public String save() {
        return "Spremi";
    }
    @Override public String mercedesMaybach() {
        return "Mercedes Maybach";
    }
    @Override public String phoneNotExist() {
        return "Račun s ovim telefonskim brojem ne postoji";
    }
    @Override public String writeMessage() {
        return "Napišite svoju poruku";
    }
    @Override public String orderPaymentCash() {
        return "Plaćanje gotovinom";
    }
    /**
     * Same text as payout(); separate literals.
     */
    @Override public String withdrawal() {
        return "Isplata";
    }
    @Override public String fakeOrder() {
        return "Lažna narudžba";
    }
    @Override public String tax() {
        return "Porez";
    }
    @Override public String appUpdated() {
        return "Aplikacija je ažurirana.";
    }
    @Override public String dUnit() {
        return "d";
    }
    @Override public String claimsAdjuster() {
        return "Regulator zahtjeva";
    }
    @Override public String authFailed() {
        return "Provjera neuspješna";
    }
    @Override public String wrongOrderDetails() {
        return "Pogrešni detalji narudžbe";
    }
    @Override public String validationError() {
        return "Pogreška provjere valjanosti";
    }
    @Override public String bus() {
        return "Autobus";
    }
    @Override public String deleteAccount() {
        return "Obriši račun";
    }
    @Override public String emailLinkedElsewhere() {
        return "Uneseni e-mail je već povezan s drugim računom.";
    }
    @Override public String chatWithDriver() {
        return "Čavrljajte s vozačem";
    }
    @Override public String emergencyCall() {
        return "Hitan poziv";
    }
    @Override public String vehicleDetails() {
        return "Detalji o vozilu";
    }
    @Override public String addCardFailed() {
        return "Uups, dogodila se nekakva pogreška kad smo pokušali dodati vašu kreditnu karticu.";
    }
    @Override public String tooManyAttempts() {
        return "Nažalost, ne možemo obraditi toliko pokušaja. Pokušajte ponovno kasnije";
    }
    @Override public String time() {
        return "Vrijeme";
    }
    @Override public String appNotWorking() {
        return "Vaš aplikacija ne radi s našim sistemom.";
    }
    @Override public String latestVersionCloud() {
        return "Oh, super, izgleda da imate najnoviju verziju aplikacije! Šteta što mi još uvijek ažuriramo naš Cloud. Molimo pokušajte ponovo za nekoliko minuta.";
    }
    @Override public String refueling() {
        return "Dopuna benzina";
    }
    @Override public String newVersionAvailable() {
        return "Dostupna je nova verzija!";
    }
    @Override public String vehicleNoFitClass() {
        return "Vozilo ne odgovara klasi";
    }
    @Override public String accountSuspended() {
        return "Vaš račun je obustavljen. Molimo kontaktirajte administratora tvrtke.";
    }
    @Override public String codeExpired() {
        return "Greška! Kôd je istekao.";
    }
    @Override public String minivan() {
        return "Minikombi";
    }
    /**
     * Returns the same text as secondUnit(), with each value kept in its own literal.
     */
    @Override public String seconds() {
        return "s";
    }
    @Override public String validEmail() {
        return "Unesite valjanu adresu e-pošte.";
    }
    @Override public String cancel3ds() {
        return "Otkazati 3D provjeru?";
    }
    @Override public String handyman() {
        return "Kućni majstor";
    }
    @Override public String phoneVerificationExpired() {
        return "Vrijeme za provjeru telefona je isteklo. Pokušajte ponovno.";
    }
    @Override public String teslaModelX() {
        return "Tesla Model X";
    }
    @Override public String tips() {
        return "Savjeti";
    }
    @Override public String simCard() {
        return "SIM kartica";
    }
    @Override public String notAuthorizeAccount() {
        return "Ne možemo odobriti vaš račun. Molimo kontaktirajte službu za korisnike.";
    }
    @Override public String pickupTruck() {
        return "Kamionet";
    }
    /**
     * Same text as dontCancelAlt().
     */
    @Override public String dontCancel() {
        return "Nemoj otkazati";
    }
    @Override public String cancelOrder() {
        return "Otkaži narudžbu";
    }
    @Override public String gettingThingsDone() {
        return "Obrada u tijeku…";
    }
    @Override public String contactSupport() {
        return "Contact support";
    }
    @Override public String paidWithCard() {
        return "Plaćeno karticom";
    }
    @Override public String classic() {
        return "Klasična";
    }
    @Override public String microbus() {
        return "Microbus";
    }
    @Override public String codeIncorrect() {
        return "Greška! Kod je neipravan.";
    }
    @Override public String termsAndConditions() {
        return "Uvjeti i pravila";
    }
    @Override public String teslaModelS() {
        return "Tesla Model S";
    }
    @Override public String callRequestsUnavailable() {
        return "Nažalost, zahtjevi za pozive trenutno nisu dostupni. Pokušajte ponovno poslati SMS kôd.";
    }
    @Override public String wrongVerificationCode() {
        return "Pogrešan kod verifikacije!";
    }
    @Override public String noCarsAvailable() {
        return "Nema dostopnih vozila";
    }
    @Override public String thirdPartyFee() {
        return "Naknada za transakciju od treće strane";
    }
    @Override public String industrialTowTruck() {
        return "Industrijsko vučno vozilo";
    }
    @Override public String ok() {
        return "OK";
    }
    @Override public String lineRunsOutCall() {
        return "Možete zatražiti drugi poziv nakon isteka linije.";
    }
    @Override public String loginAgainError() {
        return "Uups, dogodila se nekakva greška. Molimo prijavite se ponovo.";
    }
    @Override public String driverNoShowAlt() {
        return "Vozač se nije pojavio";
    }
    @Override public String allowSaveData() {
        return "Dozvoli aplikaciji da sprema podatke na vaš mobitel";
    }
    @Override public String hourUnit() {
        return "h";
    }
    @Override public String flagDownFee() {
        return "Dodatna naknada";
    }
    @Override public String dontCancelAlt() {
        return "Nemoj otkazati";
    }
    @Override public String billingAddress() {
        return "Adresa za naplatu";
    }
    @Override public String mediumTowTruck() {
        return "Srednje vučno vozilo";
    }
    @Override public String cleansingPersonnel() {
        return "Osoblje za čišćenje";
    }
    @Override public String withChildSeat() {
        return "Sa sedištem za dete";
    }
    @Override public String babysitter() {
        return "Dadilja";
    }
    @Override public String zipCode() {
        return "Poštanski broj";
    }
    @Override public String noFunds() {
        return "Nema sredstava";
    }
    @Override public String invalidCode() {
        return "Neispravan kod";
    }
    @Override public String paidWithCash() {
        return "Plaćeno gotovinom";
    }
    @Override public String invalidEmail() {
        return "Uneseni e-mail nije valjan.\nMolimo unesite vašu ispravnu e-mail adresu.";
    }
    @Override public String back() {
        return "Povratak";
    }
    @Override public String emailUs() {
        return "Pošaljite nam e-mail";
    }
    @Override public String paidViaTerminal() {
        return "Plaćeno preko POS terminala";
    }
    /**
     * Returns a digit, not a spelled-out word, so the result is the same in any language.
     */
    @Override public String one() {
        return "1";
    }
    /**
     * Same text as electrician(), returned from a separate literal.
     */
    @Override public String electric() {
        return "Električar";
    }
    @Override public String refund() {
        return "Povrat novaca";
    }
    @Override public String cancelationTemporarilyUnavailable() {
        return "Otkazivanje je trenutno nedostupno. Pokušajte ponovno kasnije.";
    }
    @Override public String orderCancelationFee() {
        return "Naruči naknadu za otkazanu narudžbu";
    }
    @Override public String use() {
        return "Koristi";
    }
    @Override public String justAMoment() {
        return "Samo trenutak…";
    }
    @Override public String electrician() {
        return "Električar";
    }
    @Override public String profileNotDeleted() {
        return "Profil nije obrisan";
    }
    @Override public String logoutConfirm() {
        return "Jeste li sigurni da se želite odjaviti s vašeg računa?";
    }
    @Override public String golfCart() {
        return "Kolica za golf";
    }
    @Override public String secondUnit() {
        return "s";
    }
    @Override public String noPublicCompanies() {
        return "Nema javnih tvrtki u blizini";
    }
    @Override public String tooManyPhoneAttempts() {
        return "Previše pokušaja provjere telefona. Pokušajte ponovno kasnije.";
    }
    @Override public String lineRunsOutSms() {
        return "Možete zatražiti još jedan sms kada nestane ova linija.";
    }
    @Override public String justTrying() {
        return "Samo isprobavam aplikaciju";
    }
    @Override public String driverTooFar() {
        return "Vozač je predaleko";
    }
    @Override public String ordersSuspended() {
        return "Narudžbe su suspendirane. Pokušajte ponovno kasnije.";
    }
    @Override public String noCancelDontCancel() {
        return "Ne, nemoj otkazati narudžbu";
    }
    @Override public String rormork() {
        return "Tuktuk";
    }
    @Override public String noDriverAssigned() {
        return "Vozač nije dodijeljen";
    }
    @Override public String appOutdated() {
        // The newline separates the statement from the request on the following line.
        return "Trenutna verzija aplikacije je zastarjela.\nMolimo ažurirajte.";
    }
    @Override public String cashPaymentFee() {
        return "Naknada za plaćanje gotovinom";
    }
    @Override public String somethingWentWrong() {
        return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
    }
    @Override public String transactionFee() {
        return "Trošak transakcije";
    }
    @Override public String threeDsNotSupported() {
        return "Nažalost, ne podržavamo kartice s 3D sigurnosnom provjerom u ovom trenutku.";
    }
    @Override public String lawyer() {
        return "Odvjetnik";
    }
    @Override public String mUnit() {
        return "m";
    }
    /**
     * The arrow is a plain non-ASCII character in the source, so it displays correctly only when
     * the file is read with its proper encoding.
     */
    @Override public String enableNotifications() {
        return "Idite u Postavke → Obavijesti kako biste uključili obavijesti.";
    }
    @Override public String customReason() {
        return "Drugi razlog";
    }
    @Override public String girlsDriveGirls() {
        return "Ženski taksi";
    }
    @Override public String walletAndCash() {
        return "Plaćeno iz novčanika gotovinom";
    }
    @Override public String signUpPublic() {
        return "Prijava u javnu tvrtku";
    }
    @Override public String personalInfo() {
        return "Osobne informacije";
    }
    @Override public String validationErrorDot() {
        return "Greška u potvrđivanju.";
    }
    @Override public String editPaymentMethod() {
        return "Izmijenite način plaćanja";
    }
    @Override public String commercialMinibus() {
        return "Komercijalni dugački minibus";
    }
    @Override public String subscriptionFee() {
        return "Pretplata";
    }
    @Override public String configError() {
        return "Ups. Izgleda da imamo grešku u konfiguriranju aplikacije :( Pokušajte ažurirati na noviju verziju.";
    }
    @Override public String deletePhoto() {
        return "Izbriši fotografiju";
    }
    @Override public String privacyNotice() {
        return "Obavijest o privatnosti";
    }
    @Override public String driverSubscriptionLimit() {
        return "Dosegli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija.";
    }
    @Override public String phoneInUseThis() {
        return "Ovaj se telefonski broj već koristi";
    }
    @Override public String emailVerificationExpired() {
        return "Vrijeme za provjeru e-pošte je isteklo. Pokušajte ponovno.";
    }
    @Override public String nonEmergencyAmbulance() {
        return "Sanitetsko ambulantno vozilo";
    }
    @Override public String downloadNewApp() {
        return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu.";
    }
    @Override public String business() {
        return "Poslovna";
    }
    @Override public String cvvRequired() {
        return "CCV je obvezan za uspješno plaćanje";
    }
    @Override public String creditCardFee() {
        return "Naknada za plaćanja karticom";
    }
    @Override public String blackCab() {
        return "Crni taksi";
    }
    @Override public String roundingCorrection() {
        return "Ispravak zaokruživanja";
    }
    @Override public String emailVerificationTitle() {
        return "Provjera e-pošte";
    }
    @Override public String emailInUseThis() {
        return "Ova se adresa e-pošte već koristi";
    }
    @Override public String cardDeclined() {
        return "Kartica je odbijena. Za više pojedinosti kontaktirajte svoju banku ili odaberite drugu karticu.";
    }
    @Override public String walletFee() {
        // The literal contains two spaces in a row; any code that compares this text must match it
        // exactly.
        return "Naknada  za transakciju putem novčanika";
    }
    @Override public String cancelationFee() {
        return "Naknada za otkazivanje";
    }
    @Override public String paidViaThirdPartyService() {
        return "Plaćeno preko usluge od treće strane";
    }
    @Override public String remove() {
        return "Ukloni";
    }
    @Override public String garbageTruck() {
        return "Kamion za smeće";
    }
    @Override public String enterName() {
        return "Molimo unesite vaše ime";
    }
    @Override public String suv() {
        return "Terenac";
    }
    @Override public String rickshaw() {
        return "Rikša";
    }
    @Override public String call() {
        return "Nazovite";
    }
    @Override public String plumber() {
        return "Vodoinstalater";
    }
    @Override public String profileNotUpdated() {
        return "Vaš profil nije ažuriran.";
    }
    @Override public String changedMind() {
        return "Promijenio sam mišljenje";
    }
    @Override public String fareTooHigh() {
        return "Cijena je previsoka";
    }
    /**
     * Same text as logout().
     */
    @Override public String logOut() {
        return "Odjava";
    }
    @Override public String date() {
        return "Datum";
    }
    @Override public String workProfile() {
        return "Radni profil";
    }
    @Override public String cargoMinibus() {
        return "Teretni minibus";
    }
    @Override public String country() {
        return "Zemlja";
    }
    @Override public String downloadNewAppAlt() {
        return "Preuzmi novu aplikaciju";
    }
    @Override public String orderPaymentWallet() {
        return "Novčanik za plaćanje narudžbe";
    }
    @Override public String deliveryTruck() {
        return "Dostavno vozilo";
    }
    /**
     * Same text as withdrawal().
     */
    @Override public String payout() {
        return "Isplata";
    }
    @Override public String spaceship() {
        return "Svemirski brod";
    }
    @Override public String undefined() {
        return "Nedefinirano";
    }
    @Override public String city() {
        return "Grad";
    }
    @Override public String tooManyCancellations() {
        return "Previše otkazivanja";
    }
    @Override public String wrongTotal() {
        return "Pogrešan ukupan iznos";
    }
    @Override public String publicRegistrationNotAllowed() {
        return "Javno registriranje nije dozvoljeno. Molimo pokušajte se registrirati s drugom tvrtkom.";
    }
    @Override public String additionalDocs() {
        return "Dodatni dokumenti";
    }
    @Override public String copyright() {
        return "Autorsko pravo";
    }
    @Override public String distance() {
        return "Udaljenost";
    }
    /**
     * Same text as callUs(); the two are independent literals.
     */
    @Override public String callUsAlt() {
        return "Nazovite nas";
    }
    @Override public String bankError() {
        return "Uups, dogodila se nekakva pogreška od strane banke.";
    }
    @Override public String blackCar() {
        return "Crni automobil";
    }
    /**
     * Returns a fixed literal like most methods here.
     */
    @Override public String applicationUpdate() {
        return "Ažuriranje aplikacije";
    }
}
