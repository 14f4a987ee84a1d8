/*
 * Supplies the Hebrew text for every key of the StringResources interface. Most overrides return a
 * fixed string literal; the parameterized ones place their arguments between fixed Hebrew
 * fragments, either with the + operator or by handing the pieces in order to Formatter.concat3,
 * concat4 or concat5. The class declares no fields, so an instance carries no state, and calls
 * need no particular order. Only stopsCount branches: it chooses a word order from the plural
 * category it is given. Every other method returns the same text whenever it gets the same
 * arguments.
 */
package app.messages;

import text.Formatter;

/**
 * The class is final and holds no fields, so any instance can stand in for any other. A concrete
 * class must implement every abstract method of its interface, so adding a key to StringResources
 * fails compilation until a matching override is added here.
 */
public final class HebrewMessages implements StringResources {

    // === Parameterized ===

    @Override
    public final String callWithinMinute(String phone) {
        // The phone text is passed unchanged as the middle piece. The opening fragment ends with a
        // space and the closing fragment starts with one, so the number sits between single
        // spaces. For "555" the pieces are the opening text, "555", then the closing text, in that
        // order.
        return Formatter.concat3("תוך דקה אנו נתקשר למספר הטלפון ", phone, " ונגיד את הקוד שלכם");
    }

    @Override
    public final String smsCodeSentTo(String phone) {
        // The + operator converts a null phone to the four letters "null" before appending them.
        // The space that separates the number from the fixed text is part of the literal.
        return "שלחנו הודעת SMS עם הקוד למספר " + phone;
    }

    @Override
    public final String extra(String item) {
        // In memory order the item comes first, followed by a space and the fixed word. In Hebrew
        // reading order that puts the item before the word.
        return item + " נוספת";
    }

    @Override
    public final String entrance(String method) {
        // The method text is appended after a single space with no connecting word. The caller's
        // string therefore has to read correctly in that position on its own.
        return "כניסה " + method;
    }

    @Override
    public final String callUsOn(String phone) {
        return "התקשרו אלינו בטלפון " + phone;
    }

    @Override
    public final String including(String item) {
        // The same shape as entrance: a fixed word, one space, then the argument exactly as
        // passed.
        return "כולל " + item;
    }

    @Override
    public final String paid(String method) {
        // No preposition is added between the fixed phrase and method. Whatever method holds is
        // joined after one space.
        return "התשלום בוצע " + method;
    }

    @Override
    public final String cancelationFeeCharge(String amount) {
        // The amount is inserted as given, and no currency or number formatting happens here. The
        // tail begins with ". ", which closes the first sentence before the closing question.
        return Formatter.concat3("תחויבו בדמי ביטול בסך ", amount,
                ". האם אתם עדיין רוצים לבטל את ההזמנה?");
    }

    @Override
    public final String smsAlreadySentAt(String time) {
        // The time string goes in unchanged between the opening phrase and a tail that starts with
        // a period. The tail then adds a second sentence telling the user to check the device.
        return Formatter.concat3("קוד SMS כבר נשלח בשעה ", time,
                ". בדקו את מכשירכם כדי למצוא הודעת Sms עם קוד האימות.");
    }

    @Override
    public final String codeSentToEmail(String phone) {
        // The single argument fills the slot between the fixed opening and the sentence-ending
        // tail, with no formatting applied to it.
        return Formatter.concat3("שלחנו לכם קוד בשעה ", phone,
                ". בדקו את הדוא״ל שלכם כדי למצוא את קוד האימות.");
    }

    @Override
    public final String contactFromUserWithText(String country, String price) {
        // Four pieces are passed in order: the prefix (which ends in a space), country, a literal
        // space, and price. Calling it with "A" and "B" yields the prefix, "A", " ", "B".
        return Formatter.concat4("פניה ממשתמש ", country, " ", price);
    }

    @Override
    public final String conflictingProfiles(String driverName, String plate) {
        // Five pieces alternate literal and argument: opening text, driverName, a middle fragment
        // padded with spaces, plate, and a closing sentence. Swapping the two arguments swaps
        // where they appear in the sentence.
        return Formatter.concat5("לשני החשבונות שלכם יש פרופילי ", driverName, " בחברה ", plate,
                ". לא ניתן למזג שני חשבונות עם פרופילים מתנגשים.");
    }

    @Override
    public final String paidWithWalletAndCard(String phone) {
        // The literal matches paidWithWalletAndCardText except for the trailing space. That space
        // separates the appended phone value from the fixed words.
        return "התשלום בוצע מהארנק באמצעות כרטיס " + phone;
    }

    @Override
    public final String cancelLimitReached(String phone) {
        // The \n puts the second sentence on its own line. The argument follows the hyphen
        // directly with no space, so "10:00" would appear as "-10:00".
        return "אתם מבטלים לעתים קרובות מדי :( \nתוכלו להזמין שוב מ-" + phone;
    }

    @Override
    public final String stopsSuffix(String itemWord) {
        // The result is the same as stopsCount gives for any category other than "one". For
        // example, stopsSuffix("4") equals stopsCount("4", "many").
        return itemWord + " עצירות";
    }

    @Override
    public final String stopsCount(String itemWord, String special) {
        // A Java switch on a null String throws NullPointerException. Mapping null to "other"
        // sends it to the default branch instead.
        if (special == null) {
            special = "other";
        }
        // The category strings follow plural-category names and are matched case-sensitively.
        // "One" would not match "one" and falls to the default branch.
        switch (special) {
            case "one":
                // Only the singular case puts the noun before itemWord. For example,
                // stopsCount("1", "one") gives the singular noun, a space, then "1".
                return "עצירה " + itemWord;
            case "two":
            // "two" and "many" fall through to this return, whose text matches the default branch.
            // Each of them yields itemWord, a space, and the plural noun.
            case "many":
                return itemWord + " עצירות";
            default:
                // This branch catches "few", "other", any unrecognised category, and null (after
                // the guard). stopsCount("5", null) gives "5" followed by the plural noun.
                return itemWord + " עצירות";
        }
    }

    @Override
    public final String paidWith(String plate) {
        return "התשלום בוצע באמצעות " + plate;
    }

    @Override
    public final String newEmailCode(String phone) {
        // The argument ends the sentence directly, after the literal's trailing space, with no
        // closing punctuation added.
        return "להפעלת דוא״ל חדש, יש להזין את הקוד ששלחנו לכתובת " + phone;
    }

    @Override
    public final String reconnectingIn(String seconds) {
        // The seconds value arrives as a string, so no number formatting or rounding happens here.
        // The unit word and a single ellipsis character follow it.
        return Formatter.concat3("יתבצע ניסיון להתחבר מחדש בעוד ", seconds, " שניות…");
    }

    @Override
    public final String authErrorOccurred(String phone, String name) {
        // The first argument opens the text with no prefix, and name comes last after the colon
        // and space. ("X", "Y") yields "X", the fixed middle text, then "Y".
        return Formatter.concat3(phone, " התרחש/ה במהלך האימות: ", name);
    }

    @Override
    public final String waitingForLocation() {
        // Ends with the single Unicode ellipsis character, not three periods, as signingIn and
        // signingOut also do.
        return "ממתין למיקום שלכם…";
    }

    @Override
    public final String permissionRequired() {
        return "נדרשת הרשאה";
    }

    @Override
    public final String airportTransfer() {
        return "הסעה משדה התעופה";
    }

    @Override
    public final String contactFromUser() {
        // The same opening words that contactFromUserWithText uses, but with no trailing space and
        // no arguments. It is suited to places where no details follow.
        return "פניה ממשתמש";
    }

    @Override
    public final String openSidedTruck() {
        return "משאית פתוחה";
    }

    @Override
    public final String paidWithWalletAndCardText() {
        // No trailing space, unlike paidWithWalletAndCard, because nothing is appended after it.
        return "התשלום בוצע מהארנק באמצעות כרטיס";
    }

    @Override
    public final String emailAccountMissing() {
        return "חשבון עם כתובת דוא״ל זו אינו קיים";
    }

    @Override
    public final String no() {
        // no and yes are separate keys returning one-word answers. Dialog code picks whichever
        // label it needs, and no boolean argument exists.
        return "לא";
    }

    @Override
    public final String rejectService() {
        return "לדחות את השירות";
    }

    @Override
    public final String luxury() {
        return "יוקרה";
    }

    @Override
    public final String yes() {
        return "כן";
    }

    @Override
    public final String signingIn() {
        return "מתבצעת כניסה…";
    }

    @Override
    public final String enterCurrentPassword() {
        return "הזינו את סיסמתכם עבור החשבון הנוכחי";
    }

    @Override
    public final String duration() {
        return "משך הנסיעה";
    }

    @Override
    public final String pedicab() {
        return "אופני ריקשה";
    }

    @Override
    public final String cardTerminalFee() {
        return "עמלת עסקה ששולמה במסוף אשראי";
    }

    @Override
    public final String demoMode() {
        // Returned as one literal: two sentences separated by a space, with no line break.
        return "אתם נמצאים במצב הדגמה. נסו את כל התכונות, אין צורך לפחד שתשברו משהו!";
    }

    @Override
    public final String checkInternet() {
        return "בדקו את החיבור שלכם לאינטרנט.";
    }

    @Override
    public final String turnOnWifi() {
        return "להפעיל Wifi";
    }

    @Override
    public final String authorization() {
        return "הרשאה";
    }

    @Override
    public final String message() {
        return "לשלוח הודעה";
    }

    @Override
    public final String selectEmergencyNumber() {
        return "בחרו מספר חירום";
    }

    @Override
    public final String openSidedTruckWithTrailer() {
        return "משאית פתוחה עם נגרר";
    }

    @Override
    public final String cardNotValidated() {
        // A three-sentence paragraph returned as a single literal with no \n. Any wrapping is left
        // to whatever displays it.
        return "כרטיסכם לא אומת על ידי חלק מספקי שירותי התחבורה באזור. עדיין תוכלו להשתמש בכרטיס זה עם ספקים אחרים. כמו כן, באפשרותכם לנסות לבצע שוב את האימות מאוחר יותר.";
    }

    @Override
    public final String amount() {
        return "סכום";
    }

    @Override
    public final String phoneNotValid() {
        // The \n separates the statement that the number is invalid from the instruction to enter
        // a full international number, so they show on two lines.
        return "מספר הטלפון שהוזן אינו חוקי.\nנא להזין מספר טלפון אימיתי ומלא בפורמט בינלאומי.";
    }

    @Override
    public final String noInternetConnection() {
        return "אין חיבור לאינטרנט";
    }

    @Override
    public final String registration() {
        return "הרשמה";
    }

    @Override
    public final String mercedesVClass() {
        return "מרצדס V קלאס";
    }

    @Override
    public final String profileCantBeDeleted() {
        return "לא ניתן למחוק את הפרופיל";
    }

    @Override
    public final String bikeCourier() {
        return "שליח/ה על אופניים";
    }

    @Override
    public final String remotelyDisconnected() {
        return "נותקתם מרחוק. האם ברצונכם להתחבר מחדש?";
    }

    @Override
    public final String verificationFailed() {
        return "בקשת האימות נכשלה. נא לנסות שוב.";
    }

    @Override
    public final String km() {
        // The abbreviation uses the Hebrew gershayim character rather than an ASCII double quote,
        // so the Java literal needs no escaping.
        return "ק״מ";
    }

    @Override
    public final String cargoTruck() {
        return "משאית מטען";
    }

    @Override
    public final String legal() {
        // legal and legalNotice return identical text but are separate overrides. Editing one
        // leaves the other unchanged.
        return "מידע משפטי";
    }

    @Override
    public final String error() {
        return "שגיאה";
    }

    @Override
    public final String tooManyEmailAttempts() {
        return "בוצעו יותר מדי ניסיונות לאמת את כתובת הדוא״ל. נא לנסות שוב מאוחר יותר.";
    }

    @Override
    public final String notAuthorized() {
        return "אינכם מאושרים";
    }

    @Override
    public final String teslaModel3() {
        return "טסלה מודל 3";
    }

    @Override
    public final String legalNotice() {
        return "מידע משפטי";
    }

    @Override
    public final String saveError() {
        return "שגיאת שמירה";
    }

    @Override
    public final String invalidVerificationCode() {
        return "הוזן קוד אימות לא חוקי.";
    }

    @Override
    public final String connecting() {
        // Uses three ASCII periods, while signingIn uses the single ellipsis character. The two
        // endings are different strings for any equality or length check.
        return "מתבצע חיבור...";
    }

    @Override
    public final String orderFee() {
        return "דמי הזמנה";
    }

    @Override
    public final String view() {
        return "צפייה";
    }

    @Override
    public final String mediumCargoVan() {
        return "מסחרית מטען בינונית";
    }

    @Override
    public final String sms() {
        // Returns the Latin abbreviation unchanged, matching how other literals in this class
        // embed "SMS" inside Hebrew sentences.
        return "SMS";
    }

    @Override
    public final String driverPortal() {
        return "Driver portal";
    }

    @Override
    public final String insuranceInspector() {
        return "מפקח ביטוח";
    }

    @Override
    public final String blackCabElectric() {
        return "מונית שחורה (חשמלית)";
    }

    @Override
    public final String smallTowTruck() {
        return "משאית גרירה קטנה";
    }

    @Override
    public final String disconnected() {
        return "מנותק";
    }

    @Override
    public final String paymentViaThirdParty() {
        return "תשלום באמצעות מערכות של צד שלישי";
    }

    @Override
    public final String companyCharge() {
        return "חיוב החברה";
    }

    @Override
    public final String cardDeleteError() {
        return "אירעה שגיאה בעת מחיקת הכרטיס";
    }

    @Override
    public final String minuteUnit() {
        // A single-letter abbreviation with a geresh. minutes and mUnit return a longer two-letter
        // form, so the choice of key decides which abbreviation appears.
        return "מ׳";
    }

    @Override
    public final String moto() {
        return "אופנוע";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "יתרה לאחר ביצוע העסקה";
    }

    @Override
    public final String tryAgain() {
        return "לנסות שוב";
    }

    @Override
    public final String cargoMotorcycle() {
        return "אופנוע מטען";
    }

    @Override
    public final String chatWithCustomer() {
        // Uses an ASCII apostrophe in the loanword, not a geresh. The slash form covers both
        // grammatical genders in one string, since no gender argument exists.
        return "צ'אט עם הלקוח/ה";
    }

    @Override
    public final String mergeAgreement() {
        // The button label quoted inside this text is the same wording that confirmAndMerge
        // returns. If that label changes, the quoted copy here has to be changed by hand to match.
        return "על ידי הלחיצה על ״אישור ומיזוג״ אתם מסכימים למזג את החשבונות שלכם. במקרה של התנגשות, אנו נשתמש בפרופילים ישנים יותר, ופרופילים מתנגשים חדשים יימחקו.";
    }

    @Override
    public final String googleContactError() {
        return "לא ניתן להתחבר ל-Google לצורך אימות. בדקו את החיבור שלכם לאינטרנט.";
    }

    @Override
    public final String courier() {
        return "שליח/ה";
    }

    @Override
    public final String chooseExisting() {
        return "לבחור תמונה קיימת";
    }

    @Override
    public final String helicopter() {
        return "מסוק";
    }

    @Override
    public final String imageError() {
        return "שגיאה בקבלת התמונה";
    }

    @Override
    public final String comment() {
        return "תגובה";
    }

    @Override
    public final String deleteMyAccount() {
        return "למחוק את החשבון שלי";
    }

    @Override
    public final String emailVerification() {
        return "אימות דוא״ל";
    }

    @Override
    public final String emailInUseSystem() {
        // The fuller counterpart of emailInUseThis: it adds an instruction to use another address.
        // phoneInUse and phoneInUseThis form the same pair for phone numbers.
        return "כתובת הדוא״ל כבר רשומה במערכת. יש להשתמש בכתובת אחרת.";
    }

    @Override
    public final String economy() {
        return "חיסכון";
    }

    @Override
    public final String largeYacht() {
        return "יאכטה גדולה";
    }

    @Override
    public final String exceptional() {
        return "יוצא דופן";
    }

    @Override
    public final String paidWithWalletOnly() {
        // One of several wallet payment labels. The others, paidWithWalletAndCard,
        // paidWithWalletAndTerminal and walletAndCash, each name a second payment means, while
        // this one names the wallet alone.
        return "שולם בכספים מהארנק";
    }

    @Override
    public final String extras() {
        return "תוספות";
    }

    @Override
    public final String topUp() {
        return "טעינה";
    }

    @Override
    public final String transaction() {
        return "עסקה";
    }

    @Override
    public final String emailLocked() {
        return "כתובת הדוא״ל של החשבון נעולה ואי אפשר לשנות אותה";
    }

    @Override
    public final String takePhoto() {
        return "צילום תמונה";
    }

    @Override
    public final String invalidContactPhone() {
        return "יש להזין מספר טלפון חוקי ליצירת קשר.";
    }

    @Override
    public final String imageNotAvailable() {
        return "התמונה אינה זמינה. יש לשנות את התמונה.";
    }

    @Override
    public final String limousine() {
        return "לימוזינה";
    }

    @Override
    public final String notRegisteredInCompany() {
        return "אינכם רשומים באף חברה. צרו קשר עם החברה כדי להירשם.";
    }

    @Override
    public final String expired() {
        return "פג תוקף";
    }

    @Override
    public final String phoneInUse() {
        return "מספר הטלפון כבר רשום במערכת. יש להשתמש במספר אחר.";
    }

    @Override
    public final String cancelPaymentFailed() {
        return "אי אפשר לבטל את התשלום. נא לנסות שוב.";
    }

    @Override
    public final String cardAdded() {
        return "כרטיס האשראי נוסף בהצלחה.";
    }

    @Override
    public final String didntGetCode() {
        return "לא קיבלתי את הקוד";
    }

    @Override
    public final String orderPaymentCreditCard() {
        return "תשלום ההזמנה בכרטיס אשראי";
    }

    @Override
    public final String containerTruck() {
        return "משאית עם מכולה";
    }

    @Override
    public final String mediumYacht() {
        return "יאכטה בינונית";
    }

    @Override
    public final String smallCargoVan() {
        return "מסחרית מטען קטנה";
    }

    @Override
    public final String businessJet() {
        return "מטוס עסקים";
    }

    @Override
    public final String speedBoat() {
        return "סירת מנוע מהירה";
    }

    @Override
    public final String addCreditOrDebitCard() {
        return "להוסיף כרטיס אשראי או כרטיס חיוב";
    }

    @Override
    public final String driverNoShow() {
        return "הנהג/ת לא הופיע/ה";
    }

    @Override
    public final String newVersionAvailableMessage() {
        // The long body text to go with newVersionAvailable, which is the short headline.
        // updateAvailable is a third, shorter wording.
        return "יש לנו חדשות טובות! קיימת גרסה חדשה של האפליקציה. עדכנו אותה כדי לקבל יותר תכונות וביצועים טובים יותר.";
    }

    @Override
    public final String messageLimitReached() {
        // The limit of 300 is literal text here and in messageCharLimit. No constant in this class
        // ties either message to a value that is enforced anywhere.
        return "הגעתם למגבלה של 300 הודעות.";
    }

    @Override
    public final String petFriendly() {
        return "מתאים לחיות מחמד";
    }

    @Override
    public final String settings() {
        return "הגדרות";
    }

    @Override
    public final String privacyPolicy() {
        return "מדיניות פרטיות";
    }

    @Override
    public final String alreadyRegistered() {
        // The \n splits the observation from the question, so a dialog shows them on separate
        // lines.
        return "נראה שכבר נרשמתם בעבר.\nהאם ברצונכם להיכנס למערכת?";
    }

    @Override
    public final String phoneLinkedElsewhere() {
        return "מספר הטלפון שהוזן כבר מקושר לחשבון אחר.";
    }

    @Override
    public final String ydText() {
        // One of three distance unit labels, along with km and miles. Callers pick the one
        // matching their measurement system.
        return "יארד";
    }

    @Override
    public final String callUs() {
        return "להתקשר אלינו";
    }

    @Override
    public final String retryCodeLater() {
        // A generic retry note. lineRunsOutCall and lineRunsOutSms give the same idea phrased for
        // a call-back and an SMS resend.
        return "באפשרותכם לבקש קוד נוסף כאשר הזמן יאזל";
    }

    @Override
    public final String tooManyCancelations() {
        return "בוצעו יותר מדי ביטולים. נא לנסות שוב מאוחר יותר.";
    }

    @Override
    public final String doctor() {
        return "רופא";
    }

    @Override
    public final String captchaError() {
        return "שגיאת Captcha";
    }

    @Override
    public final String cameraPermissionMessage() {
        return "אפשרו לאפליקציה להשתמש במצלמה כדי שנוכל לעדכן את תמונת הפרופיל או לסרוק את כרטיס האשראי שלכם.";
    }

    @Override
    public final String confirm() {
        // confirm and ok return the same text. They are separate keys, so one can be reworded
        // without the other.
        return "אישור";
    }

    @Override
    public final String setAsDefault() {
        return "להגדיר כברירת מחדל";
    }

    @Override
    public final String messageCharLimit() {
        // Limits characters per message, while messageLimitReached limits the count of messages.
        // Both carry the literal 300.
        return "מגבלת ההודעה היא 300 תווים.";
    }

    @Override
    public final String paidWithWalletAndTerminal() {
        return "התשלום בוצע מהארנק באמצעות מסוף אשראי";
    }

    @Override
    public final String unexpectedAuthError() {
        return "שגיאה בלתי צפויה אירעה במהלך האימות. נא לנסות שוב.";
    }

    @Override
    public final String customerAskedCancel() {
        return "הלקוח/ה ביקש/ה לבטל";
    }

    @Override
    public final String sendMessage() {
        // Identical text to message. Both keys exist, and changing one does not affect the other.
        return "לשלוח הודעה";
    }

    @Override
    public final String postcode() {
        // postcode and zipCode return the same word.
        return "מיקוד";
    }

    @Override
    public final String noInternetShort() {
        return "אין אינטרנט";
    }

    @Override
    public final String enterTheCode() {
        return "להזין את הקוד";
    }

    @Override
    public final String noConnection() {
        return "אין חיבור";
    }

    @Override
    public final String miles() {
        return "מיל";
    }

    @Override
    public final String signingOut() {
        return "מתבצעת יציאה…";
    }

    @Override
    public final String phoneVerification() {
        return "אימות מספר הטלפון";
    }

    @Override
    public final String enterMergePassword() {
        return "הזינו את סיסמתכם עבור החשבון שמיזגתם";
    }

    @Override
    public final String appOffDuty() {
        return "האפליקציה שלנו אינה פועלת כרגע. צרו איתנו קשר אם יש לכם שאלות כלשהן.";
    }

    @Override
    public final String callMeAgain() {
        return "תתקשרו אלי שוב";
    }

    @Override
    public final String orderPaymentDiscount() {
        return "תשלום הזמנה עם קופון הנחה";
    }

    @Override
    public final String yacht() {
        return "יאכטה";
    }

    @Override
    public final String threeDsRequired() {
        // One of three 3DS-related strings. This one asks for another card, threeDsNotSupported
        // states the lack of support, and cancel3ds is a yes-or-no question.
        return "נדרשת בדיקת 3DS. נא לבחור כרטיס אחר.";
    }

    @Override
    public final String insufficientFunds() {
        return "אין מספיק כספים. נא לבדוק את יתרת הכרטיס שלך או לבחור כרטיס אחר.";
    }

    @Override
    public final String paidStatus() {
        return "התשלום בוצע";
    }

    @Override
    public final String cardNotDeleted() {
        return "הכרטיס לא נמחק";
    }

    @Override
    public final String gotIt() {
        return "הבנתי!";
    }

    @Override
    public final String perHour() {
        return "לשעה";
    }

    @Override
    public final String motoXl() {
        return "אופנוע XL";
    }

    @Override
    public final String creditsTransfer() {
        return "העברת כספים";
    }

    @Override
    public final String cardDeleteActivePayments() {
        return "לא ניתן למחוק את הכרטיס מכיוון שיש תשלומים פעילים";
    }

    @Override
    public final String activeOrders() {
        return "יש לכם הזמנות פעילות";
    }

    @Override
    public final String clientNoShow() {
        return "הלקוח/ה לא הופיע/ה";
    }

    @Override
    public final String confirmAndMerge() {
        return "אישור ומיזוג";
    }

    @Override
    public final String minutes() {
        // minutes and mUnit return the same abbreviation. minuteUnit returns a different, shorter
        // one.
        return "דק׳";
    }

    @Override
    public final String getInTouch() {
        return "יצירת קשר";
    }

    @Override
    public final String duplicatedOrder() {
        return "הזמנה כפולה";
    }

    @Override
    public final String didntGetCodeAlt() {
        // Same text as didntGetCode.
        return "לא קיבלתי את הקוד";
    }

    @Override
    public final String flatbedTruck() {
        return "משאית גרר שאין לה דפנות";
    }

    @Override
    public final String streetAddressLine1() {
        return "רחוב (שורה 1)";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        // Addresses the reader in the singular informal form, as insufficientFunds and
        // cardDeclined also do.
        return "חרגת ממגבלת המשיכה. נא לבדוק את מגבלות התשלום הקיימות עבור הכרטיס שלך או לבחור כרטיס אחר.";
    }

    @Override
    public final String updateAvailable() {
        return "זמין עדכון";
    }

    @Override
    public final String liveVersion() {
        return "מעולה! הועברתם לגרסה החיה!";
    }

    @Override
    public final String yesCancelOrder() {
        return "כן, בטלו את ההזמנה";
    }

    @Override
    public final String enterCvv() {
        return "הזינו קוד CVV";
    }

    @Override
    public final String driverAskedCancel() {
        return "הנהג/ת ביקש/ה לבטל";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "צוות רפואי זוטר";
    }

    @Override
    public final String paratransit() {
        return "מסחרית הסעה";
    }

    @Override
    public final String cancel() {
        // A bare action label. cancelOrder, yesCancelOrder, noCancelDontCancel, dontCancel and
        // dontCancelAlt cover the other wordings used in the cancellation flow.
        return "ביטול";
    }

    @Override
    public final String locksmith() {
        return "מנעולן";
    }

    @Override
    public final String rejected() {
        return "נדחה";
    }

    @Override
    public final String van() {
        return "מסחרית";
    }

    @Override
    public final String logout() {
        // logout and logOut return identical text. They differ only in the capital letter of the
        // method name, so callers must use the exact name the interface declares.
        return "התנתקות";
    }

    @Override
    public final String informRides() {
        return "האם ברצונכם לקבל מידע על הנסיעות שלכם?";
    }

    @Override
    public final String goToLocationServices() {
        return "מעבר לשירותי מיקום";
    }

    @Override
    public final String save() {
        return "שמירה";
    }

    @Override
    public final String mercedesMaybach() {
        return "מרצדס מייבאך";
    }

    @Override
    public final String phoneNotExist() {
        return "חשבון עם מספר טלפון זה אינו קיים";
    }

    @Override
    public final String writeMessage() {
        return "נא לכתוב את הודעתכם...";
    }

    @Override
    public final String orderPaymentCash() {
        return "תשלום ההזמנה במזומן";
    }

    @Override
    public final String withdrawal() {
        return "משיכה";
    }

    @Override
    public final String fakeOrder() {
        return "הזמנה מזויפת";
    }

    @Override
    public final String tax() {
        return "מס";
    }

    @Override
    public final String appUpdated() {
        return "האפליקציה מעודכנת";
    }

    @Override
    public final String dUnit() {
        // One of the single-unit labels, along with hourUnit, mUnit and secondUnit, each an
        // abbreviation or short noun.
        return "יום";
    }

    @Override
    public final String claimsAdjuster() {
        return "מתאם תביעות";
    }

    @Override
    public final String authFailed() {
        return "האימות נכשל";
    }

    @Override
    public final String wrongOrderDetails() {
        return "פרטי הזמנה שגויים";
    }

    @Override
    public final String validationError() {
        return "שגיאת אימות";
    }

    @Override
    public final String bus() {
        return "אוטובוס";
    }

    @Override
    public final String deleteAccount() {
        return "למחוק את החשבון";
    }

    @Override
    public final String emailLinkedElsewhere() {
        return "כתובת הדוא״ל שנבחרה כבר מקושרת לחשבון אחר.";
    }

    @Override
    public final String chatWithDriver() {
        return "צ'אט עם הנהג/ת";
    }

    @Override
    public final String emergencyCall() {
        return "שיחת חירום";
    }

    @Override
    public final String vehicleDetails() {
        return "פרטי רכב";
    }

    @Override
    public final String addCardFailed() {
        return "אופס, משהו השתבש כשניסינו להוסיף את כרטיס האשראי שלכם.";
    }

    @Override
    public final String tooManyAttempts() {
        return "מצטערים, אך איננו יכולים לעבד כל כך הרבה ניסיונות. נסו מאוחר יותר";
    }

    @Override
    public final String time() {
        return "זמן";
    }

    @Override
    public final String appNotWorking() {
        return "האפליקציה שלכם לא עובדת עם מערכת.";
    }

    @Override
    public final String latestVersionCloud() {
        return "נהדר, נראה שהגרסה האחרונה של האפליקציה מותקנת במכשירכם! לצערנו אנו עדיין מעדכנים את הענן שלנו. נא לחזור בעוד מספר דקות.";
    }

    @Override
    public final String refueling() {
        return "תדלוק";
    }

    @Override
    public final String newVersionAvailable() {
        return "זמינה גרסה חדשה!";
    }

    @Override
    public final String vehicleNoFitClass() {
        return "הרכב לא תואם לסוג";
    }

    @Override
    public final String accountSuspended() {
        return "חשבונכם הושעה. צרו קשר עם מנהל החברה.";
    }

    @Override
    public final String codeExpired() {
        return "שגיאה! פג תוקפו של הקוד.";
    }

    @Override
    public final String minivan() {
        return "מיניוואן";
    }

    @Override
    public final String seconds() {
        // seconds and secondUnit return the same abbreviation, which also matches the unit word
        // inside reconnectingIn.
        return "שנ׳";
    }

    @Override
    public final String validEmail() {
        return "נא להזין כתובת דוא״ל חוקית.";
    }

    @Override
    public final String cancel3ds() {
        return "לבטל אימות 3DS?";
    }

    @Override
    public final String handyman() {
        return "שיפוצניק";
    }

    @Override
    public final String phoneVerificationExpired() {
        return "פג תוקף הזמן המוקצב לאימות מספר הטלפון. נא לנסות שוב.";
    }

    @Override
    public final String teslaModelX() {
        return "טסלה מודל X";
    }

    @Override
    public final String tips() {
        return "טיפים";
    }

    @Override
    public final String simCard() {
        return "כרטיס SIM";
    }

    @Override
    public final String notAuthorizeAccount() {
        return "איננו יכולים לאשר את חשבונכם. צרו קשר עם שירות הלקוחות.";
    }

    @Override
    public final String pickupTruck() {
        return "טנדר";
    }

    @Override
    public final String dontCancel() {
        // dontCancel and dontCancelAlt are identical. noCancelDontCancel adds a leading "no" and
        // uses the plural imperative.
        return "אל תבטל";
    }

    @Override
    public final String cancelOrder() {
        return "ביטול הזמנה";
    }

    @Override
    public final String gettingThingsDone() {
        return "אנו גורמים לדברים לקרות…";
    }

    @Override
    public final String contactSupport() {
        // Returns Latin-script text as is, like driverPortal.
        return "Contact support";
    }

    @Override
    public final String paidWithCard() {
        return "התשלום בוצע באמצעות כרטיס";
    }

    @Override
    public final String classic() {
        return "רגיל";
    }

    @Override
    public final String microbus() {
        return "מיקרובוס";
    }

    @Override
    public final String codeIncorrect() {
        return "שגיאה! קוד לא נכון.";
    }

    @Override
    public final String termsAndConditions() {
        return "תנאים והתניות";
    }

    @Override
    public final String teslaModelS() {
        return "טסלה מודל S";
    }

    @Override
    public final String callRequestsUnavailable() {
        // The \n separates the statement that call requests are unavailable from the suggestion to
        // resend the SMS code.
        return "למרבה הצער, בקשות התקשרות אינן זמינות כעת.\nנסו לשלוח שוב את קוד ה-SMS.";
    }

    @Override
    public final String wrongVerificationCode() {
        return "קוד אימות שגוי!";
    }

    @Override
    public final String noCarsAvailable() {
        return "אין רכבים זמינים";
    }

    @Override
    public final String thirdPartyFee() {
        return "עמלת עסקה ששולמה על ידי צד שלישי";
    }

    @Override
    public final String industrialTowTruck() {
        return "משאית גרירה תעשייתית";
    }

    @Override
    public final String ok() {
        return "אישור";
    }

    @Override
    public final String lineRunsOutCall() {
        return "באפשרותכם לבקש שיתקשרו אליכם פעם נוספת כאשר הזמן יאזל.";
    }

    @Override
    public final String loginAgainError() {
        return "אופס, אירעה שגיאה. נא להיכנס שוב.";
    }

    @Override
    public final String driverNoShowAlt() {
        // Same text as driverNoShow.
        return "הנהג/ת לא הופיע/ה";
    }

    @Override
    public final String allowSaveData() {
        return "אפשרו לאפליקציה לשמור נתונים בטלפון";
    }

    @Override
    public final String hourUnit() {
        return "שע׳";
    }

    @Override
    public final String flagDownFee() {
        return "תעריף עצירת רכב ברחוב";
    }

    @Override
    public final String dontCancelAlt() {
        return "אל תבטל";
    }

    @Override
    public final String billingAddress() {
        return "כתובת לחיוב";
    }

    @Override
    public final String mediumTowTruck() {
        return "משאית גרירה בינונית";
    }

    @Override
    public final String cleansingPersonnel() {
        return "עובדים בתחום הניקיון";
    }

    @Override
    public final String withChildSeat() {
        return "עם כסא בטיחות לילדים";
    }

    @Override
    public final String babysitter() {
        return "ביביסיטר";
    }

    @Override
    public final String zipCode() {
        return "מיקוד";
    }

    @Override
    public final String noFunds() {
        return "אין כספים";
    }

    @Override
    public final String invalidCode() {
        return "קוד לא חוקי";
    }

    @Override
    public final String paidWithCash() {
        return "התשלום בוצע במזומן";
    }

    @Override
    public final String invalidEmail() {
        // The \n separates the error from the request for the user's real address.
        return "כתובת הדוא״ל שהזנתם אינה חוקית.\nנא להזין את כתובת הדוא״ל האמיתית שלכם.";
    }

    @Override
    public final String back() {
        return "חזרה";
    }

    @Override
    public final String emailUs() {
        return "לשלוח לנו דוא״ל";
    }

    @Override
    public final String paidViaTerminal() {
        return "התשלום בוצע באמצעות מסוף אשראי";
    }

    @Override
    public final String one() {
        // Returns the ASCII digit, not a Hebrew word, so it reads the same in any locale.
        return "1";
    }

    @Override
    public final String electric() {
        return "חשמלי";
    }

    @Override
    public final String refund() {
        return "החזר כספי";
    }

    @Override
    public final String cancelationTemporarilyUnavailable() {
        return "אפשרות הביטול אינה זמינה באופן זמני. נא לנסות שוב מאוחר יותר.";
    }

    @Override
    public final String orderCancelationFee() {
        return "דמי ביטול הזמנה";
    }

    @Override
    public final String use() {
        return "להשתמש";
    }

    @Override
    public final String justAMoment() {
        return "רק רגע…";
    }

    @Override
    public final String electrician() {
        return "חשמלאי";
    }

    @Override
    public final String profileNotDeleted() {
        return "הפרופיל לא נמחק";
    }

    @Override
    public final String logoutConfirm() {
        return "האם אתם בטוחים שאתם רוצים להתנתק מחשבונכם?";
    }

    @Override
    public final String golfCart() {
        return "עגלת גולף";
    }

    @Override
    public final String secondUnit() {
        return "שנ׳";
    }

    @Override
    public final String noPublicCompanies() {
        return "אין חברות ציבוריות בקרבת מקום";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        return "בוצעו יותר מדי ניסיונות לאמת את מספר הטלפון. נא לנסות שוב מאוחר יותר.";
    }

    @Override
    public final String lineRunsOutSms() {
        return "באפשרותכם לבקש שישלחו לכם הודעת SMS נוספת כאשר הזמן יאזל.";
    }

    @Override
    public final String justTrying() {
        return "אני רק מנסה את האפליקציה";
    }

    @Override
    public final String driverTooFar() {
        return "הנהג/ת נמצא/ת רחוק מדי";
    }

    @Override
    public final String ordersSuspended() {
        return "ההזמנות הושעו. נא לנסות שוב מאוחר יותר.";
    }

    @Override
    public final String noCancelDontCancel() {
        return "לא, אל תבטלו";
    }

    @Override
    public final String rormork() {
        return "עגלה אחורית";
    }

    @Override
    public final String noDriverAssigned() {
        return "לא הוקצה/תה נהג/ת";
    }

    @Override
    public final String appOutdated() {
        // The \n splits the outdated notice from the request to update.
        return "גרסת האפליקציה הנוכחית אינה עדכנית.\nנא לעדכן אותה.";
    }

    @Override
    public final String cashPaymentFee() {
        return "דמי תשלום במזומן";
    }

    @Override
    public final String somethingWentWrong() {
        return "משהו השתבש. נסו שוב.";
    }

    @Override
    public final String transactionFee() {
        return "עמלת עסקה";
    }

    @Override
    public final String threeDsNotSupported() {
        return "למרבה הצער, אנו לא תומכים כרגע בכרטיסים עם אימות 3D Secure.";
    }

    @Override
    public final String lawyer() {
        return "עורך דין";
    }

    @Override
    public final String mUnit() {
        return "דק׳";
    }

    @Override
    public final String enableNotifications() {
        // The first quoted menu name is the same word that settings returns. The arrow character
        // shows the navigation path between the two quoted names.
        return "להפעלת התראות, יש לעבור אל ״הגדרות״ ← ״התראות״.";
    }

    @Override
    public final String customReason() {
        return "סיבה מותאמת אישית";
    }

    @Override
    public final String girlsDriveGirls() {
        return "בנות מסיעות בנות";
    }

    @Override
    public final String walletAndCash() {
        return "התשלום בוצע מהארנק במזומן";
    }

    @Override
    public final String signUpPublic() {
        return "הרשמה בחברה ציבורית";
    }

    @Override
    public final String personalInfo() {
        return "מידע אישי";
    }

    @Override
    public final String validationErrorDot() {
        // Equal to validationError's text plus a trailing period. Use this one where the message
        // stands as a full sentence.
        return "שגיאת אימות.";
    }

    @Override
    public final String editPaymentMethod() {
        return "עריכת שיטת התשלום";
    }

    @Override
    public final String commercialMinibus() {
        return "מסחרית מטען תעשייתית";
    }

    @Override
    public final String subscriptionFee() {
        return "דמי מנוי";
    }

    @Override
    public final String configError() {
        // Contains ":(", like cancelLimitReached. It is plain text with no emoji conversion here.
        return "אופס. נראה שיש שגיאה בתצורת האפליקציה :( נסו לעדכן לגרסה חדשה יותר.";
    }

    @Override
    public final String deletePhoto() {
        return "מחיקת תמונה";
    }

    @Override
    public final String privacyNotice() {
        return "הודעת פרטיות";
    }

    @Override
    public final String driverSubscriptionLimit() {
        return "הגעתם למספר מנויי הנהגים המרבי. לקבלת מידע נוסף, צרו קשר עם החברה.";
    }

    @Override
    public final String phoneInUseThis() {
        // The short form of phoneInUse, with no instruction attached.
        return "מספר טלפון זה נמצא בשימוש";
    }

    @Override
    public final String emailVerificationExpired() {
        return "פג תוקף הזמן המוקצב לאימות כתובת הדוא״ל. נא לנסות שוב.";
    }

    @Override
    public final String nonEmergencyAmbulance() {
        return "אמבולנס שאינו רכב חירום";
    }

    @Override
    public final String downloadNewApp() {
        return "הורידו את האפליקציה החדשה כדי ליהנות מחווית שימוש משופרת";
    }

    @Override
    public final String business() {
        return "עסקים";
    }

    @Override
    public final String cvvRequired() {
        return "נדרש קוד CVV לביצוע התשלום.";
    }

    @Override
    public final String creditCardFee() {
        return "עמלת עסקה ששולמה בכרטיס אשראי";
    }

    @Override
    public final String blackCab() {
        return "מונית שחורה";
    }

    @Override
    public final String roundingCorrection() {
        return "תיקון עיגול";
    }

    @Override
    public final String emailVerificationTitle() {
        // Same text as emailVerification.
        return "אימות דוא״ל";
    }

    @Override
    public final String emailInUseThis() {
        return "כתובת דוא״ל זו נמצאת בשימוש";
    }

    @Override
    public final String cardDeclined() {
        return "הכרטיס נדחה. נא ליצור קשר עם הבנק שלך לקבלת פרטים נוספים או לבחור כרטיס אחר.";
    }

    @Override
    public final String walletFee() {
        return "עמלת עסקה ששולמה באמצעות הארנק";
    }

    @Override
    public final String cancelationFee() {
        return "דמי ביטול";
    }

    @Override
    public final String paidViaThirdPartyService() {
        return "התשלום בוצע באמצעות שירות צד שלישי";
    }

    @Override
    public final String remove() {
        return "הסרה";
    }

    @Override
    public final String garbageTruck() {
        return "משאית זבל";
    }

    @Override
    public final String enterName() {
        return "נא להזין את שמכם";
    }

    @Override
    public final String suv() {
        return "רכב שטח";
    }

    @Override
    public final String rickshaw() {
        return "ריקשה";
    }

    @Override
    public final String call() {
        return "להתקשר";
    }

    @Override
    public final String plumber() {
        return "שרברב";
    }

    @Override
    public final String profileNotUpdated() {
        return "הפרופיל שלכם לא עודכן.";
    }

    @Override
    public final String changedMind() {
        return "שיניתי את דעתי";
    }

    @Override
    public final String fareTooHigh() {
        return "התעריף גבוה מדי";
    }

    @Override
    public final String logOut() {
        return "התנתקות";
    }

    @Override
    public final String date() {
        return "תאריך";
    }

    @Override
    public final String workProfile() {
        return "פרופיל עבודה";
    }

    @Override
    public final String cargoMinibus() {
        return "מיניבוס מטען";
    }

    @Override
    public final String country() {
        return "מדינה";
    }

    @Override
    public final String downloadNewAppAlt() {
        return "הורידו את האפליקציה החדשה";
    }

    @Override
    public final String orderPaymentWallet() {
        return "תשלום ההזמנה באמצעות ארנק";
    }

    @Override
    public final String deliveryTruck() {
        return "משאית משלוחים";
    }

    @Override
    public final String payout() {
        return "תשלום";
    }

    @Override
    public final String spaceship() {
        return "חללית";
    }

    @Override
    public final String undefined() {
        return "לא מוגדר";
    }

    @Override
    public final String city() {
        return "עיר";
    }

    /**
     * Ends without the retry sentence that tooManyCancelations carries. The two method names
     * differ by one letter.
     */
    @Override
    public final String tooManyCancellations() {
        return "בוצעו יותר מדי ביטולים";
    }

    @Override
    public final String wrongTotal() {
        return "סכום כולל שגוי";
    }

    @Override
    public final String publicRegistrationNotAllowed() {
        return "רישום ציבורי אינו מותר. נסו להירשם בחברה אחרת.";
    }

    @Override
    public final String additionalDocs() {
        return "מסמכים נוספים";
    }

    @Override
    public final String copyright() {
        return "זכויות יוצרים";
    }

    @Override
    public final String distance() {
        return "מרחק";
    }

    @Override
    public final String callUsAlt() {
        // Same text as callUs.
        return "להתקשר אלינו";
    }

    @Override
    public final String bankError() {
        return "אופס, משהו השתבש מצד הבנק.";
    }

    @Override
    public final String blackCar() {
        return "מכונית שחורה";
    }

    @Override
    public final String applicationUpdate() {
        // A heading-style noun phrase for the update screen. appUpdated and updateAvailable
        // describe the state rather than the action.
        return "עדכון האפליקציה";
    }
}
