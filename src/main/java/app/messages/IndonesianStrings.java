/*
 * Supplies Indonesian display text through the StringResources interface, one method per phrase.
 * Most methods take no arguments and return a fixed string literal. The methods that take
 * arguments place caller-supplied text into a sentence, either with Java's + operator or by
 * passing the pieces, in sentence order, to the Formatter.concat3, concat4 or concat5 helpers. The
 * class holds no fields, so there is no shared state and no required call order, and any instance
 * can serve any caller. Dates, amounts, phone numbers and counts arrive as strings already
 * formatted by the caller, and no method here parses, localises or checks them.
 */
package app.messages;

import text.Formatter;

public final class IndonesianStrings implements StringResources {
    /**
     * The phone number sits between a fixed lead-in and a closing clause, and the three pieces go
     * to Formatter.concat3 in that order. The caller must pass the number already formatted for
     * display, because nothing here reformats it.
     */
    @Override public final String callWithinMinute(String p) { return Formatter.concat3("Kami akan segera menelepon Anda di ", p, " untuk menyebutkan kode Anda"); }
    /**
     * Plain + concatenation appends the recipient at the end: "+62 812" gives "Kami telah mengirim
     * SMS berisi kode ke +62 812". Under Java's string concatenation rules, a null argument
     * appends the four letters null rather than throwing.
     */
    @Override public final String smsCodeSentTo (String p) { return "Kami telah mengirim SMS berisi kode ke " + p; }
    /**
     * Prefixes "Ekstra " to the given text, so "kursi anak" yields "Ekstra kursi anak". Compare
     * extras(), which returns the bare word with no trailing space.
     */
    @Override public final String extra (String s) {return "Ekstra " + s; }
    /**
     * The result is count followed by a space and "perhentian": "3" becomes "3 perhentian". For
     * the same count this is the same text that stopsSuffix returns.
     */
    @Override public final String stopsCount (String count, String label) {return count + " perhentian"; }
    /**
     * The embedded \n breaks the message into two lines, so the view showing it has to allow
     * multi-line text. The date is appended after "mulai" exactly as passed, with no formatting
     * applied here.
     */
    @Override public final String cancelLimitReached (String date) { return "Anda terlalu sering membatalkan :(\nAnda dapat membuat order lagi mulai " + date; }
    /**
     * The result starts with a lowercase letter, for example "B" gives "jalur masuk B", so it
     * reads as a fragment rather than a full sentence.
     */
    @Override public final String entrance (String lane) { return "jalur masuk " + lane; }
    /**
     * The three pieces go to Formatter.concat3 in this order: lead-in, then the argument, then a
     * closing question mark. The argument lands between "di" and "?".
     */
    @Override public final String callUsOn (String email) {return Formatter.concat3("Hubungi kami di ", email, "?"); }
    /**
     * Appends the card text after the fixed phrase that paidWithWalletAndCardText returns on its
     * own. The two must be edited together to keep the wording consistent.
     */
    @Override public final String paidWithWalletAndCard (String c) { return "Dibayar dari dompet dengan kartu " + c; }
    /**
     * The value is placed before " detik…", so callers pass a number of seconds as text. The
     * trailing ellipsis is the single character …, not three dots.
     */
    @Override public final String reconnectingIn (String s) { return Formatter.concat3("Mencoba menghubungi kembali dalam ", s, " detik…"); }
    /**
     * Same pattern as stopsCount: "5" becomes "5 perhentian".
     */
    @Override public final String stopsSuffix(String c) { return c + " perhentian"; }
    /**
     * Plain prefix: "pajak" gives "Termasuk pajak".
     */
    @Override public final String including (String i) { return "Termasuk " + i; }
    /**
     * Prefixes "Dibayar " to an amount the caller has already formatted, for example "Rp 50.000"
     * gives "Dibayar Rp 50.000". paidStatus returns the same word on its own, with no space.
     */
    @Override public final String paid(String a) { return "Dibayar " + a; }
    /**
     * The time argument sits mid-sentence, followed by a second sentence asking the user to check
     * their SMS. The pieces go to Formatter.concat3 in prefix, time, suffix order.
     */
    @Override public final String smsAlreadySentAt (String time) { return Formatter.concat3("Kode SMS telah terkirim pukul ", time, ". Periksalah SMS berisi kode verifikasi di perangkat Anda."); }
    /**
     * Four pieces go to Formatter.concat4: lead-in, n, a single-space literal, then c. The space
     * piece is what keeps the two arguments from running together.
     */
    @Override public final String contactFromUserWithText(String n, String c) { return Formatter.concat4("Kontak dari pengguna ", n, " ", c); }
    /**
     * The argument follows "pada" and a second sentence follows it. The caller supplies the date
     * text in whatever form should be shown.
     */
    @Override public final String codeSentToEmail(String date) { return Formatter.concat3("Kami telah mengirimkan kode kepada Anda pada ", date, ". Silakan temukan kode verifikasi di email Anda."); }
    /**
     * from follows "profil" and to follows "perusahaan", and the five pieces go to
     * Formatter.concat5 in that order. Swapping the arguments at a call site swaps their roles in
     * the sentence.
     */
    @Override public final String conflictingProfiles(String from, String to) { return Formatter.concat5("Kedua akun Anda memiliki profil ", from, " di perusahaan ", to, ". Anda tidak dapat menggabungkan dua akun dengan profil yang bertentangan."); }
    /**
     * The first argument opens the sentence and the second follows the colon, so argument order
     * decides which value is placed where.
     */
    @Override public final String authErrorOccurred(String error, String date) { return Formatter.concat3(error, " terjadi saat autentikasi: ", date); }
    /**
     * Prefix "Bayar dengan " plus the payment method name. paidWithCard returns the fixed form of
     * the same phrase ending in "kartu".
     */
    @Override public final String paidWith(String pm) { return "Bayar dengan " + pm; }
    /**
     * The fee text is placed mid-sentence before a confirmation question. Currency and amount
     * formatting are the caller's job.
     */
    @Override public final String cancelationFeeCharge(String fee) { return Formatter.concat3("Anda akan dikenai biaya pembatalan sebesar ", fee, ". Anda masih ingin membatalkan order?"); }
    /**
     * The address is appended at the end with +, so an empty string leaves the sentence ending in
     * "ke " with a trailing space.
     */
    @Override public final String newEmailCode (String email) { return "Untuk mengonfirmasi alamat email Anda, masukkan kode dari pesan yang telah kami kirimkan ke " + email; }
    /**
     * This and the other progress texts (signingIn, connecting, signingOut, justAMoment,
     * gettingThingsDone) end with the single … character.
     */
    @Override public final String waitingForLocation () { return "Menunggu lokasi Anda…"; }
    @Override public final String permissionRequired() { return "Izin diperlukan"; }
    @Override public final String airportTransfer () { return "Transfer bandara"; }
    @Override public final String contactFromUser() { return "Kontak dari pengguna"; }
    @Override public final String openSidedTruck() { return "Truk sisi terbuka"; }
    @Override public final String paidWithWalletAndCardText() { return "Dibayar dari dompet dengan kartu"; }
    @Override public final String emailAccountMissing () { return "Akun dengan alamat email ini tidak ada"; }
    /**
     * Paired with yes() below for two-button prompts; both are single words.
     */
    @Override public final String no() { return "Tidak"; }
    @Override public final String rejectService() { return "Tolak layanan"; }
    @Override public final String luxury() { return "Luks"; }
    @Override public final String yes() { return "Ya"; }
    @Override public final String signingIn() { return "Masuk…"; }
    @Override public final String enterCurrentPassword () { return "Masukkan kata sandi Anda ke akun saat ini"; }
    @Override public final String duration() { return "Durasi"; }
    @Override public final String pedicab() { return "Becak dayung"; }
    @Override public final String cardTerminalFee() { return "Biaya transaksi terminal kartu"; }
    /**
     * Returns a two-sentence notice as one string; any line wrapping is left to the view.
     */
    @Override public final String demoMode () { return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!"; }
    @Override public final String checkInternet () { return "Periksa koneksi internet."; }
    @Override public final String turnOnWifi() { return "Nyalakan WiFi"; }
    @Override public final String authorization () { return "Otorisasi"; }
    /**
     * Returns the same text, "SMS", as sms() further down. Changing one does not change the other.
     */
    @Override public final String message() { return "SMS"; }
    @Override public final String selectEmergencyNumber() { return "Pilih nomor panggilan darurat"; }
    @Override public final String openSidedTruckWithTrailer() { return "Truk sisi terbuka dengan trailer"; }
    /**
     * A three-sentence message returned as a single string with no line breaks, so the view must
     * be able to wrap long text.
     */
    @Override public final String cardNotValidated() { return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti."; }
    @Override public final String amount() { return "Jumlah"; }
    /**
     * The \n puts the format instruction on its own line below the error.
     */
    @Override public final String phoneNotValid() { return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional."; }
    /**
     * Identical to noInternetShort; noConnection is a different, shorter sentence ending in a
     * period.
     */
    @Override public final String noInternetConnection() { return "Koneksi internet tidak ada"; }
    @Override public final String registration() { return "Pendaftaran"; }
    @Override public final String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public final String profileCantBeDeleted() { return "Profil tidak dapat dihapus"; }
    @Override public final String bikeCourier() { return "Kurir sepeda"; }
    @Override public final String remotelyDisconnected() { return "Anda telah terputus. Mau menghubungi kembali?"; }
    @Override public final String verificationFailed () { return "Permintaan verifikasi gagal. Harap mencoba lagi."; }
    /**
     * One of several short unit labels (km, mi, yd, m). Each returns an abbreviation, and no
     * method here attaches a number to it.
     */
    @Override public final String km() { return "km"; }
    @Override public final String cargoTruck() { return "Truk kargo"; }
    /**
     * legal and legalNotice both return "Hukum", so the two labels look the same on screen.
     */
    @Override public final String legal() { return "Hukum"; }
    /**
     * Single word, as opposed to the full sentences in somethingWentWrong and loginAgainError.
     */
    @Override public final String error() { return "Gagal"; }
    @Override public final String tooManyEmailAttempts() { return "Terlalu banyak upaya verifikasi alamat email. Silakan coba lagi nanti."; }
    @Override public final String notAuthorized() { return "Anda tidak memiliki izin"; }
    @Override public final String teslaModel3() { return "Tesla Model 3"; }
    @Override public final String legalNotice() { return "Hukum"; }
    @Override public final String saveError() { return "Penyimpanan gagal"; }
    @Override public final String invalidVerificationCode() { return "Kode verifikasi yang dimasukkan salah"; }
    @Override public final String connecting() { return "Menghubungi…"; }
    @Override public final String orderFee() { return "Biaya order"; }
    @Override public final String view() { return "Lihat"; }
    @Override public final String mediumCargoVan () { return "Van kargo sedang"; }
    @Override public final String sms() { return "SMS"; }
    /**
     * Returns the text "Driver portal", in the same form contactSupport and girlsDriveGirls use
     * for their own phrases.
     */
    @Override public final String driverPortal() { return "Driver portal"; }
    @Override public final String insuranceInspector() { return "Pemeriksa asuransi"; }
    @Override public final String blackCabElectric() { return "Taksi hitam (elektrik)"; }
    @Override public final String smallTowTruck() { return "Truk derek kecil"; }
    @Override public final String disconnected() { return "Terputus"; }
    @Override public final String paymentViaThirdParty() { return "Pembayaran order sistem pihak ketiga"; }
    @Override public final String companyCharge() { return "Biaya perusahaan"; }
    @Override public final String cardDeleteError() { return "Terjadi eror saat menghapus kartu"; }
    /**
     * Returns "m", the same text as mUnit, while minutes() returns the longer "mnt".
     */
    @Override public final String minuteUnit() { return "m"; }
    @Override public final String moto() { return "Moto"; }
    @Override public final String balanceAfterTransaction() { return "Saldo setelah transaksi"; }
    @Override public final String tryAgain() { return "Coba Lagi"; }
    @Override public final String cargoMotorcycle () { return "Sepeda motor kargo"; }
    @Override public final String chatWithCustomer() { return "Mengobrol dengan pelanggan"; }
    /**
     * The quoted phrase in this message matches confirmAndMerge's text except for its lowercase
     * first letter. It is a literal copy, so editing the button label does not update this quote.
     */
    @Override public final String mergeAgreement() { return "Mengeklik \"konfirmasi dan gabungkan\" berarti Anda setuju untuk menggabungkan akun-akun Anda. Jika ada konflik, profil lama yang akan digunakan, dan profil baru yang konflik akan dihapus."; }
    @Override public final String googleContactError() { return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet."; }
    @Override public final String courier() { return "Kurir"; }
    @Override public final String chooseExisting() { return "Pilih foto yang ada"; }
    @Override public final String helicopter() { return "Helikopter"; }
    @Override public final String imageError() { return "Gagal mendapatkan gambar"; }
    @Override public final String comment() { return "Komentar"; }
    @Override public final String deleteMyAccount() { return "Hapus akun saya"; }
    /**
     * Same text as emailVerificationTitle.
     */
    @Override public final String emailVerification() { return "Verifikasi email"; }
    @Override public final String emailInUseSystem() { return "Alamat email ini sudah digunakan di sistem. Silakan gunakan alamat email lain."; }
    @Override public final String economy() { return "Ekonomi"; }
    @Override public final String largeYacht() { return "Kapal pesiar besar"; }
    @Override public final String exceptional() { return "Istimewa"; }
    @Override public final String paidWithWalletOnly() { return "Dibayar dari dompet"; }
    @Override public final String extras() { return "Ekstra"; }
    @Override public final String topUp() { return "Isi ulang"; }
    @Override public final String transaction() { return "Transaksi"; }
    @Override public final String emailLocked() { return "Alamat email akun dikunci dan tidak dapat diubah"; }
    @Override public final String takePhoto() { return "Ambil foto"; }
    @Override public final String invalidContactPhone() { return "Masukkan nomor telepon yang benar"; }
    @Override public final String imageNotAvailable () { return "Gambar tidak tersedia. Harap mengganti gambar."; }
    @Override public final String limousine() { return "Limosin"; }
    @Override public final String notRegisteredInCompany() { return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar."; }
    @Override public final String expired() { return "Kedaluwarsa"; }
    @Override public final String phoneInUse() { return "Nomor telepon ini sudah digunakan di sistem. Silakan gunakan yang lain."; }
    @Override public final String cancelPaymentFailed() { return "Tidak dapat membatalkan pembayaran. Cobalah lagi."; }
    @Override public final String cardAdded() { return "Kartu kredit berhasil ditambah."; }
    @Override public final String didntGetCode() { return "Saya tidak menerima kode"; }
    @Override public final String orderPaymentCreditCard() { return "Pembayaran order kartu kredit"; }
    @Override public final String containerTruck() { return "Truk kontainer"; }
    @Override public final String mediumYacht () { return "Kapal pesiar sedang"; }
    @Override public final String smallCargoVan () { return "Van kargo kecil"; }
    @Override public final String businessJet() { return "Jet bisnis"; }
    /**
     * Returned exactly as written in the literal, including the escaped characters between the two
     * words.
     */
    @Override public final String speedBoat() { return "Speed \u200b\u200bboat"; }
    @Override public final String addCreditOrDebitCard() { return "Tambah kartu kredit atau debit"; }
    @Override public final String driverNoShow() { return "Pengemudi tidak muncul"; }
    @Override public final String newVersionAvailableMessage () { return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik."; }
    /**
     * The limit 300 is written into the text itself, as it is in messageCharLimit, and not read
     * from any setting. Both strings need editing if the limit changes.
     */
    @Override public final String messageLimitReached() { return "Anda telah mencapai batas 300 pesan."; }
    @Override public final String petFriendly() { return "Ramah hewan peliharaan"; }
    @Override public final String settings() { return "Pengaturan"; }
    @Override public final String privacyPolicy() { return "Kebijakan pribadi"; }
    /**
     * The \n places the sign-in question on a second line.
     */
    @Override public final String alreadyRegistered() { return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?"; }
    @Override public final String phoneLinkedElsewhere() { return "Nomor telepon sudah terhubung dengan akun yang lain."; }
    @Override public final String ydText() { return "yd"; }
    @Override public final String callUs() { return "Hubungi kami"; }
    @Override public final String retryCodeLater() { return "Anda bisa meminta kode lain jika waktunya habis"; }
    @Override public final String tooManyCancelations() { return "Terlalu banyak pembatalan. Coba lagi nanti."; }
    @Override public final String doctor() { return "Dokter"; }
    @Override public final String captchaError() { return "Captcha gagal"; }
    @Override public final String cameraPermissionMessage() { return "Izinkan aplikasi menggunakan kamera"; }
    @Override public final String confirm() { return "Konfirmasi"; }
    @Override public final String setAsDefault() { return "Atur sebagai baku"; }
    /**
     * Also hard-codes the number 300 in the text.
     */
    @Override public final String messageCharLimit() { return "Batas karakter pesan adalah 300."; }
    @Override public final String paidWithWalletAndTerminal() { return "Dibayar dari dompet dengan terminal"; }
    @Override public final String unexpectedAuthError () { return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi."; }
    @Override public final String customerAskedCancel () { return "Pelanggan telah meminta pembatalan"; }
    @Override public final String sendMessage() { return "Kirimkan pesan"; }
    /**
     * postcode and zipCode both return "Kode Pos".
     */
    @Override public final String postcode() { return "Kode Pos"; }
    /**
     * Same text as noInternetConnection.
     */
    @Override public final String noInternetShort() { return "Koneksi internet tidak ada"; }
    @Override public final String enterTheCode() { return "Masukkan kode"; }
    @Override public final String noConnection() { return "Tidak ada koneksi."; }
    @Override public final String miles() { return "mi"; }
    @Override public final String signingOut() { return "Keluar…"; }
    @Override public final String phoneVerification() { return "Verifikasi Nomor Telepon"; }
    @Override public final String enterMergePassword () { return "Masukkan kata sandi akun yang Anda gabungkan"; }
    @Override public final String appOffDuty() { return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan."; }
    @Override public final String callMeAgain() { return "Telepon saya lagi"; }
    @Override public final String orderPaymentDiscount() { return "Pembayaran order dengan kupon diskon"; }
    @Override public final String yacht() { return "Yacht"; }
    @Override public final String threeDsRequired() { return "Diperlukan pemeriksaan 3DS. Silakan pilih kartu lain."; }
    @Override public final String insufficientFunds() { return "Dana tidak cukup. Silakan periksa saldo kartu Anda atau pilih kartu lain."; }
    /**
     * The bare word that paid(String) uses as its prefix.
     */
    @Override public final String paidStatus() { return "Dibayar"; }
    @Override public final String cardNotDeleted() { return "Kartu tidak dihapus"; }
    @Override public final String gotIt() { return "Baik!"; }
    @Override public final String perHour() { return "Per jam"; }
    @Override public final String motoXl() { return "Moto XL"; }
    @Override public final String creditsTransfer() { return "Transfer kredit"; }
    @Override public final String cardDeleteActivePayments() { return "Kartu tidak dapat dihapus karena ada pembayaran aktif"; }
    @Override public final String activeOrders() { return "Anda memiliki order aktif"; }
    @Override public final String clientNoShow() { return "Klien tidak muncul"; }
    @Override public final String confirmAndMerge() { return "Konfirmasi dan gabungkan"; }
    /**
     * minutes returns "mnt" and seconds returns "dtk", while minuteUnit returns "m" and secondUnit
     * returns "d". The longer and shorter forms are separate literals.
     */
    @Override public final String minutes() { return "mnt"; }
    @Override public final String getInTouch() { return "Hubungi"; }
    @Override public final String duplicatedOrder() { return "Order duplikat"; }
    @Override public final String didntGetCodeAlt() { return "Saya belum mendapatkan kodenya"; }
    @Override public final String flatbedTruck () { return "Truk flatbed"; }
    @Override public final String streetAddressLine1() { return "Baris Alamat Jalan 1"; }
    @Override public final String withdrawalLimitExceeded() { return "Batas penarikan terlampaui. Silakan periksa batas pembayaran kartu Anda atau pilih kartu lain."; }
    @Override public final String updateAvailable() { return "Tersedia Pembaruan"; }
    @Override public final String liveVersion() { return "Hore! Anda telah dipindahkan ke versi live!"; }
    /**
     * Paired with noCancelDontCancel as the two answers of a cancel prompt.
     */
    @Override public final String yesCancelOrder () { return "Ya, batalkan order"; }
    @Override public final String enterCvv() { return "Masukkan CVV"; }
    @Override public final String driverAskedCancel () { return "Pengemudi meminta pembatalan"; }
    @Override public final String juniorMedicalStaff () { return "Staf medis junior"; }
    @Override public final String paratransit() { return "Paratransit"; }
    @Override public final String cancel() { return "Batal"; }
    @Override public final String locksmith() { return "Tukang kunci"; }
    @Override public final String rejected() { return "Ditolak"; }
    @Override public final String van() { return "Van"; }
    /**
     * logout and logOut both return "Keluar", which is also the first word of signingOut's
     * "Keluar…".
     */
    @Override public final String logout() { return "Keluar"; }
    @Override public final String informRides () { return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?"; }
    @Override public final String goToLocationServices() { return "Buka layanan lokasi"; }
    @Override public final String save() { return "Simpan"; }
    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public final String phoneNotExist () { return "Akun dengan nomor telepon ini tidak ada"; }
    /**
     * Ends with three ASCII dots, unlike the progress texts that use the single … character.
     */
    @Override public final String writeMessage() { return "Tulis pesan Anda..."; }
    @Override public final String orderPaymentCash() { return "Pembayaran order tunai"; }
    @Override public final String withdrawal() { return "Penarikan"; }
    @Override public final String fakeOrder () { return "Order palsu"; }
    @Override public final String tax() { return "Pajak"; }
    @Override public final String appUpdated() { return "Aplikasi diperbarui"; }
    /**
     * Returns the letter "h", which is a different letter from hourUnit's "j".
     */
    @Override public final String dUnit() { return "h"; }
    @Override public final String claimsAdjuster () { return "Penyesuai klaim"; }
    @Override public final String authFailed() { return "Autentikasi gagal"; }
    @Override public final String wrongOrderDetails() { return "Detail order salah"; }
    @Override public final String validationError() { return "Kesalahan validasi"; }
    @Override public final String bus() { return "Bis"; }
    @Override public final String deleteAccount() { return "Hapus akun"; }
    /**
     * Uses "surel" for email, while emailLinkedElsewhere's neighbours such as emailInUseSystem use
     * "email". Each literal stands alone.
     */
    @Override public final String emailLinkedElsewhere() { return "Alamat surel sudah terhubung dengan akun yang lain."; }
    @Override public final String chatWithDriver() { return "Mengobrol dengan pengemudi"; }
    @Override public final String emergencyCall() { return "Panggilan darurat"; }
    @Override public final String vehicleDetails() { return "Detail kendaraan"; }
    @Override public final String addCardFailed() { return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda."; }
    @Override public final String tooManyAttempts() { return "Terlalu banyak upaya. Coba lagi nanti"; }
    @Override public final String time() { return "Waktu"; }
    @Override public final String appNotWorking() { return "Aplikasi Anda tidak bekerja dengan sistem."; }
    @Override public final String latestVersionCloud () { return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit."; }
    @Override public final String refueling() { return "Isi bahan bakar"; }
    @Override public final String newVersionAvailable() { return "Versi baru tersedia!"; }
    @Override public final String vehicleNoFitClass() { return "Kendaraan tidak sesuai dengan kelas"; }
    @Override public final String accountSuspended() { return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan."; }
    @Override public final String codeExpired() { return "Ada kesalahan! Kode kedaluwarsa."; }
    @Override public final String minivan() { return "Minivan"; }
    @Override public final String seconds() { return "dtk"; }
    @Override public final String validEmail() { return "Harap masukkan alamat email yang valid."; }
    /**
     * Short action label, used next to the longer 3DS error texts threeDsRequired and
     * threeDsNotSupported.
     */
    @Override public final String cancel3ds() { return "Batalkan verifikasi 3DS"; }
    @Override public final String handyman() { return "Tukang"; }
    @Override public final String phoneVerificationExpired() { return "Waktu verifikasi nomor telepon telah berakhir. Silakan coba lagi."; }
    @Override public final String teslaModelX() { return "Tesla Model X"; }
    @Override public final String tips() { return "Tip"; }
    @Override public final String simCard() { return "Kartu SIM"; }
    @Override public final String notAuthorizeAccount() { return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan."; }
    @Override public final String pickupTruck() { return "Pikap"; }
    @Override public final String dontCancel() { return "Jangan batal"; }
    @Override public final String cancelOrder() { return "Batalkan order"; }
    @Override public final String gettingThingsDone() { return "Menyelesaikan…"; }
    /**
     * Returned as written; the literal has no Indonesian wording.
     */
    @Override public final String contactSupport() { return "Contact support"; }
    @Override public final String paidWithCard() { return "Bayar dengan kartu"; }
    @Override public final String classic() { return "Klasik"; }
    @Override public final String microbus() { return "Microbus"; }
    @Override public final String codeIncorrect() { return "Ada kesalahan! Kode salah."; }
    @Override public final String termsAndConditions() { return "Syarat dan ketentuan"; }
    @Override public final String teslaModelS() { return "Tesla Model S"; }
    @Override public final String callRequestsUnavailable() { return "Sayangnya, permintaan panggilan tidak tersedia sekarang. Silakan coba mengirim ulang kode sms lagi."; }
    @Override public final String wrongVerificationCode() { return "Kode verifikasi salah!"; }
    @Override public final String noCarsAvailable() { return "Mobil tidak tersedia"; }
    @Override public final String thirdPartyFee() { return "Biaya transaksi pihak ketiga"; }
    @Override public final String industrialTowTruck() { return "Truk derek industri"; }
    @Override public final String ok() { return "Oke"; }
    @Override public final String lineRunsOutCall() { return "Anda bisa meminta panggilan lain jika jalur sibuk."; }
    @Override public final String loginAgainError() { return "Aduh, telah terjadi kesalahan. Harap masuk kembali."; }
    /**
     * Same text as driverNoShow.
     */
    @Override public final String driverNoShowAlt() { return "Pengemudi tidak muncul"; }
    @Override public final String allowSaveData() { return "Izinkan aplikasi mengakses penyimpanan"; }
    /**
     * Hour abbreviation "j". Together with minuteUnit, secondUnit and dUnit, these are one- or
     * two-letter literals with no spacing or number attached.
     */
    @Override public final String hourUnit() { return "j"; }
    @Override public final String flagDownFee() { return "Tarif buka pintu"; }
    /**
     * Same text as dontCancel.
     */
    @Override public final String dontCancelAlt() { return "Jangan batal"; }
    @Override public final String billingAddress() { return "Alamat penagihan"; }
    @Override public final String mediumTowTruck() { return "Truk derek sedang"; }
    @Override public final String cleansingPersonnel() { return "Personel pembersihan"; }
    @Override public final String withChildSeat() { return "Dengan kursi anak"; }
    @Override public final String babysitter() { return "Pengasuh bayi"; }
    @Override public final String zipCode() { return "Kode Pos"; }
    @Override public final String noFunds() { return "Dana tidak ada"; }
    @Override public final String invalidCode() { return "Kode salah"; }
    @Override public final String paidWithCash() { return "Bayar tunai"; }
    /**
     * The \n puts the instruction on a second line under the error sentence.
     */
    @Override public final String invalidEmail() { return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar."; }
    @Override public final String back() { return "Kembali"; }
    @Override public final String emailUs() { return "Kirimi kami surel"; }
    @Override public final String paidViaTerminal() { return "Bayar via terminal"; }
    /**
     * Returns the digit character "1" as text, not a spelled-out word.
     */
    @Override public final String one() { return "1"; }
    @Override public final String electric() { return "Listrik"; }
    @Override public final String refund() { return "Refund"; }
    @Override public final String cancelationTemporarilyUnavailable() { return "Pembatalan untuk sementara tidak tersedia. Coba lagi nanti."; }
    @Override public final String orderCancelationFee() { return "Biaya pembatalan order"; }
    @Override public final String use() { return "Gunakan"; }
    @Override public final String justAMoment() { return "Tunggu sebentar…"; }
    @Override public final String electrician() { return "Tukang listrik"; }
    @Override public final String profileNotDeleted() { return "Profil tidak dihapus"; }
    @Override public final String logoutConfirm() { return "Anda yakin akan keluar dari akun Anda?"; }
    @Override public final String golfCart() { return "Mobil golf"; }
    /**
     * Returns "d", which differs from seconds()'s "dtk".
     */
    @Override public final String secondUnit() { return "d"; }
    @Override public final String noPublicCompanies() { return "Tidak ada perusahaan publik terdekat"; }
    @Override public final String tooManyPhoneAttempts() { return "Terlalu banyak upaya verifikasi nomor telepon. Silakan coba lagi nanti."; }
    @Override public final String lineRunsOutSms() { return "Anda bisa meminta SMS lain jika garis telah penuh."; }
    @Override public final String justTrying() { return "Hanya coba-coba aplikasi"; }
    @Override public final String driverTooFar() { return "Pengemudi terlalu jauh"; }
    @Override public final String ordersSuspended() { return "Order ditangguhkan. Coba lagi nanti."; }
    @Override public final String noCancelDontCancel() { return "Tidak, jangan batalkan"; }
    @Override public final String rormork() { return "Rormork"; }
    @Override public final String noDriverAssigned() { return "Tidak ada pengemudi yang ditugaskan"; }
    /**
     * Two sentences separated by \n, so the update request sits on its own line.
     */
    @Override public final String appOutdated() { return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru."; }
    @Override public final String cashPaymentFee() { return "Biaya pembayaran tunai"; }
    @Override public final String somethingWentWrong() { return "Ada yang salah. Coba lagi."; }
    @Override public final String transactionFee() { return "Biaya transaksi"; }
    @Override public final String threeDsNotSupported() { return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman."; }
    @Override public final String lawyer() { return "Pengacara"; }
    @Override public final String mUnit() { return "m"; }
    /**
     * Contains the → character between the two menu names, so the font used must be able to draw
     * it.
     */
    @Override public final String enableNotifications() { return "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi."; }
    @Override public final String customReason() { return "Alasan lain"; }
    @Override public final String girlsDriveGirls() { return "Girls drive girls"; }
    /**
     * Belongs with paidWithWalletOnly, paidWithWalletAndTerminal and paidWithWalletAndCardText,
     * which all start with "Dibayar dari dompet".
     */
    @Override public final String walletAndCash() { return "Dibayar dari dompet dengan tunai"; }
    @Override public final String signUpPublic() { return "Mendaftar di perusahaan publik"; }
    @Override public final String personalInfo() { return "Informasi Pribadi"; }
    /**
     * validationError returns the same words without the final period.
     */
    @Override public final String validationErrorDot() { return "Kesalahan validasi."; }
    @Override public final String editPaymentMethod() { return "Edit Cara Pembayaran"; }
    @Override public final String commercialMinibus() { return "Minibus panjang komersial"; }
    @Override public final String subscriptionFee() { return "Biaya berlangganan"; }
    @Override public final String configError() { return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru."; }
    @Override public final String deletePhoto() { return "Hapus foto"; }
    @Override public final String privacyNotice() { return "Pemberitahuan privasi"; }
    @Override public final String driverSubscriptionLimit() { return "Jumlah pengemudi sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut."; }
    @Override public final String phoneInUseThis() { return "Nomor telepon ini sudah digunakan"; }
    @Override public final String emailVerificationExpired() { return "Waktu verifikasi alamat email telah berakhir. Silakan coba lagi."; }
    @Override public final String nonEmergencyAmbulance() { return "Ambulans nondarurat"; }
    @Override public final String downloadNewApp() { return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik"; }
    @Override public final String business() { return "Bisnis"; }
    @Override public final String cvvRequired() { return "CVV diperlukan untuk pembayaran."; }
    @Override public final String creditCardFee() { return "Biaya transaksi kartu kredit"; }
    @Override public final String blackCab() { return "Taksi hitam"; }
    @Override public final String roundingCorrection() { return "Koreksi pembulatan"; }
    /**
     * Same text as emailVerification.
     */
    @Override public final String emailVerificationTitle() { return "Verifikasi email"; }
    @Override public final String emailInUseThis() { return "Alamat email ini sudah digunakan"; }
    @Override public final String cardDeclined() { return "Kartu ditolak. Silakan hubungi bank Anda untuk mengetahui detail lebih lanjut atau pilih kartu lain."; }
    @Override public final String walletFee() { return "Biaya transaksi dompet"; }
    @Override public final String cancelationFee() { return "Biaya pembatalan"; }
    @Override public final String paidViaThirdPartyService() { return "Bayar via layanan pihak ketiga"; }
    @Override public final String remove() { return "Hapus"; }
    @Override public final String garbageTruck() { return "Truk sampah"; }
    @Override public final String enterName() { return "Masukkan nama Anda"; }
    @Override public final String suv() { return "SUV"; }
    @Override public final String rickshaw() { return "Becak tarik"; }
    @Override public final String call() { return "Telepon"; }
    @Override public final String plumber() { return "Tukang ledeng"; }
    @Override public final String profileNotUpdated() { return "Profil Anda belum diperbarui"; }
    @Override public final String changedMind() { return "Berubah pikiran"; }
    @Override public final String fareTooHigh() { return "Tarif terlalu mahal"; }
    /**
     * Same text as logout.
     */
    @Override public final String logOut() { return "Keluar"; }
    @Override public final String date() { return "Tanggal"; }
    @Override public final String workProfile() { return "Profil kerja"; }
    @Override public final String cargoMinibus() { return "Minibus kargo"; }
    @Override public final String country() { return "Negara"; }
    @Override public final String downloadNewAppAlt() { return "Unduh aplikasi baru"; }
    @Override public final String orderPaymentWallet() { return "Pembayaran order dengan dompet"; }
    @Override public final String deliveryTruck() { return "Truk pengiriman"; }
    @Override public final String payout() { return "Pencairan"; }
    @Override public final String spaceship() { return "Pesawat ruang angkasa"; }
    @Override public final String undefined() { return "Tidak diketahui"; }
    @Override public final String city() { return "Kota"; }
    /**
     * The spelling in the method name differs from tooManyCancelations, and the two return
     * different text: this one has no "try again later" sentence.
     */
    @Override public final String tooManyCancellations() { return "Terlalu banyak pembatalan"; }
    @Override public final String wrongTotal() { return "Kesalahan total"; }
    @Override public final String publicRegistrationNotAllowed() { return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain."; }
    @Override public final String additionalDocs() { return "Dokumen tambahan"; }
    @Override public final String copyright() { return "Hak cipta"; }
    @Override public final String distance() { return "Jarak"; }
    /**
     * Same text as callUs.
     */
    @Override public final String callUsAlt() { return "Hubungi kami"; }
    @Override public final String bankError() { return "Aduh, ada kesalahan pada pihak bank."; }
    @Override public final String blackCar() { return "Mobil hitam"; }
    /**
     * A fixed title for the update prompt. It is separate from updateAvailable and
     * newVersionAvailable, which return their own wording.
     */
    @Override public final String applicationUpdate() { return "Perbarui Aplikasi"; }
}
