/*
 * Supplies the Hungarian text for every message the StringResources interface asks for. Each
 * override either returns a fixed literal or joins its String arguments into a literal at fixed
 * places with plain concatenation, so callers must format numbers, amounts and timestamps before
 * passing them in. The class has no fields, so a result depends only on the arguments of that one
 * call, and calls may come in any order. stopsCount is the only method that looks at an argument's
 * value.
 */
package app.messages;

public final class HungarianStringResources implements StringResources {
	/**
	 * p1 goes in the middle of the sentence, between the lead-in and the rest, so it should be the
	 * bare phone number. A null p1 prints as the word null, because string concatenation turns
	 * null into "null". The same holds for every method here that takes arguments.
	 */
	@Override public final String callWithinMinute(String p1){return "Egy percen belül felhívunk a(z) " + p1 + " telefonszámon, és bemondjuk a kódot.";}
	/**
	 * p1 comes after the colon at the very end, with no full stop after it. For example, "+36 1
	 * 234 5678" gives the fixed text, a space, then that number.
	 */
	@Override public final String smsCodeSentTo(String p1){return "SMS-ben küldtük el a kódot a következő telefonszámra: " + p1;}
	/**
	 * Puts the fixed word and one space before p1. For example, extra("2") returns "Plusz 2". The
	 * extras method further down is a separate plural label and takes no argument.
	 */
	@Override public final String extra(String p1){return "Plusz " + p1;}
	/**
	 * Gets its result in three steps. A null count is first replaced by "other", so equals never
	 * runs on null. The comparison with "one" then picks a branch, but both branches start an
	 * empty StringBuilder. p1 and the suffix are then appended. So stopsCount("1", "one"),
	 * stopsCount("3", "other") and stopsCount("3", null) give "1 megálló", "3 megálló" and "3
	 * megálló". A null p1 is appended as "null".
	 */
	@Override public final String stopsCount(String p1, String count){return ((count == null ? "other" : count).equals("one") ? new StringBuilder() : new StringBuilder()).append(p1).append(" megálló").toString();}
	/**
	 * The embedded \n splits the text into two lines, with p1 on the second. Whether a line break
	 * shows depends on the view that renders the text. p1 is placed as given, so any time or
	 * duration formatting happens before the call.
	 */
	@Override public final String cancelLimitReached(String p1){return "Túl gyakran mondod vissza :(\nÚjra " + p1 + " után rendelhetsz";}
	/**
	 * The fixed word starts in lower case, and p1 follows it after a space. For example,
	 * entrance("B") returns "bejárat B".
	 */
	@Override public final String entrance(String p1){return "bejárat " + p1;}
	/**
	 * p1 ends the text after a colon with no closing punctuation, the same layout as
	 * smsCodeSentTo.
	 */
	@Override public final String callUsOn(String p1){return "Hívj bennünket a következő telefonszámon: " + p1;}
	/**
	 * maskedNumber is inserted exactly as given. No masking happens here, so the argument must
	 * already be in the form meant for display. paidWithWalletAndCardText gives a related text
	 * that carries no card number.
	 */
	@Override public final String paidWithWalletAndCard(String maskedNumber){return "Fizetve a tárcából a " + maskedNumber + " kártyával";}
	/**
	 * seconds is a String, so the caller decides how the count is written. The text ends with the
	 * single ellipsis character U+2026, not three periods, as do signingIn, connecting and the
	 * other progress texts.
	 */
	@Override public final String reconnectingIn(String seconds){return "Próbálkozás az újracsatlakozásra " + seconds + " másodpercen belül…";}
	/**
	 * Returns the same text that stopsCount builds for the same p1. For example, stopsSuffix("4")
	 * and stopsCount("4", "one") both give "4 megálló".
	 */
	@Override public final String stopsSuffix(String p1){return p1 + " megálló";}
	@Override public final String including(String p1){return "Beleértve: " + p1;}
	/**
	 * p1 comes first and the fixed word follows after a space. For example, paid("1200 Ft")
	 * returns "1200 Ft fizetve".
	 */
	@Override public final String paid(String p1){return p1 + " fizetve";}
	/**
	 * timestamp goes between a colon and a full stop, and the sentence that follows is fixed. Any
	 * date or time formatting happens before the call.
	 */
	@Override public final String smsAlreadySentAt(String timestamp){return "Az SMS-kód már elküldve ekkor: " + timestamp + ". Ellenőrizd az eszközödön, hogy kaptál-e SMS-t az ellenőrzési kóddal.";}
	/**
	 * Joins the two arguments with a comma and a space after a fixed lead-in. For example, ("A",
	 * "B") gives "...: A, B". contactFromUser returns that same lead-in alone.
	 */
	@Override public final String contactFromUserWithText(String availability, String status){return "Felhasználó elérhetősége: " + availability + ", " + status;}
	/**
	 * timestamp is placed right after the colon and closed by a full stop, so it should not carry
	 * trailing punctuation of its own.
	 */
	@Override public final String codeSentToEmail(String timestamp){return "Küldtünk egy kódot, időpontja: " + timestamp + ". Keresd meg az ellenőrzési kódot az e-mailjeid között.";}
	/**
	 * Goes by position, not by the parameter names. countA comes before the word for profiles and
	 * countB before the word for companies. For example, ("2", "X") reads as both accounts having
	 * 2 profiles at company X.
	 */
	@Override public final String conflictingProfiles(String countA, String countB){return "Mindkét fiókod " + countA + " profillal rendelkezik a " + countB + " vállalatnál. Nem egyesíthetsz két fiókot ütköző profilokkal.";}
	/**
	 * Goes by position, not by the parameter names. The first argument opens the sentence and the
	 * second comes after the colon. For example, ("Hiba", "abc") gives "Hiba történt a hitelesítés
	 * során: abc".
	 */
	@Override public final String authErrorOccurred(String provider, String clientId){return provider + " történt a hitelesítés során: " + clientId;}
	/**
	 * p1 follows the colon at the end. Compare paidWithCard and paidWithCash, which name the
	 * method in fixed text.
	 */
	@Override public final String paidWith(String p1){return "A következővel fizetve: " + p1;}
	/**
	 * p1 is the fee as it should be shown, with any currency already applied. It goes in
	 * mid-sentence, and the text ends with a question.
	 */
	@Override public final String cancelationFeeCharge(String p1){return "Visszavonási díj lett felszámolva " + p1 + " összegben. Továbbra is törölni kívánod a rendelést?";}
	/**
	 * p1 is the address the code was sent to. It sits in mid-sentence before the word for address,
	 * so it should be passed bare.
	 */
	@Override public final String newEmailCode(String p1){return "Az e-mail címed megerősítéséhez írd be a kódot, amelyet a " + p1 + " címre küldtünk";}
	/**
	 * Ends with the ellipsis character U+2026, like the other texts that show an operation still
	 * running.
	 */
	@Override public final String waitingForLocation(){return "Várakozás a tartózkodási helyedre…";}
	@Override public final String permissionRequired(){return "Engedély szükséges";}
	@Override public final String airportTransfer(){return "Reptéri járatok";}
	/**
	 * The same lead-in text that contactFromUserWithText puts before its arguments. The two are
	 * separate literals, so changing one does not change the other.
	 */
	@Override public final String contactFromUser(){return "Felhasználó elérhetősége";}
	@Override public final String openSidedTruck(){return "Nyitott oldalú teherautó";}
	/**
	 * The version of paidWithWalletAndCard that takes no card number.
	 */
	@Override public final String paidWithWalletAndCardText(){return "Fizetve a tárcából kártyával";}
	@Override public final String emailAccountMissing(){return "Nem létezik fiók ilyen e-mail címmel";}
	@Override public final String no(){return "Nem";}
	@Override public final String rejectService(){return "Szolgáltatás elutasítása";}
	@Override public final String luxury(){return "Luxus";}
	@Override public final String yes(){return "Igen";}
	/**
	 * Ends with U+2026. signingOut, the matching text for signing out, is built the same way.
	 */
	@Override public final String signingIn(){return "Bejelentkezés…";}
	@Override public final String enterCurrentPassword(){return "Add meg a jelenlegi fiók jelszavát";}
	@Override public final String duration(){return "Időtartam";}
	@Override public final String pedicab(){return "Háromkerekű gyaloghintó";}
	@Override public final String cardTerminalFee(){return "Kártya tranzakciós díja terminál esetén";}
	@Override public final String demoMode(){return "Demó módban vagy. Ne félj, nyugodtan próbálgasd a funkciókat!";}
	@Override public final String checkInternet(){return "Ellenőrizd az internetkapcsolatot.";}
	@Override public final String turnOnWifi(){return "WIFI bekapcsolása";}
	@Override public final String authorization(){return "Engedélyezés";}
	@Override public final String message(){return "Üzenet";}
	@Override public final String selectEmergencyNumber(){return "Vészhelyzet esetén értesítendő személy telefonszámának megadása";}
	@Override public final String openSidedTruckWithTrailer(){return "Nyitott oldalú teherautó pótkocsival";}
	@Override public final String cardNotValidated(){return "Nem lett hitelesítve a kártyád a területen lévő néhány közlekedési szolgáltató esetében. Továbbra is használhatod a kártyát más szolgáltatókkal. Később is megpróbálhatod az érvényesítést.";}
	@Override public final String amount(){return "Összeg";}
	/**
	 * Holds a \n, so it splits into two lines where the view honours line breaks. The first line
	 * states the problem and the second says what to enter.
	 */
	@Override public final String phoneNotValid(){return "A megadott telefonszám nem érvényes.\nÍrj be egy valódi teljes telefonszámot nemzetközi formátumban.";}
	@Override public final String noInternetConnection(){return "Nincs internetkapcsolat";}
	@Override public final String registration(){return "Regisztráció";}
	@Override public final String mercedesVClass(){return "Mercedes V-Class";}
	@Override public final String profileCantBeDeleted(){return "A profil nem törölhető";}
	@Override public final String bikeCourier(){return "Kerékpáros futár";}
	@Override public final String remotelyDisconnected(){return "Lecsatlakoztattak távolról. Szeretnél újból csatlakozni?";}
	@Override public final String verificationFailed(){return "Az ellenőrzési kérés sikertelen. Próbáld meg újra.";}
	/**
	 * Returns the unit abbreviation unchanged. It has no number or leading space, so the caller
	 * adds the spacing.
	 */
	@Override public final String km(){return "km";}
	@Override public final String cargoTruck(){return "Teherautó";}
	/**
	 * Returns the same text as legalNotice. They are two separate literals, so editing one leaves
	 * the other unchanged.
	 */
	@Override public final String legal(){return "Jogi információk";}
	@Override public final String error(){return "Hiba";}
	/**
	 * One of several texts for too many attempts. tooManyPhoneAttempts covers the phone check and
	 * tooManyAttempts is the general one.
	 */
	@Override public final String tooManyEmailAttempts(){return "Túl sok e-mail hitelesítési kísérlet. Próbáld újra később.";}
	@Override public final String notAuthorized(){return "Nincs jogosultságod";}
	@Override public final String teslaModel3(){return "Tesla Model 3";}
	/**
	 * Identical to legal.
	 */
	@Override public final String legalNotice(){return "Jogi információk";}
	@Override public final String saveError(){return "Mentési hiba";}
	@Override public final String invalidVerificationCode(){return "Érvénytelen ellenőrzési kód van megadva.";}
	/**
	 * Ends with U+2026, like the other texts for an action in progress.
	 */
	@Override public final String connecting(){return "Csatlakozás…";}
	@Override public final String orderFee(){return "Rendelési díj";}
	@Override public final String view(){return "Megtekintés";}
	@Override public final String mediumCargoVan(){return "Közepes teherautó";}
	@Override public final String sms(){return "SMS";}
	@Override public final String driverPortal(){return "Driver portal";}
	@Override public final String insuranceInspector(){return "Biztosítási ellenőr";}
	@Override public final String blackCabElectric(){return "Fekete taxi (elektromos)";}
	@Override public final String smallTowTruck(){return "Kis méretű vontató";}
	@Override public final String disconnected(){return "Lecsatlakoztatva";}
	@Override public final String paymentViaThirdParty(){return "Fizetés harmadik fél rendszerein keresztül";}
	@Override public final String companyCharge(){return "Társasági díj";}
	@Override public final String cardDeleteError(){return "A kártya törlése során hiba történt";}
	/**
	 * A single letter with no number or space, for the caller to attach. It differs from mUnit,
	 * which returns another letter, and from minutes, which returns the full word.
	 */
	@Override public final String minuteUnit(){return "m";}
	@Override public final String moto(){return "Motor";}
	@Override public final String balanceAfterTransaction(){return "Egyenleg a tranzakció után";}
	@Override public final String tryAgain(){return "Próbáld újra";}
	@Override public final String cargoMotorcycle(){return "Teherszállító motorkerékpár";}
	@Override public final String chatWithCustomer(){return "Csevegés az ügyféllel";}
	/**
	 * The label in the Hungarian-style quotes is the same wording that confirmAndMerge returns.
	 * The two are separate literals, so renaming the button leaves this sentence quoting the old
	 * label.
	 */
	@Override public final String mergeAgreement(){return "A „Megerősítés és egyesítés” gombra kattintva beleegyezel fiókjaid egyesítésébe. Ütközések esetén a régebbi profilokat használjuk fel, és az új ütköző profilok törlődnek.";}
	@Override public final String googleContactError(){return "Nem lehet kapcsolódni a Google-hoz a hitelesítés érdekében. Ellenőrizd az internetkapcsolatot.";}
	@Override public final String courier(){return "Futár";}
	@Override public final String chooseExisting(){return "Meglévő kiválasztása";}
	@Override public final String helicopter(){return "Helikopter";}
	@Override public final String imageError(){return "Hiba lépett fel a kép beszerzésekor";}
	@Override public final String comment(){return "Megjegyzés";}
	@Override public final String deleteMyAccount(){return "Saját fiók törlése";}
	@Override public final String emailVerification(){return "E-mail cím ellenőrzése";}
	@Override public final String emailInUseSystem(){return "A rendszer már használja ezt az e-mail címet. Használj egy másikat.";}
	@Override public final String economy(){return "Gazdaságos";}
	@Override public final String largeYacht(){return "Jacht, nagy";}
	@Override public final String exceptional(){return "Kivételes";}
	/**
	 * Paid from the wallet only. The walletAndCash, paidWithWalletAndCardText and
	 * paidWithWalletAndTerminal texts cover the mixed cases.
	 */
	@Override public final String paidWithWalletOnly(){return "Pénztárcából fizetve";}
	/**
	 * The plural label. extra takes an argument and puts it after the singular word.
	 */
	@Override public final String extras(){return "Pluszok";}
	@Override public final String topUp(){return "Feltöltés";}
	@Override public final String transaction(){return "Tranzakció";}
	@Override public final String emailLocked(){return "A fiók e-mail címe zárolva van, és nem változtatható meg";}
	@Override public final String takePhoto(){return "Fénykép készítése";}
	@Override public final String invalidContactPhone(){return "Kérjük, adj meg egy érvényes kapcsolattartói telefonszámot.";}
	@Override public final String imageNotAvailable(){return "A kép nem érhető el. Kérjük, módosítsd a képet.";}
	@Override public final String limousine(){return "Limuzin";}
	@Override public final String notRegisteredInCompany(){return "Nem vagy regisztrálva egyik vállalatnál sem. A regisztráláshoz fordulj a vállalathoz.";}
	@Override public final String expired(){return "Lejárt";}
	@Override public final String phoneInUse(){return "A rendszer már használja ezt a telefonszámot. Használj egy másikat.";}
	@Override public final String cancelPaymentFailed(){return "Lehetetlen a fizetés visszavonása, próbáld újra.";}
	@Override public final String cardAdded(){return "A hitelkártya hozzáadása sikeresen megtörtént.";}
	/**
	 * Returns the same text as didntGetCodeAlt.
	 */
	@Override public final String didntGetCode(){return "Nem kaptam meg a kódot";}
	@Override public final String orderPaymentCreditCard(){return "Rendelés fizetése hitelkártyával";}
	@Override public final String containerTruck(){return "Konténerszállító teherautó";}
	@Override public final String mediumYacht(){return "Jacht, közepes";}
	@Override public final String smallCargoVan(){return "Kis teherautó";}
	@Override public final String businessJet(){return "Üzleti repülő";}
	@Override public final String speedBoat(){return "Motorcsónak";}
	@Override public final String addCreditOrDebitCard(){return "Hitel- vagy betéti kártya hozzáadása";}
	@Override public final String driverNoShow(){return "A járművezető nem jelent meg";}
	@Override public final String newVersionAvailableMessage(){return "Jó hír! Új alkalmazásverzió érhető el. Kérjük, frissíts a több funkció és jobb teljesítmény érdekében.";}
	/**
	 * The number 300 is part of the literal, not a parameter, so it will not follow any limit
	 * value kept elsewhere. messageCharLimit also writes out 300.
	 */
	@Override public final String messageLimitReached(){return "Elérted a 300 üzenetnyi korlátozást.";}
	@Override public final String petFriendly(){return "Állatbarát";}
	@Override public final String settings(){return "Beállítások";}
	@Override public final String privacyPolicy(){return "Adatvédelmi szabályzat";}
	/**
	 * Holds a \n, so the question appears on its own line where line breaks are shown.
	 */
	@Override public final String alreadyRegistered(){return "Úgy tűnik, korábban már regisztráltál.\nSzeretnél bejelentkezni?";}
	@Override public final String phoneLinkedElsewhere(){return "A megadott telefonszám már egy másik fiókhoz kapcsolódik.";}
	/**
	 * The yard abbreviation, returned bare like km, for the caller to place after a number.
	 */
	@Override public final String ydText(){return "yd";}
	/**
	 * Identical to callUsAlt.
	 */
	@Override public final String callUs(){return "Hívj minket";}
	@Override public final String retryCodeLater(){return "Ha lejár az idő, másik kódot kérhetsz";}
	@Override public final String tooManyCancelations(){return "Túl sok visszavonás. Próbáld újra később.";}
	@Override public final String doctor(){return "Orvos";}
	@Override public final String captchaError(){return "Képkódhiba";}
	@Override public final String cameraPermissionMessage(){return "Engedélyezd az alkalmazás számára a kamera használatát, hogy frissíthessük a profilképet, vagy beolvashassuk a hitelkártyádat.";}
	@Override public final String confirm(){return "Megerősítés";}
	@Override public final String setAsDefault(){return "Beállítás alapértelmezettként";}
	/**
	 * 300 is written into the literal, the same as in messageLimitReached. If one of the two
	 * numbers is changed, the other keeps its value unless it is edited too.
	 */
	@Override public final String messageCharLimit(){return "Az üzenet korlátja 300 karakter.";}
	@Override public final String paidWithWalletAndTerminal(){return "Fizetve a tárcából terminállal";}
	@Override public final String unexpectedAuthError(){return "Váratlan hiba történt a hitelesítés során. Próbáld meg újra.";}
	@Override public final String customerAskedCancel(){return "Az ügyfél kérte a visszavonást";}
	@Override public final String sendMessage(){return "Üzenetküldés";}
	/**
	 * Returns the same text as zipCode.
	 */
	@Override public final String postcode(){return "Irányítószám";}
	@Override public final String noInternetShort(){return "Nincs internet";}
	@Override public final String enterTheCode(){return "Add meg a kódot.";}
	@Override public final String noConnection(){return "Nincs kapcsolat";}
	/**
	 * The full word for miles, unlike km, which returns an abbreviation. Callers that pair units
	 * therefore get mixed styles.
	 */
	@Override public final String miles(){return "mérföld";}
	/**
	 * Ends with U+2026, the counterpart of signingIn.
	 */
	@Override public final String signingOut(){return "Kijelentkezés…";}
	@Override public final String phoneVerification(){return "Telefonszám ellenőrzése";}
	@Override public final String enterMergePassword(){return "Add meg az egyesíteni kívánt fiók jelszavát";}
	/**
	 * Fixed text with no argument, so it names no working hours or contact details.
	 */
	@Override public final String appOffDuty(){return "Alkalmazásunk jelenleg szolgálaton kívül van. Ha bármilyen kérdésed van, fordulj hozzánk.";}
	@Override public final String callMeAgain(){return "Hívj még egyszer";}
	@Override public final String orderPaymentDiscount(){return "Rendelés kifizetése engedménykuponnal";}
	@Override public final String yacht(){return "Jacht";}
	/**
	 * Fixed text. threeDsNotSupported is a separate message for cards that use 3-D Secure.
	 */
	@Override public final String threeDsRequired(){return "3DS ellenőrzés szükséges. Kérjük, válasszon egy másik kártyát.";}
	@Override public final String insufficientFunds(){return "Elégtelen egyenleg. Kérjük, ellenőrizze kártyája egyenlegét, vagy válasszon egy másik kártyát.";}
	/**
	 * The status word alone. paid adds an argument before a related word.
	 */
	@Override public final String paidStatus(){return "Kifizetve";}
	@Override public final String cardNotDeleted(){return "A kártya nincs törölve";}
	/**
	 * A short acknowledgement label. ok returns the separate literal "OK".
	 */
	@Override public final String gotIt(){return "Értem";}
	@Override public final String perHour(){return "Óránként";}
	@Override public final String motoXl(){return "Moto XL";}
	@Override public final String creditsTransfer(){return "Egyenlegátvitel";}
	@Override public final String cardDeleteActivePayments(){return "A kártya nem törölhető, mert aktív fizetések vannak folyamatban";}
	@Override public final String activeOrders(){return "Aktív rendeléseid vannak";}
	/**
	 * The client-side counterpart of driverNoShow.
	 */
	@Override public final String clientNoShow(){return "Az ügyfél nem jelent meg";}
	@Override public final String confirmAndMerge(){return "Megerősítés és egyesítés";}
	/**
	 * The full word for minutes. minuteUnit and mUnit return single letters.
	 */
	@Override public final String minutes(){return "perc";}
	@Override public final String getInTouch(){return "Kapcsolatfelvétel";}
	@Override public final String duplicatedOrder(){return "Duplikált rendelés";}
	/**
	 * Identical to didntGetCode.
	 */
	@Override public final String didntGetCodeAlt(){return "Nem kaptam meg a kódot";}
	@Override public final String flatbedTruck(){return "Platós teherautó";}
	@Override public final String streetAddressLine1(){return "Utca és házszám";}
	@Override public final String withdrawalLimitExceeded(){return "Túllépte a pénzfelvételi limitet. Kérjük, ellenőrizze kártyája fizetési limitjeit, vagy válasszon egy másik kártyát.";}
	@Override public final String updateAvailable(){return "Elérhető frissítés";}
	/**
	 * Fixed text. latestVersionCloud and newVersionAvailable are separate messages about app
	 * versions.
	 */
	@Override public final String liveVersion(){return "Hurrá! Mostantól az éles verziót használod!";}
	@Override public final String yesCancelOrder(){return "Igen, a rendelés visszavonása";}
	@Override public final String enterCvv(){return "A CVV megadása";}
	/**
	 * The driver-side counterpart of customerAskedCancel.
	 */
	@Override public final String driverAskedCancel(){return "Az járművezető kérte a visszavonást";}
	@Override public final String juniorMedicalStaff(){return "Kezdő egészségügyi személyzet";}
	@Override public final String paratransit(){return "Különleges szállítás fogyatékkal élők számára";}
	/**
	 * The general cancel label. cancelOrder, dontCancel and yesCancelOrder are separate literals
	 * for the order-cancel dialog.
	 */
	@Override public final String cancel(){return "Mégse";}
	@Override public final String locksmith(){return "Lakatos";}
	@Override public final String rejected(){return "Elutasítva";}
	@Override public final String van(){return "Furgon";}
	/**
	 * Returns the same text as logOut.
	 */
	@Override public final String logout(){return "Kijelentkezés";}
	@Override public final String informRides(){return "Szeretnél tájékozódni az utazásaidról?";}
	@Override public final String goToLocationServices(){return "Ugrás a helyalapú szolgáltatásokra";}
	@Override public final String save(){return "Mentés";}
	@Override public final String mercedesMaybach(){return "Mercedes Maybach";}
	@Override public final String phoneNotExist(){return "Nem létezik fiók ilyen telefonszámmal";}
	/**
	 * Ends with three ASCII periods, not the U+2026 character used in signingIn and the other
	 * progress texts. A search for either form will not find the other.
	 */
	@Override public final String writeMessage(){return "Írjon üzenetet...";}
	@Override public final String orderPaymentCash(){return "Rendelés fizetése készpénzzel";}
	@Override public final String withdrawal(){return "Kivételezés";}
	@Override public final String fakeOrder(){return "Hamis rendelés";}
	@Override public final String tax(){return "Adó";}
	@Override public final String appUpdated(){return "Az alkalmazás frissítve lett.";}
	/**
	 * A single letter returned bare, for the caller to place after a number.
	 */
	@Override public final String dUnit(){return "n";}
	@Override public final String claimsAdjuster(){return "Kárrendező";}
	@Override public final String authFailed(){return "Sikertelen hitelesítés";}
	@Override public final String wrongOrderDetails(){return "Nem megfelelő rendelésadatok";}
	@Override public final String validationError(){return "Érvényesítési hiba";}
	@Override public final String bus(){return "Busz";}
	@Override public final String deleteAccount(){return "Fiók törlése";}
	@Override public final String emailLinkedElsewhere(){return "A kijelölt e-mail-cím már egy másik fiókhoz kapcsolódik.";}
	@Override public final String chatWithDriver(){return "Csevegés a járművezetővel";}
	@Override public final String emergencyCall(){return "Segélyhívás";}
	@Override public final String vehicleDetails(){return "Gépkocsi adatai";}
	@Override public final String addCardFailed(){return "Hoppá! Valamilyen hiba történt, amikor megpróbáltuk hozzáadni a hitelkártyádat.";}
	@Override public final String tooManyAttempts(){return "Sajnáljuk, ilyen sok kísérletet nem tudunk feldolgozni. Próbáld újra később";}
	@Override public final String time(){return "Idő";}
	/**
	 * Fixed text with no argument, so it names no other system.
	 */
	@Override public final String appNotWorking(){return "Az alkalmazás nem működik az rendszerrel.";}
	@Override public final String latestVersionCloud(){return "Ó, szuper! Úgy néz ki, hogy az alkalmazás legújabb verzióját használod! Sajnos még mindig frissítjük a felhőnket. Kérjük, ellenőrizd néhány perc múlva.";}
	@Override public final String refueling(){return "Tankolás";}
	@Override public final String newVersionAvailable(){return "Új verzió elérhető el!";}
	@Override public final String vehicleNoFitClass(){return "A jármű nem felel meg az osztálynak";}
	@Override public final String accountSuspended(){return "A fiók fel lett függesztve. Fordulj a vállalati rendszergazdához.";}
	/**
	 * Shares its lead word and exclamation with codeIncorrect. The two differ only in the second
	 * sentence.
	 */
	@Override public final String codeExpired(){return "Hiba! A kód lejárt.";}
	/**
	 * Returns the same text as microbus.
	 */
	@Override public final String minivan(){return "Mikrobusz";}
	/**
	 * The full word for seconds. secondUnit returns a single letter.
	 */
	@Override public final String seconds(){return "másodperc";}
	@Override public final String validEmail(){return "Adj meg egy érvényes e-mail címet.";}
	/**
	 * A question shown before 3-D Secure authentication is dropped.
	 */
	@Override public final String cancel3ds(){return "Törlöd a 3DS hitelesítést?";}
	@Override public final String handyman(){return "Ezermester";}
	@Override public final String phoneVerificationExpired(){return "A telefonszám hitelesítési ideje lejárt. Próbáld újra később.";}
	@Override public final String teslaModelX(){return "Tesla Model X";}
	@Override public final String tips(){return "Borravalók";}
	@Override public final String simCard(){return "SIM-kártya";}
	@Override public final String notAuthorizeAccount(){return "Nem tudjuk engedélyezni a fiókodat. Fordulj az ügyfélszolgálathoz.";}
	@Override public final String pickupTruck(){return "Felvevő teherautó";}
	/**
	 * Differs from dontCancelAlt and noCancelDontCancel, so the three are not interchangeable.
	 */
	@Override public final String dontCancel(){return "Nincs visszavonás";}
	@Override public final String cancelOrder(){return "Rendelés visszavonása";}
	@Override public final String gettingThingsDone(){return "A feladatok elvégzése…";}
	@Override public final String contactSupport(){return "Contact support";}
	@Override public final String paidWithCard(){return "Kártyával fizetve";}
	@Override public final String classic(){return "Klasszikus";}
	/**
	 * Identical to minivan.
	 */
	@Override public final String microbus(){return "Mikrobusz";}
	/**
	 * The same pattern as codeExpired, with a different second sentence.
	 */
	@Override public final String codeIncorrect(){return "Hiba! A kód hibás.";}
	@Override public final String termsAndConditions(){return "Használati feltételek";}
	@Override public final String teslaModelS(){return "Tesla Model S";}
	@Override public final String callRequestsUnavailable(){return "Sajnos a hívási kérelmek most nem elérhetők. Próbáld újraküldeni az sms-kódot.";}
	/**
	 * One of several invalid-code texts. invalidVerificationCode, invalidCode and codeIncorrect
	 * each return their own literal.
	 */
	@Override public final String wrongVerificationCode(){return "Hibás ellenőrzési kód!";}
	@Override public final String noCarsAvailable(){return "Nem áll rendelkezésre jármű";}
	@Override public final String thirdPartyFee(){return "Harmadik fél tranzakciós díja";}
	@Override public final String industrialTowTruck(){return "Ipari vontató";}
	/**
	 * Returned as the literal "OK", not translated.
	 */
	@Override public final String ok(){return "OK";}
	/**
	 * The call-channel counterpart of lineRunsOutSms.
	 */
	@Override public final String lineRunsOutCall(){return "A vonal elfogyásakor másik hívást is kezdeményezhetsz.";}
	@Override public final String loginAgainError(){return "Hoppá! Hiba történt. Jelentkezz be újra.";}
	/**
	 * Returns the same text as driverNoShow.
	 */
	@Override public final String driverNoShowAlt(){return "A járművezető nem jelent meg";}
	@Override public final String allowSaveData(){return "Az adatok telefonon való elmentésének engedélyezése az alkalmazás számára";}
	/**
	 * A single letter returned bare, like minuteUnit and secondUnit.
	 */
	@Override public final String hourUnit(){return "h";}
	@Override public final String flagDownFee(){return "Leintési díj";}
	/**
	 * The wording differs from dontCancel, though the two names are alike.
	 */
	@Override public final String dontCancelAlt(){return "Ne vonja vissza";}
	@Override public final String billingAddress(){return "Számlázási cím";}
	@Override public final String mediumTowTruck(){return "Közepes méretű vontató";}
	@Override public final String cleansingPersonnel(){return "Takarítást végző személyzet";}
	@Override public final String withChildSeat(){return "Gyereküléssel";}
	@Override public final String babysitter(){return "Bébiszitter";}
	/**
	 * Identical to postcode.
	 */
	@Override public final String zipCode(){return "Irányítószám";}
	@Override public final String noFunds(){return "Nincs fedezet";}
	@Override public final String invalidCode(){return "Érvénytelen kód";}
	@Override public final String paidWithCash(){return "Készpénzzel fizetve";}
	@Override public final String invalidEmail(){return "A megadott e-mail-cím nem érvényes.\nAdd meg a valódi e-mail-címedet.";}
	@Override public final String back(){return "Vissza";}
	@Override public final String emailUs(){return "Küldj e-mailt nekünk";}
	@Override public final String paidViaTerminal(){return "Terminálon keresztül fizetve";}
	/**
	 * Returns the digit 1 as a String, not a word.
	 */
	@Override public final String one(){return "1";}
	@Override public final String electric(){return "Elektromos";}
	@Override public final String refund(){return "Visszatérítés";}
	/**
	 * A different message from cancelationTemporarilyUnavailable's near neighbours
	 * tooManyCancelations and ordersSuspended. Each ends by asking the user to try again later.
	 */
	@Override public final String cancelationTemporarilyUnavailable(){return "A visszavonás átmenetileg nem érhető el. Próbáld újra később.";}
	@Override public final String orderCancelationFee(){return "Rendelés visszavonásának díja";}
	@Override public final String use(){return "Használat";}
	@Override public final String justAMoment(){return "Egy pillanat…";}
	@Override public final String electrician(){return "Villanyszerelő";}
	@Override public final String profileNotDeleted(){return "A profil nincs törölve";}
	@Override public final String logoutConfirm(){return "Biztosan ki szeretnél jelentkezni a fiókodból?";}
	@Override public final String golfCart(){return "Golfkocsi";}
	/**
	 * A single letter, returned without a number or space.
	 */
	@Override public final String secondUnit(){return "s";}
	@Override public final String noPublicCompanies(){return "Nincs állami vállalat a közelben";}
	@Override public final String tooManyPhoneAttempts(){return "Túl sok telefonszám-hitelesítési kísérlet. Próbáld újra később.";}
	/**
	 * The SMS counterpart of lineRunsOutCall.
	 */
	@Override public final String lineRunsOutSms(){return "Ha elfogy a sor, egy másik SMS-t kérhetsz.";}
	@Override public final String justTrying(){return "Csak próbálgatom az alkalmazást";}
	@Override public final String driverTooFar(){return "A járművezető túl messze van";}
	@Override public final String ordersSuspended(){return "A megrendelések felfüggesztve. Próbáld újra később.";}
	/**
	 * A third variant, next to dontCancel and dontCancelAlt.
	 */
	@Override public final String noCancelDontCancel(){return "Nem, nem vonom vissza";}
	@Override public final String rormork(){return "Rormork";}
	@Override public final String noDriverAssigned(){return "Nincs hozzárendelt járművezető";}
	/**
	 * Holds a \n, so the request to update appears on its own line where line breaks are shown.
	 */
	@Override public final String appOutdated(){return "Az alkalmazás jelenlegi verziója elavult.\nKérjük, frissítsd.";}
	@Override public final String cashPaymentFee(){return "Készpénzfizetési díj";}
	@Override public final String somethingWentWrong(){return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";}
	@Override public final String transactionFee(){return "Tranzakciós díj";}
	@Override public final String threeDsNotSupported(){return "Sajnos jelenleg nem támogatjuk a 3D Secure hitelesítéssel rendelkező kártyákat.";}
	@Override public final String lawyer(){return "Ügyvéd";}
	/**
	 * A single letter distinct from minuteUnit's. Both are returned bare.
	 */
	@Override public final String mUnit(){return "p";}
	/**
	 * Holds the arrow character U+2192 between the two menu names, so the file must be read and
	 * compiled as UTF-8 for it to survive. The same applies to the accented letters throughout the
	 * class.
	 */
	@Override public final String enableNotifications(){return "Ugorj a Beállítások → Értesítések részre az értesítések engedélyezéséhez.";}
	@Override public final String customReason(){return "Egyedi ok";}
	@Override public final String girlsDriveGirls(){return "Hölgyek szállítanak hölgyeket";}
	@Override public final String walletAndCash(){return "Fizetve a tárcából a készpénzzel";}
	@Override public final String signUpPublic(){return "Bejelentkezés állami vállalatba";}
	@Override public final String personalInfo(){return "Személyes adatok";}
	/**
	 * The same as validationError plus a trailing full stop. Pick one by whether the caller adds
	 * its own punctuation.
	 */
	@Override public final String validationErrorDot(){return "Érvényesítési hiba.";}
	@Override public final String editPaymentMethod(){return "Fizetési mód szerkesztése";}
	@Override public final String commercialMinibus(){return "Kereskedelmi kisbusz, hosszú";}
	@Override public final String subscriptionFee(){return "Előfizetési díj";}
	/**
	 * Holds a text emoticon in the middle of the sentence. cancelLimitReached also holds one.
	 */
	@Override public final String configError(){return "Hoppá! Úgy tűnik, konfigurációs hiba lépett fel az alkalmazásnál. :( Próbálj meg újabb verzióra frissíteni.";}
	@Override public final String deletePhoto(){return "Kép törlése";}
	@Override public final String privacyNotice(){return "Adatvédelmi értesítés";}
	@Override public final String driverSubscriptionLimit(){return "A járművezető-előfizetések száma elérte a korlátot. További tájékoztatásért fordulj a vállalathoz.";}
	/**
	 * The short label. phoneInUse is the full sentence.
	 */
	@Override public final String phoneInUseThis(){return "Ez a telefonszám használatban van";}
	/**
	 * Built the same way as phoneVerificationExpired, with only the subject changed.
	 */
	@Override public final String emailVerificationExpired(){return "Az e-mail hitelesítési ideje lejárt. Próbáld újra később.";}
	@Override public final String nonEmergencyAmbulance(){return "Nem sürgősségi mentőautó";}
	@Override public final String downloadNewApp(){return "A jobb élmény érdekében tölts le egy új alkalmazást.";}
	@Override public final String business(){return "Üzleti";}
	@Override public final String cvvRequired(){return "A kifizetéshez a CVV megadása szükséges.";}
	@Override public final String creditCardFee(){return "Hitelkártya tranzakciós díja";}
	@Override public final String blackCab(){return "Fekete taxi";}
	@Override public final String roundingCorrection(){return "Kerekítési korrekció";}
	/**
	 * Returns the same text as emailVerification.
	 */
	@Override public final String emailVerificationTitle(){return "E-mail cím ellenőrzése";}
	/**
	 * The short label. emailInUseSystem is the full sentence.
	 */
	@Override public final String emailInUseThis(){return "Ez az e-mail cím használatban van";}
	@Override public final String cardDeclined(){return "A kártyát elutasították. További részletekért forduljon a bankjához, vagy válasszon egy másik kártyát.";}
	@Override public final String walletFee(){return "Tárca tranzakciós díja";}
	@Override public final String cancelationFee(){return "Visszavonási díj";}
	@Override public final String paidViaThirdPartyService(){return "Harmadik fél által nyújtott szolgáltatáson keresztül fizetve";}
	@Override public final String remove(){return "Eltávolítás";}
	@Override public final String garbageTruck(){return "Szemeteskocsi";}
	@Override public final String enterName(){return "Kérjük, add meg a neved.";}
	@Override public final String suv(){return "Szabadidő-autó";}
	@Override public final String rickshaw(){return "Riksa";}
	@Override public final String call(){return "Hívás";}
	@Override public final String plumber(){return "Vízvezeték-szerelő";}
	@Override public final String profileNotUpdated(){return "A profilod nem frissült.";}
	@Override public final String changedMind(){return "Meggondoltam magam";}
	@Override public final String fareTooHigh(){return "Túl magas a viteldíj";}
	/**
	 * Identical to logout.
	 */
	@Override public final String logOut(){return "Kijelentkezés";}
	@Override public final String date(){return "Dátum";}
	@Override public final String workProfile(){return "Munkaprofil";}
	@Override public final String cargoMinibus(){return "Teherszállító minibusz";}
	@Override public final String country(){return "Ország";}
	@Override public final String downloadNewAppAlt(){return "Az új alkalmazás letöltése";}
	@Override public final String orderPaymentWallet(){return "Rendelés fizetése tárcával";}
	@Override public final String deliveryTruck(){return "Szállító teherautó";}
	@Override public final String payout(){return "Kifizetés";}
	@Override public final String spaceship(){return "Űrhajó";}
	@Override public final String undefined(){return "Meghatározatlan";}
	@Override public final String city(){return "Település";}
	/**
	 * A short title without the second sentence that tooManyCancelations has. The two methods
	 * differ only by a doubled l, so check which spelling a caller uses.
	 */
	@Override public final String tooManyCancellations(){return "Túl sok visszavonás";}
	@Override public final String wrongTotal(){return "Hibás összeg";}
	@Override public final String publicRegistrationNotAllowed(){return "A nyilvános regisztrálás nem megengedett. Kérjük, próbálj meg regisztrálni egy másik vállalatnál.";}
	@Override public final String additionalDocs(){return "További dokumentumok";}
	@Override public final String copyright(){return "Szerzői jog";}
	@Override public final String distance(){return "Távolság";}
	/**
	 * Returns the same text as callUs.
	 */
	@Override public final String callUsAlt(){return "Hívj minket";}
	@Override public final String bankError(){return "Hoppá! Valamilyen hiba történt a bank részéről.";}
	@Override public final String blackCar(){return "Fekete gépkocsi";}
	/**
	 * A title for the update prompt. appUpdated, updateAvailable and appOutdated are separate
	 * messages.
	 */
	@Override public final String applicationUpdate(){return "Alkalmazás frissítése";}
}
