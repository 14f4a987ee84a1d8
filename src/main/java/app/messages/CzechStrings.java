/*
 * Supplies Czech wording for the StringResources interface, so that screens can ask one object for
 * a label, message or unit and get Czech text back. Most methods take no arguments and return a
 * fixed literal. A smaller group takes values the caller has already formatted, such as phone
 * numbers, times, fees, counts and names, and splices them into a sentence by concatenation. One
 * method picks a plural form from a plural-category name supplied by the caller. The class has no
 * fields, so an instance can be shared and its methods called in any order.
 */
package app.messages;

/**
 * Being final, the class cannot be subclassed to override a single wording, so any change of text
 * happens here. Each no-argument method returns a string literal, and Java interns literals, so
 * repeated calls return the same String instance.
 */
public final class CzechStrings implements StringResources {
    /**
     * The no-argument methods from here on are pure lookups with no logic, and changing one
     * wording affects only callers of that method. Texts ending in "…" use the single ellipsis
     * character, while writeMessage uses three separate dots, so code that trims or compares
     * trailing dots must expect both forms.
     */
    @Override public final String waitingForLocation() { return "Čekání na vaše umístění…"; }
    @Override public final String permissionRequired() { return "Požadováno povolení"; }
    @Override public final String airportTransfer() { return "Doprava na/z letiště"; }
    /**
     * The same words open the text that contactFromUserWithText builds at the end of the class.
     * There they are written out as a separate literal rather than taken from this method, so
     * editing one leaves the other unchanged.
     */
    @Override public final String contactFromUser() { return "Kontakt od uživatele"; }
    @Override public final String openSidedTruck() { return "Nákladní vůz se sklápěcími sajtnami"; }
    /**
     * paidWithWalletAndCard(String) further down returns this same sentence followed by a space
     * and the card text, so the two literals must be kept in step by hand.
     */
    @Override public final String paidWithWalletAndCardText() { return "Placeno z peněženky kartou"; }
    @Override public final String emailAccountMissing() { return "Účet s tímto e-mailem neexistuje"; }
    @Override public final String no() { return "Ne"; }
    @Override public final String rejectService() { return "Zamítnutá služba"; }
    @Override public final String luxury() { return "Luxusní"; }
    @Override public final String yes() { return "Ano"; }
    @Override public final String signingIn() { return "Přihlašování…"; }
    @Override public final String enterCurrentPassword() { return "Zadejte své heslo k aktuálnímu účtu"; }
    @Override public final String duration() { return "Doba"; }
    @Override public final String pedicab() { return "Rikša"; }
    @Override public final String cardTerminalFee() { return "Poplatek za platbu přes terminál"; }
    @Override public final String demoMode() { return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit."; }
    @Override public final String checkInternet() { return "Zkontrolujte vaše připojení"; }
    @Override public final String turnOnWifi() { return "Zapnout wi-fi"; }
    @Override public final String authorization() { return "Autorizace"; }
    @Override public final String message() { return "Zpráva"; }
    @Override public final String selectEmergencyNumber() { return "Zvolit kontaktní číslo pro nouzová volání"; }
    @Override public final String openSidedTruckWithTrailer() { return "Nákladní vůz se sklápěcími sajtnami a přívěsem"; }
    @Override public final String cardNotValidated() { return "Kartu se nepodařila ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později."; }
    @Override public final String amount() { return "Částka"; }
    /**
     * The embedded "\n" is a real line break in the returned value, so the message spans two lines
     * wherever the display honours newlines. alreadyRegistered, invalidEmail, appOutdated and
     * cancelLimitReached also carry "\n".
     */
    @Override public final String phoneNotValid() { return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu."; }
    /**
     * noInternetConnection, noInternetShort and noConnection are three separate wordings for a
     * lost connection. Which one the user sees depends only on which method the caller invokes.
     */
    @Override public final String noInternetConnection() { return "Bez připojení k internetu"; }
    @Override public final String registration() { return "Registrace"; }
    @Override public final String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public final String profileCantBeDeleted() { return "Profil není možné smazat"; }
    @Override public final String bikeCourier() { return "Kurýr na kole"; }
    @Override public final String remotelyDisconnected() { return "Byli jste na dálku odpojeni. Chcete se opět připojit?"; }
    @Override public final String verificationFailed() { return "Požadavek ověření se nezdařil. Zkuste to prosím znovu."; }
    /**
     * km, miles ("mi") and ydText ("yd") are bare unit abbreviations with no number or space. The
     * caller joins them to a value, so any spacing between number and unit is the caller's choice.
     */
    @Override public final String km() { return "km"; }
    @Override public final String cargoTruck() { return "Nákladní vůz"; }
    /**
     * legal and legalNotice both return "Práva", so a screen cannot tell the two apart by their
     * text.
     */
    @Override public final String legal() { return "Práva"; }
    @Override public final String error() { return "Selhalo"; }
    @Override public final String tooManyEmailAttempts() { return "Příliš mnoho pokusů o ověření emailem. Zkuste to prosím znovu později."; }
    @Override public final String notAuthorized() { return "Nemáte povolení"; }
    @Override public final String teslaModel3() { return "Tesla Model 3"; }
    @Override public final String legalNotice() { return "Práva"; }
    @Override public final String saveError() { return "Uložení se nezdařilo"; }
    @Override public final String invalidVerificationCode() { return "Zadán neplatný ověřovací kód."; }
    @Override public final String connecting() { return "Připojování…"; }
    @Override public final String orderFee() { return "Poplatek za objednávku"; }
    @Override public final String view() { return "Zobrazit"; }
    @Override public final String mediumCargoVan() { return "Středně velká dodávka"; }
    @Override public final String sms() { return "SMS"; }
    @Override public final String driverPortal() { return "Driver portal"; }
    @Override public final String insuranceInspector() { return "Inspektor pojišťovny"; }
    @Override public final String blackCabElectric() { return "Černý vůz (elektromobil)"; }
    @Override public final String smallTowTruck() { return "Malá tažná dodávka"; }
    @Override public final String disconnected() { return "Odpojeno"; }
    @Override public final String paymentViaThirdParty() { return "Platby prostřednictvím systému třetí strany"; }
    @Override public final String companyCharge() { return "Poplatek společnosti"; }
    @Override public final String cardDeleteError() { return "Při mazání karty došlo k chybě"; }
    /**
     * minuteUnit and mUnit both return "m", so a value labelled with either reads the same. The
     * longer minute label, "min", comes from minutes().
     */
    @Override public final String minuteUnit() { return "m"; }
    @Override public final String moto() { return "Moped"; }
    @Override public final String balanceAfterTransaction() { return "Zůstatek po transakci"; }
    @Override public final String tryAgain() { return "Zkusit znovu"; }
    @Override public final String cargoMotorcycle() { return "Nákladní motocykl"; }
    @Override public final String chatWithCustomer() { return "Zahájit chat se zákazníkem"; }
    @Override public final String mergeAgreement() { return "Kliknutím na tlačítko „potvrdit a sloučit“ souhlasíte se sloučením vašich účtů. V případě konfliktů budou použity starší profily a nové konfliktní profily budou odstraněny."; }
    @Override public final String googleContactError() { return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu."; }
    @Override public final String courier() { return "Kurýr"; }
    @Override public final String chooseExisting() { return "Vyberte existující"; }
    @Override public final String helicopter() { return "Helikoptéra"; }
    @Override public final String imageError() { return "Chyba při získávání obrázku"; }
    @Override public final String comment() { return "Komentář"; }
    @Override public final String deleteMyAccount() { return "Smazat můj účet"; }
    /**
     * emailVerification and emailVerificationTitle return identical text, so switching a caller
     * between them changes nothing visible.
     */
    @Override public final String emailVerification() { return "Ověření emailu"; }
    @Override public final String emailInUseSystem() { return "Tato emailová adresa je již v systému použita. Použijte prosím jinou."; }
    @Override public final String economy() { return "Economy"; }
    @Override public final String largeYacht() { return "Velká jachta"; }
    @Override public final String exceptional() { return "Výjimečné"; }
    @Override public final String paidWithWalletOnly() { return "Placeno z peněženky"; }
    @Override public final String extras() { return "Extra"; }
    @Override public final String topUp() { return "Dobít"; }
    @Override public final String transaction() { return "Transakce"; }
    @Override public final String emailLocked() { return "E-mail účtu je zamčený a nelze jej změnit"; }
    @Override public final String takePhoto() { return "Vyfotit"; }
    @Override public final String invalidContactPhone() { return "Prosím vložte platné telefonní číslo"; }
    @Override public final String imageNotAvailable() { return "Obrázek není dostupný. Prosím změňte obrázek."; }
    @Override public final String limousine() { return "Limuzína"; }
    @Override public final String notRegisteredInCompany() { return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost."; }
    @Override public final String expired() { return "Vypršelo"; }
    @Override public final String phoneInUse() { return "Toto telefonní číslo je již v systému použito. Použijte prosím jiné."; }
    @Override public final String cancelPaymentFailed() { return "Není možné zrušit platbu. Zkuste to znovu, prosím."; }
    @Override public final String cardAdded() { return "Karta úspěšně přidána"; }
    @Override public final String didntGetCode() { return "Nedostal jsem kód"; }
    @Override public final String orderPaymentCreditCard() { return "Objednávka s platbou kreditní kartou"; }
    @Override public final String containerTruck() { return "Kontejnerový nákladní vůz"; }
    @Override public final String mediumYacht() { return "Střední jachta"; }
    @Override public final String smallCargoVan() { return "Malá dodávka"; }
    @Override public final String businessJet() { return "Obchodní letadlo"; }
    @Override public final String speedBoat() { return "Speed boat"; }
    @Override public final String addCreditOrDebitCard() { return "Přidej kreditní kartu"; }
    @Override public final String driverNoShow() { return "Neukázal se"; }
    @Override public final String newVersionAvailableMessage() { return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon."; }
    /**
     * The limit of 300 is literal text here and in messageCharLimit. It is not derived from any
     * constant in this class, so a different limit means editing both strings.
     */
    @Override public final String messageLimitReached() { return "Dosáhli jste limitu 300 zpráv."; }
    @Override public final String petFriendly() { return "Vhodné pro domácí mazlíčky"; }
    @Override public final String settings() { return "Nastavení"; }
    @Override public final String privacyPolicy() { return "Zásady ochrany osobních údajů"; }
    @Override public final String alreadyRegistered() { return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?"; }
    @Override public final String phoneLinkedElsewhere() { return "Vložené číslo již používá někdo jiný na jiném účtu."; }
    @Override public final String ydText() { return "yd"; }
    /**
     * callUs and callUsAlt return the same text, and so do dontCancel and dontCancelAlt.
     * didntGetCode and didntGetCodeAlt, by contrast, return different sentences.
     */
    @Override public final String callUs() { return "Zavolejte nám"; }
    @Override public final String retryCodeLater() { return "Můžete požádat o další kód, až čas vyprší"; }
    /**
     * tooManyCancelations and tooManyCancellations differ only in the spelling of the method name
     * but return different texts. The single-l version adds a sentence asking the user to try
     * again later, so the exact method name decides which text appears.
     */
    @Override public final String tooManyCancelations() { return "Příliš mnoho zrušení. Zkuste to znovu později."; }
    @Override public final String doctor() { return "Lékař"; }
    @Override public final String captchaError() { return "Captcha chybná"; }
    @Override public final String cameraPermissionMessage() { return "Umožnit aplikaci použití fotoaparátu"; }
    @Override public final String confirm() { return "Potvrdit"; }
    @Override public final String setAsDefault() { return "Nastavit jako výchozí"; }
    @Override public final String messageCharLimit() { return "Limit znaků ve zprávě je 300."; }
    @Override public final String paidWithWalletAndTerminal() { return "Placeno z peněženky pomocí terminálu"; }
    @Override public final String unexpectedAuthError() { return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu."; }
    @Override public final String customerAskedCancel() { return "Zákazník požádal o zrušení"; }
    @Override public final String sendMessage() { return "Poslat zprávu"; }
    /**
     * zipCode returns "PSČ", the common abbreviation of the full label returned here, so the
     * caller chooses between the long and the short form by picking the method.
     */
    @Override public final String postcode() { return "Poštovní směrovací číslo"; }
    @Override public final String noInternetShort() { return "Žádné internetové připojení"; }
    @Override public final String enterTheCode() { return "Zadejte kód"; }
    @Override public final String noConnection() { return "Žádné připojení"; }
    @Override public final String miles() { return "mi"; }
    @Override public final String signingOut() { return "Odhlásit…"; }
    @Override public final String phoneVerification() { return "Ověření telefonního čísla"; }
    @Override public final String enterMergePassword() { return "Zadejte své heslo k účtu, který slučujete"; }
    @Override public final String appOffDuty() { return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte."; }
    @Override public final String callMeAgain() { return "Zavolejte mi znovu"; }
    @Override public final String orderPaymentDiscount() { return "Platba objednávky slevovým kupónem"; }
    @Override public final String yacht() { return "Jachta"; }
    @Override public final String threeDsRequired() { return "Je vyžadována kontrola 3DS. Použijte prosím jinou kartu."; }
    @Override public final String insufficientFunds() { return "Nemáte dostatek finančních prostředků. Zkontrolujte prosím zůstatek na účtu nebo použijte jinou kartu."; }
    @Override public final String paidStatus() { return "Zaplaceno"; }
    @Override public final String cardNotDeleted() { return "Karta nebyla odstraněna"; }
    @Override public final String gotIt() { return "Rozumím!"; }
    @Override public final String perHour() { return "Za hodinu"; }
    @Override public final String motoXl() { return "XL Motocykl"; }
    @Override public final String creditsTransfer() { return "Transfer kreditů"; }
    @Override public final String cardDeleteActivePayments() { return "Kartu nelze smazat, protože existují aktivní platby"; }
    @Override public final String activeOrders() { return "Máte aktivní objednávky"; }
    @Override public final String clientNoShow() { return "Klient se nedostavil"; }
    /**
     * mergeAgreement quotes this button label in lowercase inside Czech quotation marks. That
     * quotation is its own literal, so renaming the button here would leave the agreement text
     * naming the old label.
     */
    @Override public final String confirmAndMerge() { return "Potvrdit a sloučit"; }
    /**
     * minutes returns "min" and seconds returns "sek", the longer unit labels. minuteUnit,
     * hourUnit, secondUnit and dUnit return single letters. reconnectingIn writes "sek" into its
     * own literal instead of calling seconds().
     */
    @Override public final String minutes() { return "min"; }
    @Override public final String getInTouch() { return "Kontaktujte nás"; }
    @Override public final String duplicatedOrder() { return "Duplikovaná objednávka"; }
    @Override public final String didntGetCodeAlt() { return "Nepřišel mi kód"; }
    @Override public final String flatbedTruck() { return "Nákladní auto - valník"; }
    @Override public final String streetAddressLine1() { return "1. řádek adresy"; }
    @Override public final String withdrawalLimitExceeded() { return "Překročili jste limit pro výběr. Zkontrolujte prosím limity pro platby kartou nebo zvolte jinou kartu."; }
    @Override public final String updateAvailable() { return "Aktualizace k dispozici"; }
    @Override public final String liveVersion() { return "Hurá! Jste přemístěni do live sekce."; }
    @Override public final String yesCancelOrder() { return "Ano, zrušit objednávku"; }
    @Override public final String enterCvv() { return "Zadejte CVV"; }
    @Override public final String driverAskedCancel() { return "Řidič požádal o zrušení"; }
    @Override public final String juniorMedicalStaff() { return "Junior medical staff"; }
    @Override public final String paratransit() { return "Paratransit"; }
    @Override public final String cancel() { return "Zrušit"; }
    @Override public final String locksmith() { return "Zámečník"; }
    @Override public final String rejected() { return "Zamítnuto"; }
    @Override public final String van() { return "Van"; }
    /**
     * logout and logOut differ only by the case of one letter in the name, yet return different
     * text ("Odhlásit" versus "Odhlásit se"). signingOut returns "Odhlásit…" with an ellipsis, so
     * each of the three gives a distinct result.
     */
    @Override public final String logout() { return "Odhlásit"; }
    @Override public final String informRides() { return "Chtěli byste být informováni o svých jízdách?"; }
    @Override public final String goToLocationServices() { return "Jdi na lokalizační služby"; }
    @Override public final String save() { return "Uložit"; }
    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public final String phoneNotExist() { return "Účet s tímto telefonním číslem neexistuje"; }
    @Override public final String writeMessage() { return "Napsat zprávu..."; }
    @Override public final String orderPaymentCash() { return "Objednávka s platbou v hotovosti"; }
    @Override public final String withdrawal() { return "Výběr"; }
    @Override public final String fakeOrder() { return "Falešná objednávka"; }
    @Override public final String tax() { return "Daň"; }
    @Override public final String appUpdated() { return "Aplikace je aktualizovaná"; }
    @Override public final String dUnit() { return "d"; }
    @Override public final String claimsAdjuster() { return "Posuzovatel nároků"; }
    @Override public final String authFailed() { return "Ověřování se nezdařilo"; }
    @Override public final String wrongOrderDetails() { return "Nesprávné podrobnosti objednávky"; }
    @Override public final String validationError() { return "Chyba ověření"; }
    @Override public final String bus() { return "Autobus"; }
    @Override public final String deleteAccount() { return "Smazat účet"; }
    @Override public final String emailLinkedElsewhere() { return "Zvolený e-mail je již propojen s jiným účtem."; }
    @Override public final String chatWithDriver() { return "Zahájit chat s řidičem"; }
    @Override public final String emergencyCall() { return "Nouzové volání"; }
    @Override public final String vehicleDetails() { return "Detaily vozu"; }
    @Override public final String addCardFailed() { return "Vyskytly se obtíže s přidáním kreditní karty."; }
    @Override public final String tooManyAttempts() { return "Příliš mnoho pokusů. Prosím zkuste to znovu"; }
    @Override public final String time() { return "Čas"; }
    @Override public final String appNotWorking() { return "Vaše aplikace nepracuje s systémem."; }
    @Override public final String latestVersionCloud() { return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut."; }
    @Override public final String refueling() { return "Tankování"; }
    @Override public final String newVersionAvailable() { return "K dispozici je nová verze!"; }
    @Override public final String vehicleNoFitClass() { return "Vozidlo neopdovídá třídě"; }
    @Override public final String accountSuspended() { return "Váš účet byl pozastaven, kontaktujte administrátora společnosti."; }
    @Override public final String codeExpired() { return "Chyba! Platnost kódu vypršela."; }
    @Override public final String minivan() { return "Minivan"; }
    @Override public final String seconds() { return "sek"; }
    @Override public final String validEmail() { return "Zadejte prosím platný email."; }
    @Override public final String cancel3ds() { return "Zrušit ověření 3DS?"; }
    @Override public final String handyman() { return "Údržbář"; }
    @Override public final String phoneVerificationExpired() { return "Čas pro ověření přes telefon vypršel. Zkuste to prosím znovu."; }
    @Override public final String teslaModelX() { return "Tesla Model X"; }
    @Override public final String tips() { return "Bonusy"; }
    @Override public final String simCard() { return "SIM karta"; }
    @Override public final String notAuthorizeAccount() { return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis."; }
    @Override public final String pickupTruck() { return "Pickup"; }
    @Override public final String dontCancel() { return "Nerušit"; }
    @Override public final String cancelOrder() { return "Zrušit objednávku"; }
    @Override public final String gettingThingsDone() { return "Zpracování…"; }
    @Override public final String contactSupport() { return "Contact support"; }
    @Override public final String paidWithCard() { return "Zaplaceno kartou"; }
    @Override public final String classic() { return "Classic"; }
    @Override public final String microbus() { return "Mikrobus"; }
    @Override public final String codeIncorrect() { return "Chyba! Tento kód je nesprávný."; }
    @Override public final String termsAndConditions() { return "Podmínky"; }
    @Override public final String teslaModelS() { return "Tesla Model S"; }
    @Override public final String callRequestsUnavailable() { return "Žádosti o volání bohužel nyní nejsou k dispozici. Pokuste se odeslat sms kód znovu."; }
    @Override public final String wrongVerificationCode() { return "Nesprávný ověřovací kód!"; }
    @Override public final String noCarsAvailable() { return "Žádná dostupná auta"; }
    @Override public final String thirdPartyFee() { return "Transakční poplatek třetí strany"; }
    @Override public final String industrialTowTruck() { return "Průmyslové tažné vozidlo"; }
    @Override public final String ok() { return "OK"; }
    @Override public final String lineRunsOutCall() { return "Můžete požádat o další hovor."; }
    @Override public final String loginAgainError() { return "Omlouváme se, došlo k chybě. Přihlaste se znova."; }
    @Override public final String driverNoShowAlt() { return "Řidič nepřijel"; }
    @Override public final String allowSaveData() { return "Povolit aplikaci ukládat údaje do telefonu"; }
    @Override public final String hourUnit() { return "h"; }
    @Override public final String flagDownFee() { return "Nástupní sazba"; }
    @Override public final String dontCancelAlt() { return "Nerušit"; }
    @Override public final String billingAddress() { return "Fakturační adresa"; }
    @Override public final String mediumTowTruck() { return "Střední tažná dodávka"; }
    @Override public final String cleansingPersonnel() { return "Cleansing personnel"; }
    @Override public final String withChildSeat() { return "S dětskou sedačkou"; }
    @Override public final String babysitter() { return "Hlídání dětí"; }
    @Override public final String zipCode() { return "PSČ"; }
    @Override public final String noFunds() { return "Žádné finanční prostředky"; }
    @Override public final String invalidCode() { return "Neplatný kód"; }
    @Override public final String paidWithCash() { return "Zaplaceno hotově"; }
    @Override public final String invalidEmail() { return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail."; }
    @Override public final String back() { return "Zpět"; }
    @Override public final String emailUs() { return "Napište nám e-mail"; }
    @Override public final String paidViaTerminal() { return "Zaplaceno přes terminál"; }
    /**
     * Returns the digit "1" rather than a spelled-out word, so the result can be shown directly as
     * a numeral.
     */
    @Override public final String one() { return "1"; }
    @Override public final String electric() { return "Eletrický"; }
    @Override public final String refund() { return "Vrácení"; }
    @Override public final String cancelationTemporarilyUnavailable() { return "Zrušení je dočasně nedostupné. Zkuste to znovu později."; }
    @Override public final String orderCancelationFee() { return "Poplatek za zrušení objednávky"; }
    @Override public final String use() { return "Použít"; }
    @Override public final String justAMoment() { return "Ještě moment…"; }
    @Override public final String electrician() { return "Elektrikář"; }
    @Override public final String profileNotDeleted() { return "Profil není smazán"; }
    @Override public final String logoutConfirm() { return "Určitě se chcete odhlásit ze svého účtu?"; }
    @Override public final String golfCart() { return "Golfový vozík"; }
    @Override public final String secondUnit() { return "s"; }
    @Override public final String noPublicCompanies() { return "Poblíž nejsou žádné veřejné společnosti"; }
    @Override public final String tooManyPhoneAttempts() { return "Příliš mnoho pokusů o ověření přes telefon. Zkuste to prosím znovu později."; }
    @Override public final String lineRunsOutSms() { return "Po vypršení časového limitu můžete požádat o další SMS."; }
    @Override public final String justTrying() { return "Jen zkouším aplikaci"; }
    @Override public final String driverTooFar() { return "Řidič je příliš daleko"; }
    @Override public final String ordersSuspended() { return "Objednávky byly pozastaveny. Zkuste to znovu později."; }
    @Override public final String noCancelDontCancel() { return "Ne, nerušit"; }
    @Override public final String rormork() { return "Rormork"; }
    @Override public final String noDriverAssigned() { return "Žádný řidič nepřidělen"; }
    @Override public final String appOutdated() { return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji."; }
    @Override public final String cashPaymentFee() { return "Poplatek za platbu v hotovosti"; }
    @Override public final String somethingWentWrong() { return "Něco se pokazilo. Prosím, zkuste to znovu."; }
    @Override public final String transactionFee() { return "Poplatek za transakci"; }
    @Override public final String threeDsNotSupported() { return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením."; }
    @Override public final String lawyer() { return "Právník"; }
    @Override public final String mUnit() { return "m"; }
    @Override public final String enableNotifications() { return "Otevřete nastavení → upozornění pro oznámení."; }
    @Override public final String customReason() { return "Jiný důvod"; }
    @Override public final String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public final String walletAndCash() { return "Placeno z peněženky v hotovosti"; }
    @Override public final String signUpPublic() { return "Přihlásit z veřejné společnosti"; }
    @Override public final String personalInfo() { return "Osobní údaje"; }
    /**
     * validationError and validationErrorDot return the same words and differ only by the final
     * period. This lets a caller choose whether the text ends a sentence.
     */
    @Override public final String validationErrorDot() { return "Chyba ověření."; }
    @Override public final String editPaymentMethod() { return "Změň způsob platby"; }
    @Override public final String commercialMinibus() { return "Dlouhý minibus"; }
    @Override public final String subscriptionFee() { return "Vstupní poplatek"; }
    @Override public final String configError() { return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi."; }
    @Override public final String deletePhoto() { return "Smazat fotku"; }
    @Override public final String privacyNotice() { return "Ochrana osobních údajů"; }
    @Override public final String driverSubscriptionLimit() { return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací."; }
    @Override public final String phoneInUseThis() { return "Tento telefon se již používá"; }
    @Override public final String emailVerificationExpired() { return "Čas pro ověření emailem vypršel. Zkuste to prosím znovu."; }
    @Override public final String nonEmergencyAmbulance() { return "Ambulance"; }
    @Override public final String downloadNewApp() { return "Prosím stáhněte novou aplikaci pro lepší využití"; }
    @Override public final String business() { return "Business"; }
    @Override public final String cvvRequired() { return "CVV je pro platbu povinné."; }
    @Override public final String creditCardFee() { return "Ppoplatek za transakci kreditní kartou"; }
    @Override public final String blackCab() { return "Černé taxi"; }
    @Override public final String roundingCorrection() { return "Korekce zaokrouhlení"; }
    @Override public final String emailVerificationTitle() { return "Ověření emailu"; }
    @Override public final String emailInUseThis() { return "Tento e-mail se již používá"; }
    @Override public final String cardDeclined() { return "Karta byla zamítnuta. Pro více informací se obraťte na svou banku nebo použijte jinou kartu."; }
    @Override public final String walletFee() { return "Poplatek za transakci s využitím peněženky"; }
    @Override public final String cancelationFee() { return "Poplatek za zrušení"; }
    @Override public final String paidViaThirdPartyService() { return "Zaplaceno službou třetí strany"; }
    @Override public final String remove() { return "Odstranit"; }
    @Override public final String garbageTruck() { return "Popelářské auto"; }
    @Override public final String enterName() { return "Prosim, zadejte své jméno"; }
    @Override public final String suv() { return "SUV"; }
    /**
     * rickshaw and pedicab both return "Rikša", so these two vehicle kinds show identically in
     * Czech.
     */
    @Override public final String rickshaw() { return "Rikša"; }
    @Override public final String call() { return "Volat"; }
    @Override public final String plumber() { return "Instalatér"; }
    @Override public final String profileNotUpdated() { return "Váš profil nebyl aktualizován."; }
    @Override public final String changedMind() { return "Rozmyslel jsem si to"; }
    @Override public final String fareTooHigh() { return "Poplatek je příliš vysoký"; }
    @Override public final String logOut() { return "Odhlásit se"; }
    @Override public final String date() { return "Datum"; }
    @Override public final String workProfile() { return "Pracovní profil"; }
    @Override public final String cargoMinibus() { return "Nákladní minibus"; }
    @Override public final String country() { return "Země"; }
    @Override public final String downloadNewAppAlt() { return "Stáhnout novou aplikaci"; }
    @Override public final String orderPaymentWallet() { return "Platba objednávky pomocí peněženky"; }
    @Override public final String deliveryTruck() { return "Dodávka"; }
    @Override public final String payout() { return "Výplata"; }
    @Override public final String spaceship() { return "Kosmická loď"; }
    @Override public final String undefined() { return "Neurčeno"; }
    @Override public final String city() { return "Město"; }
    @Override public final String tooManyCancellations() { return "Příliš mnoho zrušení"; }
    @Override public final String wrongTotal() { return "Špatná celková částka"; }
    @Override public final String publicRegistrationNotAllowed() { return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti."; }
    @Override public final String additionalDocs() { return "Doplňující dokumenty"; }
    @Override public final String copyright() { return "Autorská práva"; }
    @Override public final String distance() { return "Vzdálenost"; }
    @Override public final String callUsAlt() { return "Zavolejte nám"; }
    @Override public final String bankError() { return "Při přidávání kreditní karty nastala chyba na straně banky."; }
    @Override public final String blackCar() { return "Černý vůz"; }
    @Override public final String applicationUpdate() { return "Aktualizace Aplikace"; }

    /**
     * From here on, the methods with parameters insert their arguments by plain concatenation and
     * add no formatting, trimming or checks, so the caller must pass values ready for display.
     * Under Java's concatenation rules a null argument appears as the four letters "null". For the
     * phone "123 456 789" this returns "Zavoláme vám během minuty na telefon 123 456 789 a sdělíme
     * vám kód".
     */
    @Override public final String callWithinMinute(String phone) { return "Zavoláme vám během minuty na telefon " + phone + " a sdělíme vám kód"; }
    /**
     * paidWith puts "s " between "Zaplaceno" and the method, while paid() inserts the method
     * directly after "Zaplaceno ". For the same argument "X" they return "Zaplaceno s X" and
     * "Zaplaceno X". The argument's wording must suit whichever variant is called.
     */
    @Override public final String paidWith(String method) { return "Zaplaceno s " + method; }
    @Override public final String callUsOn(String phone) { return "Zavolejte nám na " + phone; }
    @Override public final String smsCodeSentTo(String phone) { return "Zaslali jsme vám SMS s kódem na " + phone; }
    @Override public final String newEmailCode(String email) { return "Chcete-li potvrdit svou e-mailovou adresu, zadejte kód z e-mailu, který jsme zaslali na " + email; }
    /**
     * The time goes in verbatim after "v", so the caller decides the time format. For "14:05" the
     * result begins "SMS kód již byl odeslán v 14:05." and continues with the request to check for
     * the SMS.
     */
    @Override public final String smsAlreadySentAt(String time) { return "SMS kód již byl odeslán v " + time + ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem."; }
    /**
     * fee must arrive already formatted with its currency, because the method adds none. For "50
     * Kč" this returns "Bude vám účtován storno poplatek ve výšce 50 Kč. Přejete si zrušit
     * objednávku?".
     */
    @Override public final String cancelationFeeCharge(String fee) { return "Bude vám účtován storno poplatek ve výšce " + fee + ". Přejete si zrušit objednávku?"; }
    /**
     * seconds should hold only the number, because " sek…" is appended here. For "5" the result is
     * "Snažím se znovu připojit za 5 sek…", whereas passing "5 sek" would print the unit twice.
     */
    @Override public final String reconnectingIn(String seconds) { return "Snažím se znovu připojit za " + seconds + " sek…"; }
    @Override public final String extra(String amount) { return "Extra " + amount; }
    /**
     * Always appends the word "zastávek" whatever count holds, so "1" yields "1 zastávek" and "3"
     * yields "3 zastávek". It never inspects the number. stopsCount below is the variant that
     * picks among three forms from a plural category.
     */
    @Override public final String stopsSuffix(String count) { return count + " zastávek"; }
    /**
     * The two arguments fill different slots: company1 follows "profily" and company2 follows "ve
     * společnosti". With "A" and "B" the sentence starts "Oba vaše účty mají profily A ve
     * společnosti B."; swapping the arguments swaps their roles.
     */
    @Override public final String conflictingProfiles(String company1, String company2) { return "Oba vaše účty mají profily " + company1 + " ve společnosti " + company2 + ". Nemůžete sloučit dva účty s konfliktními profily."; }
    /**
     * Here the time opens the sentence, unlike smsAlreadySentAt where it follows the verb. For
     * "10:30" the result begins "V 10:30 jsme vám poslali kód." and then asks the user to check
     * their e-mail.
     */
    @Override public final String codeSentToEmail(String time) { return "V " + time + " jsme vám poslali kód. Zkontrolujte prosím ve svém e-mailu ověřovací kód."; }
    /**
     * Repeats the wording of paidWithWalletAndCardText and adds a space and the card text. For
     * card "**** 1234" it returns "Placeno z peněženky kartou **** 1234".
     */
    @Override public final String paidWithWalletAndCard(String card) { return "Placeno z peněženky kartou " + card; }
    @Override public final String including(String fee) { return "Včetně " + fee; }
    @Override public final String paid(String method) { return "Zaplaceno " + method; }
    /**
     * The date follows a "\n", so it lands on its own line, and no closing punctuation is added
     * after it. The caller chooses the date format.
     */
    @Override public final String cancelLimitReached(String date) { return "Rušíte objednávky příliš často :(\nNové objednávky budete moci znovu vytvářet od " + date; }
    /**
     * The raw code leads the result, before any Czech text. For code "403" and message "denied"
     * this gives "403 došlo během ověřování: denied"; an empty code leaves a leading space.
     */
    @Override public final String authErrorOccurred(String code, String message) { return code + " došlo během ověřování: " + message; }

    // quantity is the plural category; null is treated as "other"
    @Override public final String stopsCount(String count, String quantity) {
        // The null check is needed because a switch on a null String throws NullPointerException,
        // and substituting "other" sends that case to default instead. String cases match with
        // equals, so the test is case-sensitive and "One" or "ONE" also falls to default. Any
        // category not named below, such as "zero", "two" or "other", gets the "zastávek" form.
        switch (quantity != null ? quantity : "other") {
            // Only the exact category "one" yields this form, and count itself is never read.
            // stopsCount("5", "one") therefore still returns "5 zastávka", so the caller must
            // derive quantity from the same number it passes as count.
            case "one": return count + " zastávka";
            // The "few" category selects the "zastávky" form. For example, stopsCount("3", "few")
            // returns "3 zastávky".
            case "few": return count + " zastávky";
            // "many" and default share one return, so null, unknown or mis-cased categories give
            // the same result as "many". stopsCount("7", null) returns "7 zastávek", the same as
            // stopsSuffix("7").
            case "many": default: return count + " zastávek";
        }
    }

    /**
     * Builds "vchod " followed by the argument through a StringBuilder, which gives the same
     * result as concatenation; appending a null String adds "null". The word starts in lowercase,
     * so the result fits inside a longer address line: entrance "B" gives "vchod B".
     */
    @Override public final String entrance(String entrance) { return new StringBuilder("vchod ") .append(entrance) .toString(); }

    /**
     * Joins the literal, a space, userId, a space and message, so userId "42" with message "Ahoj"
     * gives "Kontakt od uživatele 42 Ahoj". An empty message leaves a trailing space, and null
     * parts appear as "null". The opening words copy contactFromUser() as a literal rather than
     * calling it.
     */
    @Override public final String contactFromUserWithText(String userId, String message) { return new StringBuilder("Kontakt od uživatele").append(" ").append(userId).append(" ").append(message).toString(); }
}
