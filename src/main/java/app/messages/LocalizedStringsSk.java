package app.messages;

/** Slovak texts of the user interface. */
public final class LocalizedStringsSk implements StringResources {

    @Override public String callUs() { return "Zavolajte nám"; }
    @Override public String yes() { return "Áno"; }
    @Override public String no() { return "Nie"; }
    @Override public String cancel() { return "Zrušiť"; }
    @Override public String error() { return "Chyba"; }
    @Override public String save() { return "Uložiť"; }
    @Override public String comment() { return "Komentár"; }
    @Override public String sms() { return "SMS"; }
    /**
     * Uses the single ellipsis character "…", not three dots, so it counts as one character. The
     * same character appears in logoutEllipsis, waitingForLocation and justAMoment.
     */
    @Override public String signInEllipsis() { return "Prihlásiť sa…"; }
    @Override public String enterCvv() { return "Zadajte CVV"; }
    @Override public String show() { return "Zobraziť"; }
    /**
     * This exact text is quoted inside mergeAccountsConsent. If it changes, that sentence must
     * change with it, or the consent will name a button label that is not shown.
     */
    @Override public String confirmAndChange() { return "Potvrdiť a zlúčiť"; }
    @Override public String doNotCancel() { return "Nezrušte"; }
    @Override public String logout() { return "Odhlásiť"; }
    @Override public String logoutEllipsis() { return "Odhlásiť Sa…"; }
    @Override public String standardMotorcycle() { return "Nákladný motocykel"; }
    @Override public String truck() { return "Nákladný automobil"; }
    @Override public String mediumTruck() { return "Stredný nákladný automobil"; }
    @Override public String cleaningStaff() { return "Čistiaci personál"; }
    @Override public String nursingStaff() { return "Ošetrovateľský personál"; }
    @Override public String duration() { return "Trvanie"; }
    @Override public String inOneHour() { return "Za hodinu"; }
    @Override public String message() { return "Správa"; }
    @Override public String tryAgain() { return "Skúste to znova"; }
    @Override public String noInternetConnection() { return "Žiadne internetové pripojenie"; }
    @Override public String noAuthorization() { return "Nemáte autorizáciu"; }
    /**
     * The 300 is literal text, not read from any limit. If the message limit changes, this text
     * and messageLimitReached300 must both be edited by hand.
     */
    @Override public String message300Chars() { return "Limit znakov správy je 300."; }
    @Override public String use() { return "Použiť"; }
    @Override public String selection() { return "Výber"; }
    @Override public String payout() { return "Výplata"; }
    @Override public String checkInternetConnection() { return "Skontrolujte svoje pripojenie k internetu."; }
    @Override public String turnOnWifi() { return "Zapnite Wi-Fi"; }
    @Override public String back() { return "Späť"; }
    @Override public String insufficientFunds() { return "Nedostatok finančných prostriedkov. Skontrolujte zostatok na karte alebo vyberte inú kartu."; }
    @Override public String limitExceeded() { return "Prekročený limit výberu. Skontrolujte si limity platieb kartou alebo vyberte inú kartu."; }
    @Override public String cardDeclined() { return "Karta bola odmietnutá. Ak chcete získať ďalšie podrobnosti, kontaktujte svoju banku, prípadne vyberte inú kartu."; }
    @Override public String threeDsVerificationRequired() { return "Vyžaduje sa overenie cez 3DS. Vyberte inú kartu."; }
    @Override public String takePhoto() { return "Vyfotiť"; }
    @Override public String enterReason() { return "Uveďte dôvod"; }
    @Override public String ok() { return "OK"; }
    @Override public String accountSuspended() { return "Váš účet bol pozastavený. Kontaktujte administrátora spoločnosti."; }
    @Override public String no2() { return "Nie, nerušiť"; }
    @Override public String somethingWentWrong() { return "Niečo sa pokazilo. Prosím skúste znova."; }
    @Override public String invalidAccount() { return "Nesprávny súčet"; }
    @Override public String cancellationLimitExceeded() { return "Príliš veľa zrušení"; }
    @Override public String ordersPaused() { return "Objednávky boli pozastavené. Skúste to znova neskôr."; }
    @Override public String accountPhoneNotExist() { return "Konto s týmto telefónnym číslom neexistuje"; }
    @Override public String enterPasswordCurrentAccount() { return "Zadajte heslo pre aktuálne konto"; }
    @Override public String authFailed() { return "Overovanie zlyhalo"; }
    @Override public String phoneVerification() { return "Overenie telefónneho čísla"; }
    @Override public String signOut() { return "Odhlásiť sa"; }
    @Override public String workProfile() { return "Pracovný profil"; }
    @Override public String addCreditCard() { return "Pridajte kreditnú alebo debetnú kartu"; }
    @Override public String creditTransfer() { return "Transfer kreditov"; }
    @Override public String paidInCash() { return "Zaplatené v hotovosti"; }

    /**
     * Picks the Slovak form for a stop count from the plural category the caller passes ("one",
     * "few", "many" or "other"). The count is inserted exactly as given, so it may already be
     * formatted, and a null count prints as "null". For example, ("1", "one") gives "1 zastávka",
     * ("3", "few") gives "Zastávky: 3", and ("3", null) also gives "Zastávky: 3".
     */
    @Override
    public String stopsCount(String count, String quantityPlural) {
        // A switch on a null String throws NullPointerException, so null must be mapped to "other"
        // before the switch. The default branch can never receive it.
        if(quantityPlural==null)quantityPlural="other";
        // Any category not listed, such as "zero", "two" or an unexpected value, falls to the
        // default and gets the label form.
        switch (quantityPlural) {
            // "few" and "many" currently return the same text as the default. Removing them would
            // not change the output, but keeping them lets either form be edited on its own.
            case "few": return "Zastávky: " + count;
            // Only "one" puts the number before a noun. Every other branch uses the "Zastávky: N"
            // label, so the noun never has to agree with the number.
            case "one": return count + " zastávka";
            case "many": return "Zastávky: " + count;
            default: return "Zastávky: " + count;
        }
    }
    @Override public String time() { return "Čas"; }
    @Override public String exclusive() { return "Výnimočný"; }
    @Override public String luxury() { return "Luxusná"; }
    @Override public String business() { return "Biznis"; }
    @Override public String rickshaw() { return "Rikša"; }
    @Override public String economy() { return "Ekonomická"; }
    @Override public String rickshawType() { return "Rikša"; }
    @Override public String classic() { return "Klasická"; }
    @Override public String minibus() { return "Mikrobus"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String companyFee() { return "Poplatok spoločnosti"; }
    @Override public String cancellationCharge() { return "Poplatok za zrušenie"; }
    /**
     * The amount follows a single space, with no currency or number formatting applied. For
     * example, "12,50 €" gives "Vrátane 12,50 €". paidPrefix, extraPrefix and paidWithPrefix
     * follow the same rule, and a null argument prints as "null".
     */
    @Override public String includingPrefix(String amount) { return "Vrátane " + amount; }
    @Override public String paidPrefix(String amount) { return "Zaplatené " + amount; }
    @Override public String extraPrefix(String amount) { return "Extra " + amount; }
    /**
     * Starts in lower case, unlike the other prefixes. For example, entrance "2" gives "vchod 2".
     */
    @Override public String entrancePrefix(String entrance) { return "vchod " + entrance; }
    /**
     * The "\n" splits the hint across two lines. The time is appended at the very end without
     * formatting, so "14:30" gives "…Objednať môžete znova od 14:30".
     */
    @Override public String reorderHint(String time) { return "Rušíte príliš často:\nObjednať môžete znova od " + time; }
    @Override public String callUsAt(String phone) { return "Zavolejte nám na " + phone; }
    @Override public String paidWithPrefix(String card) { return "Zaplatené s " + card; }
    @Override public String distance() { return "Vzdialenosť"; }
    @Override public String cardTransactionFee() { return "Poplatok za transakciu kreditnou kartou"; }
    @Override public String walletTransactionFee() { return "Poplatok za transakciu peňaženky"; }
    @Override public String cashFee() { return "Poplatok za platbu v hotovosti"; }
    @Override public String orderWithCreditCard() { return "Objednávka s platbou kreditnou kartou"; }
    @Override public String orderPaidWithDiscountCoupon() { return "Platba objednávky zľavovým kupónom"; }
    @Override public String chatWithDriver() { return "Čet s vodičom"; }
    @Override public String cancel3ds() { return "Zrušiť overenie 3DS?"; }
    /**
     * Returns a bare unit letter with no number or space. letterM, letterS and letterD work the
     * same way.
     */
    @Override public String letterH() { return "h"; }
    @Override public String letterM() { return "m"; }
    @Override public String letterS() { return "s"; }
    @Override public String wantTripNotifications() { return "Chceli by ste byť informovaní o svojich jazdách?"; }
    @Override public String enableNotifications() { return "Prejdite do Nastavenia → Upozornenia, ak chcete povoliť upozornenia."; }
    @Override public String goToLocationServices() { return "Prejdi na lokalizačné služby"; }
    @Override public String publicRegistrationNotAllowed() { return "Verejná registrácia nie je povolená. Skúste sa zaregistrovať v inej spoločnosti."; }
    @Override public String selectedEmailLinked() { return "Vybraný e-mail je už prepojený s iným účtom."; }
    @Override public String phoneLinkedToOtherAccount() { return "Zadané telefónne číslo je už prepojené s iným účtom."; }
    @Override public String phoneAlreadyUsed() { return "Telefónne číslo, ktoré sa už v systéme používa. Použite iný."; }
    @Override public String emailAlreadyUsed() { return "E-mail už použitý v systéme. Použite iný."; }
    @Override public String notRegisteredInCompany() { return "Nie ste registrovaný v žiadnej spoločnosti. Ak sa chcete zaregistrovať, kontaktujte spoločnosť."; }
    @Override public String noInternet() { return "Žiadny internet"; }
    @Override public String captchaError() { return "Chyba captcha"; }
    @Override public String confirmLogout() { return "Určite sa chcete odhlásiť zo svojho účtu?"; }

    /**
     * The time sits between "o " and the period that ends the first sentence. For example, "10:15"
     * gives "…odoslaný o 10:15. Prosím, …". No formatting or null check is applied.
     */
    @Override
    public String smsCodeSentAt(String time) {
        return "Sms kód už bol odoslaný o "+ time +". Prosím, skontrolujte SMS s verifikačným kódom.";
    }
    @Override public String noConnection() { return "Žiadne spojenie"; }
    @Override public String justTesting() { return "Len vyskúšam aplikáciu"; }
    @Override public String driverUsageLimit() { return "Limit na množstvo odberov vodiča je splnený. Prosím, ak potrebujete ďalšie informácie, kontaktujte spoločnosť."; }
    @Override public String noPublicCompanies() { return "Nie sú žiadne verejné spoločnosti v okolí"; }
    @Override public String accountNotAuthorized() { return "Váš účet nemôžeme autorizovať. Obráťte sa na zákaznícky servis."; }
    @Override public String appErrorRelogin() { return "Oops, vyskytla sa chyba. Prihláste sa znova."; }
    @Override public String codeRequestAfterTimeout() { return "Ak uplynie časový limit, môžete požiadať o nový kód"; }
    @Override public String appOutOfService() { return "Naša aplikácia je momentálne mimo služby. V prípade akýchkoľvek otázok nás kontaktujte."; }
    @Override public String paid2() { return "Zaplatené"; }
    @Override public String noCarsAvailable() { return "K dispozícii nie sú žiadne autá"; }
    /**
     * Contains a "\n", so the message has two lines.
     */
    @Override public String invalidPhoneNumberMessage() { return "Zadané telefónne číslo nie je platné.\nZadajte skutočné celé telefónne číslo v medzinárodnom formáte."; }
    @Override public String emailTimeout() { return "Čas na overenie e-mailu uplynul. Skúste to znova."; }
    @Override public String emailVerification() { return "Overenie e-mailu"; }
    @Override public String emergencyCall() { return "Núdzový hovor"; }
    @Override public String codeExpired() { return "Chyba! Platnosť kódu vypršala."; }
    @Override public String smallTruck() { return "Malý nákladný automobil"; }
    @Override public String mediumTowTruck() { return "Stredný odťahovací vozík"; }
    @Override public String motorcycleXL() { return "Motocykel XL"; }
    @Override public String tooManyAttempts() { return "Prepáčte, nemôžeme spracovať toľko pokusov. Prosím, skús neskôr"; }
    @Override public String cashWalletPayment() { return "Zaplatené z peňaženky v hotovosti"; }
    @Override public String paidWithWalletCard() { return "Zaplatené z peňaženky kartou"; }
    @Override public String gotNoCode() { return "Nedostal som kód"; }
    @Override public String didNotGetCodeFemale() { return "Nedostal/a som kód"; }
    @Override public String enterCode() { return "Zadejte kód"; }
    @Override public String cancellationFee() { return "Poplatok za zrušenie objednávky"; }
    @Override public String callMeAgain() { return "Zavolajte mi znova"; }
    @Override public String duplicateOrder() { return "Duplicitná objednávka"; }
    @Override public String callRequestsUnavailable() { return "Žiaľ, žiadosti o hovor teraz nie sú k dispozícii. Skúste poslať SMS kód znova."; }
    /**
     * A space comes before the ellipsis here, as in processing and reconnectCountdown.
     */
    @Override public String connecting() { return "Pripájanie …"; }
    @Override public String customerRequestedCancel() { return "Zákazník požiadal o zrušenie"; }
    @Override public String driverRequestedCancel() { return "Vodič požiadal o zrušenie"; }
    @Override public String bonuses() { return "Bonusy"; }
    @Override public String transactions() { return "Transakcie"; }
    @Override public String noFunds() { return "Žiadne prostriedky"; }
    @Override public String settings() { return "Nastavenie"; }
    /**
     * The email address ends the text with no closing period after it.
     */
    @Override public String confirmEmailPrefix(String email) { return "Potvrďte svoju e-mailovú adresu zadaním kódu zo správy, ktorú sme poslali na " + email; }
    @Override public String postalCode() { return "Poštové smerovacie číslo"; }
    @Override public String postalCodeShort() { return "PSČ"; }
    @Override public String city() { return "Mesto"; }
    @Override public String country() { return "Krajina"; }
    @Override public String invoiceAddress() { return "Fakturačná adresa"; }
    @Override public String deliveryDocuments() { return "Dodatočné dokumenty"; }
    @Override public String deleteAccount() { return "Zmazať účet"; }
    /**
     * Joins type and title with one space. If either is empty, a stray space remains at the joint
     * or at the end.
     */
    @Override public String messageFromPrefix(String type, String title) { return "Správa od " + type + " " + title; }
    @Override public String profileNotDeleted() { return "Profil nie je zmazaný"; }
    @Override public String enterValidPhone() { return "Zadajte platné telefónne číslo."; }
    @Override public String enterValidEmail() { return "Zadajte platný e-mail."; }
    @Override public String enterName() { return "Prosím, zadajte vaše meno."; }
    @Override public String tooManyPhoneAttempts() { return "Príliš veľa pokusov o overenie telefónu. Skúste to znova neskôr."; }
    @Override public String tooManyEmailAttempts() { return "Príliš veľa pokusov o overenie e-mailu. Skúste to znova neskôr."; }
    @Override public String phoneVerificationTimeout() { return "Čas na overenie telefónu uplynul. Skúste to znova."; }
    @Override public String contactUs() { return "Kontaktujte nás"; }
    @Override public String unexpectedVerificationError() { return "Počas overovania sa vyskytla neočakávaná chyba. Prosím skúste znova."; }
    /**
     * The phone number is appended at the end as given, with no period after it.
     */
    @Override public String smsCodeSentTo(String phone) { return "Poslali sme vám SMS s kódom na " + phone; }
    /**
     * The 300 is literal text, just as in message300Chars, and must be kept in step with it.
     */
    @Override public String messageLimitReached300() { return "Dosiahli ste limit 300 správ."; }
    @Override public String contactSupport() { return "Contact support"; }
    @Override public String confirm() { return "Potvrdiť"; }
    /**
     * The time is inserted before the first period, just as in smsCodeSentAt, and is not formatted
     * here.
     */
    @Override public String codeSent(String time) { return "Kód sme poslali o " + time + ". Skontrolujte svoj e-mail, kde nájdete overovací kód."; }
    @Override public String invalidCodeError() { return "Chyba! Kód je nesprávny."; }
    @Override public String invalidCodeIncorrect() { return "Nesprávny overovací kód!"; }
    @Override public String invalidCode() { return "Neplatný kód"; }
    @Override public String writeYourMessage() { return "Napíšte svoju správu"; }
    @Override public String registration() { return "Registrácia"; }
    @Override public String terminalPaymentFee() { return "Poplatok za platbu cez terminál"; }
    @Override public String thirdPartyTransactionFee() { return "Transakčné poplatok tretej strany"; }
    @Override public String serviceDeclined() { return "Odmietnutá služba"; }
    @Override public String refund() { return "Vrátenie"; }
    @Override public String saveFailed() { return "Uloženie zlyhalo"; }
    @Override public String apologyThreeDs() { return "Je nám ľúto, ale momentálne neprijímame platby kartmai s 3D overením."; }
    @Override public String newVersionAvailable() { return "Nová verzia je k dispozícii!"; }
    @Override public String latestVersion() { return "Oh, v pohode, vyzerá to, že máte najnovšiu verziu aplikácie! Škoda, že stále aktualizujeme náš Cloud. Prosím, skontrolujte to znova o pár minút."; }
    @Override public String goodNewsNewVersion() { return "Dobré správy! K dispozícii je nová verzia aplikácie. Aktualizujte, aby ste získali viac funkcií a lepší výkon."; }
    @Override public String updateAvailable() { return "Aktualizácia je dostupná"; }
    @Override public String appUpdated() { return "Aplikácia je aktualizovaná"; }
    @Override public String workVersionEnabled() { return "Hurá! Váš účet bol nastavený na pracovnú verziu!"; }
    @Override public String personalInformation() { return "Osobné informácie"; }
    @Override public String driverTooFar() { return "Vodič je príliš ďaleko"; }
    /**
     * The fee is placed just before the period of the first sentence. For example, "3 €" gives
     * "…vo výške 3 €. Stale ešte …".
     */
    @Override public String cancellationFeeNotice(String fee) { return "Bude vám účtovaný storno poplatok vo výške " + fee + ". Stale ešte chcete zrušiť objednávku?"; }
    @Override public String yesCancelOrder() { return "Áno, zrušiť objednávku"; }
    @Override public String cancelOrder() { return "Zrušiť objednávku"; }
    @Override public String invalidOrderDetails() { return "Neplatné podrobnosti objednávky"; }
    @Override public String orderPaymentExternal() { return "Platba za objednávku prostredníctvom externých systémov"; }
    @Override public String paidByCard() { return "Zaplatené kartou"; }
    @Override public String paidWithWalletOnly() { return "Zaplatené z peňaženky"; }
    @Override public String paidByWalletOrder() { return "Platba za objednávku cez peňaženku"; }
    @Override public String arrivalFee() { return "Cena nástupu"; }
    @Override public String transactionFee() { return "Poplatok za transakciu"; }
    @Override public String tooManyCancellations() { return "Príliš veľa zrušení. Skúste to znova neskôr."; }
    @Override public String selectExisting() { return "Vyberte existujúce"; }
    @Override public String sendMessage() { return "Odoslať správu"; }
    @Override public String pickUp() { return "Pick up"; }
    @Override public String motorBoat() { return "Motorový čln"; }
    @Override public String yacht() { return "Jachta"; }
    @Override public String largeYacht() { return "Veľká jachta"; }
    @Override public String mediumYacht() { return "Stredná jachta"; }
    @Override public String cycleCourier() { return "Cyklokuriér"; }
    @Override public String van() { return "Van"; }
    @Override public String business2() { return "Obchodné lietadlo"; }
    @Override public String spaceship() { return "Vesmírna loď"; }
    @Override public String helicopter() { return "Helikoptéra"; }
    @Override public String moped() { return "Moped"; }
    @Override public String petFriendly() { return "Vhodné pre domáce zvieratá"; }
    @Override public String childSeat() { return "S detskou sedačkou"; }
    @Override public String vehicleNotMatchClass() { return "Vozidlo nezodpovedá triede"; }
    @Override public String deleteMyAccount() { return "Zmazať môj účet"; }
    @Override public String legalInformation() { return "Právne informácie"; }
    @Override public String privacyPolicy() { return "Zásady ochrany osobných údajov"; }
    @Override public String termsOfUse() { return "Podmienky používania"; }
    @Override public String deletePhoto() { return "Zmazať fotku"; }
    @Override public String thirdPartyServicePayment() { return "Zaplatené službou tretej strany"; }
    @Override public String accountEmailNotFound() { return "Konto s týmto e-mailom neexistuje"; }
    /**
     * The seconds value is inserted as given, followed by " sek …". For example, "5" gives
     * "Pokúšam sa znovu pripojiť za 5 sek …".
     */
    @Override public String reconnectCountdown(String seconds) { return "Pokúšam sa znovu pripojiť za "+ seconds +" sek …"; }
    @Override public String disconnected() { return "Odpojený"; }
    @Override public String remotelyDisconnected() { return "Boli ste vzdialene odpojení. Chcete sa znova pripojiť?"; }
    @Override public String appNotSupportedOnSystem() { return "Vaša aplikácia nepracuje s systémom."; }
    @Override public String imageProcessingError() { return "Chyba pri získavaní obrázka"; }
    @Override public String imageUnavailable() { return "Obrázok nie je dostupný. Prosím zmeňte obrázok."; }
    @Override public String simCard() { return "Karta SIM"; }
    @Override public String authorization() { return "Autorizácia"; }
    @Override public String noDriverAssigned() { return "Nie je priradený žiadny vodič"; }
    @Override public String setAsDefault() { return "Nastaviť ako predvolené"; }
    @Override public String copyright() { return "Autorské práva"; }
    @Override public String plansChanged() { return "Plány sa zmenili"; }
    @Override public String ambulance() { return "Ambulancie"; }
    @Override public String wheelchairTransport() { return "Preprava osôb so zdravotným postihnutím"; }
    @Override public String legalNotices() { return "Právne informácie"; }
    @Override public String demoModeNotice() { return "Ste v Demo Režime. Otestujte všetky funkcie, nebojte sa niečo pokaziť!"; }
    @Override public String routeUnavailable() { return "Zrušenie cesty je dočasne nedostupné. Skúste to znova neskôr."; }
    @Override public String doNotDisturb() { return "Nerušiť"; }
    @Override public String wantThis() { return "Chcem to"; }
    /**
     * Contains a "\n", so the message has two lines.
     */
    @Override public String invalidEmailMessage() { return "Zadaný e-mail nie je platný.\nZadajte svoj skutočný e-mail."; }
    @Override public String paidByTerminal() { return "Zaplatené cez terminál"; }
    @Override public String verificationError() { return "Chyba overenia"; }
    @Override public String mercedesVClass() { return "Mercedes trieda V"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String driverNoShow() { return "Vodič sa neobjavil"; }
    @Override public String customerNoShow() { return "Zákazník sa neobjavil"; }
    @Override public String allowStoringData() { return "Povoľte aplikácii ukladať údaje do telefónu"; }
    @Override public String cameraPermissionExplanation() { return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu."; }
    @Override public String bus() { return "Autobus"; }
    @Override public String standardMinibus() { return "Nákladný mikrobus"; }
    @Override public String commercialMinibusLong() { return "Komerčný mikrobus dlhý"; }
    @Override public String emailVerificationTitle() { return "Overenie e-mailu"; }
    @Override public String verificationRequestFailed() { return "Žiadosť o overenie zlyhala. Prosím skúste znova."; }
    @Override public String verificationFailedPeriod() { return "Chyba overenia."; }
    @Override public String openTruckWithTrailer() { return "Otvorený nákladný automobil s prívesom"; }
    @Override public String containerTruck() { return "Kontajnerový kamión"; }
    @Override public String cardNotVerifiedNotice() { return "Vaša karta nebola overená u niektorých poskytovateľov dopravy v tejto oblasti. Túto kartu môžete stále používať s inými poskytovateľmi. Overenie môžete tiež zopakovať neskôr."; }
    @Override public String callUsNow() { return "Zavolajte nám"; }
    /**
     * Like letterH, letterM and letterS, this returns a bare unit letter with no number or space.
     * Combining it with a value is up to the caller.
     */
    @Override public String letterD() { return "d"; }
    @Override public String black() { return "Čierne auto"; }
    @Override public String balanceAfterTransaction() { return "Zostatok po transakcii"; }
    /**
     * The card suffix follows a single space, exactly as passed. For example, "1234" gives
     * "Zaplatené z peňaženky kartou 1234".
     */
    @Override public String paidWithWalletCardSuffix(String last4) { return "Zaplatené z peňaženky kartou "+last4; }
    @Override public String enterPasswordHackedAccount() { return "Zadajte heslo k zlučovanému kontu"; }
    @Override public String emailLockedNotChangeable() { return "E-mail na konte ja uzamknutý a nedá sa zmeniť"; }
    @Override public String creditCardAdded() { return "Kreditná karta bola úspešne pridaná."; }
    @Override public String creditCardAddFailure() { return "Oops, pri pokuse o pridanie vašej kreditnej karty sa niečo pokazilo."; }
    @Override public String carCreditCardBankError() { return "Oops, pri pridávaní kreditnej karty nastala chyba na strane banky."; }
    @Override public String cardRemovalError() { return "Pri odstraňovaní karty sa vyskytla chyba"; }
    @Override public String invalidVerificationCode() { return "Zadaný neplatný overovací kód."; }
    @Override public String userMessage() { return "Správa od používateľa"; }

    /**
     * The phone number sits in the middle of the sentence, so it must be passed already formatted
     * for display.
     */
    @Override public String callWithinMinute(String phone) { return "Zavoláme vám do jednej minúty na " + phone + " a vyslovíme váš kód"; }
    /**
     * The stops value is appended after "Zastavenia: " unchanged. Unlike stopsCount, no plural
     * form is chosen here.
     */
    @Override public String stopsPrefix(String stops) { return "Zastavenia: " + stops; }
    @Override
    public String profilesConflict(String profiles, String company) {
        // profiles is inserted as a single string, so any joining of several profile names must
        // already be done in it. company follows "v spoločnosti ".
        return "Obidve kontá majú profily " + profiles + " v spoločnosti " + company + ". Nie je možné zlúčiť dve kontá s konfliktnými profilmi.";
    }
    /**
     * error opens the sentence, so whatever it starts with becomes the start of the sentence.
     * details follows the colon unchanged.
     */
    @Override public String errorDuringVerification(String error, String details) { return error + " došlo počas overovania: " + details; }
    @Override public String waitingForLocation() { return "Čaká sa na vašu polohu…"; }
    @Override public String permissionRequired() { return "Vyžaduje sa povolenie"; }
    @Override public String airportTransfer() { return "Letisková preprava"; }
    @Override public String openTruck() { return "Otvorený nákladný automobil"; }
    @Override public String selectEmergencyContact() { return "Vyberte číslo núdzového kontaktu"; }
    @Override public String amount() { return "Čiastka"; }
    @Override public String profileCannotBeDeleted() { return "Profil nie je možné zmazať"; }
    /**
     * The unit texts here and in meters, yards, miles, minutes and seconds are symbols only, with
     * no number or spacing.
     */
    @Override public String kilometers() { return "km"; }
    @Override public String orderFee() { return "Poplatok za objednávku"; }
    @Override public String driverPortal() { return "Driver portal"; }
    @Override public String insuranceInspector() { return "Inšpektor poistenia"; }
    @Override public String blackTaxiElectric() { return "Čierne taxi (elektrické)"; }
    @Override public String smallTowTruck() { return "Malý odťahovací vozík"; }
    @Override public String meters() { return "m"; }
    @Override public String chatWithCustomer() { return "Čet so zákazníkom"; }
    /**
     * Quotes the label from confirmAndChange in Slovak „…“ quotation marks. The quoted words and
     * that method's text must stay identical.
     */
    @Override public String mergeAccountsConsent() { return "Kliknutím na „Potvrdiť a zlúčiť“ súhlasíte so zlúčením kont. V prípade konfliktov sa použijú staršie profily. Nové (konfliktné) profily sa odstránia."; }
    @Override public String googleVerificationUnreachable() { return "Nemožno kontaktovať Google kvôli overeniu, skontrolujte pripojenie k internetu."; }
    @Override public String courier() { return "Kuriér"; }
    @Override public String additionalPrice() { return "Dodatočná cena"; }
    @Override public String topUp() { return "Dobiť"; }
    @Override public String limousine() { return "Limuzína"; }
    @Override public String expired() { return "Vypršaní"; }
    @Override public String cannotCancelPayment() { return "Nie je možné zrušiť platbu. Prosím skúste znova."; }
    /**
     * Contains a "\n", so the question appears on a second line.
     */
    @Override public String alreadyRegistered() { return "Zdá sa, že ste už boli zaregistrovaní.\nChcete sa prihlásiť?"; }
    @Override public String yards() { return "yd"; }
    @Override public String doctor() { return "Lekár"; }
    @Override public String paidWithWalletTerminal() { return "Zaplatené z peňaženky terminálom"; }
    @Override public String miles() { return "mi"; }
    @Override public String cardNotRemoved() { return "Karta nebola odstránená"; }
    @Override public String cardHasActivePayments() { return "Kartu nie je možné odstrániť, pretože existujú aktívne platby"; }
    @Override public String activeOrdersExist() { return "Máte aktívne objednávky"; }
    @Override public String minutes() { return "min"; }
    @Override public String flatbedTruck() { return "Valník"; }
    @Override public String street() { return "Ulica"; }
    @Override public String locksmith() { return "Zámočník"; }
    @Override public String declined() { return "Odmietnuté"; }
    @Override public String orderWithCash() { return "Objednávka s platbou v hotovosti"; }
    @Override public String fakeOrder() { return "Falošná objednávka"; }
    @Override public String tax() { return "Daň"; }
    @Override public String insuranceAnalyst() { return "Poisťovací analytik"; }
    @Override public String carDetails() { return "Podrobnosti o aute"; }
    @Override public String refueling() { return "Tankovanie"; }
    @Override public String seconds() { return "sek"; }
    @Override public String handyman() { return "Údržbár"; }
    @Override public String processing() { return "Spracovanie …"; }
    @Override public String largeTowTruck() { return "Veľký odťahovací vozík"; }
    @Override public String canRequestAnotherCall() { return "Môžete požiadať o ďalší hovor"; }
    @Override public String driverDidNotShowUp() { return "Vodič sa neobjavil"; }
    @Override public String babysitter() { return "Opatrovateľka"; }
    @Override public String emailUs() { return "Napišťe nám e-mail"; }
    /**
     * Returns the digit itself, not a Slovak word.
     */
    @Override public String digitOne() { return "1"; }
    @Override public String electric() { return "Elektrický"; }
    @Override public String justAMoment() { return "Len chvílu…"; }
    @Override public String electrician() { return "Elektrikár"; }
    @Override public String golfCart() { return "Golfový vozík"; }
    @Override public String canRequestMoreSms() { return "Keď dôjde linka, môžete požiadať o ďalšie správy SMS."; }
    @Override public String trailer() { return "Príves"; }
    /**
     * Contains a "\n", so the request to update appears on a second line.
     */
    @Override public String appVersionOutdated() { return "Aktuálna verzia aplikácie je zastaralá.\nProsím aktualizujte."; }
    @Override public String lawyer() { return "Právnik"; }
    @Override public String ladyTaxi() { return "Lady taxi"; }
    @Override public String registerInPublicCompany() { return "Zaregistrovať sa do verejnej spoločnosti"; }
    @Override public String editPaymentMethod() { return "Upraviť spôsob platby"; }
    @Override public String entryFee() { return "Vstupný poplatok"; }
    @Override public String appConfigurationError() { return "Oops. Zdá sa, že sa vyskytla chyba konfigurácie aplikácie :( Pokúste sa aktualizovať na novšiu verziu."; }
    @Override public String privacyNotice() { return "Oznámenie o ochrane osobných údajov"; }
    @Override public String phoneInUse() { return "Tento telefón sa používa"; }
    @Override public String downloadNewAppForBetterExperience() { return "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu"; }
    @Override public String cvvRequired() { return "Na platbu sa vyžaduje CVV."; }
    @Override public String blackTaxi() { return "Čierne taxi"; }
    @Override public String roundingCorrection() { return "Korekcia zaokrúhľovania"; }
    @Override public String emailInUse() { return "Tento e-mail sa používa"; }
    @Override public String remove() { return "Odstraniť"; }
    @Override public String garbageTruck() { return "Smetiarske auto"; }
    @Override public String suv() { return "SUV"; }
    @Override public String call() { return "Volať"; }
    @Override public String plumber() { return "Inštalatér"; }
    @Override public String profileNotUpdated() { return "Váš profil nebol aktualizovaný."; }
    @Override public String feeTooHigh() { return "Poplatok je príliš vysoký"; }
    @Override public String date() { return "Dátum"; }
    @Override public String downloadNewApp() { return "Stiahnite si novú aplikáciu"; }
    @Override public String deliveryVan() { return "Dodávka"; }
    @Override public String unspecified() { return "Neurčené"; }
    @Override public String appUpdate() { return "Aktualizácia aplikácie"; }
}
