/*
 * Supplies Greek user-facing text through the StringResources interface. Each override returns
 * either a fixed literal or, for the methods that take String arguments, a literal with those
 * arguments joined in at fixed points. The class keeps no fields, so every result depends only on
 * the arguments and calls can come in any order from any instance. Arguments go in exactly as
 * passed, with no formatting, trimming or escaping, and Java string concatenation turns a null
 * argument into the four characters "null". Only stopsCount chooses between texts, picking the
 * singular or plural noun from a plural category string.
 */
package app.messages;

public final class NotificationTexts implements StringResources
{

	@Override
	public String callWithinMinute(String phoneNumber)
	{
		// The number sits mid-sentence, between "στο" and the rest of the text, so the caller must
		// pass it already formatted for display. For "X" the result reads "...σε ένα λεπτό στο X
		// και θα εκφωνήσουμε τον κωδικό σας".
		return "Θα σας καλέσουμε σε ένα λεπτό στο " + phoneNumber + " και θα εκφωνήσουμε τον κωδικό σας";
	}

	@Override
	public String smsCodeSentTo(String phoneNumber)
	{
		// The number closes the text with no full stop after it. An empty argument leaves the text
		// ending in "στο " with a trailing space.
		return "Σας έχουμε στείλει SMS με τον κωδικό στο " + phoneNumber;
	}

	@Override
	public String extra(String value)
	{
		// A single space separates the prefix from the value, and the value is not formatted here:
		// "2 €" gives "Επιπλέον 2 €".
		return "Επιπλέον " + value;
	}

	@Override
	public String stopsCount(String count, String pluralCategory)
	{
		// A missing plural category counts as "other"
		String suffix;
		// Only the exact, case-sensitive string "one" selects the singular. Every other category,
		// including "few", "many", "", "ONE" and a null mapped to "other", falls into the plural
		// branch.
		if (!(pluralCategory == null ? "other" : pluralCategory).equals("one"))
		{
			// Plural noun with its leading space, so the count and the word stay separated after
			// concatenation.
			suffix = " στάσεις";
		}
		else
		{
			// Singular noun, also with a leading space.
			suffix = " στάση";
		}
		// The count string is never parsed, so the category alone decides the noun. ("1", "one")
		// gives "1 στάση", ("3", "other") gives "3 στάσεις", and ("1", null) gives "1 στάσεις"
		// because null is treated as "other".
		return count + suffix;
	}

	@Override
	public String cancelLimitReached(String time)
	{
		// The text holds a line break after the emoticon, so the time lands on a second line
		// wherever the view renders \n. With "18:30" that second line is "Μπορείτε να παραγγείλετε
		// ξανά στις 18:30".
		return "Ακυρώνετε πολύ συχνά :(\nΜπορείτε να παραγγείλετε ξανά στις " + time;
	}

	@Override
	public String entrance(String entrance)
	{
		// The text starts in lower case, unlike most texts here, and the entrance value follows
		// after one space: "B" gives "είσοδος B".
		return "είσοδος " + entrance;
	}

	@Override
	public String callUsOn(String phoneNumber)
	{
		// The closing ';' is the Greek question mark, so the text reads as a question that ends
		// right after the number. For "X" the result is "Καλέστε μας στο X;".
		return "Καλέστε μας στο " + phoneNumber + ";";
	}

	@Override
	public String paidWithWalletAndCard(String card)
	{
		// Adds the card value after the fixed wording. paidWithWalletAndCardText returns the same
		// wording with no card and no trailing space.
		return "Πληρώθηκε από το πορτοφόλι με κάρτα " + card;
	}

	@Override
	public String reconnectingIn(String seconds)
	{
		// The final "…" is a single Unicode ellipsis character, not three dots, and it takes the
		// place of the full stop used in seconds(). For "5" the result is "Προσπάθεια
		// επανασύνδεσης σε 5 δευτ…".
		return "Προσπάθεια επανασύνδεσης σε " + seconds + " δευτ…";
	}

	@Override
	public String stopsSuffix(String count)
	{
		// Always uses the plural noun, whatever the count string holds. stopsCount is the method
		// that switches on a plural category.
		return count + " στάσεις";
	}

	@Override
	public String including(String value)
	{
		// The value is appended after one space with no closing punctuation.
		return "Συμπεριλαμβάνοντας " + value;
	}

	@Override
	public String paid(String value)
	{
		// paid and paidWith share the opening word, but paidWith adds "με". For "X", paid gives
		// "Πληρωμή X" and paidWith gives "Πληρωμή με X".
		return "Πληρωμή " + value;
	}

	@Override
	public String smsAlreadySentAt(String time)
	{
		// The time goes in after "στις" and is followed by two sentences, so the caller passes
		// only the time text, for example "10:15".
		return "Ο κωδικός σας έχει ήδη σταλεί με SMS στις " + time + ". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης.";
	}

	@Override
	public String contactFromUserWithText(String userName, String contact)
	{
		// Exactly one space separates the user name from the contact. An empty contact therefore
		// leaves the text ending in a trailing space, and a null one ends it in "null".
		return "Επικοινωνία από το χρήστη " + userName + " " + contact;
	}

	@Override
	public String codeSentToEmail(String time)
	{
		// The inserted value is a time, placed after "στις". The text names no address and asks
		// the user to check their email.
		return "Σας στείλαμε έναν κωδικό στις " + time + ". Ελέγξτε το email σας για τον κωδικό επαλήθευσης.";
	}

	@Override
	public String conflictingProfiles(String profile, String company)
	{
		// Two insertion points, in this order: the profile follows "προφίλ" and the company
		// follows "στην εταιρία". Swapping the arguments swaps them in the sentence without any
		// error.
		return "Και οι δύο λογαριασμοί σας έχουν προφίλ " + profile + " στην εταιρία " + company + ". Δεν μπορείτε να συγχωνεύσετε δύο λογαριασμούς που έχουν προφίλ σε διένεξη.";
	}

	@Override
	public String authErrorOccurred(String error, String details)
	{
		// The error value opens the text and the details follow a colon and a space. ("Timeout",
		// "x") gives "Timeout εμφανίστηκε κατά τη διάρκεια πιστοποίησης: x".
		return error + " εμφανίστηκε κατά τη διάρκεια πιστοποίησης: " + details;
	}

	@Override
	public String paidWith(String method)
	{
		return "Πληρωμή με " + method;
	}

	@Override
	public String cancelationFeeCharge(String fee)
	{
		// The fee is inserted as given, so any currency symbol must already be in it. The second
		// sentence ends with ';', the Greek question mark, which makes it a yes/no question to the
		// user.
		return "Θα χρεωθείτε ένα τέλος ακύρωσης αξίας " + fee + ". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;";
	}

	@Override
	public String newEmailCode(String email)
	{
		// The address closes the text with no full stop after it.
		return "Για να επιβεβαιώσετε το email σας, εισαγάγετε τον κωδικό από το μήνυμα που στείλαμε στη διεύθυνση " + email;
	}

	@Override
	public String waitingForLocation()
	{
		// Like signingIn, connecting, signingOut, gettingThingsDone and justAMoment, this ends
		// with the single ellipsis character U+2026. That makes the text one character longer than
		// the words alone.
		return "Αναμονή εύρεσης της τοποθεσίας σας…";
	}

	@Override
	public String permissionRequired()
	{
		return "Απαιτείται άδεια";
	}

	@Override
	public String airportTransfer()
	{
		return "Μεταφορά αεροδρομίου";
	}

	@Override
	public String contactFromUser()
	{
		// Same wording as the start of contactFromUserWithText, but without the trailing space or
		// any inserted values.
		return "Επικοινωνία από το χρήστη";
	}

	@Override
	public String openSidedTruck()
	{
		return "Φορτηγό ανοιχτής καρότσας";
	}

	@Override
	public String paidWithWalletAndCardText()
	{
		// Fixed form of paidWithWalletAndCard with no card value and no trailing space.
		return "Πληρώθηκε από το πορτοφόλι με κάρτα";
	}

	@Override
	public String emailAccountMissing()
	{
		return "Ο λογαριασμός με αυτό το email δεν υπάρχει";
	}

	@Override
	public String no()
	{
		return "Όχι";
	}

	@Override
	public String rejectService()
	{
		return "Ακύρωση υπηρεσίας";
	}

	@Override
	public String luxury()
	{
		return "Πολυτελές";
	}

	@Override
	public String yes()
	{
		return "Ναι";
	}

	@Override
	public String signingIn()
	{
		return "Σύνδεση…";
	}

	@Override
	public String enterCurrentPassword()
	{
		return "Εισαγάγετε τον κωδικό πρόσβασής σας στον τρέχοντα λογαριασμό";
	}

	@Override
	public String duration()
	{
		return "Διάρκεια";
	}

	@Override
	public String pedicab()
	{
		return "Τρίκυκλο";
	}

	@Override
	public String cardTerminalFee()
	{
		return "Τέλος συναλλαγης τερματικου καρτας";
	}

	@Override
	public String demoMode()
	{
		return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι.";
	}

	@Override
	public String checkInternet()
	{
		return "Ελέγξτε τη σύνδεσή σας.";
	}

	@Override
	public String turnOnWifi()
	{
		return "Ανοίξτε το Wi Fi";
	}

	@Override
	public String authorization()
	{
		return "Εξουσιοδότηση";
	}

	@Override
	public String message()
	{
		return "Μήνυμα";
	}

	@Override
	public String selectEmergencyNumber()
	{
		return "Επιλογή αριθμού επείγουσας επικοινωνίας";
	}

	@Override
	public String openSidedTruckWithTrailer()
	{
		return "Φορτηγό με ρυμουλκούμενο";
	}

	@Override
	public String cardNotValidated()
	{
		return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα.";
	}

	@Override
	public String amount()
	{
		return "Ποσό";
	}

	@Override
	public String phoneNotValid()
	{
		// Holds a line break, so the request for the full international format appears as a second
		// line.
		return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή.";
	}

	@Override
	public String noInternetConnection()
	{
		return "Χωρίς σύνδεση δικτύου";
	}

	@Override
	public String registration()
	{
		return "Εγγραφή";
	}

	@Override
	public String mercedesVClass()
	{
		return "Mercedes V-Class";
	}

	@Override
	public String profileCantBeDeleted()
	{
		return "Το προφίλ δε μπορεί να διαγραφεί";
	}

	@Override
	public String bikeCourier()
	{
		return "Κούριερ με ποδήλατο";
	}

	@Override
	public String remotelyDisconnected()
	{
		// Ends with ';', the Greek question mark, asking whether to reconnect.
		return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;";
	}

	@Override
	public String verificationFailed()
	{
		return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά.";
	}

	@Override
	public String km()
	{
		// A two-letter abbreviation with no full stop. miles() follows the same pattern.
		return "Χμ";
	}

	@Override
	public String cargoTruck()
	{
		return "Νταλίκα";
	}

	@Override
	public String legal()
	{
		// Returns the same text as legalNotice, and each literal is kept separately, so changing
		// one leaves the other as it is.
		return "Νόμιμος";
	}

	@Override
	public String error()
	{
		return "Σφάλμα";
	}

	@Override
	public String tooManyEmailAttempts()
	{
		return "Πάρα πολλές προσπάθειες επαλήθευσης διεύθυνσης email. Δοκιμάστε ξανά αργότερα.";
	}

	@Override
	public String notAuthorized()
	{
		return "Δεν είστε εξουσιοδοτημένος";
	}

	@Override
	public String teslaModel3()
	{
		return "Μοντέλο Τέσλα 3";
	}

	@Override
	public String legalNotice()
	{
		// Identical literal to legal().
		return "Νόμιμος";
	}

	@Override
	public String saveError()
	{
		return "Η αποθήκευση απέτυχε";
	}

	@Override
	public String invalidVerificationCode()
	{
		return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης.";
	}

	@Override
	public String connecting()
	{
		return "Συνδέεται…";
	}

	@Override
	public String orderFee()
	{
		return "Τέλη παραγγελίας";
	}

	@Override
	public String view()
	{
		return "Προβολή";
	}

	@Override
	public String mediumCargoVan()
	{
		return "Μεσαίο βανάκι";
	}

	@Override
	public String sms()
	{
		return "SMS";
	}

	@Override
	public String driverPortal()
	{
		// Returned in English, unlike the surrounding Greek texts. contactSupport is the other
		// English literal.
		return "Driver portal";
	}

	@Override
	public String insuranceInspector()
	{
		return "Επιθεωρητής ασφάλισης";
	}

	@Override
	public String blackCabElectric()
	{
		return "Μαύρο ταξί (ηλεκτρικό)";
	}

	@Override
	public String smallTowTruck()
	{
		return "Μικρός γερανός";
	}

	@Override
	public String disconnected()
	{
		return "Αποσυνδεδεμένος";
	}

	@Override
	public String paymentViaThirdParty()
	{
		return "Πληρωμή μέσω εξωτερικού συστήματος";
	}

	@Override
	public String companyCharge()
	{
		return "Εταιρική χρέωση";
	}

	@Override
	public String cardDeleteError()
	{
		return "Παρουσιάστηκε σφάλμα κατά τη διαγραφή της κάρτας";
	}

	@Override
	public String minuteUnit()
	{
		// A single Greek letter with no dot, unlike minutes(), which returns the longer
		// abbreviation "λεπτ.".
		return "μ";
	}

	@Override
	public String moto()
	{
		return "Μοτοσικλέτα";
	}

	@Override
	public String balanceAfterTransaction()
	{
		return "Υπόλοιπο μετά τη συναλλαγή";
	}

	@Override
	public String tryAgain()
	{
		return "Προσπαθήστε ξανά";
	}

	@Override
	public String cargoMotorcycle()
	{
		return "Μοτοσικλέτα με καρότσα";
	}

	@Override
	public String chatWithCustomer()
	{
		return "Συνομιλία με τον πελάτη";
	}

	@Override
	public String mergeAgreement()
	{
		// The escaped quotes wrap the button label in lower case, the same words that
		// confirmAndMerge returns capitalised. The two literals are separate, so renaming the
		// button means editing both.
		return "Κάνοντας κλικ στην επιλογή \"επιβεβαίωση και συγχώνευση\", συμφωνείτε να συγχωνεύσετε τους λογαριασμούς σας. Σε περίπτωση διενέξεων, θα χρησιμοποιηθούν τα παλαιότερα προφίλ και τα νέα προφίλ σε διένεξη θα διαγραφούν.";
	}

	@Override
	public String googleContactError()
	{
		return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ";
	}

	@Override
	public String courier()
	{
		return "Ταχυμεταφορέας";
	}

	@Override
	public String chooseExisting()
	{
		return "Επιλέξτε υπάρχουσα";
	}

	@Override
	public String helicopter()
	{
		return "Ελικόπτερο";
	}

	@Override
	public String imageError()
	{
		return "Σφάλμα στη ληφθείσα εικόνα";
	}

	@Override
	public String comment()
	{
		return "Σχόλιο";
	}

	@Override
	public String deleteMyAccount()
	{
		return "Διαγραφή του λογαριασμού μου";
	}

	@Override
	public String emailVerification()
	{
		return "Επιβεβαίωση email";
	}

	@Override
	public String emailInUseSystem()
	{
		return "Το email χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε ένα άλλο.";
	}

	@Override
	public String economy()
	{
		return "Οικονομία";
	}

	@Override
	public String largeYacht()
	{
		return "Μεγάλο γιοτ";
	}

	@Override
	public String exceptional()
	{
		return "Εξαιρετικός";
	}

	@Override
	public String paidWithWalletOnly()
	{
		return "Πληρώθηκε από το πορτοφόλι";
	}

	@Override
	public String extras()
	{
		return "Πρόσθετα";
	}

	@Override
	public String topUp()
	{
		return "Φόρτωση μονάδων";
	}

	@Override
	public String transaction()
	{
		return "Συναλλαγή";
	}

	@Override
	public String emailLocked()
	{
		return "Το email του λογαριασμού είναι κλειδωμένο και δε μπορεί να αλλάξει";
	}

	@Override
	public String takePhoto()
	{
		return "Βγάλτε φωτογραφία";
	}

	@Override
	public String invalidContactPhone()
	{
		return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας.";
	}

	@Override
	public String imageNotAvailable()
	{
		return "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα.";
	}

	@Override
	public String limousine()
	{
		return "Λιμουζίνα";
	}

	@Override
	public String notRegisteredInCompany()
	{
		return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή";
	}

	@Override
	public String expired()
	{
		return "Έληξε";
	}

	@Override
	public String phoneInUse()
	{
		return "Ο αριθμός τηλεφώνου χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε έναν άλλο.";
	}

	@Override
	public String cancelPaymentFailed()
	{
		return "Αδύνατο να ακυρωθεί η πληρωμή. Παρακαλώ, προσπαθήστε ξανά.";
	}

	@Override
	public String cardAdded()
	{
		return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς.";
	}

	@Override
	public String didntGetCode()
	{
		return "Δεν έχω λάβει τον κωδικό";
	}

	@Override
	public String orderPaymentCreditCard()
	{
		return "Παραγγελία πληρωμής με πιστωτική κάρτα";
	}

	@Override
	public String containerTruck()
	{
		return "Φορτηγό μεταφορών";
	}

	@Override
	public String mediumYacht()
	{
		return "Μεσαίο γιοτ";
	}

	@Override
	public String smallCargoVan()
	{
		return "Μικρό βανάκι";
	}

	@Override
	public String businessJet()
	{
		return "Business τζετ";
	}

	@Override
	public String speedBoat()
	{
		return "Ταχύπλοο";
	}

	@Override
	public String addCreditOrDebitCard()
	{
		return "Προσθέστε πιστωτική ή χρεωστική κάρτα";
	}

	@Override
	public String driverNoShow()
	{
		return "Ο οδηγός δεν εμφανίστηκε";
	}

	@Override
	public String newVersionAvailableMessage()
	{
		return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση.";
	}

	@Override
	public String messageLimitReached()
	{
		// The figure 300 is written into this text. messageCharLimit holds its own literal 300,
		// and nothing here ties either to a limit enforced elsewhere.
		return "Έχετε φτάσει το όριο των 300 μηνυμάτων.";
	}

	@Override
	public String petFriendly()
	{
		return "Φιλικό προς τα κατοικίδια";
	}

	@Override
	public String settings()
	{
		return "Ρυθμίσεις";
	}

	@Override
	public String privacyPolicy()
	{
		return "Πολιτική προστασίας";
	}

	@Override
	public String alreadyRegistered()
	{
		// Holds a line break and ends with the Greek question mark ';', so the second line is the
		// question about signing in.
		return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;";
	}

	@Override
	public String phoneLinkedElsewhere()
	{
		// The sentence ends with a comma rather than a full stop, and nothing is appended to it
		// here. emailLinkedElsewhere has the same ending.
		return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,";
	}

	@Override
	public String ydText()
	{
		return "Γδ";
	}

	@Override
	public String callUs()
	{
		// Same text as callUsAlt, kept as a separate literal.
		return "Καλέστε μας";
	}

	@Override
	public String retryCodeLater()
	{
		return "Μπορείτε να ζητήσετε άλλο κωδικό όταν τελειώσει ο χρόνος";
	}

	@Override
	public String tooManyCancelations()
	{
		// Full sentence with a hint to try again later. tooManyCancellations, spelled with a
		// double l, returns only a short label.
		return "Πάρα πολλές ακυρώσεις. Δοκιμάστε ξανά αργότερα.";
	}

	@Override
	public String doctor()
	{
		return "Γιατρός";
	}

	@Override
	public String captchaError()
	{
		// Starts in lower case and keeps the service name reCAPTCHA untranslated.
		return "αποτυχία reCAPTCHA";
	}

	@Override
	public String cameraPermissionMessage()
	{
		return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα";
	}

	@Override
	public String confirm()
	{
		return "Επιβεβαίωση";
	}

	@Override
	public String setAsDefault()
	{
		return "Ορισμός ως προεπιλογής";
	}

	@Override
	public String messageCharLimit()
	{
		// Mentions the same 300 figure as messageLimitReached, but counts characters instead of
		// messages.
		return "Το όριο χαρακτήρων του μηνύματος είναι 300.";
	}

	@Override
	public String paidWithWalletAndTerminal()
	{
		return "Πληρώθηκε από το πορτοφόλι με τερματικό";
	}

	@Override
	public String unexpectedAuthError()
	{
		return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικάσια πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά.";
	}

	@Override
	public String customerAskedCancel()
	{
		return "Ο πελάτης ζήτησε ακύρωση";
	}

	@Override
	public String sendMessage()
	{
		return "Αποστολή μηνύματος";
	}

	@Override
	public String postcode()
	{
		// Same text as zipCode, held as a separate literal.
		return "Ταχυδρομικός Κώδικας";
	}

	@Override
	public String noInternetShort()
	{
		return "Δεν υπάρχει σύνδεση";
	}

	@Override
	public String enterTheCode()
	{
		return "Εισαγωγή κωδικού";
	}

	@Override
	public String noConnection()
	{
		return "Χωρίς σύνδεση.";
	}

	@Override
	public String miles()
	{
		return "Μλ";
	}

	@Override
	public String signingOut()
	{
		// The logout word followed by the ellipsis character. logout and logOut return the same
		// word without it.
		return "Αποσύνδεση…";
	}

	@Override
	public String phoneVerification()
	{
		return "Επαλήθευση τηλεφωνικού αριθμού";
	}

	@Override
	public String enterMergePassword()
	{
		return "Εισαγάγετε τον κωδικό πρόσβασης του λογαριασμού που συγχωνεύετε";
	}

	@Override
	public String appOffDuty()
	{
		return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε";
	}

	@Override
	public String callMeAgain()
	{
		return "Καλέστε με ξανά";
	}

	@Override
	public String orderPaymentDiscount()
	{
		return "Πληρωμή παραγγελίας με χρήση εκπτωτικού κουπονιού";
	}

	@Override
	public String yacht()
	{
		return "Γιοτ";
	}

	@Override
	public String threeDsRequired()
	{
		return "Απαιτείται έλεγχος 3DS. Επιλέξτε άλλη κάρτα.";
	}

	@Override
	public String insufficientFunds()
	{
		return "Ανεπαρκή κεφάλαια. Ελέγξτε το υπόλοιπο της κάρτας σας ή επιλέξτε άλλη κάρτα.";
	}

	@Override
	public String paidStatus()
	{
		return "Πληρώθηκε";
	}

	@Override
	public String cardNotDeleted()
	{
		return "Η κάρτα δεν διαγράφηκε";
	}

	@Override
	public String gotIt()
	{
		return "Το κατάλαβα";
	}

	@Override
	public String perHour()
	{
		return "Ανά ώρα";
	}

	@Override
	public String motoXl()
	{
		return "Μοτο-Ταξί XL";
	}

	@Override
	public String creditsTransfer()
	{
		return "Μεταφορά πιστώσεων";
	}

	@Override
	public String cardDeleteActivePayments()
	{
		return "Δεν είναι δυνατή η διαγραφή της κάρτας, επειδή υπάρχουν πληρωμές σε εξέλιξη";
	}

	@Override
	public String activeOrders()
	{
		return "Εχετε ενεργές παραγγελίες";
	}

	@Override
	public String clientNoShow()
	{
		return "Ο πελάτης δεν εμφανίστηκε";
	}

	@Override
	public String confirmAndMerge()
	{
		return "Επιβεβαίωση και συγχώνευση";
	}

	@Override
	public String minutes()
	{
		// An abbreviation ending in a full stop. minuteUnit returns a single letter with no dot.
		return "λεπτ.";
	}

	@Override
	public String getInTouch()
	{
		return "Ελάτε σε επαφή";
	}

	@Override
	public String duplicatedOrder()
	{
		return "Διπλή παραγγελία";
	}

	@Override
	public String didntGetCodeAlt()
	{
		// Worded differently from didntGetCode ("Δεν έχω λάβει"), so the two are not
		// interchangeable where the exact text matters.
		return "Δεν έλαβα τον κωδικό";
	}

	@Override
	public String flatbedTruck()
	{
		return "Φορτηγό με καρότσα";
	}

	@Override
	public String streetAddressLine1()
	{
		return "Οδός διεύθυνσης - Γραμμή 1";
	}

	@Override
	public String withdrawalLimitExceeded()
	{
		return "Υπέρβαση ορίου ανάληψης. Ελέγξτε το όριο πληρωμής της κάρτας σας ή επιλέξτε άλλη κάρτα.";
	}

	@Override
	public String updateAvailable()
	{
		return "Διαθέσιμη ενημέρωση";
	}

	@Override
	public String liveVersion()
	{
		return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις.";
	}

	@Override
	public String yesCancelOrder()
	{
		// Affirmative answer text. noCancelDontCancel returns the matching negative wording that
		// starts with "Όχι,".
		return "Ναι, ακυρώστε την παραγγελία";
	}

	@Override
	public String enterCvv()
	{
		return "Εισάγετε CVV";
	}

	@Override
	public String driverAskedCancel()
	{
		return "Ο οδηγός ζήτησε ακύρωση";
	}

	@Override
	public String juniorMedicalStaff()
	{
		return "Νεώτερο ιατρικό προσωπικό";
	}

	@Override
	public String paratransit()
	{
		return "Μίνι Βαν για ΑμΕΑ";
	}

	@Override
	public String cancel()
	{
		return "Ακύρωση";
	}

	@Override
	public String locksmith()
	{
		return "Κλειδαράς";
	}

	@Override
	public String rejected()
	{
		return "Απορρίφθηκε";
	}

	@Override
	public String van()
	{
		return "Βαν";
	}

	@Override
	public String logout()
	{
		// Identical text to logOut, each kept as its own literal.
		return "Αποσύνδεση";
	}

	@Override
	public String informRides()
	{
		// Ends with ';', the Greek question mark.
		return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;";
	}

	@Override
	public String goToLocationServices()
	{
		return "Πηγαίνετε στις υπηρεσίες τοποθεσίας";
	}

	@Override
	public String save()
	{
		return "Αποθήκευση";
	}

	@Override
	public String mercedesMaybach()
	{
		return "Mercedes Maybach";
	}

	@Override
	public String phoneNotExist()
	{
		return "Ο λογαριασμός με αυτόν τον αριθμό τηλεφώνου δεν υπάρχει";
	}

	@Override
	public String writeMessage()
	{
		return "Γράψτε το μήνυμά σας";
	}

	@Override
	public String orderPaymentCash()
	{
		return "Παραγγελία πληρωμής με μετρητά";
	}

	@Override
	public String withdrawal()
	{
		return "Ανάληψη";
	}

	@Override
	public String fakeOrder()
	{
		return "Ψεύτικη παραγγελία";
	}

	@Override
	public String tax()
	{
		return "Φόρος";
	}

	@Override
	public String appUpdated()
	{
		return "Η εφαρμογή ενημερώθηκε";
	}

	@Override
	public String dUnit()
	{
		return "Η";
	}

	@Override
	public String claimsAdjuster()
	{
		return "Προσαρμογέας αιτήσεων";
	}

	@Override
	public String authFailed()
	{
		return "Η πιστοποίηση απέτυχε";
	}

	@Override
	public String wrongOrderDetails()
	{
		return "Λανθασμένα στοιχεία παραγγελίας";
	}

	@Override
	public String validationError()
	{
		return "Σφάλμα επαλήθευσης";
	}

	@Override
	public String bus()
	{
		return "Λεωφορείο";
	}

	@Override
	public String deleteAccount()
	{
		return "Διαγραφή λογαριασμού";
	}

	@Override
	public String emailLinkedElsewhere()
	{
		return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,";
	}

	@Override
	public String chatWithDriver()
	{
		return "Συνομιλία με τον οδηγό";
	}

	@Override
	public String emergencyCall()
	{
		return "Επείγουσα κλήση";
	}

	@Override
	public String vehicleDetails()
	{
		return "Στοιχεία οχήματος";
	}

	@Override
	public String addCardFailed()
	{
		return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα.";
	}

	@Override
	public String tooManyAttempts()
	{
		return "Πολλές προσπάθειες. Παρακαλώ προσπαθήστε αργότερα";
	}

	@Override
	public String time()
	{
		return "Ώρα";
	}

	@Override
	public String appNotWorking()
	{
		return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημά.";
	}

	@Override
	public String latestVersionCloud()
	{
		return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά.";
	}

	@Override
	public String refueling()
	{
		return "Ανεφοδιασμός καυσίμων";
	}

	@Override
	public String newVersionAvailable()
	{
		return "Μια νέα έκδοση είναι διαθέσιμη!";
	}

	@Override
	public String vehicleNoFitClass()
	{
		return "Το όχημα δεν ταιριάζει στην κατηγορία";
	}

	@Override
	public String accountSuspended()
	{
		return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας.";
	}

	@Override
	public String codeExpired()
	{
		return "Λάθος! Ο κωδικός έχει λήξει.";
	}

	@Override
	public String minivan()
	{
		return "Μίνι Βαν";
	}

	@Override
	public String seconds()
	{
		return "δευτ.";
	}

	@Override
	public String validEmail()
	{
		return "Εισαγάγετε μια έγκυρη διεύθυνση email.";
	}

	@Override
	public String cancel3ds()
	{
		// Ends with ';', so the text asks whether to cancel 3DS verification.
		return "Ακύρωση επαλήθευσης 3DS;";
	}

	@Override
	public String handyman()
	{
		return "Τεχνίτης";
	}

	@Override
	public String phoneVerificationExpired()
	{
		return "Ο χρόνος επαλήθευσης του τηλεφώνου έχει λήξει. Προσπαθήστε ξανά.";
	}

	@Override
	public String teslaModelX()
	{
		return "Μοντέλο Τέσλα Χ";
	}

	@Override
	public String tips()
	{
		return "Φιλοδωρήματα";
	}

	@Override
	public String simCard()
	{
		return "Κάρτα SIM";
	}

	@Override
	public String notAuthorizeAccount()
	{
		return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών.";
	}

	@Override
	public String pickupTruck()
	{
		return "Ημιφορτηγό";
	}

	@Override
	public String dontCancel()
	{
		// Same text as dontCancelAlt. noCancelDontCancel adds "Όχι," before it.
		return "Μην ακυρώσετε";
	}

	@Override
	public String cancelOrder()
	{
		return "Ακύρωση παραγγελίας";
	}

	@Override
	public String gettingThingsDone()
	{
		return "Ολοκλήρωση της διεργασίας…";
	}

	@Override
	public String contactSupport()
	{
		return "Contact support";
	}

	@Override
	public String paidWithCard()
	{
		return "Πληρωμή με κάρτα";
	}

	@Override
	public String classic()
	{
		return "Κλασσικό";
	}

	@Override
	public String microbus()
	{
		return "Μικρό λεωφορείο";
	}

	@Override
	public String codeIncorrect()
	{
		return "Σφάλμα! Ο κωδικός είναι λανθασμένος.";
	}

	@Override
	public String termsAndConditions()
	{
		return "Όροι και προϋποθέσεις";
	}

	@Override
	public String teslaModelS()
	{
		// Unlike teslaModel3 and teslaModelX, the text has no model name. It is the Greek
		// adjective for electrically powered.
		return "Ηλεκτροκίνητο";
	}

	@Override
	public String callRequestsUnavailable()
	{
		return "Δυστυχώς, τα αιτήματα κλήσεων δεν είναι διαθέσιμα αυτή τη στιγμή. Προσπαθήστε να στείλετε ξανά τον κωδικό sms.";
	}

	@Override
	public String wrongVerificationCode()
	{
		return "Λανθασμένος κωδικός επιβεβαίωσης!";
	}

	@Override
	public String noCarsAvailable()
	{
		return "Δεν υπάρχουν διαθέσιμα αυτοκίνητα";
	}

	@Override
	public String thirdPartyFee()
	{
		return "Τέλος εξωτερικής συναλλαγής";
	}

	@Override
	public String industrialTowTruck()
	{
		return "Βιομηχανικός γερανός";
	}

	@Override
	public String ok()
	{
		return "Εντάξει";
	}

	@Override
	public String lineRunsOutCall()
	{
		return "Μπορείτε να αιτηθείτε νέα κλήση όταν η τρέχουσα τερματιστεί.";
	}

	@Override
	public String loginAgainError()
	{
		return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά.";
	}

	@Override
	public String driverNoShowAlt()
	{
		// Same text as driverNoShow, kept as its own literal.
		return "Ο οδηγός δεν εμφανίστηκε";
	}

	@Override
	public String allowSaveData()
	{
		return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο";
	}

	@Override
	public String hourUnit()
	{
		// Single letter with no dot, in line with minuteUnit and secondUnit.
		return "Ω";
	}

	@Override
	public String flagDownFee()
	{
		return "Τέλος σημαίας";
	}

	@Override
	public String dontCancelAlt()
	{
		return "Μην ακυρώσετε";
	}

	@Override
	public String billingAddress()
	{
		return "Διεύθυνση χρέωσης";
	}

	@Override
	public String mediumTowTruck()
	{
		return "Μεσαίος γερανός";
	}

	@Override
	public String cleansingPersonnel()
	{
		return "Προσωπικό καθαρισμού";
	}

	@Override
	public String withChildSeat()
	{
		return "Με παιδικό κάθισμα";
	}

	@Override
	public String babysitter()
	{
		return "Νταντά";
	}

	@Override
	public String zipCode()
	{
		// Identical to postcode.
		return "Ταχυδρομικός Κώδικας";
	}

	@Override
	public String noFunds()
	{
		return "Χωρίς χρήματα";
	}

	@Override
	public String invalidCode()
	{
		return "Μη έγκυρος κωδικός";
	}

	@Override
	public String paidWithCash()
	{
		return "Πληρωμή με μετρητά";
	}

	@Override
	public String invalidEmail()
	{
		// Holds a line break, so the request for a real address sits on a second line.
		return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail.";
	}

	@Override
	public String back()
	{
		return "Πίσω";
	}

	@Override
	public String emailUs()
	{
		return "Στείλτε μας email";
	}

	@Override
	public String paidViaTerminal()
	{
		return "Πληρωμή μέσω τερματικού";
	}

	@Override
	public String one()
	{
		// Returns the digit, not a word.
		return "1";
	}

	@Override
	public String electric()
	{
		return "Ηλεκτρικός";
	}

	@Override
	public String refund()
	{
		return "Επιστροφή χρημάτων";
	}

	@Override
	public String cancelationTemporarilyUnavailable()
	{
		return "Ακύρωση προσωρινά μη διαθέσιμη. Δοκιμάστε ξανά αργότερα.";
	}

	@Override
	public String orderCancelationFee()
	{
		return "Τέλος ακύρωσης παραγγελίας";
	}

	@Override
	public String use()
	{
		return "Χρήση";
	}

	@Override
	public String justAMoment()
	{
		return "Περιμένετε ένα λεπτό…";
	}

	@Override
	public String electrician()
	{
		return "Ηλεκτρολόγος";
	}

	@Override
	public String profileNotDeleted()
	{
		return "Το προφίλ δεν έχει διαγραφεί";
	}

	@Override
	public String logoutConfirm()
	{
		return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;";
	}

	@Override
	public String golfCart()
	{
		return "Αμαξάκι του γκολφ";
	}

	@Override
	public String secondUnit()
	{
		return "δ";
	}

	@Override
	public String noPublicCompanies()
	{
		return "Δεν υπάρχουν δημόσιες εταιρείας κοντά";
	}

	@Override
	public String tooManyPhoneAttempts()
	{
		return "Πάρα πολλές προσπάθειες επαλήθευσης τηλεφώνου. Δοκιμάστε ξανά αργότερα.";
	}

	@Override
	public String lineRunsOutSms()
	{
		return "Μπορείτε να ζητήσετε άλλο SMS όταν αδειάσει η γραμμή.";
	}

	@Override
	public String justTrying()
	{
		return "Απλά δοκίμασε την εφαρμογή";
	}

	@Override
	public String driverTooFar()
	{
		return "Ο οδηγός είναι πολύ μακριά";
	}

	@Override
	public String ordersSuspended()
	{
		return "Αναστολή παραγγελιών. Δοκιμάστε ξανά αργότερα.";
	}

	@Override
	public String noCancelDontCancel()
	{
		// Negative answer that opens with "Όχι," followed by the same words as dontCancel.
		return "Όχι, μην ακυρώσετε";
	}

	@Override
	public String rormork()
	{
		return "Κλειστό τρίκυκλο";
	}

	@Override
	public String noDriverAssigned()
	{
		return "Δεν ανατέθηκε οδηγός";
	}

	@Override
	public String appOutdated()
	{
		// Holds a line break before the request to update.
		return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε.";
	}

	@Override
	public String cashPaymentFee()
	{
		return "Τέλος πληρωμής με μετρητά";
	}

	@Override
	public String somethingWentWrong()
	{
		return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά.";
	}

	@Override
	public String transactionFee()
	{
		return "Τέλος συναλλαγής";
	}

	@Override
	public String threeDsNotSupported()
	{
		return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή.";
	}

	@Override
	public String lawyer()
	{
		return "Δικηγόρος";
	}

	@Override
	public String mUnit()
	{
		return "λ";
	}

	@Override
	public String enableNotifications()
	{
		// Contains the arrow character "→" between the two settings screen names, written as a
		// path to follow.
		return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις.";
	}

	@Override
	public String customReason()
	{
		return "Συνήθης λόγος";
	}

	@Override
	public String girlsDriveGirls()
	{
		return "Τα κορίτσια οδηγούν κορίτσια";
	}

	@Override
	public String walletAndCash()
	{
		return "Πληρώθηκε από το πορτοφόλι με μετρητά";
	}

	@Override
	public String signUpPublic()
	{
		return "Εγγραφείτε σε μια δημόσια εταιρεία";
	}

	@Override
	public String personalInfo()
	{
		return "Προσωπικές πληροφορίες";
	}

	@Override
	public String validationErrorDot()
	{
		// Returns exactly the same text as validationError, with no full stop despite the method
		// name.
		return "Σφάλμα επαλήθευσης";
	}

	@Override
	public String editPaymentMethod()
	{
		return "Επεξεργασία τρόπου πληρωμής";
	}

	@Override
	public String commercialMinibus()
	{
		return "Επαγγελματικό μίνι λεωφορείο";
	}

	@Override
	public String subscriptionFee()
	{
		return "Τέλος συνδρομής";
	}

	@Override
	public String configError()
	{
		return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";
	}

	@Override
	public String deletePhoto()
	{
		return "Διαγραφή φωτογραφίας";
	}

	@Override
	public String privacyNotice()
	{
		return "Ειδοποίηση απορρήτου";
	}

	@Override
	public String driverSubscriptionLimit()
	{
		return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες.";
	}

	@Override
	public String phoneInUseThis()
	{
		return "Αυτό το τηλέφωνο χρησιμοποιείται";
	}

	@Override
	public String emailVerificationExpired()
	{
		return "Ο χρόνος επαλήθευσης του email έχει λήξει. Προσπαθήστε ξανά.";
	}

	@Override
	public String nonEmergencyAmbulance()
	{
		return "Ασθενοφόρο";
	}

	@Override
	public String downloadNewApp()
	{
		return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία";
	}

	@Override
	public String business()
	{
		return "Εταιρικό";
	}

	@Override
	public String cvvRequired()
	{
		return "Απαιτείται CVV για την πληρωμή";
	}

	@Override
	public String creditCardFee()
	{
		return "Τέλος συναλλαγής χρήσης πιστωτικής κάρτας";
	}

	@Override
	public String blackCab()
	{
		return "Λονδρέζικου τύπου Ταξί";
	}

	@Override
	public String roundingCorrection()
	{
		return "Διόρθωση στρογγυλοποίησης";
	}

	@Override
	public String emailVerificationTitle()
	{
		// Same text as emailVerification, kept separately.
		return "Επιβεβαίωση email";
	}

	@Override
	public String emailInUseThis()
	{
		return "Αυτό το email χρησιμοποιείται";
	}

	@Override
	public String cardDeclined()
	{
		return "Η κάρτα απορρίφθηκε. Επικοινωνήστε με την τράπεζα για περισσότερες λεπτομέρειες ή επιλέξτε άλλη κάρτα.";
	}

	@Override
	public String walletFee()
	{
		return "Χρέωση συναλλαγής πορτοφολιού";
	}

	@Override
	public String cancelationFee()
	{
		return "Τέλος ακύρωσης";
	}

	@Override
	public String paidViaThirdPartyService()
	{
		return "Πληρωμη με εξωτερική υπηρεσία";
	}

	@Override
	public String remove()
	{
		return "Αφαίρεση";
	}

	@Override
	public String garbageTruck()
	{
		return "Σκουπιδιάρικο";
	}

	@Override
	public String enterName()
	{
		return "Παρακαλούμε εισάγετε το όνομά σας";
	}

	@Override
	public String suv()
	{
		return "Πολυμορφικό";
	}

	@Override
	public String rickshaw()
	{
		return "Χειραμαξίδιο";
	}

	@Override
	public String call()
	{
		return "Καλέστε";
	}

	@Override
	public String plumber()
	{
		return "Υδραυλικός";
	}

	@Override
	public String profileNotUpdated()
	{
		return "Το προφίλ σας δεν ήταν ενημερωμένο";
	}

	@Override
	public String changedMind()
	{
		return "Άλλαξα γνώμη";
	}

	@Override
	public String fareTooHigh()
	{
		return "Το κόμιστρο είναι πολύ υψηλό";
	}

	@Override
	public String logOut()
	{
		return "Αποσύνδεση";
	}

	@Override
	public String date()
	{
		return "Ημερομηνία";
	}

	@Override
	public String workProfile()
	{
		return "Προφίλ εργασίας";
	}

	@Override
	public String cargoMinibus()
	{
		// Same text as commercialMinibus, kept as its own literal.
		return "Επαγγελματικό μίνι λεωφορείο";
	}

	@Override
	public String country()
	{
		return "Χώρα";
	}

	@Override
	public String downloadNewAppAlt()
	{
		return "Κατεβάστε νέα εφαρμογή";
	}

	@Override
	public String orderPaymentWallet()
	{
		return "Παραγγελία πληρωμής με πορτοφόλι";
	}

	@Override
	public String deliveryTruck()
	{
		return "Φορτηγό παράδοσης";
	}

	@Override
	public String payout()
	{
		return "Αποπληρωμή";
	}

	@Override
	public String spaceship()
	{
		return "Διαστημόπλοιο";
	}

	@Override
	public String undefined()
	{
		return "Μη καθορισμένο";
	}

	@Override
	public String city()
	{
		return "Πόλη";
	}

	@Override
	public String tooManyCancellations()
	{
		// Short label only. tooManyCancelations, with one l, gives the full sentence with a retry
		// hint.
		return "Πολλές ακυρώσεις";
	}

	@Override
	public String wrongTotal()
	{
		return "Λάθος σύνολο";
	}

	@Override
	public String publicRegistrationNotAllowed()
	{
		return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία.";
	}

	@Override
	public String additionalDocs()
	{
		return "Επιπρόσθετα έγγραφα";
	}

	@Override
	public String copyright()
	{
		return "Πνευματικά δικαιώματα";
	}

	@Override
	public String distance()
	{
		return "Απόσταση";
	}

	@Override
	public String callUsAlt()
	{
		// Identical to callUs.
		return "Καλέστε μας";
	}

	@Override
	public String bankError()
	{
		return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας";
	}

	@Override
	public String blackCar()
	{
		return "Μαύρο αυτοκίνητο";
	}

	@Override
	public String applicationUpdate()
	{
		return "Ενημέρωση εφαρμογής";
	}
}
