/*
 * Supplies the app's user-facing text through the StringResources interface, one method per
 * message, label or unit. Every method returns either a fixed literal or a literal joined with
 * strings the caller passes in. The class has no fields, so calls share no state, can come in any
 * order, and the same arguments always give the same text. The templated methods insert their
 * arguments at fixed positions and do no formatting of their own. stopsCount is the only method
 * that branches: it picks singular or plural wording from a plural-category string.
 */
package app.messages;

public final class MalaysianStrings implements StringResources {
    /**
     * Fixed-text form of the phrase that contactFromUserWithText extends with two arguments. A
     * wording change here is not carried over to that method, so the two must be edited together
     * to stay consistent.
     */
    @Override public String contactFromUser() { return "Kenalan dari pengguna"; }
    /**
     * The left operand of each + is already a String, so '\n' is appended as a newline character
     * rather than its numeric char code. With max "5" the result is "You cancel too often :(" then
     * a line break, then "You can order again from 5". The argument is inserted as given, and a
     * null max becomes the text "null" under Java string concatenation.
     */
    @Override public String cancelLimitReached(String max) { return "You cancel too often :(" + '\n' + "You can order again from " + max; }
    /**
     * The seconds text sits between two fixed phrases. For "5" the result is "Cuba untuk
     * menyambung dalam 5 saat…". The value is not parsed, so any number formatting must happen
     * before the call. The closing ellipsis is one character, not three periods.
     */
    @Override public String reconnectingIn(String seconds) { return "Cuba untuk menyambung dalam " + seconds + " saat…"; }
    @Override public String yes() { return "Ya"; }
    @Override public String no() { return "Tidak"; }
    @Override public String duration() { return "Tempoh"; }
    @Override public String minutes() { return "min"; }
    @Override public String miles() { return "mi"; }
    @Override public String km() { return "km"; }
    @Override public String ydText() { return "bt"; }
    /**
     * Returns the same one-letter text as mUnit. The two are separate interface methods, so
     * editing one leaves callers of the other unchanged.
     */
    @Override public String minuteUnit() { return "m"; }
    @Override public String hourUnit() { return "j"; }
    @Override public String dUnit() { return "h"; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    /**
     * The prefix ends in a space, so an empty value yields "kemasukan " with a trailing space
     * rather than the bare word.
     */
    @Override public String entrance(String value) { return "kemasukan " + value; }
    @Override public String paidStatus() { return "Paid"; }
    @Override public String tax() { return "Tax"; }
    @Override public String emergencyCall() { return "Emergency call"; }
    @Override public String nonEmergencyAmbulance() { return "Ambulans bukan kecemasan"; }
    @Override public String cancel() { return "Batal"; }
    @Override public String save() { return "Simpan"; }
    @Override public String legal() { return "Perundangan"; }
    @Override public String error() { return "Gagal"; }
    @Override public String paidWithWalletOnly() { return "Paid with the wallet"; }
    /**
     * Holds three sentences with no line-break characters, unlike alreadyRegistered and
     * invalidEmail, which split their text with an explicit '\n'.
     */
    @Override public String cardNotValidated() { return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan."; }
    @Override public String perHour() { return "Sejam"; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    @Override public String invalidVerificationCode() { return "Kod pengesahan yang tidak sah dimasukkan."; }
    @Override public String moto() { return "Motor"; }
    @Override public String extras() { return "Ekstra"; }
    @Override public String connecting() { return "Menyambung…"; }
    @Override public String gettingThingsDone() { return "Menyiapkan perkara…"; }
    /**
     * The '\n' splits the result into two lines, the second being the question. The concatenation
     * is all literals, so the result never varies.
     */
    @Override public String alreadyRegistered() { return "Nampaknya anda telah mendaftar sebelum ini." + '\n' + "Mahu log masuk?"; }
    @Override public String luxury() { return "Mewah"; }
    @Override public String businessJet() { return "Business jet"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String topUp() { return "Topup"; }
    @Override public String goToLocationServices() { return "Pergi ke perkhidmatan lokasi"; }
    @Override public String appUpdated() { return "Aplikasi telah Dikemaskini"; }
    @Override public String appNotWorking() { return "Aplikasi anda tidak berfungsi dengan sistem."; }
    @Override public String time() { return "Time"; }
    @Override public String driverPortal() { return "Driver portal"; }
    @Override public String refund() { return "Bayaran Balik"; }
    @Override public String date() { return "Date"; }
    @Override public String deleteAccount() { return "Padam akaun"; }
    @Override public String googleContactError() { return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda."; }
    @Override public String cancelOrder() { return "Cancel order"; }
    /**
     * A null category is treated as "other", so only the exact, case-sensitive string "one"
     * selects the singular. For ("1", "one") the result is "1 stop". For ("3", "other"), ("2",
     * "few") or ("5", null) it is "3 stops", "2 stops" and "5 stops". For ("1", "ONE") it is "1
     * stops", because equals compares case. The number text is never parsed, so the category alone
     * decides the wording. A null value gives "null stop" or "null stops".
     */
    @Override public String stopsCount(String value, String pluralCategory) { return value + ((pluralCategory == null ? "other" : pluralCategory).equals("one") ? " stop" : " stops"); }
    @Override public String signingOut() { return "Melog keluar…"; }
    @Override public String paidWithWalletAndCardText() { return "Paid with the wallet and card"; }
    @Override public String configError() { return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru."; }
    @Override public String additionalDocs() { return "Dokumen tambahan"; }
    /**
     * Differs from dontCancelAlt and noCancelDontCancel, which return other texts. Callers choose
     * among the three by method name.
     */
    @Override public String dontCancel() { return "Jangan batal"; }
    @Override public String subscriptionFee() { return "Yuran langganan"; }
    @Override public String amount() { return "Amount"; }
    /**
     * didntGetCodeAlt returns different text for the same idea, so the two methods cannot be
     * swapped without changing what users see.
     */
    @Override public String didntGetCode() { return "Saya tidak mendapat kod"; }
    @Override public String flagDownFee() { return "Bayaran berhenti"; }
    @Override public String updateAvailable() { return "Kemaskini tersedia"; }
    @Override public String driverAskedCancel() { return "Pemandu meminta pembatalan"; }
    @Override public String waitingForLocation() { return "Menunggu lokasi anda…"; }
    @Override public String wrongTotal() { return "Jumlah keseluruhan salah"; }
    @Override public String noPublicCompanies() { return "There are no public companies nearby"; }
    @Override public String transaction() { return "Transaksi"; }
    /**
     * Two sentences joined by '\n', giving a two-line message. The first line reports the problem
     * and the second asks for a real address.
     */
    @Override public String invalidEmail() { return "E-mel yang dimasukkan tidak sah." + '\n' + "Sila masukkan e-mel sebenar anda."; }
    /**
     * Returns exactly the same text as logout further down. They are distinct interface methods,
     * so each must be edited on its own.
     */
    @Override public String logOut() { return "Log keluar"; }
    @Override public String message() { return "Mesej"; }
    @Override public String chatWithCustomer() { return "Chat with the customer"; }
    /**
     * The escaped \" sequences put literal double-quote marks around the button wording. The
     * quoted words match the text of confirmAndMerge apart from letter case, and changing that
     * label does not update this sentence.
     */
    @Override public String mergeAgreement() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String microbus() { return "Bas mini"; }
    @Override public String deleteMyAccount() { return "Padam akaun saya"; }
    @Override public String speedBoat() { return "Bot laju"; }
    @Override public String cameraPermissionMessage() { return "Benarkan apl untuk menggunakan kamera"; }
    @Override public String chooseExisting() { return "Pilih sedia ada"; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    @Override public String phoneInUseThis() { return "This phone is in use"; }
    @Override public String emailVerification() { return "Email verification"; }
    @Override public String emailInUseSystem() { return "Email already used in the system. Please use another one."; }
    @Override public String duplicatedOrder() { return "Pesanan dipesan 2 kali"; }
    @Override public String remotelyDisconnected() { return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?"; }
    @Override public String insufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }
    @Override public String economy() { return "Ekonomi"; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String fakeOrder() { return "Pesanan palsu"; }
    @Override public String electrician() { return "Juru elektrik"; }
    @Override public String smallTowTruck() { return "Trak tunda kecil"; }
    @Override public String view() { return "View"; }
    @Override public String vehicleDetails() { return "Butiran Kereta"; }
    @Override public String signUpPublic() { return "Mendaftar di syarikat awam"; }
    @Override public String yacht() { return "Kapal layar"; }
    @Override public String signingIn() { return "Melog masuk dalam…"; }
    @Override public String limousine() { return "Limosin"; }
    @Override public String orderPaymentCash() { return "Pembayaran pesanan tunai"; }
    @Override public String wrongVerificationCode() { return "Kod pengesahan yang salah!"; }
    @Override public String bus() { return "Bas"; }
    @Override public String newEmailCode(String value) { return "To activate new email, enter the code we've sent to " + value; }
    @Override public String exceptional() { return "Luar biasa"; }
    @Override public String phoneLinkedElsewhere() { return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain."; }
    @Override public String cancelationTemporarilyUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }
    @Override public String orderPaymentDiscount() { return "Pembayaran pesanan dengan kupon diskaun"; }
    /**
     * Unlike newEmailCode, the value sits mid-sentence and is followed directly by ". ", so the
     * first sentence ends right after the inserted address.
     */
    @Override public String codeSentToEmail(String value) { return "We've sent you a code at " + value + ". Please, check your email for verification code."; }
    @Override public String noConnection() { return "Tiada sambungan."; }
    @Override public String demoMode() { return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa."; }
    @Override public String paidWithCard() { return "Bayar dengan kad"; }
    @Override public String electric() { return "Elektrik"; }
    @Override public String personalInfo() { return "Maklumat Peribadi"; }
    /**
     * The limit 300 is written into the literal rather than passed in. Changing the limit means
     * editing this text and the matching number in messageLimitReached.
     */
    @Override public String messageCharLimit() { return "The message character limit is 300."; }
    @Override public String driverNoShowAlt() { return "Pemandu tidak muncul"; }
    @Override public String sms() { return "SMS"; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String motoXl() { return "Motor XL"; }
    @Override public String gotIt() { return "Got it!"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String zipCode() { return "Kod Zip"; }
    @Override public String driverTooFar() { return "Pemandu terlalu jauh"; }
    @Override public String privacyPolicy() { return "Dasar privasi"; }
    @Override public String babysitter() { return "Penjaga bayi"; }
    @Override public String imageNotAvailable() { return "Imej tidak tersedia. Sila tukar imej."; }
    @Override public String authFailed() { return "Pengesahan Gagal"; }
    @Override public String withdrawal() { return "Pengeluaran"; }
    @Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    @Override public String profileCantBeDeleted() { return "Profil tidak boleh dipadam"; }
    @Override public String threeDsNotSupported() { return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D."; }
    @Override public String seconds() { return "saat"; }
    @Override public String tryAgain() { return "Cuba lagi"; }
    @Override public String commercialMinibus() { return "Commercial minibus long"; }
    @Override public String rickshaw() { return "Beca"; }
    /**
     * Prefix-plus-value template whose wording differs from paidWith. Callers that pick one over
     * the other get different leading words for the same value.
     */
    @Override public String paid(String value) { return "Dibayat " + value; }
    @Override public String noInternetShort() { return "Tiada Internet"; }
    @Override public String distance() { return "Jarak"; }
    @Override public String termsAndConditions() { return "Terma dan syarat"; }
    /**
     * The apostrophe here is the typographic ’ character, while didntGetCodeAlt uses a plain ASCII
     * '. Text comparisons against these strings must use the exact character.
     */
    @Override public String dontCancelAlt() { return "Don’t cancel"; }
    @Override public String justAMoment() { return "Sebentar…"; }
    @Override public String somethingWentWrong() { return "Ada sesuatu yang tidak kena. Sila cuba lagi."; }
    @Override public String noInternetConnection() { return "Tiada sambungan internet"; }
    /**
     * The value is wrapped between a leading phrase and a trailing "?". For value "X" the result
     * is "Hubungi kami di X?".
     */
    @Override public String callUsOn(String value) { return "Hubungi kami di " + value + "?"; }
    @Override public String creditCardFee() { return "Yuran transaksi kad kredit"; }
    @Override public String vehicleNoFitClass() { return "Kenderaan tidak menepati kelas"; }
    @Override public String emailVerificationTitle() { return "Email verification"; }
    @Override public String paidWithWalletAndTerminal() { return "Paid with the wallet and terminal"; }
    @Override public String streetAddressLine1() { return "Street Address Line 1"; }
    @Override public String orderFee() { return "Yuran pesanan"; }
    /**
     * Like messageCharLimit, the count 300 is part of the literal. The two texts refer to
     * different limits that happen to share the same number.
     */
    @Override public String messageLimitReached() { return "You have reached the limit of 300 messages."; }
    @Override public String checkInternet() { return "Periksa sambungan internet anda."; }
    @Override public String courier() { return "Kurier"; }
    @Override public String justTrying() { return "Hanya mahu mencuba aplikasi"; }
    @Override public String ok() { return "OK"; }
    @Override public String phoneNotExist() { return "Account with this phone number doesn't exist"; }
    @Override public String saveError() { return "Gagal Menyimpan"; }
    @Override public String allowSaveData() { return "Benarkan apl untuk menyimpan data pada telefon"; }
    @Override public String loginAgainError() { return "Ups, ralat telah berlaku. Sila log masuk semula."; }
    @Override public String cardAdded() { return "Kad kredit berjaya ditambah."; }
    @Override public String captchaError() { return "Ralat kapsyen"; }
    @Override public String noCancelDontCancel() { return "Tidak, jangan batalkan"; }
    @Override public String driverSubscriptionLimit() { return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut."; }
    @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public String applicationUpdate() { return "Kemas Kini Aplikasi"; }
    /**
     * The two values are joined by one space after a fixed prefix. For ("A", "B") the result is
     * "Kenalan dari pengguna A B". An empty second value leaves a trailing space.
     */
    @Override public String contactFromUserWithText(String value, String value2) { return "Kenalan dari pengguna " + value + " " + value2; }
    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public String rormork() { return "Rormork"; }
    /**
     * A single value follows a fixed prefix with one separating space. Null becomes "null" under
     * string concatenation.
     */
    @Override public String paidWith(String value) { return "Bayar dengan " + value; }
    @Override public String validationError() { return "Ralat pengesahan"; }
    @Override public String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public String clientNoShow() { return "Pelanggan tidak muncul"; }
    @Override public String companyCharge() { return "Caj syarikat"; }
    @Override public String largeYacht() { return "Large yacht"; }
    @Override public String mediumYacht() { return "Medium yacht"; }
    @Override public String paymentViaThirdParty() { return "Pembayaran melalui sistem pihak ketiga"; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    @Override public String getInTouch() { return "Terus berhubung"; }
    @Override public String confirm() { return "Sahkan"; }
    @Override public String appOffDuty() { return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan."; }
    @Override public String profileNotDeleted() { return "Profil tidak dipadam"; }
    @Override public String thirdPartyFee() { return "Yuran transaksi pihak ketiga"; }
    @Override public String setAsDefault() { return "Tetapkan sebagai lalai"; }
    @Override public String authorization() { return "Authorization"; }
    @Override public String newVersionAvailableMessage() { return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik."; }
    @Override public String lawyer() { return "Peguam"; }
    @Override public String chatWithDriver() { return "Chat with the driver"; }
    @Override public String emailUs() { return "E-mel kepada kami"; }
    @Override public String remove() { return "Keluarkan"; }
    @Override public String emailLocked() { return "Account email is locked and can't be changed"; }
    @Override public String noFunds() { return "Tiada dana"; }
    @Override public String lineRunsOutCall() { return "Anda boleh meminta panggilan lain apabila panggilan tamat."; }
    @Override public String orderPaymentWallet() { return "Order payment with the wallet"; }
    @Override public String addCreditOrDebitCard() { return "Tambah kad kredit atau debit"; }
    @Override public String tips() { return "Tips"; }
    @Override public String paidViaTerminal() { return "Bayar melalui terminal"; }
    @Override public String invalidCode() { return "Kod tidak sah"; }
    @Override public String withChildSeat() { return "With child seat"; }
    @Override public String city() { return "City"; }
    @Override public String enterMergePassword() { return "Enter your password of the account you merge"; }
    @Override public String latestVersionCloud() { return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit."; }
    @Override public String mediumTowTruck() { return "Trak tunda sederhana"; }
    @Override public String refueling() { return "Refueling"; }
    /**
     * The literal contains the non-ASCII arrow →, as others contain the single-character ellipsis.
     * The source must be compiled with an encoding that reads these characters as written, or the
     * returned text will differ.
     */
    @Override public String enableNotifications() { return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan."; }
    @Override public String callMeAgain() { return "Hubungi saya semula"; }
    @Override public String customReason() { return "Lain-lain sebab"; }
    @Override public String girlsDriveGirls() { return "Wanita memandu wanita"; }
    @Override public String walletAndCash() { return "Paid with the wallet and cash"; }
    /**
     * Same text as logOut. Both exist on the interface, so keeping them identical requires editing
     * both.
     */
    @Override public String logout() { return "Log keluar"; }
    /**
     * The value is placed mid-sentence and immediately followed by ". ". For value "5.00" the
     * first sentence reads "Anda akan dikenakan yuran pembatalan 5.00." before the question. Any
     * currency symbol must already be part of the value.
     */
    @Override public String cancelationFeeCharge(String value) { return "Anda akan dikenakan yuran pembatalan " + value + ". Adakah anda masih mahu membatalkan pesanan?"; }
    @Override public String enterCvv() { return "Masukkan CVV"; }
    @Override public String cvvRequired() { return "CVV diperlukan untuk pembayaran."; }
    @Override public String billingAddress() { return "Billing address"; }
    @Override public String deletePhoto() { return "Padam gambar"; }
    @Override public String selectEmergencyNumber() { return "Select emergency contact number"; }
    @Override public String cancelationFee() { return "Yuran pembatalan"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }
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
    @Override public String cleansingPersonnel() { return "Kakitangan pembersihan"; }
    @Override public String business() { return "Perniagaan"; }
    @Override public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String rejected() { return "Ditolak"; }
    @Override public String call() { return "Mendail"; }
    @Override public String creditsTransfer() { return "Pemindahan kredit"; }
    @Override public String turnOnWifi() { return "Aktifkan WiFi"; }
    @Override public String validEmail() { return "Please enter a valid email."; }
    @Override public String petFriendly() { return "Pet-friendly"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String logoutConfirm() { return "Adakah anda pasti mahu log keluar dari akaun anda?"; }
    @Override public String yesCancelOrder() { return "Ya, batalkan pesanan"; }
    @Override public String handyman() { return "Pekerja rencam"; }
    @Override public String deliveryTruck() { return "Trak Penghantaran"; }
    @Override public String walletFee() { return "Wallet transaction fee"; }
    @Override public String transactionFee() { return "Transaction fee"; }
    @Override public String invalidContactPhone() { return "Sila masukkan nombor telefon yang sah"; }
    /**
     * Returns the same text as legal. They are separate methods, so one can be reworded without
     * affecting callers of the other.
     */
    @Override public String legalNotice() { return "Perundangan"; }
    @Override public String takePhoto() { return "Ambil gambar"; }
    @Override public String cardTerminalFee() { return "Yuran transaksi terminal kad"; }
    @Override public String blackCar() { return "Kereta hitam"; }
    /**
     * Joined with '\n', so the request to update appears on its own second line.
     */
    @Override public String appOutdated() { return "Versi aplikasi semasa telah ketinggalan zaman." + '\n' + "Sila kemaskini."; }
    @Override public String sendMessage() { return "Send a message"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String cancelPaymentFailed() { return "Impossible to cancel payment. Please, try again."; }
    @Override public String validationErrorDot() { return "Ralat pengesahan."; }
    @Override public String profileNotUpdated() { return "Profil anda tidak dikemaskini."; }
    @Override public String imageError() { return "Ralat dalam mendapatkan imej"; }
    @Override public String emailInUseThis() { return "This email is in use"; }
    @Override public String notAuthorizeAccount() { return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan."; }
    @Override public String codeIncorrect() { return "Ralat! Kod tidak betul."; }
    @Override public String enterCurrentPassword() { return "Enter your password to current account"; }
    @Override public String codeExpired() { return "Error! The code is expired."; }
    @Override public String cardDeleteError() { return "An error occurred while deleting the card"; }
    @Override public String disconnected() { return "Terputus sambungan"; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String verificationFailed() { return "Permintaan pengesahan gagal. Sila cuba lagi."; }
    @Override public String orderCancelationFee() { return "Yuran pembatalan pesanan"; }
    @Override public String wrongOrderDetails() { return "Maklumat pesanan salah"; }
    @Override public String cashPaymentFee() { return "Yuran bayaran tunai"; }
    @Override public String activeOrders() { return "Anda mempunyai pesanan aktif"; }
    /**
     * Single-space prefix template. For value "X" the result is "Tambahan X".
     */
    @Override public String extra(String value) { return "Tambahan " + value; }
    @Override public String retryCodeLater() { return "You can request another code when the time runs out"; }
    /**
     * Always uses the plural suffix, with no category check, so "1" becomes "1 stops". stopsCount
     * is the method that chooses between singular and plural.
     */
    @Override public String stopsSuffix(String value) { return value + " stops"; }
    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    @Override public String lineRunsOutSms() { return "You may request another sms when the line runs out."; }
    /**
     * The value sits inside the first of two sentences, right before the closing period, followed
     * by a fixed second sentence.
     */
    @Override public String smsAlreadySentAt(String value) { return "Kod sms telah dihantar pada " + value + ". Sila semak peranti anda untuk sms dengan kod pengesahan."; }
    /**
     * Templated form of paidWithWalletAndCardText. It appends a space and the given value, while
     * that method returns the bare phrase with no trailing space.
     */
    @Override public String paidWithWalletAndCard(String value) { return "Paid with the wallet and card " + value; }
    @Override public String tooManyCancelations() { return "Too many cancelations. Try again later."; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    /**
     * The value is inserted between two fixed phrases, followed by the request to say the code.
     * For value "X" the middle reads "… pada X dan sila sebut kod anda".
     */
    @Override public String callWithinMinute(String value) { return "Kami akan menghubungi anda dalam masa satu minit pada " + value + " dan sila sebut kod anda"; }
    /**
     * The value is appended at the end after one space, with no closing punctuation.
     */
    @Override public String smsCodeSentTo(String value) { return "Kami telah menghantar SMS kepada anda dengan kod untuk " + value; }
    /**
     * Simple prefix template. A null value yields "Including null".
     */
    @Override public String including(String value) { return "Including " + value; }
    /**
     * Argument order matters. The first value fills the profile slot and the second the company
     * slot, so ("2", "C") gives "Both your accounts have 2 profiles in the C company. …". Swapping
     * the arguments swaps their positions in the sentence.
     */
    @Override public String conflictingProfiles(String value, String value2) { return "Both your accounts have " + value + " profiles in the " + value2 + " company. You can't merge two accounts with conflicting profiles."; }
    /**
     * The first value opens the sentence and the second follows the colon and space. For ("E",
     * "D") the result is "E berlaku semasa pengesahan: D".
     */
    @Override public String authErrorOccurred(String value, String value2) { return value + " berlaku semasa pengesahan: " + value2; }
    @Override public String permissionRequired() { return "Kebenaran diperlukan"; }
    @Override public String openSidedTruck() { return "Open-sided truck"; }
    @Override public String emailAccountMissing() { return "Account with this email doesn't exist"; }
    @Override public String rejectService() { return "Tolak perkhidmatan"; }
    @Override public String pedicab() { return "Beca berkualiti tinggi"; }
    /**
     * Split into two lines by '\n'. The second line asks for the number in international format.
     */
    @Override public String phoneNotValid() { return "Nombor telefon yang dimasukkan tidak sah." + '\n' + "Sila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa."; }
    @Override public String registration() { return "Pendaftaran"; }
    @Override public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String insuranceInspector() { return "Inspektor insurans"; }
    @Override public String blackCabElectric() { return "Black cab (electric)"; }
    @Override public String balanceAfterTransaction() { return "Balance after transaction"; }
    @Override public String comment() { return "Comment"; }
    @Override public String notRegisteredInCompany() { return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran."; }
    @Override public String expired() { return "Tamat tempoh"; }
    @Override public String phoneInUse() { return "Phone number already used in the system. Please, use another one."; }
    @Override public String orderPaymentCreditCard() { return "Pembayaran pesanan kad kredit"; }
    @Override public String driverNoShow() { return "Tidak hadir"; }
    @Override public String settings() { return "Tetapan"; }
    /**
     * Same text as callUsAlt. The two are separate interface members and are kept identical only
     * by editing both.
     */
    @Override public String callUs() { return "Hubungi kami"; }
    @Override public String unexpectedAuthError() { return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi."; }
    @Override public String customerAskedCancel() { return "Pelanggan meminta pembatalan"; }
    @Override public String enterTheCode() { return "Masukkan kod"; }
    @Override public String phoneVerification() { return "Pengesahan Nombor Telefon"; }
    @Override public String threeDsRequired() { return "3DS check required. Please select another card."; }
    @Override public String cardDeleteActivePayments() { return "Card can't be deleted because there are active payments"; }
    @Override public String didntGetCodeAlt() { return "I didn't get the code"; }
    @Override public String withdrawalLimitExceeded() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    @Override public String liveVersion() { return "Hore! Anda telah dipindahkan ke operasi langsung."; }
    @Override public String juniorMedicalStaff() { return "Kakitangan perubatan junior"; }
    /**
     * Returns the same text as minivan. They remain distinct methods, so each vehicle label can be
     * changed independently.
     */
    @Override public String van() { return "Van mini"; }
    @Override public String informRides() { return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?"; }
    @Override public String writeMessage() { return "Write your message..."; }
    @Override public String claimsAdjuster() { return "Pelaras tuntutan"; }
    @Override public String emailLinkedElsewhere() { return "E-mel yang dipilih telah dipautkan ke akaun lain."; }
    @Override public String addCardFailed() { return "Beberapa ralat berlaku pada kad kredit tambahan."; }
    @Override public String newVersionAvailable() { return "Versi terbaru tersedia!"; }
    @Override public String minivan() { return "Van mini"; }
    @Override public String cancel3ds() { return "Cancel 3DS verification?"; }
    @Override public String simCard() { return "SIM card"; }
    @Override public String pickupTruck() { return "Trak pikap"; }
    @Override public String contactSupport() { return "Contact support"; }
    @Override public String classic() { return "Klasik"; }
    /**
     * The '\n' places the re-send request on its own line beneath the notice.
     */
    @Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now." + '\n' + "Please, try to re-send sms code again."; }
    @Override public String noCarsAvailable() { return "Tiada kereta tersedia"; }
    @Override public String industrialTowTruck() { return "Trak tunda Industrial"; }
    @Override public String paidWithCash() { return "Bayar dengan tunai"; }
    @Override public String back() { return "Back"; }
    /**
     * Returns the digit character "1" as a string, not a spelled-out word.
     */
    @Override public String one() { return "1"; }
    @Override public String use() { return "Gunakan"; }
    @Override public String secondUnit() { return "s"; }
    /**
     * Identical text to minuteUnit. The two units can be told apart only by which method the
     * caller invoked.
     */
    @Override public String mUnit() { return "m"; }
    @Override public String editPaymentMethod() { return "Sunting Kaedah Pembayaran"; }
    @Override public String downloadNewApp() { return "Sila muat turun apl baru untuk pengalaman yang lebih baik"; }
    @Override public String blackCab() { return "Teksi hitam"; }
    @Override public String paidViaThirdPartyService() { return "Bayar melalui perkhidmatan pihak ketiga"; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    @Override public String enterName() { return "Sila masukkan nama anda"; }
    @Override public String suv() { return "SUV"; }
    @Override public String plumber() { return "Tukang paip"; }
    @Override public String fareTooHigh() { return "Tambang terlalu tinggi"; }
    @Override public String workProfile() { return "Work profile"; }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String country() { return "Country"; }
    @Override public String downloadNewAppAlt() { return "Muat turun apl baru"; }
    @Override public String payout() { return "Pembayaran"; }
    @Override public String spaceship() { return "Spaceship"; }
    @Override public String undefined() { return "Tidak tertakrif"; }
    /**
     * Distinct from tooManyCancelations, whose name differs by one letter and which returns a
     * longer sentence ending "Try again later.". Callers get different text depending on which
     * name they use.
     */
    @Override public String tooManyCancellations() { return "Too many cancellations"; }
    @Override public String publicRegistrationNotAllowed() { return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain."; }
    @Override public String copyright() { return "Hak cipta"; }
    @Override public String callUsAlt() { return "Hubungi kami"; }
    /**
     * Last fixed message. Like the others it takes no input and returns the same literal on every
     * call.
     */
    @Override public String bankError() { return "Ralat dalam penambahan kad kredit anda pada bahagian bank."; }
}
