package app.messages;

/**
 * Malay text for every StringResources message. The class holds no state, so any instance gives
 * the same text and can be shared. Each method either returns a fixed literal or joins its
 * arguments into a template. Arguments are inserted as they are, with no trimming, escaping or
 * number formatting, so callers must pass text that is already formatted for display. A null
 * argument shows up as the four letters "null", because Java string concatenation turns null into
 * that text.
 */
public final class MalaysianStrings implements StringResources {
    @Override public String contactFromUserText() { return "Kenalan dari pengguna"; }
    /**
     * The left operand is a String, so the char '\n' is appended as a line break rather than added
     * as a number. If two char literals were ever joined first, Java would add their code points
     * as ints. The max value is placed after the line break with nothing after it, for example max
     * "18:30" gives a last line of "You can order again from 18:30".
     */
    @Override public String cancelTooOften(String max) { return "You cancel too often :(" + '\n' + "You can order again from " + max; }
    /**
     * seconds goes between the fixed words as given. For example "5" gives "Cuba untuk menyambung
     * dalam 5 saat…". The trailing ellipsis is the single character U+2026, not three dots. This
     * matters anywhere the text length is counted or the string is compared.
     */
    @Override public String connectRetryIn(String seconds) { return "Cuba untuk menyambung dalam " + seconds + " saat…"; }
    @Override public String yes() { return "Ya"; }
    @Override public String no() { return "Tidak"; }
    @Override public String duration() { return "Tempoh"; }
    @Override public String minute() { return "min"; }
    @Override public String milesUnit() { return "mi"; }
    @Override public String kilometers() { return "km"; }
    @Override public String mAbbrev() { return "bt"; }
    @Override public String mAbbrevAlt() { return "m"; }
    @Override public String jUnit() { return "j"; }
    @Override public String hourAbbrev() { return "h"; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    /**
     * The value follows a single space, with nothing after it. For example "3" gives "kemasukan
     * 3".
     */
    @Override public String entry(String value) { return "kemasukan " + value; }
    @Override public String paid() { return "Paid"; }
    @Override public String tax() { return "Tax"; }
    @Override public String emergencyCall() { return "Emergency call"; }
    @Override public String nonEmergencyAmbulance() { return "Ambulans bukan kecemasan"; }
    @Override public String cancel() { return "Batal"; }
    @Override public String save() { return "Simpan"; }
    @Override public String legislation() { return "Perundangan"; }
    @Override public String failed() { return "Gagal"; }
    @Override public String paidWithWallet() { return "Paid with the wallet"; }
    @Override public String cardVerificationFailed() { return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan."; }
    @Override public String hour() { return "Sejam"; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    @Override public String invalidVerificationCode() { return "Kod pengesahan yang tidak sah dimasukkan."; }
    @Override public String motor() { return "Motor"; }
    @Override public String extra() { return "Ekstra"; }
    /**
     * The trailing ellipsis is one character, U+2026, as in connectRetryIn, preparing, loggingOut,
     * waitingForLocation, loggingIn and justAMoment.
     */
    @Override public String connecting() { return "Menyambung…"; }
    @Override public String preparing() { return "Menyiapkan perkara…"; }
    /**
     * The '\n' puts the question on a second line. A String on the left makes the char concatenate
     * as text.
     */
    @Override public String alreadyRegistered() { return "Nampaknya anda telah mendaftar sebelum ini." + '\n' + "Mahu log masuk?"; }
    @Override public String luxury() { return "Mewah"; }
    @Override public String businessJet() { return "Business jet"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String topup() { return "Topup"; }
    @Override public String goToLocationServices() { return "Pergi ke perkhidmatan lokasi"; }
    @Override public String appUpdated() { return "Aplikasi telah Dikemaskini"; }
    @Override public String appIncompatible() { return "Aplikasi anda tidak berfungsi dengan sistem."; }
    @Override public String time() { return "Time"; }
    @Override public String driverPortal() { return "Driver portal"; }
    @Override public String refund() { return "Bayaran Balik"; }
    @Override public String date() { return "Date"; }
    @Override public String deleteAccount() { return "Padam akaun"; }
    @Override public String googleContactFailed() { return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda."; }
    @Override public String canceled() { return "Cancel order"; }
    /**
     * A null pluralCategory counts as "other". Only the exact, case-sensitive text "one" picks the
     * singular word, so "ONE", "few", "many" or an empty string all give " stops". Examples: ("1",
     * "one") gives "1 stop", ("2", null) gives "2 stops", and ("1", "One") gives "1 stops". The
     * value itself is never checked against the category, so the caller must pass a category that
     * matches the number.
     */
    @Override public String stopsLabel(String value, String pluralCategory) { return value + ((pluralCategory == null ? "other" : pluralCategory).equals("one") ? " stop" : " stops"); }
    @Override public String loggingOut() { return "Melog keluar…"; }
    @Override public String paidWithWalletAndCardLabel() { return "Paid with the wallet and card"; }
    @Override public String appConfigError() { return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru."; }
    @Override public String additionalDocuments() { return "Dokumen tambahan"; }
    @Override public String dontCancel() { return "Jangan batal"; }
    @Override public String subscriptionFee() { return "Yuran langganan"; }
    @Override public String amount() { return "Amount"; }
    @Override public String didNotGetCode() { return "Saya tidak mendapat kod"; }
    @Override public String paymentStopped() { return "Bayaran berhenti"; }
    @Override public String updateAvailable() { return "Kemaskini tersedia"; }
    @Override public String driverRequestedCancel() { return "Pemandu meminta pembatalan"; }
    @Override public String waitingForLocation() { return "Menunggu lokasi anda…"; }
    @Override public String totalWrong() { return "Jumlah keseluruhan salah"; }
    @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    @Override public String transaction() { return "Transaksi"; }
    /**
     * The '\n' separates the error line from the instruction line.
     */
    @Override public String invalidEmailMessage() { return "E-mel yang dimasukkan tidak sah." + '\n' + "Sila masukkan e-mel sebenar anda."; }
    @Override public String logOutLabel() { return "Log keluar"; }
    @Override public String message() { return "Mesej"; }
    @Override public String chatWithCustomer() { return "Chat with the customer"; }
    @Override public String mergeConsentText() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String minibus() { return "Bas mini"; }
    @Override public String deleteMyAccount() { return "Padam akaun saya"; }
    @Override public String fastBot() { return "Bot laju"; }
    @Override public String allowCameraAccess() { return "Benarkan apl untuk menggunakan kamera"; }
    @Override public String chooseExisting() { return "Pilih sedia ada"; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    @Override public String phoneInUse() { return "This phone is in use"; }
    @Override public String emailVerification() { return "Email verification"; }
    @Override public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
    @Override public String orderPlacedTwice() { return "Pesanan dipesan 2 kali"; }
    @Override public String disconnectedRemotely() { return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?"; }
    @Override public String insufficientFundsMessage() { return "Insufficient funds. Please check your card balance or select another card."; }
    @Override public String economy() { return "Ekonomi"; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String fakeOrder() { return "Pesanan palsu"; }
    @Override public String electrician() { return "Juru elektrik"; }
    @Override public String smallTowTruck() { return "Trak tunda kecil"; }
    @Override public String view() { return "View"; }
    @Override public String carDetails() { return "Butiran Kereta"; }
    @Override public String registerPublicCompany() { return "Mendaftar di syarikat awam"; }
    @Override public String sailboat() { return "Kapal layar"; }
    @Override public String loggingIn() { return "Melog masuk dalam…"; }
    @Override public String limousine() { return "Limosin"; }
    @Override public String cashOrderPayment() { return "Pembayaran pesanan tunai"; }
    @Override public String wrongVerificationCode() { return "Kod pengesahan yang salah!"; }
    @Override public String bus() { return "Bas"; }
    /**
     * The value is added at the very end with no closing punctuation.
     */
    @Override public String activateEmailCode(String value) { return "To activate new email, enter the code we've sent to " + value; }
    @Override public String extraordinary() { return "Luar biasa"; }
    @Override public String phoneLinkedElsewhere() { return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain."; }
    @Override public String cancelationUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }
    @Override public String couponPayment() { return "Pembayaran pesanan dengan kupon diskaun"; }
    @Override public String emailCodeSent(String value) { return "We've sent you a code at " + value + ". Please, check your email for verification code."; }
    @Override public String noConnection() { return "Tiada sambungan."; }
    @Override public String demoModeMessage() { return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa."; }
    @Override public String payWithCard() { return "Bayar dengan kad"; }
    @Override public String electricity() { return "Elektrik"; }
    @Override public String personalInformation() { return "Maklumat Peribadi"; }
    /**
     * The 300 in this text is only wording. This method enforces no limit, so the number here has
     * to be kept in step with whatever limit the caller applies.
     */
    @Override public String messageCharacterLimit() { return "The message character limit is 300."; }
    @Override public String driverNoShow() { return "Pemandu tidak muncul"; }
    @Override public String sms() { return "SMS"; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String motorXl() { return "Motor XL"; }
    @Override public String gotIt() { return "Got it!"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String zipCode() { return "Kod Zip"; }
    @Override public String driverTooFar() { return "Pemandu terlalu jauh"; }
    @Override public String privacyPolicy() { return "Dasar privasi"; }
    @Override public String babysitter() { return "Penjaga bayi"; }
    @Override public String imageUnavailable() { return "Imej tidak tersedia. Sila tukar imej."; }
    @Override public String verificationFailed() { return "Pengesahan Gagal"; }
    @Override public String withdrawal() { return "Pengeluaran"; }
    @Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    @Override public String profileNotDeletable() { return "Profil tidak boleh dipadam"; }
    @Override public String threeDsNotSupported() { return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D."; }
    @Override public String seconds() { return "saat"; }
    @Override public String tryAgain() { return "Cuba lagi"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String rickshaw() { return "Beca"; }
    /**
     * The value follows a single space and is not reformatted. An amount passed in keeps its own
     * currency format.
     */
    @Override public String paidPrefix(String value) { return "Dibayat " + value; }
    @Override public String noInternetAccess() { return "Tiada Internet"; }
    @Override public String distance() { return "Jarak"; }
    @Override public String termsAndConditions() { return "Terma dan syarat"; }
    /**
     * This text uses the typographic apostrophe U+2019, not the ASCII one. Code that compares it
     * against input or another string must use the same character.
     */
    @Override public String dontCancelQuoted() { return "Don’t cancel"; }
    @Override public String justAMoment() { return "Sebentar…"; }
    @Override public String internalServerError() { return "Ada sesuatu yang tidak kena. Sila cuba lagi."; }
    @Override public String noInternet() { return "Tiada sambungan internet"; }
    /**
     * The value is wrapped between "di " and a question mark. For example "x" gives "Hubungi kami
     * di x?".
     */
    @Override public String contactUsAt(String value) { return "Hubungi kami di " + value + "?"; }
    @Override public String creditCardTransactionFee() { return "Yuran transaksi kad kredit"; }
    @Override public String vehicleClassMismatch() { return "Kenderaan tidak menepati kelas"; }
    @Override public String emailVerificationTitle() { return "Email verification"; }
    @Override public String paidWithWalletAndTerminal() { return "Paid with the wallet and terminal"; }
    @Override public String streetAddressLine1() { return "Street Address Line 1"; }
    @Override public String orderFee() { return "Yuran pesanan"; }
    /**
     * As with messageCharacterLimit, the 300 is only displayed text and is not enforced here.
     */
    @Override public String messageLimitReached() { return "You have reached the limit of 300 messages."; }
    @Override public String checkInternetConnection() { return "Periksa sambungan internet anda."; }
    @Override public String courier() { return "Kurier"; }
    @Override public String justTryApp() { return "Hanya mahu mencuba aplikasi"; }
    @Override public String ok() { return "OK"; }
    @Override public String phoneAccountMissing() { return "Account with this phone number doesn't exist"; }
    @Override public String saveFailed() { return "Gagal Menyimpan"; }
    @Override public String allowStorage() { return "Benarkan apl untuk menyimpan data pada telefon"; }
    @Override public String errorRelogin() { return "Ups, ralat telah berlaku. Sila log masuk semula."; }
    @Override public String cardAdded() { return "Kad kredit berjaya ditambah."; }
    @Override public String captionError() { return "Ralat kapsyen"; }
    @Override public String noDontCancel() { return "Tidak, jangan batalkan"; }
    @Override public String driverSubscriptionLimit() { return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut."; }
    @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public String updateApp() { return "Kemas Kini Aplikasi"; }
    /**
     * The two values are joined by one space after the fixed prefix. The order matters: ("A", "B")
     * gives "Kenalan dari pengguna A B".
     */
    @Override public String contactFromUser(String value, String value2) { return "Kenalan dari pengguna " + value + " " + value2; }
    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public String trailerVehicle() { return "Rormork"; }
    /**
     * The value is appended after "Bayar dengan " with no trailing punctuation.
     */
    @Override public String payWith(String value) { return "Bayar dengan " + value; }
    @Override public String verificationError() { return "Ralat pengesahan"; }
    @Override public String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public String customerNoShow() { return "Pelanggan tidak muncul"; }
    @Override public String companyCharge() { return "Caj syarikat"; }
    @Override public String largeYacht() { return "Large yacht"; }
    @Override public String mediumYacht() { return "Medium yacht"; }
    @Override public String thirdPartyPayment() { return "Pembayaran melalui sistem pihak ketiga"; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    @Override public String stayConnected() { return "Terus berhubung"; }
    @Override public String confirm() { return "Sahkan"; }
    @Override public String appNotRunning() { return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan."; }
    @Override public String profileNotDeleted() { return "Profil tidak dipadam"; }
    @Override public String thirdPartyFee() { return "Yuran transaksi pihak ketiga"; }
    @Override public String setAsDefault() { return "Tetapkan sebagai lalai"; }
    @Override public String authorization() { return "Authorization"; }
    @Override public String newVersionAvailableNews() { return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik."; }
    @Override public String lawyer() { return "Peguam"; }
    @Override public String chatWithDriver() { return "Chat with the driver"; }
    @Override public String emailUs() { return "E-mel kepada kami"; }
    @Override public String remove() { return "Keluarkan"; }
    @Override public String emailLocked() { return "Account email is locked and can't be changed"; }
    @Override public String noFunds() { return "Tiada dana"; }
    @Override public String requestAnotherCall() { return "Anda boleh meminta panggilan lain apabila panggilan tamat."; }
    @Override public String orderPaymentWithWallet() { return "Order payment with the wallet"; }
    @Override public String addCard() { return "Tambah kad kredit atau debit"; }
    @Override public String tips() { return "Tips"; }
    @Override public String payViaTerminal() { return "Bayar melalui terminal"; }
    @Override public String invalidCode() { return "Kod tidak sah"; }
    @Override public String withChildSeat() { return "With child seat"; }
    @Override public String city() { return "City"; }
    @Override public String enterMergeAccountPassword() { return "Enter your password of the account you merge"; }
    @Override public String latestVersionCloudUpdating() { return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit."; }
    @Override public String mediumTowTruck() { return "Trak tunda sederhana"; }
    @Override public String refueling() { return "Refueling"; }
    @Override public String enableNotificationsHint() { return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan."; }
    @Override public String callMeBack() { return "Hubungi saya semula"; }
    @Override public String otherReasons() { return "Lain-lain sebab"; }
    @Override public String womenDriveWomen() { return "Wanita memandu wanita"; }
    @Override public String paidWithWalletAndCash() { return "Paid with the wallet and cash"; }
    /**
     * This returns the same text as logOutLabel(). They are separate methods so the label and the
     * button can diverge.
     */
    @Override public String logOutButton() { return "Log keluar"; }
    /**
     * The fee value is placed mid-sentence and must already include its currency. For example
     * "RM5" gives "Anda akan dikenakan yuran pembatalan RM5. Adakah…".
     */
    @Override public String cancellationFeeNotice(String value) { return "Anda akan dikenakan yuran pembatalan " + value + ". Adakah anda masih mahu membatalkan pesanan?"; }
    @Override public String enterCvv() { return "Masukkan CVV"; }
    @Override public String cvvRequired() { return "CVV diperlukan untuk pembayaran."; }
    @Override public String billingAddress() { return "Billing address"; }
    @Override public String deletePhoto() { return "Padam gambar"; }
    @Override public String selectEmergencyContact() { return "Select emergency contact number"; }
    @Override public String cancellationFee() { return "Yuran pembatalan"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String tooManyAttemptsLater() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String golfCart() { return "Golf cart"; }
    @Override public String postcode() { return "Poskod"; }
    @Override public String accountSuspended() { return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat."; }
    @Override public String roundingCorrection() { return "Rounding correction"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String cardNotDeleted() { return "Card not deleted"; }
    @Override public String noDriverAssigned() { return "Tiada pemandu ditugaskan"; }
    @Override public String changedMind() { return "Fikiran saya berubah"; }
    @Override public String cardDeclined() { return "Card was declined. Please contact your bank for more details or select another card."; }
    @Override public String locksmith() { return "Tukang kunci"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String cleaningStaff() { return "Kakitangan pembersihan"; }
    @Override public String business() { return "Perniagaan"; }
    @Override public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String declined() { return "Ditolak"; }
    @Override public String dialing() { return "Mendail"; }
    @Override public String creditTransfer() { return "Pemindahan kredit"; }
    @Override public String enableWifi() { return "Aktifkan WiFi"; }
    @Override public String invalidEmailPrompt() { return "Please enter a valid email."; }
    @Override public String petFriendly() { return "Pet-friendly"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String logoutConsent() { return "Adakah anda pasti mahu log keluar dari akaun anda?"; }
    @Override public String yesCancelOrder() { return "Ya, batalkan pesanan"; }
    @Override public String handyman() { return "Pekerja rencam"; }
    @Override public String deliveryTruck() { return "Trak Penghantaran"; }
    @Override public String walletTransactionFee() { return "Wallet transaction fee"; }
    @Override public String transactionFee() { return "Transaction fee"; }
    @Override public String enterValidPhone() { return "Sila masukkan nombor telefon yang sah"; }
    /**
     * This returns the same text as legislation(). The two stay separate methods so each call site
     * can be reworded without affecting the other.
     */
    @Override public String legislationLabel() { return "Perundangan"; }
    @Override public String takePhoto() { return "Ambil gambar"; }
    @Override public String cardTerminalFee() { return "Yuran transaksi terminal kad"; }
    @Override public String blackCarType() { return "Kereta hitam"; }
    /**
     * The '\n' places "Sila kemaskini." on its own line.
     */
    @Override public String appVersionOutdated() { return "Versi aplikasi semasa telah ketinggalan zaman." + '\n' + "Sila kemaskini."; }
    @Override public String sendMessage() { return "Send a message"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String cancelPaymentImpossible() { return "Impossible to cancel payment. Please, try again."; }
    @Override public String verificationErrorDot() { return "Ralat pengesahan."; }
    @Override public String profileNotUpdated() { return "Profil anda tidak dikemaskini."; }
    @Override public String imageLoadError() { return "Ralat dalam mendapatkan imej"; }
    @Override public String emailInUse() { return "This email is in use"; }
    @Override public String accountAuthorizationFailed() { return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan."; }
    @Override public String wrongCodeError() { return "Ralat! Kod tidak betul."; }
    @Override public String enterCurrentPassword() { return "Enter your password to current account"; }
    @Override public String codeExpired() { return "Error! The code is expired."; }
    @Override public String cardDeleteError() { return "An error occurred while deleting the card"; }
    @Override public String disconnected() { return "Terputus sambungan"; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String verificationRequestFailed() { return "Permintaan pengesahan gagal. Sila cuba lagi."; }
    @Override public String orderCancelFee() { return "Yuran pembatalan pesanan"; }
    @Override public String wrongOrderInfo() { return "Maklumat pesanan salah"; }
    @Override public String cashPaymentFee() { return "Yuran bayaran tunai"; }
    @Override public String activeOrder() { return "Anda mempunyai pesanan aktif"; }
    /**
     * The value follows "Tambahan " directly, for example "Tambahan 2".
     */
    @Override public String additionalLabel(String value) { return "Tambahan " + value; }
    @Override public String requestAnotherCodeHint() { return "You can request another code when the time runs out"; }
    /**
     * This always uses the plural word, whatever the value. For example "1" gives "1 stops". The
     * count-aware form is stopsLabel.
     */
    @Override public String stopsLabelPlural(String value) { return value + " stops"; }
    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    @Override public String requestAnotherSmsHint() { return "You may request another sms when the line runs out."; }
    /**
     * The value is placed between "pada " and the full stop. For example "+60…" gives "Kod sms
     * telah dihantar pada +60…. Sila semak…", so a value that already ends in a full stop produces
     * two in a row.
     */
    @Override public String smsCodeSentOn(String value) { return "Kod sms telah dihantar pada " + value + ". Sila semak peranti anda untuk sms dengan kod pengesahan."; }
    /**
     * The card value follows a single space at the end. The no-argument form is
     * paidWithWalletAndCardLabel.
     */
    @Override public String paidWithWalletAndCard(String value) { return "Paid with the wallet and card " + value; }
    @Override public String tooManyCancelationsRetry() { return "Too many cancelations. Try again later."; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    /**
     * The value is inserted mid-sentence after "pada ", and no full stop follows the closing
     * words.
     */
    @Override public String callCodeNotice(String value) { return "Kami akan menghubungi anda dalam masa satu minit pada " + value + " dan sila sebut kod anda"; }
    /**
     * The value ends the sentence with no punctuation after it.
     */
    @Override public String smsCodeSentTo(String value) { return "Kami telah menghantar SMS kepada anda dengan kod untuk " + value; }
    @Override public String including(String value) { return "Including " + value; }
    /**
     * The two values fill different slots. value is the profile kind and value2 is the company
     * name. For example ("driver", "X") gives "Both your accounts have driver profiles in the X
     * company…". Swapping the arguments swaps the slots.
     */
    @Override public String conflictingProfilesMessage(String value, String value2) { return "Both your accounts have " + value + " profiles in the " + value2 + " company. You can't merge two accounts with conflicting profiles."; }
    /**
     * The first argument begins the sentence and the second ends it after a colon. For example
     * ("Ralat", "timeout") gives "Ralat berlaku semasa pengesahan: timeout".
     */
    @Override public String verificationErrorOccurred(String value, String value2) { return value + " berlaku semasa pengesahan: " + value2; }
    @Override public String permissionRequired() { return "Kebenaran diperlukan"; }
    @Override public String openSidedTruck() { return "Open-sided truck"; }
    @Override public String emailAccountMissing() { return "Account with this email doesn't exist"; }
    @Override public String declineService() { return "Tolak perkhidmatan"; }
    @Override public String premiumRickshaw() { return "Beca berkualiti tinggi"; }
    /**
     * The '\n' splits the message across two lines. The left operand is already a String, so the
     * char is appended as text.
     */
    @Override public String invalidPhoneMessage() { return "Nombor telefon yang dimasukkan tidak sah." + '\n' + "Sila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa."; }
    @Override public String registration() { return "Pendaftaran"; }
    @Override public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String insuranceInspector() { return "Inspektor insurans"; }
    @Override public String electricBlackCab() { return "Black cab (electric)"; }
    @Override public String balanceAfterTransaction() { return "Balance after transaction"; }
    @Override public String comment() { return "Comment"; }
    @Override public String notRegisteredInCompany() { return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran."; }
    @Override public String expired() { return "Tamat tempoh"; }
    @Override public String phoneAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }
    @Override public String creditCardOrderPayment() { return "Pembayaran pesanan kad kredit"; }
    @Override public String absent() { return "Tidak hadir"; }
    @Override public String settings() { return "Tetapan"; }
    @Override public String contactUs() { return "Hubungi kami"; }
    @Override public String unexpectedVerificationError() { return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi."; }
    @Override public String customerRequestedCancel() { return "Pelanggan meminta pembatalan"; }
    @Override public String enterCode() { return "Masukkan kod"; }
    @Override public String phoneVerification() { return "Pengesahan Nombor Telefon"; }
    @Override public String threeDsRequired() { return "3DS check required. Please select another card."; }
    @Override public String cardHasActivePayments() { return "Card can't be deleted because there are active payments"; }
    @Override public String didNotGetCodeEnglish() { return "I didn't get the code"; }
    @Override public String withdrawalLimitExceeded() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    @Override public String movedToLiveMode() { return "Hore! Anda telah dipindahkan ke operasi langsung."; }
    @Override public String juniorMedicalStaff() { return "Kakitangan perubatan junior"; }
    @Override public String minivan() { return "Van mini"; }
    @Override public String tripNotificationsPrompt() { return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?"; }
    /**
     * This hint ends with three ASCII dots. Other texts here use the single ellipsis character
     * U+2026, so the two kinds differ in length and do not compare equal.
     */
    @Override public String writeMessageHint() { return "Write your message..."; }
    @Override public String claimsAdjuster() { return "Pelaras tuntutan"; }
    @Override public String emailLinkedElsewhere() { return "E-mel yang dipilih telah dipautkan ke akaun lain."; }
    @Override public String cardAddError() { return "Beberapa ralat berlaku pada kad kredit tambahan."; }
    @Override public String latestVersionAvailable() { return "Versi terbaru tersedia!"; }
    /**
     * This returns the same text as minivan(). They are separate methods so each can change on its
     * own.
     */
    @Override public String minivanType() { return "Van mini"; }
    @Override public String cancelThreeDsVerification() { return "Cancel 3DS verification?"; }
    @Override public String simCard() { return "SIM card"; }
    @Override public String pickupTruck() { return "Trak pikap"; }
    @Override public String contactSupport() { return "Contact support"; }
    @Override public String classic() { return "Klasik"; }
    /**
     * The '\n' puts the retry advice on its own line. It is appended as a char to a String, so it
     * becomes a line break, not a number.
     */
    @Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now." + '\n' + "Please, try to re-send sms code again."; }
    @Override public String noCarsAvailable() { return "Tiada kereta tersedia"; }
    @Override public String industrialTowTruck() { return "Trak tunda Industrial"; }
    @Override public String payWithCash() { return "Bayar dengan tunai"; }
    @Override public String back() { return "Back"; }
    /**
     * This returns the digit as text, not a Malay word.
     */
    @Override public String oneLabel() { return "1"; }
    @Override public String useLabel() { return "Gunakan"; }
    @Override public String secondsAbbrev() { return "s"; }
    @Override public String metersUnit() { return "m"; }
    @Override public String editPaymentMethod() { return "Sunting Kaedah Pembayaran"; }
    @Override public String downloadNewAppMessage() { return "Sila muat turun apl baru untuk pengalaman yang lebih baik"; }
    @Override public String blackTaxi() { return "Teksi hitam"; }
    @Override public String payViaThirdPartyService() { return "Bayar melalui perkhidmatan pihak ketiga"; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    @Override public String enterName() { return "Sila masukkan nama anda"; }
    @Override public String suv() { return "SUV"; }
    @Override public String plumber() { return "Tukang paip"; }
    @Override public String fareTooHigh() { return "Tambang terlalu tinggi"; }
    @Override public String workProfile() { return "Work profile"; }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String country() { return "Country"; }
    @Override public String downloadNewApp() { return "Muat turun apl baru"; }
    @Override public String payment() { return "Pembayaran"; }
    @Override public String spaceship() { return "Spaceship"; }
    @Override public String undefined() { return "Tidak tertakrif"; }
    @Override public String tooManyCancellations() { return "Too many cancellations"; }
    @Override public String publicRegistrationNotAllowed() { return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain."; }
    @Override public String copyright() { return "Hak cipta"; }
    /**
     * This returns the same text as contactUs(). It is kept separate so the label can be reworded
     * on its own.
     */
    @Override public String contactUsLabel() { return "Hubungi kami"; }
    @Override public String bankCardAddError() { return "Ralat dalam penambahan kad kredit anda pada bahagian bank."; }
}
