/*
 * Supplies the Somali wording for every user-facing text declared by StringResources, one method
 * per text, so code that holds a StringResources reference gets this language without knowing the
 * concrete class. Methods without parameters return fixed literals. Methods with parameters splice
 * each argument into a fixed phrase with plain string concatenation, placing it at the start,
 * middle or end as the phrase needs. The class has no fields and shares no state, so calls may
 * happen in any order and equal arguments always give equal text. Arguments arrive as ready-made
 * strings: no number, time or currency formatting happens here.
 */
package app.messages;

public final class SomaliStrings implements StringResources {

    /**
     * The argument sits in the middle of the sentence, after the promise to call and before the
     * part about announcing the code. Both neighbouring literals carry their own spaces, so an
     * argument of "14:05" yields "...wici doonnaa 14:05 waxaanan...". A null argument is printed
     * as the word null, because Java concatenation turns a null reference into that text.
     */
    @Override public String callWithinMinute(String date) { return "Daqiiqad gudaheed ayaan kuugu soo wici doonnaa " + date + " waxaanan ku dhawaaqaynaa nambarka sirta ah"; }
    /**
     * The number is appended after the trailing space of the literal, so "555" ends the sentence
     * as "...lambar sir ah 555". The caller supplies any country prefix or grouping.
     */
    @Override public String smsCodeSentTo(String number) { return "Waxaan kuu soo dirnay fariin oo leh lambar sir ah " + number; }
    /**
     * Prefix plus amount with one space between. For example "2.50" gives "Dheeraad ah 2.50". The
     * parameterless extras() further down returns the same prefix without any amount.
     */
    @Override public String extra(String amount) { return "Dheeraad ah " + amount; }
    /**
     * A null quantity is first replaced by "other", so equals is never called on null. Both arms
     * of the conditional then build the same empty StringBuilder, so quantity never changes the
     * output. ("A", "one"), ("A", "3") and ("A", null) all return "Jooji A". A null tariff is
     * appended as the text null, because StringBuilder.append does that for a null String.
     */
    @Override public String stopsCount(String tariff, String quantity) { return (!(quantity == null ? "other" : quantity).equals("one") ? new StringBuilder() : new StringBuilder()).append("Jooji ").append(tariff).toString(); }
    /**
     * The \n splits the message into two lines when the text is rendered. The date comes last,
     * after "markale ", so "10:00" gives a second line ending in "markale 10:00".
     */
    @Override public String cancelLimitReached(String date) { return "Waad baajiso marar badan :(\nWaad dalban kartaa markale " + date; }
    /**
     * The number follows the lowercase word with one space, for example "2" gives "gelitaanka 2".
     * The result starts in lowercase, so any capitalisation must come from the caller's layout.
     */
    @Override public String entrance(String number) { return "gelitaanka " + number; }
    /**
     * The phone number is appended after "Naga soo wac ". callUsOn("555") returns "Naga soo wac
     * 555", while the parameterless callUs and callUsAlt use different wording without a number.
     */
    @Override public String callUsOn(String number) { return "Naga soo wac " + number; }
    /**
     * Equals paidWithWalletAndCardText() plus a space and the amount: "7" gives "Laga bixiyo
     * boorsada kaarka 7". Because the shared prefix is written twice, changing the wording in one
     * method does not change it in the other.
     */
    @Override public String paidWithWalletAndCard(String amount) { return "Laga bixiyo boorsada kaarka " + amount; }
    @Override public String reconnectingIn(String seconds) { return "Iskudayida inaad isku xirid ku sameyso " + seconds + " sikin\u2026"; }
    /**
     * Unlike most templates, the argument comes first and the word follows: "3" returns "3
     * istaaji". Reordering these parts would change the reading order shown to the user.
     */
    @Override public String stopsSuffix(String time) { return time + " istaaji"; }
    /**
     * Prefix and argument joined by one space, for example "2 cards" becomes "Ku dar 2 cards". No
     * separator or count formatting is added for lists.
     */
    @Override public String including(String cards) { return "Ku dar " + cards; }
    /**
     * The literal carries its own trailing space, so "10" gives "La bixiyay 10". The amount is
     * used exactly as passed, including any currency sign the caller adds.
     */
    @Override public String paid(String amount) { return "La bixiyay " + amount; }
    /**
     * The phone value is inserted between two literals and is followed directly by ". ", then a
     * second sentence about checking the device. Any whitespace or punctuation around the phone
     * value must come from these literals or from the argument itself.
     */
    @Override public String smsAlreadySentAt(String phone) { return "Fariin koodh ayaa la soo diray" + phone + ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin."; }
    /**
     * Two arguments, dist then time, joined by a single space after the prefix that
     * contactFromUser() returns alone. ("3 km", "5 min") gives "Xiriirka laga helo adeegsadaha 3
     * km 5 min". Swapping the arguments swaps their order in the text.
     */
    @Override public String contactFromUserWithText(String dist, String time) { return "Xiriirka laga helo adeegsadaha " + dist + " " + time; }
    /**
     * The email is followed immediately by ". " and a second sentence. An argument that already
     * ends in a period would therefore produce two periods in a row.
     */
    @Override public String codeSentToEmail(String email) { return "Waxaan kuu soo dirnay koodh " + email + ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso."; }
    /**
     * The quantity goes after "leeyihiin " and the number after "shirkadda". The English word
     * "profiles" is part of the fixed literal, not something passed in.
     */
    @Override public String conflictingProfiles(String quantity, String number) { return "Labadada koontoodba waxay leeyihiin " + quantity + " profiles shirkadda" + number + ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan."; }
    /**
     * The message argument opens the sentence and the code closes it after ": ". For example
     * ("Timeout", "401") gives "Timeout ayaa dhacay inta lagu guda jiray xaqiijinta: 401". Passing
     * them in the opposite order would put the code at the front.
     */
    @Override public String authErrorOccurred(String message, String code) { return message + " ayaa dhacay inta lagu guda jiray xaqiijinta: " + code; }
    @Override public String paidWith(String amount) { return "Lagu bixiyay" + amount; }
    /**
     * The argument is placed mid-sentence and followed by ". " and a question. The parameter is
     * called serviceType, but it stands where the fee is described.
     */
    @Override public String cancelationFeeCharge(String serviceType) { return "Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah" + serviceType + ". Wali ma rabtaa inaad baajiso dalabka?"; }
    /**
     * The email comes last, after the literal's trailing space, so the sentence ends with the
     * address as given.
     */
    @Override public String newEmailCode(String email) { return "Si loo xaqiijiyo iimaylkaaga, fadlan, geli koodhka farriinta aan u dirnay " + email; }
    /**
     * The trailing ellipsis here is a literal single character. The same form appears in
     * signingIn, connecting, signingOut, gettingThingsDone and justAMoment, so all of these depend
     * on the source file being compiled with the matching encoding.
     */
    @Override public String waitingForLocation() { return "Sugitaanka goobtaada…"; }
    @Override public String permissionRequired() { return "Ogolaansho ayaa loo baahan yahay"; }
    /**
     * Service and vehicle category labels like this one appear throughout the class. They take no
     * arguments, and their position in the class has no effect because each is reached only
     * through its own method.
     */
    @Override public String airportTransfer() { return "Wareejinta garoonka diyaaradaha"; }
    /**
     * The bare prefix that contactFromUserWithText builds on. Both methods repeat the phrase, so a
     * wording change must be made in both places.
     */
    @Override public String contactFromUser() { return "Xiriirka laga helo adeegsadaha"; }
    @Override public String openSidedTruck() { return "Gaari dhinac furan ah"; }
    @Override public String paidWithWalletAndCardText() { return "Laga bixiyo boorsada kaarka"; }
    @Override public String emailAccountMissing() { return "Cinwaanka emaylkan ma jiro"; }
    /**
     * Returns the single word for "no". Its counterpart yes() is a separate literal, so neither
     * depends on the other.
     */
    @Override public String no() { return "Maya"; }
    @Override public String rejectService() { return "Diido adeegga"; }
    @Override public String luxury() { return "Raaxo leh"; }
    @Override public String yes() { return "Haa"; }
    /**
     * Progress text ending in the ellipsis character. It mirrors signingOut further down, which
     * uses the same pattern.
     */
    @Override public String signingIn() { return "Galitaanka…"; }
    @Override public String enterCurrentPassword() { return "Gali eraygaaga sirta ah koontada hadda"; }
    @Override public String duration() { return "Muddada"; }
    @Override public String pedicab() { return "Pedicab"; }
    @Override public String cardTerminalFee() { return "Khidmadda Macaamil ujrada kaarka"; }
    /**
     * Fixed text with no arguments. The sentence punctuation and exclamation mark are part of the
     * literal.
     */
    @Override public String demoMode() { return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!"; }
    @Override public String checkInternet() { return "Hubi khadkaaga internet-ka."; }
    @Override public String turnOnWifi() { return "Daar Wifi"; }
    @Override public String authorization() { return "Oggolaanshaha"; }
    @Override public String message() { return "Farriin"; }
    @Override public String selectEmergencyNumber() { return "Dooro lambarka lagala xiriiri karo xaaladaha degdegga ah"; }
    @Override public String openSidedTruckWithTrailer() { return "Gaari dhinac furan ah oo wata tareele"; }
    @Override public String cardNotValidated() { return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib."; }
    @Override public String amount() { return "Qadarka"; }
    /**
     * The \n puts the instruction about international format on its own line beneath the statement
     * that the number is invalid.
     */
    @Override public String phoneNotValid() { return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah."; }
    @Override public String noInternetConnection() { return "Ma jiro xiriir khad ah"; }
    @Override public String registration() { return "Diiwaangelinta"; }
    /**
     * Brand and model names such as this one are returned unchanged in Latin script, identical to
     * what the caller would see in other languages that keep the brand name.
     */
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String profileCantBeDeleted() { return "Astaanta lama tirtiri karo"; }
    @Override public String bikeCourier() { return "Baaskiil ku-qaade"; }
    @Override public String remotelyDisconnected() { return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?"; }
    @Override public String verificationFailed() { return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale."; }
    /**
     * Unit abbreviations such as km, mi, yd, m, h, d, s, sec and daq are short literals, meant for
     * appending after a number the caller has already formatted.
     */
    @Override public String km() { return "km"; }
    @Override public String cargoTruck() { return "Gaariga xamuulka"; }
    @Override public String legal() { return "Sharci"; }
    @Override public String error() { return "Cilad"; }
    @Override public String tooManyEmailAttempts() { return "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe."; }
    @Override public String notAuthorized() { return "Laguuma idmin"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    /**
     * legalNotice and legal return the same text "Sharci", but each has its own literal, so
     * editing one leaves the other unchanged.
     */
    @Override public String legalNotice() { return "Sharci"; }
    @Override public String saveError() { return "Keydi khaladka"; }
    @Override public String invalidVerificationCode() { return "Koodh aan sax ahayn ayaa la galay."; }
    @Override public String connecting() { return "Kuxiraya…"; }
    @Override public String orderFee() { return "Khidmada dalabka"; }
    @Override public String view() { return "Muuqaal"; }
    @Override public String mediumCargoVan() { return "Gawaarida xamuulka ee dhexdhexaadka ah"; }
    /**
     * Returns uppercase text, unlike most labels here. If it is shown next to mixed-case labels,
     * the difference in case will be visible.
     */
    @Override public String sms() { return "FARIIN"; }
    @Override public String driverPortal() { return "Shaashada darawalka"; }
    @Override public String insuranceInspector() { return "Kormeeraha caymiska"; }
    @Override public String blackCabElectric() { return "Taksi madow (koronto)"; }
    @Override public String smallTowTruck() { return "Gaari xamuul yar oo jiida"; }
    @Override public String disconnected() { return "Kala go’ay"; }
    @Override public String paymentViaThirdParty() { return "Kubixinta nidaamyada xisbiga saddexaad"; }
    @Override public String companyCharge() { return "Khidmada shirkada"; }
    @Override public String cardDeleteError() { return "Cilad ayaa dhacday markii la tirtirayay kaarka"; }
    /**
     * minuteUnit and mUnit both return "m". A screen showing minutes and metres with these two
     * methods gets identical suffixes and must tell them apart by context.
     */
    @Override public String minuteUnit() { return "m"; }
    @Override public String moto() { return "Moto"; }
    @Override public String balanceAfterTransaction() { return "Dheelitirka ka dib macaamil ganacsi"; }
    @Override public String tryAgain() { return "Mar kale isku day"; }
    @Override public String cargoMotorcycle() { return "Mooto Xamuul"; }
    @Override public String chatWithCustomer() { return "La hadal macmiisha"; }
    /**
     * The escaped \" sequences produce literal double quotes around the button wording inside the
     * sentence. Removing a backslash ends the string literal early and the file no longer
     * compiles.
     */
    @Override public String mergeAgreement() { return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa."; }
    /**
     * A fixed error sentence about reaching the sign-in provider. No provider name or error detail
     * is passed in.
     */
    @Override public String googleContactError() { return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka."; }
    @Override public String courier() { return "Adeega"; }
    @Override public String chooseExisting() { return "Xullo kujiro"; }
    @Override public String helicopter() { return "Diyaarad Helicopter ah"; }
    @Override public String imageError() { return "Cilad ayaa ku jirta helitaanka sawirka"; }
    @Override public String comment() { return "Faallo"; }
    @Override public String deleteMyAccount() { return "Tirtir koontadayda"; }
    @Override public String emailVerification() { return "Xaqiijinta iimaylka"; }
    @Override public String emailInUseSystem() { return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale."; }
    @Override public String economy() { return "Dhaqaalaha"; }
    @Override public String largeYacht() { return "Doon weyn"; }
    @Override public String exceptional() { return "Ka reebban"; }
    /**
     * paidWithWalletOnly, walletAndCash and the paid* family are separate literals. Each payment
     * combination has its own method, and none is assembled from the others.
     */
    @Override public String paidWithWalletOnly() { return "Laga soo bixiyay akoonka"; }
    @Override public String extras() { return "Dheeraad ah"; }
    @Override public String topUp() { return "Kor-u-qaad"; }
    @Override public String transaction() { return "Macaamil ganacsi"; }
    @Override public String emailLocked() { return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo"; }
    @Override public String takePhoto() { return "Sawir qaad"; }
    @Override public String invalidContactPhone() { return "Fadlan gali nambarka taleefanka lagaala xiriiro."; }
    @Override public String imageNotAvailable() { return "Sawir lama heli karo Fadlan beddel sawirka."; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String notRegisteredInCompany() { return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso."; }
    @Override public String expired() { return "Dhacay"; }
    @Override public String phoneInUse() { return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal."; }
    @Override public String cancelPaymentFailed() { return "Suuragal ma ahan in la joojiyo lacag bixinta. Fadlan, iskuday markale."; }
    @Override public String cardAdded() { return "Kaarka amaahda si guul leh ayaa loogu daray."; }
    @Override public String didntGetCode() { return "Ma aanan helin lambarka sirta ah"; }
    @Override public String orderPaymentCreditCard() { return "Dalbo kaarka amaahda bixinta"; }
    @Override public String containerTruck() { return "Gaari xamuul ah"; }
    @Override public String mediumYacht() { return "Doon dhexdhexaad ah"; }
    @Override public String smallCargoVan() { return "Gawaarida xamuulka yar"; }
    @Override public String businessJet() { return "Diyaarad ganacsi"; }
    @Override public String speedBoat() { return "Doon xawaare"; }
    @Override public String addCreditOrDebitCard() { return "Kudar kaarka deynta ama kaarka amaahda"; }
    @Override public String driverNoShow() { return "Darawalka muu san imaan"; }
    @Override public String newVersionAvailableMessage() { return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan."; }
    /**
     * The limit 300 is written into the literal. It is not tied to any constant or parameter, so
     * if the real message limit changes, this text and messageCharLimit both need hand edits.
     */
    @Override public String messageLimitReached() { return "Waxaad gaadhay xadka 300 fariimaha."; }
    @Override public String petFriendly() { return "Xayawaanka saaxiibtinimo"; }
    @Override public String settings() { return "Dejinta"; }
    @Override public String privacyPolicy() { return "Ogeysiiska Asturnaanta"; }
    /**
     * The \n separates the statement from the question that follows, so the text shows on two
     * lines.
     */
    @Override public String alreadyRegistered() { return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?"; }
    @Override public String phoneLinkedElsewhere() { return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale."; }
    @Override public String ydText() { return "yd"; }
    @Override public String callUs() { return "Nala soo hadal"; }
    @Override public String retryCodeLater() { return "Waxaad dalban kartaa koodh kale markii wakhtigu idlaado"; }
    @Override public String tooManyCancelations() { return "Joojin aad u badan. Isku day mar dambe."; }
    @Override public String doctor() { return "Dhakhtar"; }
    @Override public String captchaError() { return "Cilad Captcha"; }
    @Override public String cameraPermissionMessage() { return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta."; }
    @Override public String confirm() { return "Xaqiiji"; }
    @Override public String setAsDefault() { return "U deji sidii caadiga ahayd"; }
    /**
     * Repeats the 300 limit as plain text, the same as messageLimitReached. The two methods must
     * be kept in agreement by hand.
     */
    @Override public String messageCharLimit() { return "Dhererka fariinta ugu badan waa 300 xaraf."; }
    @Override public String paidWithWalletAndTerminal() { return "laga bixiyo boorsada jeebka leh ee xiriiriyaha"; }
    @Override public String unexpectedAuthError() { return "Cilad aan la filayn ayaa dhacday inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale."; }
    @Override public String customerAskedCancel() { return "Macaamiilka ayaa laga codsaday inuu joojiyo"; }
    @Override public String sendMessage() { return "Fariin dir"; }
    @Override public String postcode() { return "Koodhka-boostada"; }
    @Override public String noInternetShort() { return "Khad malahan"; }
    @Override public String enterTheCode() { return "Gali koodhka"; }
    @Override public String noConnection() { return "Xiriir la'aan"; }
    @Override public String miles() { return "mi"; }
    /**
     * Uses the ellipsis character, like signingIn, so the two read as matching progress states.
     */
    @Override public String signingOut() { return "Ka bax…"; }
    @Override public String phoneVerification() { return "Xaqiijinta lambarka taleefanka"; }
    @Override public String enterMergePassword() { return "Gali lambarkaaga sirta ee koontada aad ku biirtay"; }
    @Override public String appOffDuty() { return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid."; }
    @Override public String callMeAgain() { return "Mar labaad i soo wac"; }
    @Override public String orderPaymentDiscount() { return "Dalbo bixinta lacag-dhimista"; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String threeDsRequired() { return "jeeg 3DS ayaa loo baahan yahay. Fadlan door kaadh kale"; }
    @Override public String insufficientFunds() { return "Lacag la'aan. Fadlan hubi hadhaaga kaadhkaaga ama dooro kaadh kale."; }
    @Override public String paidStatus() { return "Bixiyay"; }
    @Override public String cardNotDeleted() { return "Kaarka lama tirtirin"; }
    /**
     * A fixed acknowledgement label with no arguments.
     */
    @Override public String gotIt() { return "U helay"; }
    @Override public String perHour() { return "Saacadiiba"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String creditsTransfer() { return "Dhibcaha wareejinta"; }
    @Override public String cardDeleteActivePayments() { return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo"; }
    @Override public String activeOrders() { return "Waxaad leedahay dalab firfircoon"; }
    @Override public String clientNoShow() { return "Macmiilku muu san imaan"; }
    /**
     * Label for the merge confirmation button. The sentence in mergeAgreement quotes its own
     * wording in a separate literal, so that sentence does not change automatically when this
     * label changes.
     */
    @Override public String confirmAndMerge() { return "Xaqiiji oo isku dar"; }
    @Override public String minutes() { return "daq"; }
    @Override public String getInTouch() { return "La xiriir"; }
    @Override public String duplicatedOrder() { return "Dalab la nuqulay"; }
    @Override public String didntGetCodeAlt() { return "Ma aanan helin koodhka"; }
    @Override public String flatbedTruck() { return "Gaari fidsan"; }
    @Override public String streetAddressLine1() { return "Laynka Ciwaanka Waddada 1"; }
    @Override public String withdrawalLimitExceeded() { return "Xadka ka bixitaanka ayaa dhaaftay. Fadlan hubi xadka lacag bixinta kaadhka ama dooro kaadh kale."; }
    @Override public String updateAvailable() { return "Cusboonaysiin waa la helaa"; }
    @Override public String liveVersion() { return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!"; }
    @Override public String yesCancelOrder() { return "Haa, jooji dalabka"; }
    @Override public String enterCvv() { return "Gali CVV"; }
    @Override public String driverAskedCancel() { return "Darawalka ayaa codsaday in la joojiyo"; }
    @Override public String juniorMedicalStaff() { return "Shaqaalah caafimaadka ee da'da yar"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String cancel() { return "Jooji"; }
    @Override public String locksmith() { return "Quful-yaqaane"; }
    @Override public String rejected() { return "Diiday"; }
    @Override public String van() { return "Gaari"; }
    /**
     * logout and logOut (further down) both return "Ka bax", each from its own literal.
     */
    @Override public String logout() { return "Ka bax"; }
    @Override public String informRides() { return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?"; }
    @Override public String goToLocationServices() { return "Tag adeegyada goobta"; }
    @Override public String save() { return "Keydi"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String phoneNotExist() { return "Cinwaan nambarka telefonkaan ma jiro"; }
    @Override public String writeMessage() { return "Qor fariintaada..."; }
    @Override public String orderPaymentCash() { return "Dalbo lacag bixin"; }
    @Override public String withdrawal() { return "Ka bixinta"; }
    @Override public String fakeOrder() { return "Dalab been ah"; }
    @Override public String tax() { return "Canshuur"; }
    @Override public String appUpdated() { return "App-ka waa la cusbooneysiiyay"; }
    /**
     * One-letter unit literal. Like hourUnit and secondUnit, it carries no leading space, so any
     * spacing after a number must come from the caller.
     */
    @Override public String dUnit() { return "d"; }
    @Override public String claimsAdjuster() { return "Sheegashooyinka sheegashada"; }
    @Override public String authFailed() { return "Xaqiijinta ayaa fashilantay"; }
    @Override public String wrongOrderDetails() { return "Faahfaahin dalab qaldan"; }
    @Override public String validationError() { return "Ansaxinta khaladaadka"; }
    @Override public String bus() { return "Bas"; }
    @Override public String deleteAccount() { return "Tirtir koontada"; }
    @Override public String emailLinkedElsewhere() { return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale."; }
    @Override public String chatWithDriver() { return "La hadal darawalka"; }
    @Override public String emergencyCall() { return "Wicitaan deg-deg ah"; }
    @Override public String vehicleDetails() { return "Faahfaahinta gaariga"; }
    @Override public String addCardFailed() { return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta."; }
    @Override public String tooManyAttempts() { return "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe"; }
    @Override public String time() { return "Waqti"; }
    @Override public String appNotWorking() { return "Barnaamijkaagu kuma shaqeeyo nidaamka."; }
    @Override public String latestVersionCloud() { return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood."; }
    @Override public String refueling() { return "Dib u shidaal qaadasho"; }
    @Override public String newVersionAvailable() { return "Nooca cusub ayaa la heli karaa!"; }
    @Override public String vehicleNoFitClass() { return "Gawaarida kuma haboona fasalka"; }
    @Override public String accountSuspended() { return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda."; }
    @Override public String codeExpired() { return "Cilad! Koodhkii ayaa dhacay."; }
    @Override public String minivan() { return "Minivan"; }
    /**
     * seconds returns "sec" and secondUnit returns "s". The reconnectingIn template uses a third
     * spelling, written inside its own literal.
     */
    @Override public String seconds() { return "sec"; }
    @Override public String validEmail() { return "Fadlan qor iimayl sax ah."; }
    @Override public String cancel3ds() { return "Ma joojin kartaa xaqiijinta 3DS?"; }
    @Override public String handyman() { return "Handyman"; }
    @Override public String phoneVerificationExpired() { return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale."; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String tips() { return "Talooyin"; }
    @Override public String simCard() { return "SIM kaarka"; }
    @Override public String notAuthorizeAccount() { return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha."; }
    @Override public String pickupTruck() { return "Gawaarida xamuulka qaada"; }
    /**
     * dontCancel and dontCancelAlt return identical text, while noCancelDontCancel adds "Maya" in
     * front with different wording.
     */
    @Override public String dontCancel() { return "Ha joojin"; }
    @Override public String cancelOrder() { return "Jooji dalab"; }
    @Override public String gettingThingsDone() { return "Qabashada hoosha…"; }
    @Override public String contactSupport() { return "Taageero xiriir"; }
    @Override public String paidWithCard() { return "Lagu bixiyay kaar"; }
    @Override public String classic() { return "Caadi ah"; }
    @Override public String microbus() { return "Bas yar"; }
    @Override public String codeIncorrect() { return "Cilad! Koodhku waa khalad."; }
    @Override public String termsAndConditions() { return "Shuruudaha iyo shuruucda"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String callRequestsUnavailable() { return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms."; }
    @Override public String wrongVerificationCode() { return "Koodhka xaqiijinta khaldan!"; }
    @Override public String noCarsAvailable() { return "Gawaari lama heli karo"; }
    @Override public String thirdPartyFee() { return "Lacagta khidmadda ee dhinac saddexaad"; }
    @Override public String industrialTowTruck() { return "Gaari xamuul ee Warshadaha"; }
    @Override public String ok() { return "Ok"; }
    @Override public String lineRunsOutCall() { return "Waxaad codsan kartaa wicitaan kale marka qadka uu dhammaado."; }
    @Override public String loginAgainError() { return "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal."; }
    /**
     * Same text as driverNoShow, stored as a separate literal.
     */
    @Override public String driverNoShowAlt() { return "Darawalka muu san imaan"; }
    @Override public String allowSaveData() { return "U oggolow app-ka inuu keydinayo xogta taleefanka"; }
    @Override public String hourUnit() { return "h"; }
    @Override public String flagDownFee() { return "Khidmada hoos u dhig"; }
    @Override public String dontCancelAlt() { return "Ha joojin"; }
    @Override public String billingAddress() { return "Cinwaanka biilasha"; }
    @Override public String mediumTowTruck() { return "Gaari xamuul ah oo dhexdhexaad ah"; }
    @Override public String cleansingPersonnel() { return "Shaqaalaha nadiifinta"; }
    @Override public String withChildSeat() { return "Leh kursiga caruurta"; }
    @Override public String babysitter() { return "Daryeele-cunug"; }
    @Override public String zipCode() { return "Koodhka Zip"; }
    @Override public String noFunds() { return "Lacag malahan"; }
    @Override public String invalidCode() { return "Koodh aan sax ahayn"; }
    @Override public String paidWithCash() { return "Lagu bixiyo lacag caddaan ah"; }
    /**
     * The \n places the request to enter an official email on a second line.
     */
    @Override public String invalidEmail() { return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah."; }
    @Override public String back() { return "Dib u noqo"; }
    @Override public String emailUs() { return "Iimayl noo soo dir"; }
    @Override public String paidViaTerminal() { return "Lagu bixiyay adoo isticmaalaya boosteejada"; }
    /**
     * Returns the digit 1 as a one-character string, not a word. The value is the same no matter
     * how the caller uses it.
     */
    @Override public String one() { return "1"; }
    @Override public String electric() { return "Korontada"; }
    @Override public String refund() { return "Lacag celin"; }
    @Override public String cancelationTemporarilyUnavailable() { return "Joojinta si ku meel gaadh ah looma hayo. Isku day mar dambe."; }
    @Override public String orderCancelationFee() { return "Khidmadda joojinta dalabka"; }
    @Override public String use() { return "Adeegso"; }
    @Override public String justAMoment() { return "Daqiiqad uun…"; }
    @Override public String electrician() { return "Koronto yaqaan"; }
    @Override public String profileNotDeleted() { return "Astaanta lama tirtirin"; }
    @Override public String logoutConfirm() { return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?"; }
    @Override public String golfCart() { return "Gaadhiga Golf -ka"; }
    @Override public String secondUnit() { return "s"; }
    @Override public String noPublicCompanies() { return "Ma jiraan shirkado dowladeed oo u dhaw"; }
    @Override public String tooManyPhoneAttempts() { return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe."; }
    @Override public String lineRunsOutSms() { return "Waxaad weydiisan kartaa fariin kale markii khadku dhammaado."; }
    @Override public String justTrying() { return "Isku dayida barnaamijka Kaliya"; }
    @Override public String driverTooFar() { return "Dareewalku aad buu uga fog yahay"; }
    @Override public String ordersSuspended() { return "Dalabyo la hakiyey. Isku day mar dambe."; }
    @Override public String noCancelDontCancel() { return "Maya, ha joojinin"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String noDriverAssigned() { return "Ma jiro darawal loo xilsaaray"; }
    /**
     * The \n places the update request on its own line below the statement that the version is
     * outdated.
     */
    @Override public String appOutdated() { return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii."; }
    @Override public String cashPaymentFee() { return "Khidmada lacag bixin"; }
    @Override public String somethingWentWrong() { return "Waxbaa qaldamay. Fadlan, iskuday markale."; }
    @Override public String transactionFee() { return "Lacagta khidmadda"; }
    @Override public String threeDsNotSupported() { return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo."; }
    @Override public String lawyer() { return "Garyaqaan"; }
    /**
     * Same "m" as minuteUnit, as noted there.
     */
    @Override public String mUnit() { return "m"; }
    @Override public String enableNotifications() { return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta."; }
    @Override public String customReason() { return "Sababta caadiga ah"; }
    @Override public String girlsDriveGirls() { return "Gabdhuhu waxay kaxeeyaan gabdhaha"; }
    @Override public String walletAndCash() { return "Laga soo qaatay akoonka lacag caddaan ah"; }
    @Override public String signUpPublic() { return "Iska diwaangeli shirkada dadweynaha"; }
    @Override public String personalInfo() { return "Warbixin shaqsiyeed"; }
    @Override public String validationErrorDot() { return "Ansaxinta khaladaadka."; }
    @Override public String editPaymentMethod() { return "Tafatirka habka lacag bixinta"; }
    @Override public String commercialMinibus() { return "Gawaarida yar yar ee ganacsiga"; }
    @Override public String subscriptionFee() { return "Khidmada diwaangelinta"; }
    /**
     * The ":(" emoticon is part of the literal, as in cancelLimitReached.
     */
    @Override public String configError() { return "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub."; }
    @Override public String deletePhoto() { return "Tirtir sawir"; }
    /**
     * Same text as privacyPolicy, as a separate literal.
     */
    @Override public String privacyNotice() { return "Ogeysiiska Asturnaanta"; }
    @Override public String driverSubscriptionLimit() { return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah."; }
    @Override public String phoneInUseThis() { return "Telefoonkan ayaa la isticmaalayaa"; }
    @Override public String emailVerificationExpired() { return "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale."; }
    @Override public String nonEmergencyAmbulance() { return "Ambalaas aan deg-deg aheyn"; }
    @Override public String downloadNewApp() { return "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan"; }
    @Override public String business() { return "Ganacsiga"; }
    @Override public String cvvRequired() { return "CVV waxaa looga baahan yahay lacag bixinta."; }
    @Override public String creditCardFee() { return "Lacagta khidmadda ee Kaarka amaahda"; }
    @Override public String blackCab() { return "Gaari madow"; }
    @Override public String roundingCorrection() { return "Hagaajinta la wareegay"; }
    @Override public String emailVerificationTitle() { return "Xaqiijinta iimaylka"; }
    @Override public String emailInUseThis() { return "Iimaylkaan ayaa la isticmaalayaa"; }
    @Override public String cardDeclined() { return "Kaarka waa la diiday. Fadlan la xidhiidh bangigaaga wixii faahfaahin dheeraad ah ama dooro kaadh kale."; }
    @Override public String walletFee() { return "Lacagta wax kala iibsiga ee akoonka"; }
    @Override public String cancelationFee() { return "Khidmada joojinta"; }
    @Override public String paidViaThirdPartyService() { return "Waxaa lagubixiyay adeegga qeybta saddexaad"; }
    @Override public String remove() { return "Ka saar"; }
    @Override public String garbageTruck() { return "Gaariga qashinka"; }
    @Override public String enterName() { return "Fadlan geli magacaaga"; }
    @Override public String suv() { return "SUV"; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String call() { return "Wac"; }
    @Override public String plumber() { return "Farsamayaqaanka tuubooyinka sameyo"; }
    @Override public String profileNotUpdated() { return "Cinwaankaga lama cusboonaysiin."; }
    @Override public String changedMind() { return "Maskaxdayda beddelay"; }
    @Override public String fareTooHigh() { return "Kharashka aad ayuu u sarreeyaa"; }
    /**
     * Same text as logout.
     */
    @Override public String logOut() { return "Ka bax"; }
    @Override public String date() { return "Taariikhda"; }
    @Override public String workProfile() { return "Muuqaalka shaqada"; }
    @Override public String cargoMinibus() { return "Bas yar ee xamuulka"; }
    @Override public String country() { return "Dalka"; }
    @Override public String downloadNewAppAlt() { return "Soo dejiso barnaamij cusub"; }
    @Override public String orderPaymentWallet() { return "Dalbo lacag-bixinta akoonka"; }
    @Override public String deliveryTruck() { return "Gawaarida xamuulka keenta"; }
    @Override public String payout() { return "Lacag-bixin"; }
    @Override public String spaceship() { return "Dayax -gacmeed"; }
    @Override public String undefined() { return "Aan la faahfaahin"; }
    @Override public String city() { return "Magaalada"; }
    @Override public String tooManyCancellations() { return "Joojin aad u badan"; }
    @Override public String wrongTotal() { return "Wadarta qaladka ah"; }
    @Override public String publicRegistrationNotAllowed() { return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale."; }
    @Override public String additionalDocs() { return "Dukumiintiyo dheeri ah"; }
    @Override public String copyright() { return "Xuquuqda Qoraalka"; }
    @Override public String distance() { return "Fogaanta"; }
    /**
     * Same text as callUs, as a separate literal.
     */
    @Override public String callUsAlt() { return "Nala soo hadal"; }
    @Override public String bankError() { return "Oops, waxbaa khaldamay dhinaca bangiga."; }
    /**
     * blackCar and blackCab both return "Gaari madow", while blackCabElectric adds its own suffix
     * in a different wording.
     */
    @Override public String blackCar() { return "Gaari madow"; }
    /**
     * Last text of the class. Like every parameterless method here, it returns the same literal on
     * each call.
     */
    @Override public String applicationUpdate() { return "Cusboonaysiinta dalabka"; }
}
