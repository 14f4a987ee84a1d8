/*
 * Supplies the Serbian-locale text for StringResources, each method returning a fixed literal or a
 * literal joined with its arguments. Methods that take arguments build the sentence by plain
 * string concatenation, so values arrive already formatted and are inserted unchanged. stopsCount
 * is the only method that branches: it chooses a noun form from a plural category the caller
 * supplies. The class holds no fields, so calls share no state, need no setup and may come in any
 * order. Several methods return identical text under different names.
 */
package app.messages;

/** Serbian (sr) strings. */
public final class SerbianAppStrings implements StringResources {
    /**
     * The phone argument is spliced in unchanged between two fixed fragments. Java concatenation
     * renders a null argument as the word "null" instead of throwing, and the same holds for every
     * argument-taking method in this class.
     */
    @Override public final String callWithinMinute(String phone) { return "Ubrzo ćemo vas pozvati na " + phone + " da izgovorite vaš kod."; }
    /**
     * The phone number ends the sentence with no trailing punctuation, so the user sees exactly
     * the formatting the caller applied, including any country prefix.
     */
    @Override public final String smsCodeSentTo(String phone) { return "Poslali smo vam SMS sa kodom na " + phone; }
    /**
     * Returns the fixed word, one space, then the item as given; an empty item yields the word
     * followed by a trailing space.
     */
    @Override public final String extra(String item) { return "Ekstra " + item; }
    /**
     * Picks the noun form for a stop count from a plural category the caller has already computed.
     * n is only prefixed to the text, never parsed, so this method does no number-to-category
     * mapping itself.
     */
    @Override public final String stopsCount(String n, String pluralCategory) {
        // Switching on a null String throws NullPointerException, so a missing category is first
        // mapped to "other" and then reaches the default branch.
        switch (pluralCategory == null ? "other" : pluralCategory) {
            // With category "few", n = "3" gives "3 zaustavljanja", which is the same text the
            // default branch produces; only the "one" branch yields a different form.
            case "few": return n + " zaustavljanja";
            // With category "one", n = "1" gives "1 zaustavljanje". This is the only branch that
            // returns the singular form.
            case "one": return n + " zaustavljanje";
            // Handles "other", null (through the guard above) and any unrecognised category such
            // as "many" or "two", so every input returns a string; n = "5" with "other" gives "5
            // zaustavljanja".
            default: return n + " zaustavljanja";
        }
    }
    /**
     * The embedded newline puts the second sentence, which ends with the time from which ordering
     * is allowed again, on its own line. The time is inserted unformatted, so the caller decides
     * how it reads.
     */
    @Override public final String cancelLimitReached(String time) { return "Otkazujete previše često :(\nMožete ponovo poručiti od " + time; }
    /**
     * The number is appended after one space, so "5" gives "Ulaz 5".
     */
    @Override public final String entrance(String number) { return "Ulaz " + number; }
    /**
     * Ends with the phone and no period. callUs returns the same opening words without a number.
     */
    @Override public final String callUsOn(String phone) { return "Pozovite nas na " + phone; }
    /**
     * Argument form of paidWithWalletAndCardText, with identical wording; the card identifier is
     * appended after one space exactly as passed.
     */
    @Override public final String paidWithWalletAndCard(String card) { return "Plaćeno iz novčanika karticom " + card; }
    /**
     * Ends with the single ellipsis character U+2026 after the delay, so delay "5 s" gives
     * "Ponovno povezivanje za 5 s…".
     */
    @Override public final String reconnectingIn(String delay) { return "Ponovno povezivanje za " + delay + "…"; }
    /**
     * Unlike stopsCount, this always uses the "zaustavljanja" form whatever count holds, so count
     * "1" gives "1 zaustavljanja"; only stopsCount can produce the singular.
     */
    @Override public final String stopsSuffix(String count) { return count + " zaustavljanja"; }
    @Override public final String including(String item) { return "Uključujući " + item; }
    /**
     * The amount is appended as given, so the currency symbol and decimal separator come from the
     * caller's formatting.
     */
    @Override public final String paid(String amount) { return "Plaćeno " + amount; }
    /**
     * The phone sits mid-sentence and is followed by a period and a second sentence asking the
     * user to check for the message.
     */
    @Override public final String smsAlreadySentAt(String phone) { return "SMS kod je već poslat u " + phone + ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom."; }
    /**
     * Joins channel and account with a single space after the fixed prefix; an empty account
     * leaves a trailing space.
     */
    @Override public final String contactFromUserWithText(String channel, String account) { return "Kontaktirajte nas preko korisnika " + channel + " " + account; }
    @Override public final String codeSentToEmail(String email) { return "Poslali smo vam kôd u " + email + ". Proverite imejl i pogledajte kôd za verifikaciju."; }
    /**
     * Argument order matters: profileType fills the first gap and company the second, so swapping
     * them at a call site still gives a grammatical sentence, but one that names the wrong things.
     */
    @Override public final String conflictingProfiles(String profileType, String company) { return "Oba vaša naloga imaju profile " + profileType + " u kompaniji " + company + ". Ne možete da spojite dva naloga sa profilima koji su u konfliktu."; }
    /**
     * The error text opens the sentence and the subject closes it, so the error string is shown
     * with whatever capitalisation the caller passes in.
     */
    @Override public final String authErrorOccurred(String error, String subject) { return error + " dogodilo se prilikom provere " + subject; }
    @Override public final String paidWith(String card) { return "Plaćeno karticom " + card; }
    /**
     * The fee is inserted as given in the middle of a two-sentence message that ends with a
     * yes-or-no question.
     */
    @Override public final String cancelationFeeCharge(String fee) { return "Biće vam naplaćena naknada za otkazivanje u iznosu " + fee + ". Da li želite da nastavite?"; }
    /**
     * The email address ends the sentence with no punctuation after it.
     */
    @Override public final String newEmailCode(String email) { return "Da biste potvrdili imejl, unesite kôd iz poruke koju smo poslali na " + email; }
    /**
     * Ends with the U+2026 ellipsis character, as do signingIn, connecting, signingOut,
     * gettingThingsDone and justAMoment.
     */
    @Override public final String waitingForLocation() { return "Tražimo vašu lokaciju…"; }
    @Override public final String permissionRequired() { return "Potrebna je dozvola."; }
    @Override public final String airportTransfer() { return "Aerodromski transfer"; }
    /**
     * Same words as the prefix in contactFromUserWithText, without the channel and account after
     * it.
     */
    @Override public final String contactFromUser() { return "Kontaktirajte nas preko korisnika"; }
    @Override public final String openSidedTruck() { return "Kamion sa otvorenom stranom"; }
    /**
     * Same wording as paidWithWalletAndCard, but without the card identifier.
     */
    @Override public final String paidWithWalletAndCardText() { return "Plaćeno iz novčanika karticom"; }
    @Override public final String emailAccountMissing() { return "Ne postoji nalog sa ovim imejlom"; }
    /**
     * no and yes return bare answer words without punctuation, so they fit as button labels.
     */
    @Override public final String no() { return "Ne"; }
    @Override public final String rejectService() { return "Odbijte uslugu"; }
    @Override public final String luxury() { return "Luksuzna"; }
    @Override public final String yes() { return "Da"; }
    @Override public final String signingIn() { return "Prijava…"; }
    @Override public final String enterCurrentPassword() { return "Unesite lozinku za trenutni nalog"; }
    @Override public final String duration() { return "Trajanje"; }
    @Override public final String pedicab() { return "Bicikl taksi"; }
    @Override public final String cardTerminalFee() { return "Naknada za plaćanje karticama"; }
    @Override public final String demoMode() { return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!"; }
    @Override public final String checkInternet() { return "Proverite vezu sa internetom"; }
    @Override public final String turnOnWifi() { return "Ukljuci WiFi"; }
    @Override public final String authorization() { return "Autorizacija"; }
    @Override public final String message() { return "Poruka"; }
    @Override public final String selectEmergencyNumber() { return "Izaberi broj za hitne pozive"; }
    @Override public final String openSidedTruckWithTrailer() { return "Kamion sa otvorenom stranom sa prikolicom"; }
    @Override public final String cardNotValidated() { return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije."; }
    @Override public final String amount() { return "Iznos"; }
    /**
     * Two sentences separated by an embedded newline; the second names the international format
     * the number must follow.
     */
    @Override public final String phoneNotValid() { return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu."; }
    @Override public final String noInternetConnection() { return "Nema internet veze"; }
    @Override public final String registration() { return "Registracija"; }
    /**
     * Returned as a brand name with no Serbian wording, as are the Tesla and Maybach entries.
     */
    @Override public final String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public final String profileCantBeDeleted() { return "Profil ne može biti obrisan"; }
    @Override public final String bikeCourier() { return "Kurir na biciklu"; }
    @Override public final String remotelyDisconnected() { return "Trenutno niste povezani. Da li želite da se povežete ponovo?"; }
    @Override public final String verificationFailed() { return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo"; }
    /**
     * Returns a bare unit symbol with no number or spacing, like miles and ydText, so the caller
     * supplies the quantity and the separator.
     */
    @Override public final String km() { return "km"; }
    @Override public final String cargoTruck() { return "Teretni kamion"; }
    @Override public final String legal() { return "Pravno"; }
    @Override public final String error() { return "Greška"; }
    @Override public final String tooManyEmailAttempts() { return "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije."; }
    @Override public final String notAuthorized() { return "Nemate ovlašćenje"; }
    @Override public final String teslaModel3() { return "Tesla Model 3"; }
    /**
     * Returns the same text as legal.
     */
    @Override public final String legalNotice() { return "Pravno"; }
    @Override public final String saveError() { return "Čuvanje nije uspelo"; }
    @Override public final String invalidVerificationCode() { return "Unet je neispravan verifikacioni kod"; }
    @Override public final String connecting() { return "Povezivanje…"; }
    @Override public final String orderFee() { return "Naknada za vožnju"; }
    @Override public final String view() { return "Prikaz"; }
    @Override public final String mediumCargoVan() { return "Srednji teretni kombi"; }
    @Override public final String sms() { return "SMS"; }
    @Override public final String driverPortal() { return "Driver portal"; }
    @Override public final String insuranceInspector() { return "Inspektor osiguranja"; }
    @Override public final String blackCabElectric() { return "Crni taksi (električni)"; }
    @Override public final String smallTowTruck() { return "Malo vučno vozilo"; }
    @Override public final String disconnected() { return "Isključeno"; }
    @Override public final String paymentViaThirdParty() { return "Plaćanje putem sistema treće strane"; }
    @Override public final String companyCharge() { return "Naknada za kompaniju"; }
    @Override public final String cardDeleteError() { return "Došlo je do greške prilikom brisanja kartice"; }
    /**
     * Returns "m", the same text as mUnit, so the two cannot be told apart from the string alone.
     */
    @Override public final String minuteUnit() { return "m"; }
    @Override public final String moto() { return "Motocikl"; }
    @Override public final String balanceAfterTransaction() { return "Saldo nakon transakcije"; }
    @Override public final String tryAgain() { return "Pokušajte ponovo"; }
    @Override public final String cargoMotorcycle() { return "Teretni motocikl"; }
    @Override public final String chatWithCustomer() { return "Ćaskanje sa klijentom"; }
    /**
     * The inner double quotes are escaped with backslashes so that the quoted label stays inside
     * one Java literal. Here the label is lowercase, while confirmAndMerge returns it capitalised.
     */
    @Override public final String mergeAgreement() { return "Klikom na \"potvrdi i spoji\" pristajete na spajanje vaših naloga. U slučaju konflikata, stariji profili će se koristiti, a noviji, konfliktni profili će biti izbrisani."; }
    @Override public final String googleContactError() { return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu."; }
    @Override public final String courier() { return "Kurirska vozila"; }
    @Override public final String chooseExisting() { return "Izaberite postojeću"; }
    @Override public final String helicopter() { return "Helikopter"; }
    /**
     * Returns the same single word as error.
     */
    @Override public final String imageError() { return "Greška"; }
    @Override public final String comment() { return "Komentar"; }
    @Override public final String deleteMyAccount() { return "Obriši moj profil"; }
    @Override public final String emailVerification() { return "Provera imejla"; }
    @Override public final String emailInUseSystem() { return "Imejl je već iskorišćen u sistemu. Izaberite drugi."; }
    @Override public final String economy() { return "Ekonomska"; }
    @Override public final String largeYacht() { return "Jahta velika"; }
    @Override public final String exceptional() { return "Posebno"; }
    /**
     * The wallet-only variant. Its siblings add card, terminal or cash after the same opening
     * words.
     */
    @Override public final String paidWithWalletOnly() { return "Plaćeno iz novčanika"; }
    @Override public final String extras() { return "Dodatno"; }
    @Override public final String topUp() { return "Dopuna"; }
    @Override public final String transaction() { return "Transakcija"; }
    @Override public final String emailLocked() { return "Imejl naloga je zaključan i ne može se menjati"; }
    @Override public final String takePhoto() { return "Slikaj"; }
    @Override public final String invalidContactPhone() { return "Molimo vas unesite ispravan broj telefona"; }
    @Override public final String imageNotAvailable() { return "Fotografija nedostupna. Molimo, promenite fotografiju."; }
    @Override public final String limousine() { return "Limuzina"; }
    @Override public final String notRegisteredInCompany() { return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup."; }
    @Override public final String expired() { return "Isteklo"; }
    @Override public final String phoneInUse() { return "Broj telefona je već iskorišćen u sistemu. Izaberite drugi."; }
    @Override public final String cancelPaymentFailed() { return "Nije moguće otkazati plaćanje. Pokušajte ponovo."; }
    @Override public final String cardAdded() { return "Platna kartica je uspešno dodata."; }
    @Override public final String didntGetCode() { return "Nisam dobio kod."; }
    @Override public final String orderPaymentCreditCard() { return "Plaćanje platnom karticom"; }
    @Override public final String containerTruck() { return "Kontejnerski kamion"; }
    @Override public final String mediumYacht() { return "Jahta srednja"; }
    @Override public final String smallCargoVan() { return "Mali teretni kombi"; }
    @Override public final String businessJet() { return "Poslovni mlaznjak"; }
    @Override public final String speedBoat() { return "Gliser"; }
    @Override public final String addCreditOrDebitCard() { return "Dodajte platnu karticu"; }
    @Override public final String driverNoShow() { return "Vozač se nije pojavio."; }
    @Override public final String newVersionAvailableMessage() { return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije."; }
    /**
     * The 300 is part of the literal rather than an argument, so this text does not follow any
     * limit value held elsewhere.
     */
    @Override public final String messageLimitReached() { return "Dostigli ste limit od 300 poruka."; }
    /**
     * Written as c followed by the combining acute accent U+0301, not the precomposed ć used
     * elsewhere. It renders alike but is one char longer, and it compares unequal to the
     * precomposed spelling unless both are normalised.
     */
    @Override public final String petFriendly() { return "Pogodno za kuc\u0301ne ljubimce"; }
    @Override public final String settings() { return "Podešavanja"; }
    @Override public final String privacyPolicy() { return "Pravila privatnosti"; }
    /**
     * An embedded newline puts the statement and the question on separate lines.
     */
    @Override public final String alreadyRegistered() { return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?"; }
    @Override public final String phoneLinkedElsewhere() { return "Broj telefona koji ste uneli je već povezan sa drugim nalogom."; }
    /**
     * A bare yard symbol, returned like km and miles without a number.
     */
    @Override public final String ydText() { return "yd"; }
    @Override public final String callUs() { return "Pozovite nas"; }
    @Override public final String retryCodeLater() { return "Možete da zatražite drugi kôd kada vreme istekne"; }
    @Override public final String tooManyCancelations() { return "Previše otkazivanja. Pokušajte ponovo kasnije."; }
    @Override public final String doctor() { return "Doktor"; }
    @Override public final String captchaError() { return "Greška pri proveri"; }
    @Override public final String cameraPermissionMessage() { return "Dozvoli aplikaciji da koristi kameru"; }
    @Override public final String confirm() { return "Potvrdi"; }
    @Override public final String setAsDefault() { return "Postavi kao uobičajeno"; }
    /**
     * The 300 is also fixed in the literal here. It counts characters, while messageLimitReached
     * counts messages.
     */
    @Override public final String messageCharLimit() { return "Maksimalna dužina poruke je 300 znakova."; }
    @Override public final String paidWithWalletAndTerminal() { return "Plaćeno iz novčanika preko terminala"; }
    @Override public final String unexpectedAuthError() { return "Neočekivana greška, molimo pokušajte ponovo."; }
    @Override public final String customerAskedCancel() { return "Korisnik je tražio da otkaže"; }
    @Override public final String sendMessage() { return "Pošalji poruku"; }
    @Override public final String postcode() { return "Poštanski broj"; }
    @Override public final String noInternetShort() { return "Nema pristupa internetu"; }
    @Override public final String enterTheCode() { return "Unesite kod"; }
    @Override public final String noConnection() { return "Bez konekcije"; }
    /**
     * Returns the abbreviation "mi", not a spelled-out plural.
     */
    @Override public final String miles() { return "mi"; }
    @Override public final String signingOut() { return "Odjava…"; }
    @Override public final String phoneVerification() { return "Verifikacija telefonskog broja"; }
    @Override public final String enterMergePassword() { return "Unesite lozinku za nalog koji spajate"; }
    @Override public final String appOffDuty() { return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja."; }
    @Override public final String callMeAgain() { return "Pozovite me ponovo"; }
    @Override public final String orderPaymentDiscount() { return "Naruči plaćanje kuponom za popust"; }
    @Override public final String yacht() { return "Jahta"; }
    @Override public final String threeDsRequired() { return "Potrebna je 3DS provera. Izaberite drugu karticu."; }
    @Override public final String insufficientFunds() { return "Nedovoljno sredstava. Proverite saldo na kartici ili izaberite drugu karticu."; }
    @Override public final String paidStatus() { return "Plaćeno"; }
    @Override public final String cardNotDeleted() { return "Kartica nije obrisana"; }
    @Override public final String gotIt() { return "Razumem"; }
    @Override public final String perHour() { return "Na sat"; }
    @Override public final String motoXl() { return "Veliki motori"; }
    @Override public final String creditsTransfer() { return "Prenos sredstava"; }
    @Override public final String cardDeleteActivePayments() { return "Kartica ne može da se obriše jer postoje aktivna plaćanja"; }
    @Override public final String activeOrders() { return "Imate aktivne vožnje"; }
    @Override public final String clientNoShow() { return "Korisnik se nije pojavio"; }
    @Override public final String confirmAndMerge() { return "Potvrdi i spoji"; }
    /**
     * Returns "min", while minuteUnit returns "m".
     */
    @Override public final String minutes() { return "min"; }
    @Override public final String getInTouch() { return "Kontaktirajte nas"; }
    @Override public final String duplicatedOrder() { return "Duplirana porudžbina"; }
    /**
     * Differs from didntGetCode only by the missing final period.
     */
    @Override public final String didntGetCodeAlt() { return "Nisam dobio kod"; }
    @Override public final String flatbedTruck() { return "Kamion s ravnom platformom"; }
    @Override public final String streetAddressLine1() { return "Adresa (Linija 1)"; }
    @Override public final String withdrawalLimitExceeded() { return "Limit za podizanje je prekoračen. Proverite limite za plaćanje vaše kartice ili izaberite drugu karticu."; }
    @Override public final String updateAvailable() { return "Dostupna ažuriranja"; }
    @Override public final String liveVersion() { return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!"; }
    @Override public final String yesCancelOrder() { return "Da, želim da otkažem."; }
    @Override public final String enterCvv() { return "Unesite CVV"; }
    @Override public final String driverAskedCancel() { return "Vozač je zatražio otkazivanje"; }
    @Override public final String juniorMedicalStaff() { return "Niže medicinsko osoblje"; }
    @Override public final String paratransit() { return "Prevoz osoba sa posebnim potrebama"; }
    @Override public final String cancel() { return "Otkaži"; }
    @Override public final String locksmith() { return "Bravar"; }
    @Override public final String rejected() { return "Odbijeno"; }
    @Override public final String van() { return "Kombi"; }
    /**
     * Returns the same text as logOut.
     */
    @Override public final String logout() { return "Odjava"; }
    @Override public final String informRides() { return "Da li želite da dobijate informacije o vašim vožnjama?"; }
    @Override public final String goToLocationServices() { return "Idi na servise lokacije"; }
    @Override public final String save() { return "Sačuvaj"; }
    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public final String phoneNotExist() { return "Ne postoji nalog sa ovim brojem telefona"; }
    /**
     * Ends with three full stops rather than the single U+2026 character used by the progress
     * strings, so it is two chars longer than that form would be.
     */
    @Override public final String writeMessage() { return "Napišite poruku..."; }
    @Override public final String orderPaymentCash() { return "Plaćanje gotovinom"; }
    /**
     * Returns the same text as payout.
     */
    @Override public final String withdrawal() { return "Isplata"; }
    @Override public final String fakeOrder() { return "Lažna narudžbina"; }
    @Override public final String tax() { return "Porez"; }
    @Override public final String appUpdated() { return "Aplikacija je ažurirana"; }
    /**
     * A bare one-letter unit, like hourUnit and secondUnit, placed after a number the caller
     * supplies.
     */
    @Override public final String dUnit() { return "d"; }
    @Override public final String claimsAdjuster() { return "Regulator zahteva"; }
    @Override public final String authFailed() { return "Neuspešna provera"; }
    @Override public final String wrongOrderDetails() { return "Pogrešni detalji narudžbine"; }
    @Override public final String validationError() { return "Greška prilikom potvrde."; }
    @Override public final String bus() { return "Autobus"; }
    @Override public final String deleteAccount() { return "Obriši račun"; }
    @Override public final String emailLinkedElsewhere() { return "Email adresa koju ste uneli je već povezana sa drugim nalogom."; }
    @Override public final String chatWithDriver() { return "Ćaskanje sa vozačem"; }
    @Override public final String emergencyCall() { return "Hitan poziv"; }
    @Override public final String vehicleDetails() { return "Detalji o vozilu"; }
    @Override public final String addCardFailed() { return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu."; }
    @Override public final String tooManyAttempts() { return "Žao nam je, ne možemo da obradimo toliki broj pokušaja. Pokušajte kasnije"; }
    @Override public final String time() { return "Vreme"; }
    @Override public final String appNotWorking() { return "Vaša aplikacija nije povezana sa sistemom."; }
    @Override public final String latestVersionCloud() { return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta."; }
    @Override public final String refueling() { return "Dopunjavanje goriva"; }
    @Override public final String newVersionAvailable() { return "Dostupna je nova verzija!"; }
    @Override public final String vehicleNoFitClass() { return "Vozilo nije u odgovarajućoj klasi"; }
    @Override public final String accountSuspended() { return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije."; }
    @Override public final String codeExpired() { return "Greška! Kod je istekao."; }
    @Override public final String minivan() { return "Minikombi"; }
    /**
     * Returns "sec", while secondUnit returns "s".
     */
    @Override public final String seconds() { return "sec"; }
    @Override public final String validEmail() { return "Unesite važeći imejl."; }
    @Override public final String cancel3ds() { return "Otkaži 3DS proveru?"; }
    @Override public final String handyman() { return "Kućni majstor"; }
    @Override public final String phoneVerificationExpired() { return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo."; }
    @Override public final String teslaModelX() { return "Tesla Model X"; }
    @Override public final String tips() { return "Saveti"; }
    @Override public final String simCard() { return "SIM kartica"; }
    @Override public final String notAuthorizeAccount() { return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis."; }
    @Override public final String pickupTruck() { return "Kamionet"; }
    @Override public final String dontCancel() { return "Nemoj da otkažeš"; }
    @Override public final String cancelOrder() { return "Otkaži porudžbinu"; }
    @Override public final String gettingThingsDone() { return "Obrada…"; }
    @Override public final String contactSupport() { return "Contact support"; }
    @Override public final String paidWithCard() { return "Plaćeno karticom"; }
    @Override public final String classic() { return "Klasična"; }
    /**
     * Returns the same text as van.
     */
    @Override public final String microbus() { return "Kombi"; }
    @Override public final String codeIncorrect() { return "Greška! Kod je neipravan."; }
    @Override public final String termsAndConditions() { return "Uslovi korišćenja"; }
    @Override public final String teslaModelS() { return "Tesla Model S"; }
    @Override public final String callRequestsUnavailable() { return "Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd."; }
    @Override public final String wrongVerificationCode() { return "Pogrešan verifikacioni kod!"; }
    @Override public final String noCarsAvailable() { return "Nema dostupnih vozila"; }
    @Override public final String thirdPartyFee() { return "Naknada za transakciju od treće strane"; }
    @Override public final String industrialTowTruck() { return "Industrijsko vučno vozilo"; }
    @Override public final String ok() { return "OK"; }
    @Override public final String lineRunsOutCall() { return "Možete tražiti ponovni poziv ukoliko se veza prekine."; }
    @Override public final String loginAgainError() { return "Došlo je do greške. Molimo pokušajte ponovo"; }
    /**
     * Same as driverNoShow but without the final period.
     */
    @Override public final String driverNoShowAlt() { return "Vozač se nije pojavio"; }
    @Override public final String allowSaveData() { return "Dozvoli aplikaciji da čuva podatke na telefonu"; }
    /**
     * Bare hour symbol; the caller joins it to the number.
     */
    @Override public final String hourUnit() { return "h"; }
    @Override public final String flagDownFee() { return "Dodatna naknada"; }
    /**
     * Shorter wording than dontCancel, though both are cancel-refusal labels.
     */
    @Override public final String dontCancelAlt() { return "Ne otkazuj"; }
    @Override public final String billingAddress() { return "Adresa za naplatu"; }
    @Override public final String mediumTowTruck() { return "Srednje vučno vozilo"; }
    @Override public final String cleansingPersonnel() { return "Osoblje za čišćenje"; }
    @Override public final String withChildSeat() { return "Sa sedištem za decu"; }
    @Override public final String babysitter() { return "Dadilja"; }
    /**
     * Returns the same text as postcode.
     */
    @Override public final String zipCode() { return "Poštanski broj"; }
    @Override public final String noFunds() { return "Nema sredstava"; }
    @Override public final String invalidCode() { return "Neispravan kod"; }
    @Override public final String paidWithCash() { return "Plaćeno gotovinom"; }
    /**
     * An embedded newline separates the error from the instruction that follows it.
     */
    @Override public final String invalidEmail() { return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu."; }
    @Override public final String back() { return "Nazad"; }
    @Override public final String emailUs() { return "Pošaljite nam email"; }
    @Override public final String paidViaTerminal() { return "Plaćeno preko terminala"; }
    /**
     * This returns the digit "1" as text, not a spelled-out word, so it is the same in every
     * locale that returns the digit.
     */
    @Override public final String one() { return "1"; }
    @Override public final String electric() { return "Električno"; }
    @Override public final String refund() { return "Povraćaj novca"; }
    @Override public final String cancelationTemporarilyUnavailable() { return "Otkazivanje privremeno nije dostupno. Probajte ponovo kasnije."; }
    @Override public final String orderCancelationFee() { return "Naruči naknadu za otkazanu narudžbinu"; }
    @Override public final String use() { return "Iskoristi"; }
    @Override public final String justAMoment() { return "Sačekajte momenat…"; }
    @Override public final String electrician() { return "Električar"; }
    @Override public final String profileNotDeleted() { return "Profil nije obrisan"; }
    @Override public final String logoutConfirm() { return "Da li ste sigurni da želite da se odjavite?"; }
    @Override public final String golfCart() { return "Vozilo za golf"; }
    /**
     * Returns the one-letter "s", while seconds returns "sec".
     */
    @Override public final String secondUnit() { return "s"; }
    @Override public final String noPublicCompanies() { return "Nema javnih kompanija u blizini"; }
    @Override public final String tooManyPhoneAttempts() { return "Previše pokušaja za proveru broja telefona. Pokušajte ponovo kasnije."; }
    @Override public final String lineRunsOutSms() { return "Možete da zatražite drugi SMS kada ovaj bude istekao."; }
    @Override public final String justTrying() { return "Isprobavam aplikaciju"; }
    @Override public final String driverTooFar() { return "Vozač je predaleko"; }
    @Override public final String ordersSuspended() { return "Porudžbine su suspendovane. Probajte ponovo kasnije."; }
    @Override public final String noCancelDontCancel() { return "Ne, ne želim da otkažem."; }
    @Override public final String rormork() { return "Tuktuk"; }
    @Override public final String noDriverAssigned() { return "Vozač nije dodeljen"; }
    /**
     * An embedded newline puts the update request on its own line.
     */
    @Override public final String appOutdated() { return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju."; }
    @Override public final String cashPaymentFee() { return "Naknada za plaćanje gotovinom"; }
    @Override public final String somethingWentWrong() { return "Došlo je do greške. Molimo pokušajte ponovo."; }
    @Override public final String transactionFee() { return "Trošak transakcije"; }
    @Override public final String threeDsNotSupported() { return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku."; }
    @Override public final String lawyer() { return "Pravnik"; }
    /**
     * Returns "m", the same text as minuteUnit.
     */
    @Override public final String mUnit() { return "m"; }
    /**
     * The "->" is two ASCII characters typed into the sentence as an arrow between menu names, not
     * a single arrow symbol.
     */
    @Override public final String enableNotifications() { return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike."; }
    @Override public final String customReason() { return "Drugi razlog"; }
    @Override public final String girlsDriveGirls() { return "Ženski taksi"; }
    @Override public final String walletAndCash() { return "Plaćeno iz novčanika gotovinom"; }
    @Override public final String signUpPublic() { return "Prijava u javnu kompaniju"; }
    @Override public final String personalInfo() { return "Lične informacije"; }
    /**
     * Returns exactly the same text as validationError, including the period.
     */
    @Override public final String validationErrorDot() { return "Greška prilikom potvrde."; }
    @Override public final String editPaymentMethod() { return "Izmenite način plaćanja"; }
    @Override public final String commercialMinibus() { return "Komercijalni duži minibus"; }
    @Override public final String subscriptionFee() { return "Pretplata"; }
    @Override public final String configError() { return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju."; }
    @Override public final String deletePhoto() { return "Izbriši fotografiju"; }
    @Override public final String privacyNotice() { return "Napomena o privatnosti"; }
    @Override public final String driverSubscriptionLimit() { return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija."; }
    @Override public final String phoneInUseThis() { return "Ovaj broj telefona se već koristi"; }
    @Override public final String emailVerificationExpired() { return "Vreme za proveru imejla je isteklo. Pokušajte ponovo."; }
    @Override public final String nonEmergencyAmbulance() { return "Sanitetsko vozilo ambulanta"; }
    @Override public final String downloadNewApp() { return "Molimo vas preuzmite novu verziju za bolji rad aplikacije."; }
    @Override public final String business() { return "Poslovna"; }
    @Override public final String cvvRequired() { return "CVV je neophodan za uspešno plaćanje."; }
    @Override public final String creditCardFee() { return "Naknada za plaćanje karticom"; }
    @Override public final String blackCab() { return "Crni taksi"; }
    @Override public final String roundingCorrection() { return "Korekcija zaokruživanja"; }
    @Override public final String emailVerificationTitle() { return "Provera imejla"; }
    @Override public final String emailInUseThis() { return "Ovaj imejl se već koristi"; }
    @Override public final String cardDeclined() { return "Kartica je odbijena. Za više detalja kontaktirajte svoju banku ili izaberite drugu karticu."; }
    @Override public final String walletFee() { return "Naknada za transakciju novčanika"; }
    @Override public final String cancelationFee() { return "Naknada za otkazivanje"; }
    @Override public final String paidViaThirdPartyService() { return "Plaćeno preko usluga treće strane"; }
    @Override public final String remove() { return "Skloni"; }
    @Override public final String garbageTruck() { return "Kamion za odvoz smeća"; }
    @Override public final String enterName() { return "Molimo unesite vaše ime"; }
    @Override public final String suv() { return "SUV"; }
    @Override public final String rickshaw() { return "Rikša"; }
    @Override public final String call() { return "Poziv"; }
    @Override public final String plumber() { return "Vodoinstalater"; }
    @Override public final String profileNotUpdated() { return "Vaš nalog nije ažuriran."; }
    @Override public final String changedMind() { return "Promenio sam mišljenje"; }
    @Override public final String fareTooHigh() { return "Cena je previsoka"; }
    /**
     * Returns the same text as logout.
     */
    @Override public final String logOut() { return "Odjava"; }
    @Override public final String date() { return "Datum"; }
    @Override public final String workProfile() { return "Radni profil"; }
    @Override public final String cargoMinibus() { return "Teretni minibus"; }
    @Override public final String country() { return "Država"; }
    @Override public final String downloadNewAppAlt() { return "Preuzmite novu aplikaciju"; }
    @Override public final String orderPaymentWallet() { return "Plaćanje iz novčanika"; }
    @Override public final String deliveryTruck() { return "Vozila za dostavu"; }
    /**
     * Returns the same text as withdrawal.
     */
    @Override public final String payout() { return "Isplata"; }
    @Override public final String spaceship() { return "Svemirski brod"; }
    @Override public final String undefined() { return "Nedefinisano"; }
    @Override public final String city() { return "Grad"; }
    /**
     * Spelled differently from tooManyCancelations and returns shorter text without the retry
     * sentence.
     */
    @Override public final String tooManyCancellations() { return "Previše otkazivanja"; }
    @Override public final String wrongTotal() { return "Pogrešan ukupni iznos"; }
    @Override public final String publicRegistrationNotAllowed() { return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom."; }
    @Override public final String additionalDocs() { return "Dodatni dokumenti"; }
    @Override public final String copyright() { return "Autorsko pravo"; }
    @Override public final String distance() { return "Udaljenost"; }
    /**
     * Returns the same text as callUs.
     */
    @Override public final String callUsAlt() { return "Pozovite nas"; }
    @Override public final String bankError() { return "Uups, dogodila se greška kod banke."; }
    @Override public final String blackCar() { return "Crni automobil"; }
    /**
     * One of three separate update entries, alongside updateAvailable and appUpdated, each with
     * different wording.
     */
    @Override public final String applicationUpdate() { return "Ažuriranje aplikacije"; }
}
