package app.messages;

/** Serbian (sr) strings. */
public final class SerbianAppStrings implements StringResources {
    /**
     * Every parameterised method in this class inserts its argument unchanged through string
     * concatenation. A null argument appears as the text "null", and no trimming or escaping is
     * applied.
     */
    @Override public final String voiceCallCodePrompt(String phone) { return "Ubrzo ćemo vas pozvati na " + phone + " da izgovorite vaš kod."; }
    @Override public final String smsCodeSentTo(String phone) { return "Poslali smo vam SMS sa kodom na " + phone; }
    @Override public final String extraItem(String item) { return "Ekstra " + item; }
    /**
     * The caller supplies both the number text and its plural category; nothing here reads n, so
     * the category alone picks the noun form. For example, ("5", "one") gives "5 zaustavljanje"
     * and ("1", "other") gives "1 zaustavljanja".
     */
    @Override public final String stopsCount(String n, String pluralCategory) {
        // A switch on a null String throws NullPointerException, so a null category is mapped to
        // "other" first. Matching is exact and case-sensitive, so "One" or "ONE" falls to the
        // default branch.
        switch (pluralCategory == null ? "other" : pluralCategory) {
            // "few" produces the same text as the default branch. Only "one" yields the singular
            // form, so changing the wording for "few" here does not change it for "many", "other"
            // or unknown categories.
            case "few": return n + " zaustavljanja";
            case "one": return n + " zaustavljanje";
            // This catches "other", "many", "zero", "two", null (via the mapping above) and any
            // unrecognised value.
            default: return n + " zaustavljanja";
        }
    }
    /**
     * The "\n" splits this into two lines when rendered. The time argument ends the second line,
     * and the ":(" is literal text.
     */
    @Override public final String tooManyCancellations(String time) { return "Otkazujete previše često :(\nMožete ponovo poručiti od " + time; }
    @Override public final String entrance(String number) { return "Ulaz " + number; }
    @Override public final String callUsAt(String phone) { return "Pozovite nas na " + phone; }
    /**
     * The card text follows "karticom" after one space. paidFromWalletCard() returns the same
     * prefix with no card and no trailing space.
     */
    @Override public final String paidFromWalletCardWith(String card) { return "Plaćeno iz novčanika karticom " + card; }
    /**
     * The trailing "…" is the single ellipsis character, not three periods. The same holds for
     * searchingLocation, signIn, connecting, processing, signOutPending and pleaseWait;
     * writeMessagePlaceholder uses three periods instead.
     */
    @Override public final String reconnectingFor(String delay) { return "Ponovno povezivanje za " + delay + "…"; }
    /**
     * Unlike stopsCount, this always uses the plural form "zaustavljanja" whatever the count, so
     * "1 zaustavljanja" is a possible result.
     */
    @Override public final String stopsLabel(String count) { return count + " zaustavljanja"; }
    @Override public final String including(String item) { return "Uključujući " + item; }
    @Override public final String paid(String amount) { return "Plaćeno " + amount; }
    /**
     * The phone follows "u" and is followed directly by a period, so a phone text ending in a
     * period shows two.
     */
    @Override public final String smsCodeAlreadySent(String phone) { return "SMS kod je već poslat u " + phone + ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom."; }
    /**
     * Channel and account are joined by exactly one space, with no separator or quoting. An empty
     * channel leaves a double space before the account.
     */
    @Override public final String contactViaUser(String channel, String account) { return "Kontaktirajte nas preko korisnika " + channel + " " + account; }
    /**
     * The email is inserted after "u" with no quoting. This string and confirmEmailPrompt spell
     * the word as "kôd", while the SMS strings use "kod".
     */
    @Override public final String codeSentToEmail(String email) { return "Poslali smo vam kôd u " + email + ". Proverite imejl i pogledajte kôd za verifikaciju."; }
    /**
     * profileType is inserted before "u kompaniji" and company after it. Both appear mid-sentence,
     * so their case and wording come from the caller.
     */
    @Override public final String conflictingProfiles(String profileType, String company) { return "Oba vaša naloga imaju profile " + profileType + " u kompaniji " + company + ". Ne možete da spojite dva naloga sa profilima koji su u konfliktu."; }
    /**
     * The error text comes first and the subject last, so the sentence reads "<error> dogodilo se
     * prilikom provere <subject>". Swapping the arguments at a call site still compiles but yields
     * a wrong sentence.
     */
    @Override public final String checkErrorDuring(String error, String subject) { return error + " dogodilo se prilikom provere " + subject; }
    /**
     * The card text follows after one space. paidByCard() is the same wording with no card.
     */
    @Override public final String paidByCardWith(String card) { return "Plaćeno karticom " + card; }
    /**
     * The fee text sits mid-sentence between "iznosu" and the final period and question, so it
     * must carry its own currency formatting.
     */
    @Override public final String cancellationFeeNotice(String fee) { return "Biće vam naplaćena naknada za otkazivanje u iznosu " + fee + ". Da li želite da nastavite?"; }
    @Override public final String confirmEmailPrompt(String email) { return "Da biste potvrdili imejl, unesite kôd iz poruke koju smo poslali na " + email; }
    @Override public final String searchingLocation() { return "Tražimo vašu lokaciju…"; }
    @Override public final String permissionRequired() { return "Potrebna je dozvola."; }
    @Override public final String airportTransfer() { return "Aerodromski transfer"; }
    /**
     * This is the prefix of contactViaUser() without the channel, the account and the separating
     * space.
     */
    @Override public final String contactViaUserLabel() { return "Kontaktirajte nas preko korisnika"; }
    @Override public final String openSideTruck() { return "Kamion sa otvorenom stranom"; }
    /**
     * This matches paidFromWalletCardWith() without the card and without a trailing space, so
     * appending a card to it by hand needs the space added.
     */
    @Override public final String paidFromWalletCard() { return "Plaćeno iz novčanika karticom"; }
    @Override public final String noAccountWithEmail() { return "Ne postoji nalog sa ovim imejlom"; }
    @Override public final String no() { return "Ne"; }
    @Override public final String declineService() { return "Odbijte uslugu"; }
    @Override public final String luxury() { return "Luksuzna"; }
    @Override public final String yes() { return "Da"; }
    @Override public final String signIn() { return "Prijava…"; }
    @Override public final String enterCurrentPassword() { return "Unesite lozinku za trenutni nalog"; }
    @Override public final String duration() { return "Trajanje"; }
    @Override public final String bicycleTaxi() { return "Bicikl taksi"; }
    @Override public final String cardPaymentFeeGeneral() { return "Naknada za plaćanje karticama"; }
    @Override public final String demoVersionNotice() { return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!"; }
    @Override public final String checkInternetConnection() { return "Proverite vezu sa internetom"; }
    @Override public final String turnOnWifi() { return "Ukljuci WiFi"; }
    @Override public final String authorization() { return "Autorizacija"; }
    @Override public final String message() { return "Poruka"; }
    @Override public final String chooseEmergencyNumber() { return "Izaberi broj za hitne pozive"; }
    @Override public final String openSideTruckWithTrailer() { return "Kamion sa otvorenom stranom sa prikolicom"; }
    @Override public final String cardNotAcceptedByCarriers() { return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije."; }
    @Override public final String amount() { return "Iznos"; }
    /**
     * The "\n" puts the instruction on its own line. Views that collapse newlines show both
     * sentences run together.
     */
    @Override public final String invalidPhoneNumberMessage() { return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu."; }
    @Override public final String noInternetConnection() { return "Nema internet veze"; }
    @Override public final String registration() { return "Registracija"; }
    @Override public final String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public final String profileCannotBeDeleted() { return "Profil ne može biti obrisan"; }
    @Override public final String bikeCourier() { return "Kurir na biciklu"; }
    @Override public final String notConnectedReconnect() { return "Trenutno niste povezani. Da li želite da se povežete ponovo?"; }
    @Override public final String verificationRequestFailed() { return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo"; }
    @Override public final String kilometers() { return "km"; }
    @Override public final String heavyTruck() { return "Teretni kamion"; }
    /**
     * This returns the same text as legalType(). The two are separate, so editing one leaves the
     * other unchanged.
     */
    @Override public final String legalCategory() { return "Pravno"; }
    /**
     * This returns the same text as errorTitle(), and each must be edited on its own.
     */
    @Override public final String error() { return "Greška"; }
    @Override public final String tooManyEmailChecks() { return "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije."; }
    @Override public final String noAuthorization() { return "Nemate ovlašćenje"; }
    @Override public final String teslaModel3() { return "Tesla Model 3"; }
    @Override public final String legalType() { return "Pravno"; }
    @Override public final String saveFailed() { return "Čuvanje nije uspelo"; }
    @Override public final String invalidVerificationCode() { return "Unet je neispravan verifikacioni kod"; }
    @Override public final String connecting() { return "Povezivanje…"; }
    @Override public final String drivingFee() { return "Naknada za vožnju"; }
    @Override public final String display() { return "Prikaz"; }
    @Override public final String mediumCargoVan() { return "Srednji teretni kombi"; }
    @Override public final String sms() { return "SMS"; }
    @Override public final String driverPortal() { return "Driver portal"; }
    @Override public final String insuranceInspector() { return "Inspektor osiguranja"; }
    @Override public final String electricBlackTaxi() { return "Crni taksi (električni)"; }
    @Override public final String smallUtilityVehicle() { return "Malo vučno vozilo"; }
    @Override public final String off() { return "Isključeno"; }
    @Override public final String thirdPartyPayment() { return "Plaćanje putem sistema treće strane"; }
    @Override public final String companyFee() { return "Naknada za kompaniju"; }
    @Override public final String cardDeletionError() { return "Došlo je do greške prilikom brisanja kartice"; }
    @Override public final String meters() { return "m"; }
    @Override public final String motorcycle() { return "Motocikl"; }
    @Override public final String balanceAfterTransaction() { return "Saldo nakon transakcije"; }
    @Override public final String tryAgain() { return "Pokušajte ponovo"; }
    @Override public final String heavyMotorcycle() { return "Teretni motocikl"; }
    @Override public final String chatWithClient() { return "Ćaskanje sa klijentom"; }
    /**
     * The quoted button name is typed here independently of confirmAndMerge(), which has a capital
     * P. Changing that label does not update this text, so the two must be edited together to keep
     * matching.
     */
    @Override public final String mergeConsentText() { return "Klikom na \"potvrdi i spoji\" pristajete na spajanje vaših naloga. U slučaju konflikata, stariji profili će se koristiti, a noviji, konfliktni profili će biti izbrisani."; }
    @Override public final String googleConnectionFailed() { return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu."; }
    @Override public final String courierVehicles() { return "Kurirska vozila"; }
    @Override public final String chooseExisting() { return "Izaberite postojeću"; }
    @Override public final String helicopter() { return "Helikopter"; }
    @Override public final String errorTitle() { return "Greška"; }
    @Override public final String comment() { return "Komentar"; }
    @Override public final String deleteMyProfile() { return "Obriši moj profil"; }
    @Override public final String emailCheck() { return "Provera imejla"; }
    @Override public final String emailAlreadyUsed() { return "Imejl je već iskorišćen u sistemu. Izaberite drugi."; }
    @Override public final String economy() { return "Ekonomska"; }
    @Override public final String largeYacht() { return "Jahta velika"; }
    @Override public final String special() { return "Posebno"; }
    @Override public final String paidFromWallet() { return "Plaćeno iz novčanika"; }
    @Override public final String additional() { return "Dodatno"; }
    @Override public final String topUp() { return "Dopuna"; }
    @Override public final String transaction() { return "Transakcija"; }
    @Override public final String accountEmailLocked() { return "Imejl naloga je zaključan i ne može se menjati"; }
    @Override public final String takePhoto() { return "Slikaj"; }
    @Override public final String pleaseEnterValidPhone() { return "Molimo vas unesite ispravan broj telefona"; }
    @Override public final String photoUnavailable() { return "Fotografija nedostupna. Molimo, promenite fotografiju."; }
    @Override public final String limousine() { return "Limuzina"; }
    @Override public final String notRegisteredInCompany() { return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup."; }
    @Override public final String expired() { return "Isteklo"; }
    @Override public final String phoneAlreadyUsed() { return "Broj telefona je već iskorišćen u sistemu. Izaberite drugi."; }
    @Override public final String cannotCancelPayment() { return "Nije moguće otkazati plaćanje. Pokušajte ponovo."; }
    @Override public final String cardAddedSuccessfully() { return "Platna kartica je uspešno dodata."; }
    @Override public final String didNotGetCode() { return "Nisam dobio kod."; }
    @Override public final String cardPayment() { return "Plaćanje platnom karticom"; }
    @Override public final String containerTruck() { return "Kontejnerski kamion"; }
    @Override public final String mediumYacht() { return "Jahta srednja"; }
    @Override public final String smallCargoVan() { return "Mali teretni kombi"; }
    @Override public final String businessJet() { return "Poslovni mlaznjak"; }
    @Override public final String speedboat() { return "Gliser"; }
    @Override public final String addPaymentCard() { return "Dodajte platnu karticu"; }
    @Override public final String driverDidNotShow() { return "Vozač se nije pojavio."; }
    @Override public final String newVersionUpdateMessage() { return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije."; }
    /**
     * The 300 is literal text, not an argument. Showing any other limit means editing this string
     * and the one in maxMessageLength().
     */
    @Override public final String messageLimitReached() { return "Dostigli ste limit od 300 poruka."; }
    /**
     * The ć here is a plain "c" followed by the combining acute accent U+0301, not the precomposed
     * letter U+0107 used elsewhere in this class. It looks the same on screen, but the string is
     * one char longer. Equality, search and length checks against a precomposed spelling fail
     * unless both sides go through java.text.Normalizer first.
     */
    @Override public final String petFriendly() { return "Pogodno za kuc\u0301ne ljubimce"; }
    @Override public final String settings() { return "Podešavanja"; }
    @Override public final String privacyPolicy() { return "Pravila privatnosti"; }
    /**
     * The "\n" separates the statement from the question. The word "vec" is written without a
     * diacritic, unlike "već" elsewhere in this class.
     */
    @Override public final String alreadyHaveAccount() { return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?"; }
    @Override public final String phoneLinkedElsewhere() { return "Broj telefona koji ste uneli je već povezan sa drugim nalogom."; }
    @Override public final String yards() { return "yd"; }
    @Override public final String callUs() { return "Pozovite nas"; }
    /**
     * This is the email-code counterpart of canRequestNewSms(). The wording differs, so both must
     * be edited to change the meaning.
     */
    @Override public final String canRequestNewCode() { return "Možete da zatražite drugi kôd kada vreme istekne"; }
    @Override public final String tooManyCancellationsRetry() { return "Previše otkazivanja. Pokušajte ponovo kasnije."; }
    @Override public final String doctor() { return "Doktor"; }
    @Override public final String checkError() { return "Greška pri proveri"; }
    @Override public final String allowCameraAccess() { return "Dozvoli aplikaciji da koristi kameru"; }
    @Override public final String confirm() { return "Potvrdi"; }
    @Override public final String setAsDefault() { return "Postavi kao uobičajeno"; }
    /**
     * The 300 is fixed in the text, just as in messageLimitReached(); the two are not linked and
     * must be changed together.
     */
    @Override public final String maxMessageLength() { return "Maksimalna dužina poruke je 300 znakova."; }
    @Override public final String paidFromWalletTerminal() { return "Plaćeno iz novčanika preko terminala"; }
    @Override public final String unexpectedError() { return "Neočekivana greška, molimo pokušajte ponovo."; }
    @Override public final String userRequestedCancel() { return "Korisnik je tražio da otkaže"; }
    @Override public final String sendMessage() { return "Pošalji poruku"; }
    @Override public final String postalCode() { return "Poštanski broj"; }
    @Override public final String noInternetAccess() { return "Nema pristupa internetu"; }
    @Override public final String enterCode() { return "Unesite kod"; }
    @Override public final String noConnection() { return "Bez konekcije"; }
    @Override public final String miles() { return "mi"; }
    @Override public final String signOutPending() { return "Odjava…"; }
    @Override public final String phoneVerification() { return "Verifikacija telefonskog broja"; }
    @Override public final String enterLinkingPassword() { return "Unesite lozinku za nalog koji spajate"; }
    @Override public final String appTemporarilyUnavailable() { return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja."; }
    @Override public final String callMeAgain() { return "Pozovite me ponovo"; }
    @Override public final String orderWithDiscountCoupon() { return "Naruči plaćanje kuponom za popust"; }
    @Override public final String yacht() { return "Jahta"; }
    /**
     * This names 3DS as required, while threeDsNotSupported() says such cards are not supported.
     * Both exist as separate messages.
     */
    @Override public final String threeDsCheckNeeded() { return "Potrebna je 3DS provera. Izaberite drugu karticu."; }
    @Override public final String insufficientFunds() { return "Nedovoljno sredstava. Proverite saldo na kartici ili izaberite drugu karticu."; }
    @Override public final String paidStatus() { return "Plaćeno"; }
    @Override public final String cardNotDeleted() { return "Kartica nije obrisana"; }
    @Override public final String understand() { return "Razumem"; }
    @Override public final String perHour() { return "Na sat"; }
    @Override public final String heavyBikes() { return "Veliki motori"; }
    @Override public final String fundTransfer() { return "Prenos sredstava"; }
    @Override public final String cardHasActivePayments() { return "Kartica ne može da se obriše jer postoje aktivna plaćanja"; }
    @Override public final String activeRides() { return "Imate aktivne vožnje"; }
    @Override public final String userDidNotShow() { return "Korisnik se nije pojavio"; }
    @Override public final String confirmAndMerge() { return "Potvrdi i spoji"; }
    @Override public final String minutes() { return "min"; }
    @Override public final String contactUs() { return "Kontaktirajte nas"; }
    @Override public final String duplicateMessage() { return "Duplirana porudžbina"; }
    @Override public final String didNotGetCodeShort() { return "Nisam dobio kod"; }
    @Override public final String flatbedTruck() { return "Kamion s ravnom platformom"; }
    @Override public final String addressLine1() { return "Adresa (Linija 1)"; }
    @Override public final String withdrawalLimitExceeded() { return "Limit za podizanje je prekoračen. Proverite limite za plaćanje vaše kartice ili izaberite drugu karticu."; }
    @Override public final String updatesAvailable() { return "Dostupna ažuriranja"; }
    @Override public final String accountUpgraded() { return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!"; }
    /**
     * Its negative counterpart is noDontCancel(). The shorter dontCancel() and doNotCancel() use
     * different wording and are not interchangeable.
     */
    @Override public final String yesCancel() { return "Da, želim da otkažem."; }
    @Override public final String enterCvv() { return "Unesite CVV"; }
    @Override public final String driverRequestedCancel() { return "Vozač je zatražio otkazivanje"; }
    @Override public final String lowerMedicalStaff() { return "Niže medicinsko osoblje"; }
    @Override public final String specialNeedsTransport() { return "Prevoz osoba sa posebnim potrebama"; }
    @Override public final String cancel() { return "Otkaži"; }
    @Override public final String locksmith() { return "Bravar"; }
    @Override public final String rejected() { return "Odbijeno"; }
    /**
     * This returns the same text as van(), and each must be edited on its own.
     */
    @Override public final String vanType() { return "Kombi"; }
    @Override public final String signOut() { return "Odjava"; }
    @Override public final String wantRideInfo() { return "Da li želite da dobijate informacije o vašim vožnjama?"; }
    @Override public final String goToLocationServices() { return "Idi na servise lokacije"; }
    @Override public final String save() { return "Sačuvaj"; }
    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public final String noAccountWithPhone() { return "Ne postoji nalog sa ovim brojem telefona"; }
    /**
     * This uses three ASCII periods, unlike the single "…" character used by the progress strings
     * in this class.
     */
    @Override public final String writeMessagePlaceholder() { return "Napišite poruku..."; }
    @Override public final String cashPayment() { return "Plaćanje gotovinom"; }
    @Override public final String payout() { return "Isplata"; }
    @Override public final String frozenOrder() { return "Lažna narudžbina"; }
    @Override public final String tax() { return "Porez"; }
    @Override public final String appUpdated() { return "Aplikacija je ažurirana"; }
    @Override public final String days() { return "d"; }
    @Override public final String regulatorRequest() { return "Regulator zahteva"; }
    @Override public final String checkFailed() { return "Neuspešna provera"; }
    @Override public final String wrongOrderDetails() { return "Pogrešni detalji narudžbine"; }
    @Override public final String confirmationErrorMessage() { return "Greška prilikom potvrde."; }
    @Override public final String bus() { return "Autobus"; }
    @Override public final String deleteAccount() { return "Obriši račun"; }
    @Override public final String emailLinkedElsewhere() { return "Email adresa koju ste uneli je već povezana sa drugim nalogom."; }
    @Override public final String chatWithDriver() { return "Ćaskanje sa vozačem"; }
    @Override public final String urgentCall() { return "Hitan poziv"; }
    @Override public final String vehicleDetails() { return "Detalji o vozilu"; }
    @Override public final String cardAddError() { return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu."; }
    @Override public final String tooManyAttempts() { return "Žao nam je, ne možemo da obradimo toliki broj pokušaja. Pokušajte kasnije"; }
    @Override public final String time() { return "Vreme"; }
    @Override public final String appNotConnected() { return "Vaša aplikacija nije povezana sa sistemom."; }
    @Override public final String genericErrorRetry() { return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta."; }
    @Override public final String refueling() { return "Dopunjavanje goriva"; }
    @Override public final String newVersionAvailable() { return "Dostupna je nova verzija!"; }
    @Override public final String vehicleNotInClass() { return "Vozilo nije u odgovarajućoj klasi"; }
    @Override public final String accountBlocked() { return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije."; }
    @Override public final String codeExpiredError() { return "Greška! Kod je istekao."; }
    @Override public final String minivan() { return "Minikombi"; }
    /**
     * This abbreviation differs from secondsSymbol(), which returns "s". Pick the method whose
     * form the screen expects.
     */
    @Override public final String secondsAbbrev() { return "sec"; }
    @Override public final String enterValidEmail() { return "Unesite važeći imejl."; }
    @Override public final String cancel3dsCheck() { return "Otkaži 3DS proveru?"; }
    @Override public final String handyman() { return "Kućni majstor"; }
    @Override public final String phoneCheckTimeout() { return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo."; }
    @Override public final String teslaModelX() { return "Tesla Model X"; }
    @Override public final String tips() { return "Saveti"; }
    @Override public final String simCard() { return "SIM kartica"; }
    @Override public final String accountApprovalFailed() { return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis."; }
    @Override public final String pickupTruck() { return "Kamionet"; }
    @Override public final String dontCancel() { return "Nemoj da otkažeš"; }
    @Override public final String cancelOrder() { return "Otkaži porudžbinu"; }
    @Override public final String processing() { return "Obrada…"; }
    @Override public final String contactSupport() { return "Contact support"; }
    @Override public final String paidByCard() { return "Plaćeno karticom"; }
    @Override public final String classic() { return "Klasična"; }
    @Override public final String van() { return "Kombi"; }
    @Override public final String invalidCodeError() { return "Greška! Kod je neipravan."; }
    @Override public final String termsOfUse() { return "Uslovi korišćenja"; }
    @Override public final String teslaModelS() { return "Tesla Model S"; }
    @Override public final String callsUnavailable() { return "Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd."; }
    @Override public final String wrongVerificationCode() { return "Pogrešan verifikacioni kod!"; }
    @Override public final String noVehiclesAvailable() { return "Nema dostupnih vozila"; }
    @Override public final String thirdPartyFee() { return "Naknada za transakciju od treće strane"; }
    @Override public final String industrialVehicle() { return "Industrijsko vučno vozilo"; }
    @Override public final String ok() { return "OK"; }
    @Override public final String callbackOnDisconnect() { return "Možete tražiti ponovni poziv ukoliko se veza prekine."; }
    @Override public final String errorTryAgain() { return "Došlo je do greške. Molimo pokušajte ponovo"; }
    @Override public final String driverNoShowLabel() { return "Vozač se nije pojavio"; }
    @Override public final String allowDataStorage() { return "Dozvoli aplikaciji da čuva podatke na telefonu"; }
    @Override public final String hours() { return "h"; }
    @Override public final String extraFee() { return "Dodatna naknada"; }
    @Override public final String doNotCancel() { return "Ne otkazuj"; }
    @Override public final String billingAddress() { return "Adresa za naplatu"; }
    @Override public final String mediumVehicle() { return "Srednje vučno vozilo"; }
    @Override public final String cleaningStaff() { return "Osoblje za čišćenje"; }
    @Override public final String withChildSeat() { return "Sa sedištem za decu"; }
    @Override public final String nanny() { return "Dadilja"; }
    @Override public final String postcode() { return "Poštanski broj"; }
    @Override public final String noFunds() { return "Nema sredstava"; }
    @Override public final String invalidCode() { return "Neispravan kod"; }
    @Override public final String paidByCash() { return "Plaćeno gotovinom"; }
    /**
     * The "\n" separates the error from the instruction, as in invalidPhoneNumberMessage().
     */
    @Override public final String invalidEmailMessage() { return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu."; }
    @Override public final String back() { return "Nazad"; }
    @Override public final String sendUsEmail() { return "Pošaljite nam email"; }
    @Override public final String paidViaTerminal() { return "Plaćeno preko terminala"; }
    /**
     * This returns the digit "2" as text, not a spelled-out word, so it is the same in every
     * locale that returns the digit.
     */
    @Override public final String two() { return "2"; }
    @Override public final String electric() { return "Električno"; }
    @Override public final String refund() { return "Povraćaj novca"; }
    @Override public final String cancellationUnavailable() { return "Otkazivanje privremeno nije dostupno. Probajte ponovo kasnije."; }
    @Override public final String orderCancellationFee() { return "Naruči naknadu za otkazanu narudžbinu"; }
    @Override public final String use() { return "Iskoristi"; }
    @Override public final String pleaseWait() { return "Sačekajte momenat…"; }
    @Override public final String electrician() { return "Električar"; }
    @Override public final String profileNotDeleted() { return "Profil nije obrisan"; }
    @Override public final String confirmSignOut() { return "Da li ste sigurni da želite da se odjavite?"; }
    @Override public final String golfCart() { return "Vozilo za golf"; }
    /**
     * This single-letter symbol differs from secondsAbbrev(), which returns "sec".
     */
    @Override public final String secondsSymbol() { return "s"; }
    @Override public final String noPublicCompaniesNearby() { return "Nema javnih kompanija u blizini"; }
    @Override public final String tooManyPhoneChecks() { return "Previše pokušaja za proveru broja telefona. Pokušajte ponovo kasnije."; }
    @Override public final String canRequestNewSms() { return "Možete da zatražite drugi SMS kada ovaj bude istekao."; }
    @Override public final String tryingApp() { return "Isprobavam aplikaciju"; }
    @Override public final String driverTooFar() { return "Vozač je predaleko"; }
    @Override public final String ordersSuspended() { return "Porudžbine su suspendovane. Probajte ponovo kasnije."; }
    @Override public final String noDontCancel() { return "Ne, ne želim da otkažem."; }
    @Override public final String tuktuk() { return "Tuktuk"; }
    @Override public final String driverNotAssigned() { return "Vozač nije dodeljen"; }
    /**
     * The "\n" separates the two sentences onto two lines.
     */
    @Override public final String appOutdatedMessage() { return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju."; }
    @Override public final String cashPaymentFee() { return "Naknada za plaćanje gotovinom"; }
    @Override public final String errorRetryMessage() { return "Došlo je do greške. Molimo pokušajte ponovo."; }
    @Override public final String transactionCost() { return "Trošak transakcije"; }
    @Override public final String threeDsNotSupported() { return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku."; }
    @Override public final String lawyer() { return "Pravnik"; }
    /**
     * This returns the same "m" as meters(), but through a separate method, so changing one does
     * not change the other.
     */
    @Override public final String metresSymbol() { return "m"; }
    @Override public final String enableRemindersHint() { return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike."; }
    @Override public final String otherReason() { return "Drugi razlog"; }
    @Override public final String womensTaxi() { return "Ženski taksi"; }
    @Override public final String paidFromWalletCash() { return "Plaćeno iz novčanika gotovinom"; }
    @Override public final String publicCompanySignIn() { return "Prijava u javnu kompaniju"; }
    @Override public final String personalInfo() { return "Lične informacije"; }
    /**
     * This returns the same text as confirmationErrorMessage(), and each must be edited on its
     * own.
     */
    @Override public final String confirmError() { return "Greška prilikom potvrde."; }
    @Override public final String changePaymentMethod() { return "Izmenite način plaćanja"; }
    @Override public final String longCommercialMinibus() { return "Komercijalni duži minibus"; }
    @Override public final String subscription() { return "Pretplata"; }
    @Override public final String appSettingsError() { return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju."; }
    @Override public final String deletePhoto() { return "Izbriši fotografiju"; }
    @Override public final String privacyNotice() { return "Napomena o privatnosti"; }
    @Override public final String driverSeatLimitReached() { return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija."; }
    @Override public final String phoneAlreadyInUse() { return "Ovaj broj telefona se već koristi"; }
    @Override public final String emailCheckTimeout() { return "Vreme za proveru imejla je isteklo. Pokušajte ponovo."; }
    @Override public final String ambulance() { return "Sanitetsko vozilo ambulanta"; }
    @Override public final String downloadNewVersion() { return "Molimo vas preuzmite novu verziju za bolji rad aplikacije."; }
    @Override public final String business() { return "Poslovna"; }
    @Override public final String cvvRequired() { return "CVV je neophodan za uspešno plaćanje."; }
    @Override public final String cardPaymentFee() { return "Naknada za plaćanje karticom"; }
    @Override public final String blackTaxi() { return "Crni taksi"; }
    @Override public final String roundingCorrection() { return "Korekcija zaokruživanja"; }
    @Override public final String emailVerificationTitle() { return "Provera imejla"; }
    @Override public final String emailAlreadyInUse() { return "Ovaj imejl se već koristi"; }
    @Override public final String cardDeclined() { return "Kartica je odbijena. Za više detalja kontaktirajte svoju banku ili izaberite drugu karticu."; }
    @Override public final String cashTransactionFee() { return "Naknada za transakciju novčanika"; }
    @Override public final String cancellationFee() { return "Naknada za otkazivanje"; }
    @Override public final String paidViaThirdParty() { return "Plaćeno preko usluga treće strane"; }
    @Override public final String remove() { return "Skloni"; }
    @Override public final String garbageTruck() { return "Kamion za odvoz smeća"; }
    @Override public final String enterName() { return "Molimo unesite vaše ime"; }
    @Override public final String suv() { return "SUV"; }
    @Override public final String rickshaw() { return "Rikša"; }
    @Override public final String call() { return "Poziv"; }
    @Override public final String plumber() { return "Vodoinstalater"; }
    @Override public final String accountNotUpdated() { return "Vaš nalog nije ažuriran."; }
    @Override public final String changedMind() { return "Promenio sam mišljenje"; }
    @Override public final String priceTooHigh() { return "Cena je previsoka"; }
    /**
     * This returns the same text as signOut(), and each must be edited on its own.
     */
    @Override public final String signOutAction() { return "Odjava"; }
    @Override public final String date() { return "Datum"; }
    @Override public final String workProfile() { return "Radni profil"; }
    @Override public final String cargoMinibus() { return "Teretni minibus"; }
    @Override public final String country() { return "Država"; }
    @Override public final String downloadNewApp() { return "Preuzmite novu aplikaciju"; }
    @Override public final String paymentFromWallet() { return "Plaćanje iz novčanika"; }
    @Override public final String deliveryVehicles() { return "Vozila za dostavu"; }
    @Override public final String payoutAction() { return "Isplata"; }
    @Override public final String spaceship() { return "Svemirski brod"; }
    @Override public final String undefined() { return "Nedefinisano"; }
    @Override public final String city() { return "Grad"; }
    @Override public final String excessiveCancellations() { return "Previše otkazivanja"; }
    @Override public final String wrongTotalAmount() { return "Pogrešan ukupni iznos"; }
    @Override public final String registrationNotAllowed() { return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom."; }
    @Override public final String additionalDocuments() { return "Dodatni dokumenti"; }
    @Override public final String copyright() { return "Autorsko pravo"; }
    @Override public final String distance() { return "Udaljenost"; }
    @Override public final String callUsButton() { return "Pozovite nas"; }
    @Override public final String bankError() { return "Uups, dogodila se greška kod banke."; }
    @Override public final String blackCar() { return "Crni automobil"; }
    @Override public final String appUpdate() { return "Ažuriranje aplikacije"; }
}
