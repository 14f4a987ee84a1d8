package app.messages;

/**
 * Every method returns either fixed Somali text or text built by plain string concatenation with
 * its arguments. There is no formatting or escaping, so each argument appears exactly as passed. A
 * null argument shows up as the word "null", because that is how Java string concatenation
 * behaves. Where an argument sits inside a sentence is fixed here, since callers have no template
 * to reorder.
 */
public final class SomaliStrings implements StringResources {

    /**
     * The date goes in the middle of the sentence, between the promise to call and the mention of
     * the secret number. It is not appended at the end, so a caller cannot treat this as a prefix.
     */
    @Override public String secretNumberCallSoon(String date) { return "Daqiiqad gudaheed ayaan kuugu soo wici doonnaa " + date + " waxaanan ku dhawaaqaynaa nambarka sirta ah"; }
    @Override public String smsCodeSent(String number) { return "Waxaan kuu soo dirnay fariin oo leh lambar sir ah " + number; }
    @Override public String extraPrefix(String amount) { return "Dheeraad ah " + amount; }
    /**
     * A null quantity is read as "other" before it is compared with "one". Both branches of the
     * test start an empty StringBuilder and receive the same appends. The result is therefore
     * "Jooji " followed by the tariff for every quantity, including null. For example, tariff "X"
     * with any quantity gives "Jooji X".
     */
    @Override public String pauseService(String tariff, String quantity) { return (!(quantity == null ? "other" : quantity).equals("one") ? new StringBuilder() : new StringBuilder()).append("Jooji ").append(tariff).toString(); }
    /**
     * The embedded \n splits this into two lines, with the date ending the second line. Any view
     * showing it must allow at least two lines of text.
     */
    @Override public String pauseAgainHint(String date) { return "Waad baajiso marar badan :(\nWaad dalban kartaa markale " + date; }
    @Override public String enteringPrefix(String number) { return "gelitaanka " + number; }
    @Override public String callBackPrompt(String number) { return "Naga soo wac " + number; }
    @Override public String cardWalletPrefix(String amount) { return "Laga bixiyo boorsada kaarka " + amount; }
    /**
     * The seconds value sits between the verb phrase and the unit word "sikin". The text ends with
     * the single ellipsis character U+2026, not three dots. With seconds "5", the text ends in "5
     * sikin…".
     */
    @Override public String connectAttempt(String seconds) { return "Iskudayida inaad isku xirid ku sameyso " + seconds + " sikin\u2026"; }
    /**
     * The time comes first and the fixed word after it, unlike most of the other parameterised
     * methods, which put the argument last. With time "02:00" this gives "02:00 istaaji".
     */
    @Override public String waitSuffix(String time) { return time + " istaaji"; }
    @Override public String addPrefix(String cards) { return "Ku dar " + cards; }
    @Override public String paidPrefix(String amount) { return "La bixiyay " + amount; }
    @Override public String codeSentMessage(String phone) { return "Fariin koodh ayaa la soo diray" + phone + ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin."; }
    /**
     * The two arguments are joined with one space, distance first and then time. With "3 km" and
     * "5 m" the tail is "3 km 5 m". usersConnectionLabel further down returns the same leading
     * words without the values.
     */
    @Override public String connectionFoundAt(String dist, String time) { return "Xiriirka laga helo adeegsadaha " + dist + " " + time; }
    @Override public String emailCodeSent(String email) { return "Waxaan kuu soo dirnay koodh " + email + ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso."; }
    /**
     * Quantity and number are inserted at two separate points in the sentence, in that order.
     * Swapping the arguments at a call site would silently move them, because both are plain
     * strings.
     */
    @Override public String duplicateProfiles(String quantity, String number) { return "Labadada koontoodba waxay leeyihiin " + quantity + " profiles shirkadda" + number + ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan."; }
    /**
     * The message argument opens the sentence and the code closes it after a colon. Both are
     * inserted without quoting. The call site must pass message first, because the two parameters
     * have the same type.
     */
    @Override public String verificationError(String message, String code) { return message + " ayaa dhacay inta lagu guda jiray xaqiijinta: " + code; }
    @Override public String wasPaidSuffix(String amount) { return "Lagu bixiyay" + amount; }
    @Override public String cancelServiceConfirm(String serviceType) { return "Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah" + serviceType + ". Wali ma rabtaa inaad baajiso dalabka?"; }
    @Override public String verifyEmailCodePrompt(String email) { return "Si loo xaqiijiyo iimaylkaaga, fadlan, geli koodhka farriinta aan u dirnay " + email; }
    @Override public String keepingLocation() { return "Sugitaanka goobtaada…"; }
    @Override public String permissionRequired() { return "Ogolaansho ayaa loo baahan yahay"; }
    @Override public String airportTransfer() { return "Wareejinta garoonka diyaaradaha"; }
    @Override public String usersConnectionLabel() { return "Xiriirka laga helo adeegsadaha"; }
    @Override public String openSideCar() { return "Gaari dhinac furan ah"; }
    @Override public String payFromCardWallet() { return "Laga bixiyo boorsada kaarka"; }
    @Override public String emailAddressMissing() { return "Cinwaanka emaylkan ma jiro"; }
    @Override public String no() { return "Maya"; }
    @Override public String declineService() { return "Diido adeegga"; }
    @Override public String luxury() { return "Raaxo leh"; }
    @Override public String yes() { return "Haa"; }
    @Override public String enteringEllipsis() { return "Galitaanka…"; }
    @Override public String enterSecretAccount() { return "Gali eraygaaga sirta ah koontada hadda"; }
    @Override public String duration() { return "Muddada"; }
    @Override public String pedicab() { return "Pedicab"; }
    @Override public String cardFeeService() { return "Khidmadda Macaamil ujrada kaarka"; }
    @Override public String testModeMessage() { return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!"; }
    @Override public String checkInternetLine() { return "Hubi khadkaaga internet-ka."; }
    @Override public String addWifi() { return "Daar Wifi"; }
    @Override public String approval() { return "Oggolaanshaha"; }
    @Override public String message() { return "Farriin"; }
    @Override public String chooseEmergencyNumber() { return "Dooro lambarka lagala xiriiri karo xaaladaha degdegga ah"; }
    @Override public String openSideTrailerCar() { return "Gaari dhinac furan ah oo wata tareele"; }
    @Override public String cardNotValidated() { return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib."; }
    @Override public String quantity() { return "Qadarka"; }
    /**
     * The \n puts the instruction to re-enter the number in international form on its own second
     * line.
     */
    @Override public String invalidPhoneNumber() { return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah."; }
    @Override public String noLineConnection() { return "Ma jiro xiriir khad ah"; }
    @Override public String registration() { return "Diiwaangelinta"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String idCannotBeDeleted() { return "Astaanta lama tirtiri karo"; }
    @Override public String bicycleTransport() { return "Baaskiil ku-qaade"; }
    @Override public String distanceCutOff() { return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?"; }
    @Override public String verificationFailed() { return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale."; }
    @Override public String kilometers() { return "km"; }
    @Override public String cargoVehicle() { return "Gaariga xamuulka"; }
    @Override public String law() { return "Sharci"; }
    @Override public String error() { return "Cilad"; }
    @Override public String tooManyEmailAttempts() { return "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe."; }
    @Override public String notAdmitted() { return "Laguuma idmin"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    /**
     * This returns the same text as law(). Changing one does not change the other, because each
     * method holds its own literal.
     */
    @Override public String lawRules() { return "Sharci"; }
    @Override public String cancelError() { return "Keydi khaladka"; }
    @Override public String incorrectCodeEntered() { return "Koodh aan sax ahayn ayaa la galay."; }
    @Override public String connectingEllipsis() { return "Kuxiraya…"; }
    @Override public String serviceRequest() { return "Khidmada dalabka"; }
    @Override public String video() { return "Muuqaal"; }
    @Override public String mediumCargoVehicles() { return "Gawaarida xamuulka ee dhexdhexaadka ah"; }
    @Override public String messageUpper() { return "FARIIN"; }
    @Override public String driverScreen() { return "Shaashada darawalka"; }
    @Override public String insuranceMonitor() { return "Kormeeraha caymiska"; }
    @Override public String blackTaxiElectric() { return "Taksi madow (koronto)"; }
    @Override public String smallPickupCargo() { return "Gaari xamuul yar oo jiida"; }
    @Override public String split() { return "Kala go’ay"; }
    @Override public String thirdPartySystems() { return "Kubixinta nidaamyada xisbiga saddexaad"; }
    @Override public String companyService() { return "Khidmada shirkada"; }
    @Override public String cardDeleteError() { return "Cilad ayaa dhacday markii la tirtirayay kaarka"; }
    /**
     * minuteUnit and mUnit both return "m". Wherever both units appear together, the text alone
     * does not tell them apart.
     */
    @Override public String minuteUnit() { return "m"; }
    @Override public String moto() { return "Moto"; }
    @Override public String balanceAfterTransaction() { return "Dheelitirka ka dib macaamil ganacsi"; }
    @Override public String tryAgain() { return "Mar kale isku day"; }
    @Override public String cargoMoto() { return "Mooto Xamuul"; }
    @Override public String talkToUsers() { return "La hadal macmiisha"; }
    /**
     * The escaped quotes put the button caption in literal double quotes inside the sentence. That
     * caption has to be kept in step by hand with the text of confirmAndMerge.
     */
    @Override public String mergeAccountsNotice() { return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa."; }
    @Override public String googleVerifyFailed() { return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka."; }
    @Override public String service() { return "Adeega"; }
    @Override public String chooseLocation() { return "Xullo kujiro"; }
    @Override public String helicopter() { return "Diyaarad Helicopter ah"; }
    @Override public String pictureLoadError() { return "Cilad ayaa ku jirta helitaanka sawirka"; }
    @Override public String comment() { return "Faallo"; }
    @Override public String deleteMyAccount() { return "Tirtir koontadayda"; }
    @Override public String emailVerification() { return "Xaqiijinta iimaylka"; }
    @Override public String emailAlreadyUsed() { return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale."; }
    @Override public String economy() { return "Dhaqaalaha"; }
    @Override public String highPriority() { return "Doon weyn"; }
    @Override public String restricted() { return "Ka reebban"; }
    @Override public String paidFromAccount() { return "Laga soo bixiyay akoonka"; }
    @Override public String extraOption() { return "Dheeraad ah"; }
    @Override public String upgrade() { return "Kor-u-qaad"; }
    @Override public String businessTransaction() { return "Macaamil ganacsi"; }
    @Override public String emailAddressLocked() { return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo"; }
    @Override public String photoUpgrade() { return "Sawir qaad"; }
    @Override public String enterPhoneNumber() { return "Fadlan gali nambarka taleefanka lagaala xiriiro."; }
    @Override public String photoUnavailable() { return "Sawir lama heli karo Fadlan beddel sawirka."; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String companyNotRegistered() { return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso."; }
    @Override public String failed() { return "Dhacay"; }
    @Override public String phoneNumberUsed() { return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal."; }
    @Override public String cannotStopPayment() { return "Suuragal ma ahan in la joojiyo lacag bixinta. Fadlan, iskuday markale."; }
    @Override public String creditCardAdded() { return "Kaarka amaahda si guul leh ayaa loogu daray."; }
    @Override public String noSecretNumber() { return "Ma aanan helin lambarka sirta ah"; }
    @Override public String requestCreditPayment() { return "Dalbo kaarka amaahda bixinta"; }
    @Override public String freightVehicle() { return "Gaari xamuul ah"; }
    @Override public String mediumDuty() { return "Doon dhexdhexaad ah"; }
    @Override public String smallCargoVehicles() { return "Gawaarida xamuulka yar"; }
    @Override public String businessAircraft() { return "Diyaarad ganacsi"; }
    @Override public String speedClass() { return "Doon xawaare"; }
    @Override public String addDebitCard() { return "Kudar kaarka deynta ama kaarka amaahda"; }
    @Override public String driverNoShow() { return "Darawalka muu san imaan"; }
    @Override public String newVersionNotice() { return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan."; }
    /**
     * The limit of 300 is part of the literal text and is not computed from any value. A different
     * message limit would require editing this string and maxMessageLength by hand.
     */
    @Override public String messageLimitReached() { return "Waxaad gaadhay xadka 300 fariimaha."; }
    @Override public String friendlyAnimals() { return "Xayawaanka saaxiibtinimo"; }
    @Override public String settings() { return "Dejinta"; }
    /**
     * This returns the same text as disclaimerNotice, even though the method names differ. The two
     * literals are edited independently.
     */
    @Override public String rideNotifications() { return "Ogeysiiska Asturnaanta"; }
    /**
     * The \n separates the statement that the user is already registered from the question that
     * follows it.
     */
    @Override public String alreadyRegistered() { return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?"; }
    @Override public String phoneLinkedElsewhere() { return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale."; }
    @Override public String meterUnit() { return "yd"; }
    /**
     * This returns the same text as contactUs. Each method holds its own copy of the literal.
     */
    @Override public String talkToUs() { return "Nala soo hadal"; }
    @Override public String resendCodeLater() { return "Waxaad dalban kartaa koodh kale markii wakhtigu idlaado"; }
    @Override public String tooManyStops() { return "Joojin aad u badan. Isku day mar dambe."; }
    @Override public String doctor() { return "Dhakhtar"; }
    @Override public String captchaError() { return "Cilad Captcha"; }
    @Override public String cameraPermission() { return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta."; }
    @Override public String confirm() { return "Xaqiiji"; }
    @Override public String restoreDefault() { return "U deji sidii caadiga ahayd"; }
    /**
     * This repeats the limit of 300 from messageLimitReached as literal text. The two strings are
     * not linked, so they must be updated together.
     */
    @Override public String maxMessageLength() { return "Dhererka fariinta ugu badan waa 300 xaraf."; }
    @Override public String payWithLinkedWallet() { return "laga bixiyo boorsada jeebka leh ee xiriiriyaha"; }
    @Override public String unexpectedVerificationError() { return "Cilad aan la filayn ayaa dhacday inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale."; }
    @Override public String customersAskedStop() { return "Macaamiilka ayaa laga codsaday inuu joojiyo"; }
    @Override public String sendMessage() { return "Fariin dir"; }
    @Override public String password() { return "Koodhka-boostada"; }
    @Override public String unexpectedLine() { return "Khad malahan"; }
    @Override public String enterCode() { return "Gali koodhka"; }
    @Override public String noContact() { return "Xiriir la'aan"; }
    @Override public String miUnit() { return "mi"; }
    @Override public String exitEllipsis() { return "Ka bax…"; }
    @Override public String phoneVerification() { return "Xaqiijinta lambarka taleefanka"; }
    @Override public String enterJoinedAccountPin() { return "Gali lambarkaaga sirta ee koontada aad ku biirtay"; }
    @Override public String appNoLongerSupported() { return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid."; }
    @Override public String callAgain() { return "Mar labaad i soo wac"; }
    @Override public String requestFeeReduction() { return "Dalbo bixinta lacag-dhimista"; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String needs3DSChooseOther() { return "jeeg 3DS ayaa loo baahan yahay. Fadlan door kaadh kale"; }
    @Override public String freeCheckBalance() { return "Lacag la'aan. Fadlan hubi hadhaaga kaadhkaaga ama dooro kaadh kale."; }
    @Override public String paid() { return "Bixiyay"; }
    @Override public String cardNotDeleted() { return "Kaarka lama tirtirin"; }
    @Override public String received() { return "U helay"; }
    @Override public String always() { return "Saacadiiba"; }
    @Override public String motoXL() { return "Moto XL"; }
    @Override public String transferPoints() { return "Dhibcaha wareejinta"; }
    @Override public String cardDeleteBlocked() { return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo"; }
    @Override public String activeRequest() { return "Waxaad leedahay dalab firfircoon"; }
    @Override public String customerNoShow() { return "Macmiilku muu san imaan"; }
    @Override public String confirmAndMerge() { return "Xaqiiji oo isku dar"; }
    @Override public String daqUnit() { return "daq"; }
    @Override public String contact() { return "La xiriir"; }
    @Override public String copiedRequest() { return "Dalab la nuqulay"; }
    @Override public String noCodeReceived() { return "Ma aanan helin koodhka"; }
    @Override public String rentedCar() { return "Gaari fidsan"; }
    @Override public String addressLineRoute1() { return "Laynka Ciwaanka Waddada 1"; }
    @Override public String paymentLimitExceeded() { return "Xadka ka bixitaanka ayaa dhaaftay. Fadlan hubi xadka lacag bixinta kaadhka ama dooro kaadh kale."; }
    @Override public String updateAvailable() { return "Cusboonaysiin waa la helaa"; }
    @Override public String hoorayDirectRide() { return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!"; }
    @Override public String yesStopRequest() { return "Haa, jooji dalabka"; }
    @Override public String enterCvv() { return "Gali CVV"; }
    @Override public String driverAskedStop() { return "Darawalka ayaa codsaday in la joojiyo"; }
    @Override public String youngHealthcareStaff() { return "Shaqaalah caafimaadka ee da'da yar"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String stop() { return "Jooji"; }
    @Override public String keyFinder() { return "Quful-yaqaane"; }
    @Override public String declined() { return "Diiday"; }
    @Override public String car() { return "Gaari"; }
    @Override public String exit() { return "Ka bax"; }
    @Override public String routeNotificationPrompt() { return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?"; }
    @Override public String serviceAreaTags() { return "Tag adeegyada goobta"; }
    @Override public String save() { return "Keydi"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String phoneTitleMissing() { return "Cinwaan nambarka telefonkaan ma jiro"; }
    /**
     * This hint ends in three separate dot characters, not the single ellipsis character used
     * elsewhere in this class.
     */
    @Override public String writeMessageHint() { return "Qor fariintaada..."; }
    @Override public String requestPayment() { return "Dalbo lacag bixin"; }
    @Override public String deduction() { return "Ka bixinta"; }
    @Override public String fakeRequest() { return "Dalab been ah"; }
    @Override public String tax() { return "Canshuur"; }
    @Override public String appUpdated() { return "App-ka waa la cusbooneysiiyay"; }
    @Override public String dUnit() { return "d"; }
    @Override public String contactStatements() { return "Sheegashooyinka sheegashada"; }
    @Override public String verificationUnsuccessful() { return "Xaqiijinta ayaa fashilantay"; }
    @Override public String wrongOrderDetails() { return "Faahfaahin dalab qaldan"; }
    @Override public String errorCorrection() { return "Ansaxinta khaladaadka"; }
    @Override public String bus() { return "Bas"; }
    @Override public String removeAccount() { return "Tirtir koontada"; }
    @Override public String emailLinkedElsewhere() { return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale."; }
    @Override public String talkToDriver() { return "La hadal darawalka"; }
    @Override public String emergencyCall() { return "Wicitaan deg-deg ah"; }
    @Override public String vehicleDetails() { return "Faahfaahinta gaariga"; }
    @Override public String addCardError() { return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta."; }
    @Override public String tooManyAttemptsSorry() { return "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe"; }
    @Override public String time() { return "Waqti"; }
    @Override public String appNotWorking() { return "Barnaamijkaagu kuma shaqeeyo nidaamka."; }
    @Override public String latestVersionDelay() { return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood."; }
    @Override public String reDispatch() { return "Dib u shidaal qaadasho"; }
    @Override public String newVersionAvailable() { return "Nooca cusub ayaa la heli karaa!"; }
    @Override public String vehicleClassMismatch() { return "Gawaarida kuma haboona fasalka"; }
    @Override public String accountSuspended() { return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda."; }
    @Override public String codeError() { return "Cilad! Koodhkii ayaa dhacay."; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String secUnit() { return "sec"; }
    @Override public String writeValidEmail() { return "Fadlan qor iimayl sax ah."; }
    @Override public String cannotStop3DS() { return "Ma joojin kartaa xaqiijinta 3DS?"; }
    @Override public String handyman() { return "Handyman"; }
    @Override public String phoneVerificationTimeout() { return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale."; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String advice() { return "Talooyin"; }
    @Override public String simCard() { return "SIM kaarka"; }
    @Override public String accountNotAllowed() { return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha."; }
    @Override public String carryCargo() { return "Gawaarida xamuulka qaada"; }
    @Override public String dontStop() { return "Ha joojin"; }
    @Override public String stopRequest() { return "Jooji dalab"; }
    @Override public String handlingFloor() { return "Qabashada hoosha…"; }
    @Override public String supportContact() { return "Taageero xiriir"; }
    @Override public String paidByCard() { return "Lagu bixiyay kaar"; }
    @Override public String normal() { return "Caadi ah"; }
    @Override public String smallBus() { return "Bas yar"; }
    @Override public String codeWrongError() { return "Cilad! Koodhku waa khalad."; }
    @Override public String termsAndConditions() { return "Shuruudaha iyo shuruucda"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String callRequestsUnavailable() { return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms."; }
    @Override public String verificationCodeIncorrect() { return "Koodhka xaqiijinta khaldan!"; }
    @Override public String carUnavailable() { return "Gawaari lama heli karo"; }
    @Override public String thirdPartyFee() { return "Lacagta khidmadda ee dhinac saddexaad"; }
    @Override public String factoryCargo() { return "Gaari xamuul ee Warshadaha"; }
    @Override public String ok() { return "Ok"; }
    @Override public String requestAnotherCall() { return "Waxaad codsan kartaa wicitaan kale marka qadka uu dhammaado."; }
    @Override public String errorEnterAgain() { return "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal."; }
    /**
     * This returns the same text as driverNoShow. The two literals are separate copies.
     */
    @Override public String driverNoShowLabel() { return "Darawalka muu san imaan"; }
    @Override public String storePhoneData() { return "U oggolow app-ka inuu keydinayo xogta taleefanka"; }
    @Override public String hUnit() { return "h"; }
    @Override public String reduceService() { return "Khidmada hoos u dhig"; }
    /**
     * This returns the same text as dontStop, "Ha joojin". It does not match stop() or
     * stopRequest(), despite its name.
     */
    @Override public String stopLabel() { return "Ha joojin"; }
    @Override public String billAddress() { return "Cinwaanka biilasha"; }
    @Override public String mediumCargoTruck() { return "Gaari xamuul ah oo dhexdhexaad ah"; }
    @Override public String cleaningStaff() { return "Shaqaalaha nadiifinta"; }
    @Override public String childSeat() { return "Leh kursiga caruurta"; }
    @Override public String childcare() { return "Daryeele-cunug"; }
    @Override public String zipCode() { return "Koodhka Zip"; }
    @Override public String moneyNotYet() { return "Lacag malahan"; }
    @Override public String incorrectCode() { return "Koodh aan sax ahayn"; }
    @Override public String payWithCash() { return "Lagu bixiyo lacag caddaan ah"; }
    /**
     * The \n puts the request for the official email address on its own second line.
     */
    @Override public String emailNotCorrect() { return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah."; }
    @Override public String goBack() { return "Dib u noqo"; }
    @Override public String sendEmail() { return "Iimayl noo soo dir"; }
    @Override public String paidWithBoosters() { return "Lagu bixiyay adoo isticmaalaya boosteejada"; }
    /**
     * This returns the digit "1" as text, not a Somali word. Callers get a numeral regardless of
     * this language.
     */
    @Override public String one() { return "1"; }
    @Override public String electric() { return "Korontada"; }
    @Override public String cashRefund() { return "Lacag celin"; }
    @Override public String temporaryStopFailed() { return "Joojinta si ku meel gaadh ah looma hayo. Isku day mar dambe."; }
    @Override public String stopRequestService() { return "Khidmadda joojinta dalabka"; }
    @Override public String use() { return "Adeegso"; }
    @Override public String minuteEllipsis() { return "Daqiiqad uun…"; }
    @Override public String electricKnown() { return "Koronto yaqaan"; }
    @Override public String signNotDeleted() { return "Astaanta lama tirtirin"; }
    @Override public String leaveAccountConfirm() { return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?"; }
    @Override public String golfCar() { return "Gaadhiga Golf -ka"; }
    @Override public String sUnit() { return "s"; }
    @Override public String noNearbyGovernment() { return "Ma jiraan shirkado dowladeed oo u dhaw"; }
    @Override public String phoneVerificationAttempts() { return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe."; }
    @Override public String requestAnotherMessage() { return "Waxaad weydiisan kartaa fariin kale markii khadku dhammaado."; }
    @Override public String tryAppOnly() { return "Isku dayida barnaamijka Kaliya"; }
    @Override public String driverFarAway() { return "Dareewalku aad buu uga fog yahay"; }
    @Override public String requestsBlocked() { return "Dalabyo la hakiyey. Isku day mar dambe."; }
    @Override public String noDontStop() { return "Maya, ha joojinin"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String noDriverAssigned() { return "Ma jiro darawal loo xilsaaray"; }
    /**
     * The \n puts the request to update on a separate line below the expiry statement.
     */
    @Override public String versionExpired() { return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii."; }
    @Override public String paymentService() { return "Khidmada lacag bixin"; }
    @Override public String mistakeTryAgain() { return "Waxbaa qaldamay. Fadlan, iskuday markale."; }
    @Override public String serviceFee() { return "Lacagta khidmadda"; }
    @Override public String unsupported3DCard() { return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo."; }
    @Override public String expert() { return "Garyaqaan"; }
    @Override public String mUnit() { return "m"; }
    @Override public String goToNotices() { return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta."; }
    @Override public String usualReason() { return "Sababta caadiga ah"; }
    @Override public String womenTakeGirls() { return "Gabdhuhu waxay kaxeeyaan gabdhaha"; }
    @Override public String takenFromAccount() { return "Laga soo qaatay akoonka lacag caddaan ah"; }
    @Override public String registerPublicCompany() { return "Iska diwaangeli shirkada dadweynaha"; }
    @Override public String personalReport() { return "Warbixin shaqsiyeed"; }
    @Override public String mistakeCorrection() { return "Ansaxinta khaladaadka."; }
    @Override public String editPaymentMethod() { return "Tafatirka habka lacag bixinta"; }
    @Override public String smallBusinessCar() { return "Gawaarida yar yar ee ganacsiga"; }
    @Override public String registrationService() { return "Khidmada diwaangelinta"; }
    @Override public String appFormError() { return "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub."; }
    @Override public String deletePicture() { return "Tirtir sawir"; }
    /**
     * This returns the same text as rideNotifications. A change meant for both must be made in
     * both methods.
     */
    @Override public String disclaimerNotice() { return "Ogeysiiska Asturnaanta"; }
    @Override public String driverLicenseLimit() { return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah."; }
    @Override public String phoneInUse() { return "Telefoonkan ayaa la isticmaalayaa"; }
    @Override public String emailVerificationTimeout() { return "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale."; }
    @Override public String nonUrgentAmbulance() { return "Ambalaas aan deg-deg aheyn"; }
    @Override public String downloadAppPrompt() { return "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan"; }
    @Override public String business() { return "Ganacsiga"; }
    @Override public String cvvRequired() { return "CVV waxaa looga baahan yahay lacag bixinta."; }
    @Override public String creditCardFee() { return "Lacagta khidmadda ee Kaarka amaahda"; }
    @Override public String blackCar() { return "Gaari madow"; }
    @Override public String fixChanged() { return "Hagaajinta la wareegay"; }
    /**
     * This returns the same text as emailVerification. The two are independent literals.
     */
    @Override public String emailConfirmation() { return "Xaqiijinta iimaylka"; }
    @Override public String emailInUse() { return "Iimaylkaan ayaa la isticmaalayaa"; }
    @Override public String cardRejected() { return "Kaarka waa la diiday. Fadlan la xidhiidh bangigaaga wixii faahfaahin dheeraad ah ama dooro kaadh kale."; }
    @Override public String accountPurchaseFunds() { return "Lacagta wax kala iibsiga ee akoonka"; }
    @Override public String serviceStop() { return "Khidmada joojinta"; }
    @Override public String providedByThirdParty() { return "Waxaa lagubixiyay adeegga qeybta saddexaad"; }
    @Override public String remove() { return "Ka saar"; }
    @Override public String garbageTruck() { return "Gaariga qashinka"; }
    @Override public String enterName() { return "Fadlan geli magacaaga"; }
    @Override public String suv() { return "SUV"; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String call() { return "Wac"; }
    @Override public String plumber() { return "Farsamayaqaanka tuubooyinka sameyo"; }
    @Override public String addressNotUpdated() { return "Cinwaankaga lama cusboonaysiin."; }
    @Override public String changedMind() { return "Maskaxdayda beddelay"; }
    @Override public String costTooHigh() { return "Kharashka aad ayuu u sarreeyaa"; }
    @Override public String leave() { return "Ka bax"; }
    @Override public String history() { return "Taariikhda"; }
    @Override public String jobVideo() { return "Muuqaalka shaqada"; }
    @Override public String smallCargo() { return "Bas yar ee xamuulka"; }
    @Override public String country() { return "Dalka"; }
    @Override public String downloadNewApp() { return "Soo dejiso barnaamij cusub"; }
    @Override public String requestAccountPayment() { return "Dalbo lacag-bixinta akoonka"; }
    @Override public String deliverCargo() { return "Gawaarida xamuulka keenta"; }
    @Override public String payment() { return "Lacag-bixin"; }
    @Override public String handGesture() { return "Dayax -gacmeed"; }
    @Override public String notDetailed() { return "Aan la faahfaahin"; }
    @Override public String city() { return "Magaalada"; }
    @Override public String stopLimit() { return "Joojin aad u badan"; }
    @Override public String totalError() { return "Wadarta qaladka ah"; }
    @Override public String publicRegistrationDenied() { return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale."; }
    @Override public String additionalDocuments() { return "Dukumiintiyo dheeri ah"; }
    @Override public String writingRights() { return "Xuquuqda Qoraalka"; }
    @Override public String distance() { return "Fogaanta"; }
    /**
     * This returns the same text as talkToUs.
     */
    @Override public String contactUs() { return "Nala soo hadal"; }
    @Override public String bankSideError() { return "Oops, waxbaa khaldamay dhinaca bangiga."; }
    /**
     * This returns the same text as blackCar. The two literals are edited separately.
     */
    @Override public String blackVehicle() { return "Gaari madow"; }
    @Override public String updateRequest() { return "Cusboonaysiinta dalabka"; }
}
