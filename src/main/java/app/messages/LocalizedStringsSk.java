/*
 * Supplies the StringResources texts in Slovak, one method per message. Most methods return a
 * fixed literal. The rest build their text by joining caller-supplied values (amounts, times,
 * phone numbers, emails, counts) into a fixed Slovak template, so those values arrive as already
 * formatted strings and are inserted unchanged. stopsCount is the only method that branches: it
 * picks a wording from a plural category name. The class has no fields, so its methods can be
 * called in any order, and the same arguments always give the same text.
 */
package app.messages;

/** Slovak texts of the user interface. */
public final class LocalizedStringsSk implements StringResources {

    /**
     * callUs and callUsAlt return the same text but are separate interface methods, so rewording
     * one leaves the other as it is.
     */
    @Override public String callUs() { return "Zavolajte nám"; }
    @Override public String yes() { return "Áno"; }
    @Override public String no() { return "Nie"; }
    @Override public String cancel() { return "Zrušiť"; }
    @Override public String error() { return "Chyba"; }
    @Override public String save() { return "Uložiť"; }
    @Override public String comment() { return "Komentár"; }
    @Override public String sms() { return "SMS"; }
    /**
     * The trailing "…" here and in signingOut, connecting, waitingForLocation, gettingThingsDone
     * and justAMoment is the single ellipsis character, not three dots. This matters for any
     * length check or string comparison made on these texts.
     */
    @Override public String signingIn() { return "Prihlásiť sa…"; }
    @Override public String enterCvv() { return "Zadajte CVV"; }
    @Override public String view() { return "Zobraziť"; }
    /**
     * This exact label appears in quotes inside mergeAgreement. If the button text changes but
     * that sentence does not, the agreement will name a label that no longer appears on screen.
     */
    @Override public String confirmAndMerge() { return "Potvrdiť a zlúčiť"; }
    @Override public String dontCancel() { return "Nezrušte"; }
    /**
     * logout returns the bare verb, while logOut returns the reflexive form ending in "sa". They
     * are distinct methods, so each caller gets the wording of the method it calls, whatever the
     * two texts have in common.
     */
    @Override public String logout() { return "Odhlásiť"; }
    @Override public String signingOut() { return "Odhlásiť Sa…"; }
    @Override public String cargoMotorcycle() { return "Nákladný motocykel"; }
    @Override public String cargoTruck() { return "Nákladný automobil"; }
    @Override public String mediumCargoVan() { return "Stredný nákladný automobil"; }
    @Override public String cleansingPersonnel() { return "Čistiaci personál"; }
    @Override public String juniorMedicalStaff() { return "Ošetrovateľský personál"; }
    /**
     * duration and perHour are bare labels. Any value shown beside them is formatted and placed by
     * the caller, not here.
     */
    @Override public String duration() { return "Trvanie"; }
    @Override public String perHour() { return "Za hodinu"; }
    @Override public String message() { return "Správa"; }
    @Override public String tryAgain() { return "Skúste to znova"; }
    @Override public String noInternetConnection() { return "Žiadne internetové pripojenie"; }
    @Override public String notAuthorized() { return "Nemáte autorizáciu"; }
    /**
     * The number 300 is part of the literal, not a parameter. messageLimitReached repeats it in
     * its own literal, so changing the number shown to users means editing both strings by hand.
     */
    @Override public String messageCharLimit() { return "Limit znakov správy je 300."; }
    @Override public String use() { return "Použiť"; }
    @Override public String withdrawal() { return "Výber"; }
    @Override public String payout() { return "Výplata"; }
    @Override public String checkInternet() { return "Skontrolujte svoje pripojenie k internetu."; }
    @Override public String turnOnWifi() { return "Zapnite Wi-Fi"; }
    @Override public String back() { return "Späť"; }
    /**
     * This text and the next three each name a card-payment failure and say what to do next,
     * ending with a period. They are full sentences, meant to be shown as they are rather than
     * completed by the caller.
     */
    @Override public String insufficientFunds() { return "Nedostatok finančných prostriedkov. Skontrolujte zostatok na karte alebo vyberte inú kartu."; }
    @Override public String withdrawalLimitExceeded() { return "Prekročený limit výberu. Skontrolujte si limity platieb kartou alebo vyberte inú kartu."; }
    @Override public String cardDeclined() { return "Karta bola odmietnutá. Ak chcete získať ďalšie podrobnosti, kontaktujte svoju banku, prípadne vyberte inú kartu."; }
    @Override public String threeDsRequired() { return "Vyžaduje sa overenie cez 3DS. Vyberte inú kartu."; }
    @Override public String takePhoto() { return "Vyfotiť"; }
    @Override public String customReason() { return "Uveďte dôvod"; }
    @Override public String ok() { return "OK"; }
    @Override public String accountSuspended() { return "Váš účet bol pozastavený. Kontaktujte administrátora spoločnosti."; }
    /**
     * noCancelDontCancel, dontCancel and dontCancelAlt are three separate refusal labels with
     * different wording. Which one appears depends only on the method the caller picks.
     */
    @Override public String noCancelDontCancel() { return "Nie, nerušiť"; }
    @Override public String somethingWentWrong() { return "Niečo sa pokazilo. Prosím skúste znova."; }
    @Override public String wrongTotal() { return "Nesprávny súčet"; }
    /**
     * tooManyCancellations (double l) returns a short title, while tooManyCancelations (single l)
     * adds a retry sentence. Both spellings are interface methods, so check the exact name before
     * editing either text.
     */
    @Override public String tooManyCancellations() { return "Príliš veľa zrušení"; }
    @Override public String ordersSuspended() { return "Objednávky boli pozastavené. Skúste to znova neskôr."; }
    @Override public String phoneNotExist() { return "Konto s týmto telefónnym číslom neexistuje"; }
    @Override public String enterCurrentPassword() { return "Zadajte heslo pre aktuálne konto"; }
    @Override public String authFailed() { return "Overovanie zlyhalo"; }
    @Override public String phoneVerification() { return "Overenie telefónneho čísla"; }
    @Override public String logOut() { return "Odhlásiť sa"; }
    @Override public String workProfile() { return "Pracovný profil"; }
    @Override public String addCreditOrDebitCard() { return "Pridajte kreditnú alebo debetnú kartu"; }
    @Override public String creditsTransfer() { return "Transfer kreditov"; }
    @Override public String paidWithCash() { return "Zaplatené v hotovosti"; }

    /**
     * Builds the stop-count label from a count already turned into text and a plural category
     * name. Only the category "one" puts the number before the singular noun. Every other
     * category, including unknown ones, gives the label-then-number form. For example, ("1","one")
     * gives "1 zastávka", ("3","few") gives "Zastávky: 3", and ("12","two") reaches default and
     * gives "Zastávky: 12". A null count is concatenated as the text "null".
     */
    @Override
    public String stopsCount(String count, String quantityPlural) {
        // A switch on a null String throws NullPointerException, so a missing category is first
        // replaced by "other". That value matches no case and ends at default.
        if(quantityPlural==null)quantityPlural="other";
        switch (quantityPlural) {
            // The "few" and "many" cases return the same text as default. Because they are
            // separate cases, any one of them can be reworded without changing the others.
            case "few": return "Zastávky: " + count;
            case "one": return count + " zastávka";
            case "many": return "Zastávky: " + count;
            default: return "Zastávky: " + count;
        }
    }
    @Override public String time() { return "Čas"; }
    @Override public String exceptional() { return "Výnimočný"; }
    @Override public String luxury() { return "Luxusná"; }
    @Override public String business() { return "Biznis"; }
    @Override public String rickshaw() { return "Rikša"; }
    @Override public String economy() { return "Ekonomická"; }
    /**
     * pedicab returns the same Slovak word as rickshaw, so these two vehicle types read
     * identically wherever both labels are shown.
     */
    @Override public String pedicab() { return "Rikša"; }
    @Override public String classic() { return "Klasická"; }
    @Override public String microbus() { return "Mikrobus"; }
    @Override public String minivan() { return "Minivan"; }
    /**
     * companyCharge, cancelationFee and the other fee and payment labels further down take no
     * amount. The caller places the matching value beside the label.
     */
    @Override public String companyCharge() { return "Poplatok spoločnosti"; }
    @Override public String cancelationFee() { return "Poplatok za zrušenie"; }
    /**
     * including, paid and extra each put a fixed word and one space before an amount the caller
     * has already formatted. For example, including("12,50 €") gives "Vrátane 12,50 €", and a null
     * amount prints as "null".
     */
    @Override public String including(String amount) { return "Vrátane " + amount; }
    @Override public String paid(String amount) { return "Zaplatené " + amount; }
    @Override public String extra(String amount) { return "Extra " + amount; }
    /**
     * The word "vchod" is lowercase, so the result reads as a fragment placed after other address
     * text. For example, entrance("B") gives "vchod B".
     */
    @Override public String entrance(String entrance) { return "vchod " + entrance; }
    /**
     * The "\n" splits the message into a reason line and a second line that ends with the supplied
     * time. For example, "14:30" makes the second line read "Objednať môžete znova od 14:30". The
     * time is inserted unchanged, so the caller formats it.
     */
    @Override public String cancelLimitReached(String time) { return "Rušíte príliš často:\nObjednať môžete znova od " + time; }
    /**
     * The phone number is appended after "na" and one space, with no check or reformatting.
     * callWithinMinute and smsCodeSentTo insert phone numbers the same way.
     */
    @Override public String callUsOn(String phone) { return "Zavolejte nám na " + phone; }
    /**
     * Whatever card description the caller passes is appended after "s" and one space. The text
     * ends with the card, so any trailing punctuation must come from the caller.
     */
    @Override public String paidWith(String card) { return "Zaplatené s " + card; }
    @Override public String distance() { return "Vzdialenosť"; }
    @Override public String creditCardFee() { return "Poplatok za transakciu kreditnou kartou"; }
    @Override public String walletFee() { return "Poplatok za transakciu peňaženky"; }
    @Override public String cashPaymentFee() { return "Poplatok za platbu v hotovosti"; }
    @Override public String orderPaymentCreditCard() { return "Objednávka s platbou kreditnou kartou"; }
    @Override public String orderPaymentDiscount() { return "Platba objednávky zľavovým kupónom"; }
    @Override public String chatWithDriver() { return "Čet s vodičom"; }
    @Override public String cancel3ds() { return "Zrušiť overenie 3DS?"; }
    /**
     * hourUnit, mUnit and secondUnit return bare abbreviations with no surrounding spaces, so the
     * caller adds the spacing when it joins them to numbers. mUnit and minuteUnit both return "m",
     * while minutes and seconds return the longer "min" and "sek".
     */
    @Override public String hourUnit() { return "h"; }
    @Override public String mUnit() { return "m"; }
    @Override public String secondUnit() { return "s"; }
    @Override public String informRides() { return "Chceli by ste byť informovaní o svojich jazdách?"; }
    /**
     * The arrow between the two settings names is a single Unicode character inside the literal,
     * not an ASCII sequence.
     */
    @Override public String enableNotifications() { return "Prejdite do Nastavenia → Upozornenia, ak chcete povoliť upozornenia."; }
    @Override public String goToLocationServices() { return "Prejdi na lokalizačné služby"; }
    @Override public String publicRegistrationNotAllowed() { return "Verejná registrácia nie je povolená. Skúste sa zaregistrovať v inej spoločnosti."; }
    @Override public String emailLinkedElsewhere() { return "Vybraný e-mail je už prepojený s iným účtom."; }
    @Override public String phoneLinkedElsewhere() { return "Zadané telefónne číslo je už prepojené s iným účtom."; }
    @Override public String phoneInUse() { return "Telefónne číslo, ktoré sa už v systéme používa. Použite iný."; }
    @Override public String emailInUseSystem() { return "E-mail už použitý v systéme. Použite iný."; }
    @Override public String notRegisteredInCompany() { return "Nie ste registrovaný v žiadnej spoločnosti. Ak sa chcete zaregistrovať, kontaktujte spoločnosť."; }
    @Override public String noInternetShort() { return "Žiadny internet"; }
    @Override public String captchaError() { return "Chyba captcha"; }
    @Override public String logoutConfirm() { return "Určite sa chcete odhlásiť zo svojho účtu?"; }

    /**
     * The time is inserted after "o" (at), so a clock time is expected, and the sentence continues
     * after it with a period and an instruction. For example, "10:15" gives "Sms kód už bol
     * odoslaný o 10:15. Prosím, skontrolujte…".
     */
    @Override
    public String smsAlreadySentAt(String time) {
        return "Sms kód už bol odoslaný o "+ time +". Prosím, skontrolujte SMS s verifikačným kódom.";
    }
    @Override public String noConnection() { return "Žiadne spojenie"; }
    @Override public String justTrying() { return "Len vyskúšam aplikáciu"; }
    @Override public String driverSubscriptionLimit() { return "Limit na množstvo odberov vodiča je splnený. Prosím, ak potrebujete ďalšie informácie, kontaktujte spoločnosť."; }
    @Override public String noPublicCompanies() { return "Nie sú žiadne verejné spoločnosti v okolí"; }
    @Override public String notAuthorizeAccount() { return "Váš účet nemôžeme autorizovať. Obráťte sa na zákaznícky servis."; }
    @Override public String loginAgainError() { return "Oops, vyskytla sa chyba. Prihláste sa znova."; }
    @Override public String retryCodeLater() { return "Ak uplynie časový limit, môžete požiadať o nový kód"; }
    @Override public String appOffDuty() { return "Naša aplikácia je momentálne mimo služby. V prípade akýchkoľvek otázok nás kontaktujte."; }
    @Override public String paidStatus() { return "Zaplatené"; }
    @Override public String noCarsAvailable() { return "K dispozícii nie sú žiadne autá"; }
    /**
     * The "\n" puts the instruction on a second line. invalidEmail, alreadyRegistered,
     * cancelLimitReached and appOutdated use the same break, so a view showing any of them needs
     * room for more than one line.
     */
    @Override public String phoneNotValid() { return "Zadané telefónne číslo nie je platné.\nZadajte skutočné celé telefónne číslo v medzinárodnom formáte."; }
    @Override public String emailVerificationExpired() { return "Čas na overenie e-mailu uplynul. Skúste to znova."; }
    /**
     * emailVerification and emailVerificationTitle return identical text. They remain separate
     * methods, so editing one does not change the other.
     */
    @Override public String emailVerification() { return "Overenie e-mailu"; }
    @Override public String emergencyCall() { return "Núdzový hovor"; }
    @Override public String codeExpired() { return "Chyba! Platnosť kódu vypršala."; }
    @Override public String smallCargoVan() { return "Malý nákladný automobil"; }
    @Override public String mediumTowTruck() { return "Stredný odťahovací vozík"; }
    @Override public String motoXl() { return "Motocykel XL"; }
    @Override public String tooManyAttempts() { return "Prepáčte, nemôžeme spracovať toľko pokusov. Prosím, skús neskôr"; }
    @Override public String walletAndCash() { return "Zaplatené z peňaženky v hotovosti"; }
    /**
     * Returns the same prefix as paidWithWalletAndCard but without any card digits. Use it when no
     * card number is available.
     */
    @Override public String paidWithWalletAndCardText() { return "Zaplatené z peňaženky kartou"; }
    @Override public String didntGetCode() { return "Nedostal som kód"; }
    @Override public String didntGetCodeAlt() { return "Nedostal/a som kód"; }
    @Override public String enterTheCode() { return "Zadejte kód"; }
    @Override public String orderCancelationFee() { return "Poplatok za zrušenie objednávky"; }
    @Override public String callMeAgain() { return "Zavolajte mi znova"; }
    @Override public String duplicatedOrder() { return "Duplicitná objednávka"; }
    @Override public String callRequestsUnavailable() { return "Žiaľ, žiadosti o hovor teraz nie sú k dispozícii. Skúste poslať SMS kód znova."; }
    @Override public String connecting() { return "Pripájanie …"; }
    @Override public String customerAskedCancel() { return "Zákazník požiadal o zrušenie"; }
    @Override public String driverAskedCancel() { return "Vodič požiadal o zrušenie"; }
    @Override public String tips() { return "Bonusy"; }
    @Override public String transaction() { return "Transakcie"; }
    @Override public String noFunds() { return "Žiadne prostriedky"; }
    @Override public String settings() { return "Nastavenie"; }
    /**
     * The email address ends the text with nothing after it. A caller that wants a final period
     * must add it itself.
     */
    @Override public String newEmailCode(String email) { return "Potvrďte svoju e-mailovú adresu zadaním kódu zo správy, ktorú sme poslali na " + email; }
    @Override public String postcode() { return "Poštové smerovacie číslo"; }
    @Override public String zipCode() { return "PSČ"; }
    @Override public String city() { return "Mesto"; }
    @Override public String country() { return "Krajina"; }
    @Override public String billingAddress() { return "Fakturačná adresa"; }
    @Override public String additionalDocs() { return "Dodatočné dokumenty"; }
    @Override public String deleteAccount() { return "Zmazať účet"; }
    /**
     * The output is "Správa od ", then type, one space, then title, with no check on either part.
     * For example, ("X", "Y") gives "Správa od X Y", and a null part prints as "null".
     */
    @Override public String contactFromUserWithText(String type, String title) { return "Správa od " + type + " " + title; }
    @Override public String profileNotDeleted() { return "Profil nie je zmazaný"; }
    @Override public String invalidContactPhone() { return "Zadajte platné telefónne číslo."; }
    @Override public String validEmail() { return "Zadajte platný e-mail."; }
    @Override public String enterName() { return "Prosím, zadajte vaše meno."; }
    @Override public String tooManyPhoneAttempts() { return "Príliš veľa pokusov o overenie telefónu. Skúste to znova neskôr."; }
    @Override public String tooManyEmailAttempts() { return "Príliš veľa pokusov o overenie e-mailu. Skúste to znova neskôr."; }
    @Override public String phoneVerificationExpired() { return "Čas na overenie telefónu uplynul. Skúste to znova."; }
    @Override public String getInTouch() { return "Kontaktujte nás"; }
    @Override public String unexpectedAuthError() { return "Počas overovania sa vyskytla neočakávaná chyba. Prosím skúste znova."; }
    /**
     * The phone number closes the sentence with no punctuation after it, the same shape as
     * newEmailCode.
     */
    @Override public String smsCodeSentTo(String phone) { return "Poslali sme vám SMS s kódom na " + phone; }
    @Override public String messageLimitReached() { return "Dosiahli ste limit 300 správ."; }
    @Override public String contactSupport() { return "Contact support"; }
    @Override public String confirm() { return "Potvrdiť"; }
    /**
     * Despite the method's shape, the parameter is a time, inserted after "o" just as in
     * smsAlreadySentAt. For example, "09:05" gives "Kód sme poslali o 09:05. Skontrolujte…".
     */
    @Override public String codeSentToEmail(String time) { return "Kód sme poslali o " + time + ". Skontrolujte svoj e-mail, kde nájdete overovací kód."; }
    @Override public String codeIncorrect() { return "Chyba! Kód je nesprávny."; }
    @Override public String wrongVerificationCode() { return "Nesprávny overovací kód!"; }
    @Override public String invalidCode() { return "Neplatný kód"; }
    @Override public String writeMessage() { return "Napíšte svoju správu"; }
    @Override public String registration() { return "Registrácia"; }
    @Override public String cardTerminalFee() { return "Poplatok za platbu cez terminál"; }
    @Override public String thirdPartyFee() { return "Transakčné poplatok tretej strany"; }
    @Override public String rejectService() { return "Odmietnutá služba"; }
    @Override public String refund() { return "Vrátenie"; }
    @Override public String saveError() { return "Uloženie zlyhalo"; }
    @Override public String threeDsNotSupported() { return "Je nám ľúto, ale momentálne neprijímame platby kartmai s 3D overením."; }
    @Override public String newVersionAvailable() { return "Nová verzia je k dispozícii!"; }
    @Override public String latestVersionCloud() { return "Oh, v pohode, vyzerá to, že máte najnovšiu verziu aplikácie! Škoda, že stále aktualizujeme náš Cloud. Prosím, skontrolujte to znova o pár minút."; }
    @Override public String newVersionAvailableMessage() { return "Dobré správy! K dispozícii je nová verzia aplikácie. Aktualizujte, aby ste získali viac funkcií a lepší výkon."; }
    @Override public String updateAvailable() { return "Aktualizácia je dostupná"; }
    @Override public String appUpdated() { return "Aplikácia je aktualizovaná"; }
    @Override public String liveVersion() { return "Hurá! Váš účet bol nastavený na pracovnú verziu!"; }
    @Override public String personalInfo() { return "Osobné informácie"; }
    @Override public String driverTooFar() { return "Vodič je príliš ďaleko"; }
    /**
     * The fee is inserted mid-sentence after "vo výške", and a question follows it, so the caller
     * passes the amount with its currency already attached. For example, "5 €" yields "…vo výške 5
     * €." followed by the question.
     */
    @Override public String cancelationFeeCharge(String fee) { return "Bude vám účtovaný storno poplatok vo výške " + fee + ". Stale ešte chcete zrušiť objednávku?"; }
    @Override public String yesCancelOrder() { return "Áno, zrušiť objednávku"; }
    @Override public String cancelOrder() { return "Zrušiť objednávku"; }
    @Override public String wrongOrderDetails() { return "Neplatné podrobnosti objednávky"; }
    @Override public String paymentViaThirdParty() { return "Platba za objednávku prostredníctvom externých systémov"; }
    @Override public String paidWithCard() { return "Zaplatené kartou"; }
    @Override public String paidWithWalletOnly() { return "Zaplatené z peňaženky"; }
    @Override public String orderPaymentWallet() { return "Platba za objednávku cez peňaženku"; }
    @Override public String flagDownFee() { return "Cena nástupu"; }
    @Override public String transactionFee() { return "Poplatok za transakciu"; }
    /**
     * This is the longer variant of tooManyCancellations, with a retry sentence added.
     */
    @Override public String tooManyCancelations() { return "Príliš veľa zrušení. Skúste to znova neskôr."; }
    @Override public String chooseExisting() { return "Vyberte existujúce"; }
    @Override public String sendMessage() { return "Odoslať správu"; }
    @Override public String pickupTruck() { return "Pick up"; }
    @Override public String speedBoat() { return "Motorový čln"; }
    @Override public String yacht() { return "Jachta"; }
    @Override public String largeYacht() { return "Veľká jachta"; }
    @Override public String mediumYacht() { return "Stredná jachta"; }
    @Override public String bikeCourier() { return "Cyklokuriér"; }
    @Override public String van() { return "Van"; }
    @Override public String businessJet() { return "Obchodné lietadlo"; }
    @Override public String spaceship() { return "Vesmírna loď"; }
    @Override public String helicopter() { return "Helikoptéra"; }
    @Override public String moto() { return "Moped"; }
    @Override public String petFriendly() { return "Vhodné pre domáce zvieratá"; }
    @Override public String withChildSeat() { return "S detskou sedačkou"; }
    @Override public String vehicleNoFitClass() { return "Vozidlo nezodpovedá triede"; }
    @Override public String deleteMyAccount() { return "Zmazať môj účet"; }
    @Override public String legalNotice() { return "Právne informácie"; }
    @Override public String privacyPolicy() { return "Zásady ochrany osobných údajov"; }
    @Override public String termsAndConditions() { return "Podmienky používania"; }
    @Override public String deletePhoto() { return "Zmazať fotku"; }
    @Override public String paidViaThirdPartyService() { return "Zaplatené službou tretej strany"; }
    @Override public String emailAccountMissing() { return "Konto s týmto e-mailom neexistuje"; }
    /**
     * The seconds value goes before the fixed "sek …", so the caller passes a bare number. For
     * example, "5" gives "Pokúšam sa znovu pripojiť za 5 sek …".
     */
    @Override public String reconnectingIn(String seconds) { return "Pokúšam sa znovu pripojiť za "+ seconds +" sek …"; }
    @Override public String disconnected() { return "Odpojený"; }
    @Override public String remotelyDisconnected() { return "Boli ste vzdialene odpojení. Chcete sa znova pripojiť?"; }
    @Override public String appNotWorking() { return "Vaša aplikácia nepracuje s systémom."; }
    @Override public String imageError() { return "Chyba pri získavaní obrázka"; }
    @Override public String imageNotAvailable() { return "Obrázok nie je dostupný. Prosím zmeňte obrázok."; }
    @Override public String simCard() { return "Karta SIM"; }
    @Override public String authorization() { return "Autorizácia"; }
    @Override public String noDriverAssigned() { return "Nie je priradený žiadny vodič"; }
    @Override public String setAsDefault() { return "Nastaviť ako predvolené"; }
    @Override public String copyright() { return "Autorské práva"; }
    @Override public String changedMind() { return "Plány sa zmenili"; }
    @Override public String nonEmergencyAmbulance() { return "Ambulancie"; }
    @Override public String paratransit() { return "Preprava osôb so zdravotným postihnutím"; }
    /**
     * legal and legalNotice return identical text through separate methods, as do driverNoShow and
     * driverNoShowAlt.
     */
    @Override public String legal() { return "Právne informácie"; }
    @Override public String demoMode() { return "Ste v Demo Režime. Otestujte všetky funkcie, nebojte sa niečo pokaziť!"; }
    @Override public String cancelationTemporarilyUnavailable() { return "Zrušenie cesty je dočasne nedostupné. Skúste to znova neskôr."; }
    @Override public String dontCancelAlt() { return "Nerušiť"; }
    @Override public String gotIt() { return "Chcem to"; }
    @Override public String invalidEmail() { return "Zadaný e-mail nie je platný.\nZadajte svoj skutočný e-mail."; }
    @Override public String paidViaTerminal() { return "Zaplatené cez terminál"; }
    @Override public String validationError() { return "Chyba overenia"; }
    @Override public String mercedesVClass() { return "Mercedes trieda V"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String driverNoShow() { return "Vodič sa neobjavil"; }
    @Override public String clientNoShow() { return "Zákazník sa neobjavil"; }
    @Override public String allowSaveData() { return "Povoľte aplikácii ukladať údaje do telefónu"; }
    @Override public String cameraPermissionMessage() { return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu."; }
    @Override public String bus() { return "Autobus"; }
    @Override public String cargoMinibus() { return "Nákladný mikrobus"; }
    @Override public String commercialMinibus() { return "Komerčný mikrobus dlhý"; }
    @Override public String emailVerificationTitle() { return "Overenie e-mailu"; }
    @Override public String verificationFailed() { return "Žiadosť o overenie zlyhala. Prosím skúste znova."; }
    @Override public String validationErrorDot() { return "Chyba overenia."; }
    @Override public String openSidedTruckWithTrailer() { return "Otvorený nákladný automobil s prívesom"; }
    @Override public String containerTruck() { return "Kontajnerový kamión"; }
    @Override public String cardNotValidated() { return "Vaša karta nebola overená u niektorých poskytovateľov dopravy v tejto oblasti. Túto kartu môžete stále používať s inými poskytovateľmi. Overenie môžete tiež zopakovať neskôr."; }
    @Override public String callUsAlt() { return "Zavolajte nám"; }
    /**
     * dUnit, like the other unit methods, is a bare abbreviation with no spacing or number.
     */
    @Override public String dUnit() { return "d"; }
    @Override public String blackCar() { return "Čierne auto"; }
    @Override public String balanceAfterTransaction() { return "Zostatok po transakcii"; }
    /**
     * last4 is appended after "kartou" and one space. For example, "1234" gives "Zaplatené z
     * peňaženky kartou 1234". The parameter is inserted unchecked, so it can be any length.
     */
    @Override public String paidWithWalletAndCard(String last4) { return "Zaplatené z peňaženky kartou "+last4; }
    @Override public String enterMergePassword() { return "Zadajte heslo k zlučovanému kontu"; }
    @Override public String emailLocked() { return "E-mail na konte ja uzamknutý a nedá sa zmeniť"; }
    @Override public String cardAdded() { return "Kreditná karta bola úspešne pridaná."; }
    @Override public String addCardFailed() { return "Oops, pri pokuse o pridanie vašej kreditnej karty sa niečo pokazilo."; }
    @Override public String bankError() { return "Oops, pri pridávaní kreditnej karty nastala chyba na strane banky."; }
    @Override public String cardDeleteError() { return "Pri odstraňovaní karty sa vyskytla chyba"; }
    @Override public String invalidVerificationCode() { return "Zadaný neplatný overovací kód."; }
    @Override public String contactFromUser() { return "Správa od používateľa"; }

    /**
     * The phone number sits mid-sentence between fixed parts. For example, "+421 900 000 000"
     * gives "Zavoláme vám do jednej minúty na +421 900 000 000 a vyslovíme váš kód".
     */
    @Override public String callWithinMinute(String phone) { return "Zavoláme vám do jednej minúty na " + phone + " a vyslovíme váš kód"; }
    /**
     * Unlike stopsCount, this takes no plural category and uses a different noun, so the wording
     * is the same for any number. For example, stopsSuffix("2") gives "Zastavenia: 2".
     */
    @Override public String stopsSuffix(String stops) { return "Zastavenia: " + stops; }
    /**
     * profiles and company fill the two slots of the first sentence, and the second sentence is
     * fixed. For example, ("A", "B") gives "Obidve kontá majú profily A v spoločnosti B. Nie je
     * možné…". profiles is a single string, so any list must be joined by the caller first.
     */
    @Override
    public String conflictingProfiles(String profiles, String company) {
        return "Obidve kontá majú profily " + profiles + " v spoločnosti " + company + ". Nie je možné zlúčiť dve kontá s konfliktnými profilmi.";
    }
    /**
     * The error value starts the sentence and details ends it, both inserted unchanged. For
     * example, ("Chyba", "timeout") gives "Chyba došlo počas overovania: timeout".
     */
    @Override public String authErrorOccurred(String error, String details) { return error + " došlo počas overovania: " + details; }
    @Override public String waitingForLocation() { return "Čaká sa na vašu polohu…"; }
    @Override public String permissionRequired() { return "Vyžaduje sa povolenie"; }
    @Override public String airportTransfer() { return "Letisková preprava"; }
    @Override public String openSidedTruck() { return "Otvorený nákladný automobil"; }
    @Override public String selectEmergencyNumber() { return "Vyberte číslo núdzového kontaktu"; }
    @Override public String amount() { return "Čiastka"; }
    @Override public String profileCantBeDeleted() { return "Profil nie je možné zmazať"; }
    /**
     * km, miles and ydText return distance unit abbreviations only. No conversion between units
     * happens here; the caller decides which unit applies.
     */
    @Override public String km() { return "km"; }
    @Override public String orderFee() { return "Poplatok za objednávku"; }
    @Override public String driverPortal() { return "Driver portal"; }
    @Override public String insuranceInspector() { return "Inšpektor poistenia"; }
    @Override public String blackCabElectric() { return "Čierne taxi (elektrické)"; }
    @Override public String smallTowTruck() { return "Malý odťahovací vozík"; }
    /**
     * Returns "m", the same as mUnit, so both minute and the other "m" unit render alike.
     */
    @Override public String minuteUnit() { return "m"; }
    @Override public String chatWithCustomer() { return "Čet so zákazníkom"; }
    /**
     * The button label in „…“ must match the text returned by confirmAndMerge. The Slovak-style
     * opening and closing quotes are literal characters in the string.
     */
    @Override public String mergeAgreement() { return "Kliknutím na „Potvrdiť a zlúčiť“ súhlasíte so zlúčením kont. V prípade konfliktov sa použijú staršie profily. Nové (konfliktné) profily sa odstránia."; }
    @Override public String googleContactError() { return "Nemožno kontaktovať Google kvôli overeniu, skontrolujte pripojenie k internetu."; }
    @Override public String courier() { return "Kuriér"; }
    @Override public String extras() { return "Dodatočná cena"; }
    @Override public String topUp() { return "Dobiť"; }
    @Override public String limousine() { return "Limuzína"; }
    /**
     * expired and rejected return short status words, while the messages ending with "Skúste to
     * znova neskôr." are full sentences. Pick by method, not by how the text looks.
     */
    @Override public String expired() { return "Vypršaní"; }
    @Override public String cancelPaymentFailed() { return "Nie je možné zrušiť platbu. Prosím skúste znova."; }
    @Override public String alreadyRegistered() { return "Zdá sa, že ste už boli zaregistrovaní.\nChcete sa prihlásiť?"; }
    @Override public String ydText() { return "yd"; }
    @Override public String doctor() { return "Lekár"; }
    @Override public String paidWithWalletAndTerminal() { return "Zaplatené z peňaženky terminálom"; }
    @Override public String miles() { return "mi"; }
    @Override public String cardNotDeleted() { return "Karta nebola odstránená"; }
    @Override public String cardDeleteActivePayments() { return "Kartu nie je možné odstrániť, pretože existujú aktívne platby"; }
    @Override public String activeOrders() { return "Máte aktívne objednávky"; }
    /**
     * minutes and seconds return "min" and "sek", the same short forms that reconnectingIn embeds
     * in its text.
     */
    @Override public String minutes() { return "min"; }
    @Override public String flatbedTruck() { return "Valník"; }
    @Override public String streetAddressLine1() { return "Ulica"; }
    @Override public String locksmith() { return "Zámočník"; }
    @Override public String rejected() { return "Odmietnuté"; }
    @Override public String orderPaymentCash() { return "Objednávka s platbou v hotovosti"; }
    @Override public String fakeOrder() { return "Falošná objednávka"; }
    @Override public String tax() { return "Daň"; }
    @Override public String claimsAdjuster() { return "Poisťovací analytik"; }
    @Override public String vehicleDetails() { return "Podrobnosti o aute"; }
    @Override public String refueling() { return "Tankovanie"; }
    @Override public String seconds() { return "sek"; }
    @Override public String handyman() { return "Údržbár"; }
    @Override public String gettingThingsDone() { return "Spracovanie …"; }
    @Override public String industrialTowTruck() { return "Veľký odťahovací vozík"; }
    @Override public String lineRunsOutCall() { return "Môžete požiadať o ďalší hovor"; }
    @Override public String driverNoShowAlt() { return "Vodič sa neobjavil"; }
    @Override public String babysitter() { return "Opatrovateľka"; }
    @Override public String emailUs() { return "Napišťe nám e-mail"; }
    /**
     * Returns the digit "1" rather than a Slovak word, so it behaves as a numeral wherever it is
     * placed.
     */
    @Override public String one() { return "1"; }
    @Override public String electric() { return "Elektrický"; }
    @Override public String justAMoment() { return "Len chvílu…"; }
    @Override public String electrician() { return "Elektrikár"; }
    @Override public String golfCart() { return "Golfový vozík"; }
    @Override public String lineRunsOutSms() { return "Keď dôjde linka, môžete požiadať o ďalšie správy SMS."; }
    @Override public String rormork() { return "Príves"; }
    /**
     * The "\n" moves the request to update onto its own line.
     */
    @Override public String appOutdated() { return "Aktuálna verzia aplikácie je zastaralá.\nProsím aktualizujte."; }
    @Override public String lawyer() { return "Právnik"; }
    @Override public String girlsDriveGirls() { return "Lady taxi"; }
    @Override public String signUpPublic() { return "Zaregistrovať sa do verejnej spoločnosti"; }
    @Override public String editPaymentMethod() { return "Upraviť spôsob platby"; }
    @Override public String subscriptionFee() { return "Vstupný poplatok"; }
    @Override public String configError() { return "Oops. Zdá sa, že sa vyskytla chyba konfigurácie aplikácie :( Pokúste sa aktualizovať na novšiu verziu."; }
    @Override public String privacyNotice() { return "Oznámenie o ochrane osobných údajov"; }
    @Override public String phoneInUseThis() { return "Tento telefón sa používa"; }
    @Override public String downloadNewApp() { return "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu"; }
    @Override public String cvvRequired() { return "Na platbu sa vyžaduje CVV."; }
    @Override public String blackCab() { return "Čierne taxi"; }
    /**
     * roundingCorrection, like tax and the fee labels, is a label without an amount; any value
     * beside it is formatted by the caller.
     */
    @Override public String roundingCorrection() { return "Korekcia zaokrúhľovania"; }
    @Override public String emailInUseThis() { return "Tento e-mail sa používa"; }
    @Override public String remove() { return "Odstraniť"; }
    @Override public String garbageTruck() { return "Smetiarske auto"; }
    @Override public String suv() { return "SUV"; }
    @Override public String call() { return "Volať"; }
    @Override public String plumber() { return "Inštalatér"; }
    @Override public String profileNotUpdated() { return "Váš profil nebol aktualizovaný."; }
    @Override public String fareTooHigh() { return "Poplatok je príliš vysoký"; }
    /**
     * date returns only the label. Formatting of the date value itself happens wherever this label
     * is shown.
     */
    @Override public String date() { return "Dátum"; }
    @Override public String downloadNewAppAlt() { return "Stiahnite si novú aplikáciu"; }
    @Override public String deliveryTruck() { return "Dodávka"; }
    @Override public String undefined() { return "Neurčené"; }
    /**
     * applicationUpdate, updateAvailable, appUpdated and newVersionAvailable are separate texts
     * about updating. Each is reached only through its own method name.
     */
    @Override public String applicationUpdate() { return "Aktualizácia aplikácie"; }
}
