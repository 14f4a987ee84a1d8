/*
 * Supplies the Turkish text for the StringResources contract. Most overrides return one fixed
 * literal. The methods near the end that take String arguments build a sentence by joining those
 * arguments to fixed Turkish fragments with string concatenation. The class declares no fields, so
 * each call depends only on its arguments and can be made in any order. Several different keys
 * return identical text, so the wording alone does not show which key produced it.
 */
package app.messages;

/**
 * Because the class is final, no subclass can override any of these returns. Every method, fixed
 * or parameterized, returns a non-null String, since each one ends in a literal, a concatenation
 * or StringBuilder.toString().
 */
public final class TurkishMessages implements StringResources {

    /**
     * The text ends in the single ellipsis character, not three periods. signingIn, connecting,
     * gettingThingsDone, justAMoment and reconnectingIn end the same way, while writeMessage uses
     * three ASCII periods. Code that trims or compares trailing dots must handle both forms.
     */
    @Override public final String waitingForLocation() {
        return "Konumunuz bekleniyor…";
    }

    @Override public final String permissionRequired() {
        // The text starts with the dotted capital İ and, like much of this file, uses non-ASCII
        // letters. The compiler must read the source as UTF-8 to keep them intact. Changing case
        // with toUpperCase or toLowerCase under a non-Turkish locale maps dotted and dotless i
        // differently, so pass an explicit Locale when doing so.
        return "İzin gereklidir.";
    }

    @Override public final String airportTransfer() {
        return "Havaalanı transferi";
    }

    @Override public final String contactFromUser() {
        return "Kullanıcıdan gelen iletişim bilgisi";
    }

    @Override public final String openSidedTruck() {
        return "Yanlardan açık kamyon";
    }

    @Override public final String paidWithWalletAndCardText() {
        // This no-argument form returns a complete sentence. The parameterized
        // paidWithWalletAndCard near the end puts a caller-supplied card label in front of a
        // similar fragment. Choose this one only when no card label is available.
        return "Kart ile cüzdandan ödendi";
    }

    @Override public final String emailAccountMissing() {
        return "Bu e-postayla bağlantılı bir hesap mevcut değil";
    }

    @Override public final String no() {
        return "Hayır";
    }

    @Override public final String rejectService() {
        return "Talebi geri çevir";
    }

    @Override public final String luxury() {
        return "Lüks";
    }

    @Override public final String yes() {
        return "Evet";
    }

    @Override public final String signingIn() {
        // Returns exactly the same literal as connecting, so a screen showing either key displays
        // identical wording, including the trailing ellipsis character.
        return "Bağlanıyor…";
    }

    @Override public final String enterCurrentPassword() {
        return "Mevcut hesaba şifrenizi girin";
    }

    @Override public final String duration() {
        return "Süre";
    }

    @Override public final String pedicab() {
        // Like van, minivan, suv, moto and the vehicle model names, this key returns a name
        // spelled the same as in the source language, not a translated word. Edits should keep
        // these brand and model spellings unchanged.
        return "Pedicab";
    }

    @Override public final String cardTerminalFee() {
        return "Kartla işlem tutarı";
    }

    @Override public final String demoMode() {
        // This long two-sentence literal has no embedded line break, so any wrapping is left to
        // whatever view displays it.
        return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz.";
    }

    @Override public final String checkInternet() {
        return "İnternet bağlantınızı kontrol ediniz.";
    }

    @Override public final String turnOnWifi() {
        return "Wifi açınız.";
    }

    @Override public final String authorization() {
        return "Yetkilendirme";
    }

    @Override public final String message() {
        return "Mesaj";
    }

    @Override public final String selectEmergencyNumber() {
        return "Acil durum irtibat numarası seçin";
    }

    @Override public final String openSidedTruckWithTrailer() {
        return "Yanlardan açık, römorklu kamyon";
    }

    @Override public final String cardNotValidated() {
        // Three sentences sit in one literal with no line breaks. A layout that limits the number
        // of lines must allow for its full length.
        return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz.";
    }

    @Override public final String amount() {
        return "Tutar";
    }

    @Override public final String phoneNotValid() {
        // The embedded \n splits this message into two display lines. alreadyRegistered,
        // invalidEmail and appOutdated use the same pattern, and cancelLimitReached puts the break
        // before its inserted time.
        return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz.";
    }

    @Override public final String noInternetConnection() {
        return "İnternet bağlantısı yok";
    }

    @Override public final String registration() {
        return "Kayıt";
    }

    @Override public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override public final String profileCantBeDeleted() {
        return "Profil silinemiyor";
    }

    @Override public final String bikeCourier() {
        return "Bisikletli kurye";
    }

    @Override public final String remotelyDisconnected() {
        // This text ends with a question mark, as do alreadyRegistered, informRides, cancel3ds,
        // logoutConfirm and cancelationFeeCharge. The question is part of the literal, so a caller
        // must not add its own.
        return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?";
    }

    @Override public final String verificationFailed() {
        return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz.";
    }

    @Override public final String km() {
        // Returns only the unit text, with no number and no leading space. Any caller building a
        // distance such as 12 km must add the value and the spacing itself, and the same holds for
        // miles.
        return "km";
    }

    @Override public final String cargoTruck() {
        return "Kargo kamyonu";
    }

    @Override public final String legal() {
        // Returns the same literal as legalNotice, so the two keys are interchangeable in what
        // they display.
        return "Yasal";
    }

    @Override public final String error() {
        return "Hata";
    }

    @Override public final String tooManyEmailAttempts() {
        return "Çok fazla e-posta doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
    }

    @Override public final String notAuthorized() {
        return "Yetkili değilsiniz";
    }

    @Override public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override public final String legalNotice() {
        return "Yasal";
    }

    @Override public final String saveError() {
        return "Kayıt hatası";
    }

    @Override public final String invalidVerificationCode() {
        return "Geçersiz Onay Kodu girildi.";
    }

    @Override public final String connecting() {
        // Identical to signingIn, including the single-character ellipsis. Changing one does not
        // change the other, so edits meant to keep them aligned must touch both.
        return "Bağlanıyor…";
    }

    @Override public final String orderFee() {
        return "Talep ücreti";
    }

    @Override public final String view() {
        return "Görüntüle";
    }

    @Override public final String mediumCargoVan() {
        return "Orta boy kargo kamyoneti";
    }

    @Override public final String sms() {
        return "SMS";
    }

    @Override public final String driverPortal() {
        // The literal is returned exactly as written, with no lookup or fallback, as is true of
        // every entry in this class.
        return "Driver portal";
    }

    @Override public final String insuranceInspector() {
        return "Sigorta eksperi";
    }

    @Override public final String blackCabElectric() {
        return "Siyah taksi (elektrikli)";
    }

    @Override public final String smallTowTruck() {
        return "Küçük çekici";
    }

    @Override public final String disconnected() {
        return "Çevrimdışı";
    }

    @Override public final String paymentViaThirdParty() {
        return "Üçüncü taraf sistemler üzerinden ödeme";
    }

    @Override public final String companyCharge() {
        return "Firma ücreti";
    }

    @Override public final String cardDeleteError() {
        return "Kart silinirken bir hata oluştu";
    }

    @Override public final String minuteUnit() {
        // This abbreviation differs from the one returned by minutes(). The two keys are not
        // interchangeable: a duration formatted with one will not match text formatted with the
        // other.
        return "mt";
    }

    @Override public final String moto() {
        return "Moto";
    }

    @Override public final String balanceAfterTransaction() {
        return "İşlemden sonraki bakiye";
    }

    @Override public final String tryAgain() {
        return "Tekrar deneyiniz";
    }

    @Override public final String cargoMotorcycle() {
        return "Kargo motosikleti";
    }

    @Override public final String chatWithCustomer() {
        return "Müşteriyle sohbet";
    }

    @Override public final String mergeAgreement() {
        // This sentence quotes the exact label returned by confirmAndMerge. Nothing ties the two
        // literals together, so changing that button text requires editing this sentence to match.
        return "Onayla ve birleştir seçeneğini tıklayarak hesaplarınızı birleştirmeyi kabul edersiniz. Çakışma durumunda, eski profiller kullanılacak ve yeni, çakışan profiller silinecektir.";
    }

    @Override public final String googleContactError() {
        return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz.";
    }

    @Override public final String courier() {
        return "Kurye";
    }

    @Override public final String chooseExisting() {
        return "Var olandan seç";
    }

    @Override public final String helicopter() {
        return "Helikopter";
    }

    @Override public final String imageError() {
        return "Resim alınırken hata oluştu";
    }

    @Override public final String comment() {
        return "Açıklama";
    }

    @Override public final String deleteMyAccount() {
        return "Hesabımı sil";
    }

    @Override public final String emailVerification() {
        // Returns the same literal as emailVerificationTitle.
        return "E-posta doğrulaması";
    }

    @Override public final String emailInUseSystem() {
        return "E-posta adresi sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
    }

    @Override public final String economy() {
        return "Ekonomi";
    }

    @Override public final String largeYacht() {
        return "Büyük yat";
    }

    @Override public final String exceptional() {
        return "İstisnai";
    }

    @Override public final String paidWithWalletOnly() {
        return "Cüzdandan ödendi";
    }

    @Override public final String extras() {
        return "Ekstralar";
    }

    @Override public final String topUp() {
        return "Doldur";
    }

    @Override public final String transaction() {
        return "İşlem";
    }

    @Override public final String emailLocked() {
        return "Hesap e-postası kilitli ve değiştirilemez";
    }

    @Override public final String takePhoto() {
        return "Fotograf çek";
    }

    @Override public final String invalidContactPhone() {
        return "Lütfen geçerli bir cep telefonu numarası giriniz";
    }

    @Override public final String imageNotAvailable() {
        return "Resim mevcut değil. Lütfen resmi değiştirin.";
    }

    @Override public final String limousine() {
        return "Limuzin";
    }

    @Override public final String notRegisteredInCompany() {
        return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz";
    }

    @Override public final String expired() {
        // Unlike nearly every other entry, this text starts with a lower-case letter. Upper-casing
        // it carries the same locale caveat noted for permissionRequired.
        return "süresi dolmuş";
    }

    @Override public final String phoneInUse() {
        return "Telefon numarası sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
    }

    @Override public final String cancelPaymentFailed() {
        return "Ödeme iptali mümkün değil. Lütfen yeniden deneyin.";
    }

    @Override public final String cardAdded() {
        return "Kredi kartı başarılı bir şekilde eklenmiştir";
    }

    @Override public final String didntGetCode() {
        return "Kodu almadım";
    }

    @Override public final String orderPaymentCreditCard() {
        return "Kredi kartı ile ödeme";
    }

    @Override public final String containerTruck() {
        return "Konteyner kamyonu";
    }

    @Override public final String mediumYacht() {
        return "Orta yat";
    }

    @Override public final String smallCargoVan() {
        return "Küçük kargo kamyoneti";
    }

    @Override public final String businessJet() {
        return "Jet transfer";
    }

    @Override public final String speedBoat() {
        return "Tekne";
    }

    @Override public final String addCreditOrDebitCard() {
        return "Kredi karti veya banka kartı ekleyiniz";
    }

    @Override public final String driverNoShow() {
        return "Gelmeyen müşteri";
    }

    @Override public final String newVersionAvailableMessage() {
        return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız.";
    }

    @Override public final String messageLimitReached() {
        // The count 300 is written into the literal, not taken from a parameter, so this text does
        // not follow any other value. messageCharLimit embeds the same number the same way.
        return "300 mesajlık limite ulaştınız.";
    }

    @Override public final String petFriendly() {
        return "Evcil hayvan dostu";
    }

    @Override public final String settings() {
        return "Ayarlar";
    }

    @Override public final String privacyPolicy() {
        return "Gizlilik politikası";
    }

    @Override public final String alreadyRegistered() {
        // The \n puts the question on its own second line, so the text is shown as two lines.
        return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?";
    }

    @Override public final String phoneLinkedElsewhere() {
        return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    @Override public final String ydText() {
        return "yd";
    }

    @Override public final String callUs() {
        return "Bizi arayınız";
    }

    @Override public final String retryCodeLater() {
        return "Süre dolduğunda başka bir kod isteyebilirsiniz";
    }

    @Override public final String tooManyCancelations() {
        return "Çok fazla iptal. Daha sonra tekrar deneyin.";
    }

    @Override public final String doctor() {
        return "Doktor";
    }

    @Override public final String captchaError() {
        return "Kapça hatası";
    }

    @Override public final String cameraPermissionMessage() {
        return "Uygulamanın kamerayı kullanması için izin verin";
    }

    @Override public final String confirm() {
        return "Onayla";
    }

    @Override public final String setAsDefault() {
        return "Varsayılan olarak ayarla";
    }

    @Override public final String messageCharLimit() {
        // The figure and the apostrophe-attached suffix after it are fixed text. Changing the
        // number means also checking that the Turkish suffix still fits the new digits.
        return "Mesaj karakter sınırı 300'dür.";
    }

    @Override public final String paidWithWalletAndTerminal() {
        return "Terminal ile cüzdandan ödendi";
    }

    @Override public final String unexpectedAuthError() {
        return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin.";
    }

    @Override public final String customerAskedCancel() {
        return "Müşteri iptal etmek istedi";
    }

    @Override public final String sendMessage() {
        return "Mesaj gönder";
    }

    @Override public final String postcode() {
        // Returns the same literal as zipCode, so both keys display identically.
        return "Posta kodu";
    }

    @Override public final String noInternetShort() {
        return "İnternet Yok";
    }

    @Override public final String enterTheCode() {
        return "Kodu giriniz";
    }

    @Override public final String noConnection() {
        return "Bağlantı yok";
    }

    @Override public final String miles() {
        return "mil";
    }

    @Override public final String signingOut() {
        // signingOut, logout and logOut all return this same literal. An edit to one leaves the
        // other two unchanged.
        return "Çıkış yap";
    }

    @Override public final String phoneVerification() {
        return "Telefon Onayı";
    }

    @Override public final String enterMergePassword() {
        return "Birleştirdiğiniz hesabın şifresini girin";
    }

    @Override public final String appOffDuty() {
        return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz.";
    }

    @Override public final String callMeAgain() {
        return "Beni tekrar ara";
    }

    @Override public final String orderPaymentDiscount() {
        return "İndirim kuponu ile ödeme yap";
    }

    @Override public final String yacht() {
        return "Yat";
    }

    @Override public final String threeDsRequired() {
        return "3DS kontrolü gerekiyor. Lütfen başka bir kart seçin.";
    }

    @Override public final String insufficientFunds() {
        return "Yetersiz bakiye. Lütfen kart bakiyenizi kontrol edin veya başka bir kart seçin.";
    }

    @Override public final String paidStatus() {
        return "Ödendi";
    }

    @Override public final String cardNotDeleted() {
        return "Kart silinmedi";
    }

    @Override public final String gotIt() {
        return "Anladım";
    }

    @Override public final String perHour() {
        return "Saat başı";
    }

    @Override public final String motoXl() {
        return "Moto XL";
    }

    @Override public final String creditsTransfer() {
        return "Kredi transfer";
    }

    @Override public final String cardDeleteActivePayments() {
        return "Aktif ödemeler olduğu için kart silinemez";
    }

    @Override public final String activeOrders() {
        return "Etkin siparişleriniz var";
    }

    @Override public final String clientNoShow() {
        return "Müşteri bulunamadı";
    }

    @Override public final String confirmAndMerge() {
        // The label returned here also appears inside the mergeAgreement sentence, so the two
        // texts must be changed together to stay consistent.
        return "Onayla ve birleştir";
    }

    @Override public final String minutes() {
        // The abbreviations in this class are not uniform: minutes, minuteUnit, seconds,
        // secondUnit, hourUnit, mUnit and dUnit each return their own short literal. Callers must
        // use the key that matches the format they expect.
        return "dk";
    }

    @Override public final String getInTouch() {
        return "İrtibata geçiniz";
    }

    @Override public final String duplicatedOrder() {
        return "Tekrarlanan sipariş";
    }

    @Override public final String didntGetCodeAlt() {
        // Identical to didntGetCode, so the two keys show the same wording.
        return "Kodu almadım";
    }

    @Override public final String flatbedTruck() {
        return "Açık kasa kamyon";
    }

    @Override public final String streetAddressLine1() {
        return "Sokak Adres Satırı 1";
    }

    @Override public final String withdrawalLimitExceeded() {
        return "Para çekme limiti aşıldı. Lütfen kart ödeme limitlerinizi kontrol edin veya başka bir kart seçin.";
    }

    @Override public final String updateAvailable() {
        return "Güncelleme var";
    }

    @Override public final String liveVersion() {
        return "Yaşasın! Canlı operasyonlara taşındınız.";
    }

    @Override public final String yesCancelOrder() {
        return "Evet, talebi iptal et";
    }

    @Override public final String enterCvv() {
        return "Güvenlik kodu";
    }

    @Override public final String driverAskedCancel() {
        return "Kurye iptal etmek istedi";
    }

    @Override public final String juniorMedicalStaff() {
        return "Junior tıbbi personel";
    }

    @Override public final String paratransit() {
        return "Paratransit";
    }

    @Override public final String cancel() {
        return "İptal";
    }

    @Override public final String locksmith() {
        return "Çilingir";
    }

    @Override public final String rejected() {
        return "Onaylanmadı.";
    }

    @Override public final String van() {
        return "Van";
    }

    @Override public final String logout() {
        return "Çıkış yap";
    }

    @Override public final String informRides() {
        return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?";
    }

    @Override public final String goToLocationServices() {
        return "Konum servislerine gidiniz.";
    }

    @Override public final String save() {
        return "Kaydet";
    }

    @Override public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override public final String phoneNotExist() {
        return "Bu telefon numarasıyla bağlantılı bir hesap mevcut değil";
    }

    @Override public final String writeMessage() {
        // The text ends in three ASCII periods, unlike the single-character ellipsis used by the
        // status texts above.
        return "Mesajınızı yazın...";
    }

    @Override public final String orderPaymentCash() {
        return "Nakit ödeme";
    }

    @Override public final String withdrawal() {
        return "Para çekme";
    }

    @Override public final String fakeOrder() {
        return "Sahte sipariş";
    }

    @Override public final String tax() {
        return "Vergi";
    }

    @Override public final String appUpdated() {
        return "Uygulama güncellendi.";
    }

    @Override public final String dUnit() {
        return "g";
    }

    @Override public final String claimsAdjuster() {
        return "Talep eksperi";
    }

    @Override public final String authFailed() {
        return "Onaylama Başarısız";
    }

    @Override public final String wrongOrderDetails() {
        return "Yanlış sipariş ayrıntıları";
    }

    @Override public final String validationError() {
        // Returns the same literal as validationErrorDot.
        return "Geçerlilik hatası";
    }

    @Override public final String bus() {
        return "Otobüs";
    }

    @Override public final String deleteAccount() {
        return "Hesabı sil";
    }

    @Override public final String emailLinkedElsewhere() {
        return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    @Override public final String chatWithDriver() {
        return "Sürücüyle sohbet";
    }

    @Override public final String emergencyCall() {
        return "Acil arama";
    }

    @Override public final String vehicleDetails() {
        return "Araç Detayları";
    }

    @Override public final String addCardFailed() {
        return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti.";
    }

    @Override public final String tooManyAttempts() {
        return "Üzgünüz, bu kadar çok denemeyi işleyemiyoruz. Lütfen daha sonra tekrar deneyin";
    }

    @Override public final String time() {
        return "Saat";
    }

    @Override public final String appNotWorking() {
        return "Uygulama sistemi ile çalışmıyor.";
    }

    @Override public final String latestVersionCloud() {
        return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz.";
    }

    @Override public final String refueling() {
        return "Yakıt ikmali";
    }

    @Override public final String newVersionAvailable() {
        return "Yeni sürüm hazır";
    }

    @Override public final String vehicleNoFitClass() {
        return "Araç sınıfa uyumlu değil";
    }

    @Override public final String accountSuspended() {
        return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz.";
    }

    @Override public final String codeExpired() {
        return "Hata! Kodun süresi doldu.";
    }

    @Override public final String minivan() {
        return "Minivan";
    }

    @Override public final String seconds() {
        return "sn";
    }

    @Override public final String validEmail() {
        return "Lütfen geçerli e-posta adresi girin.";
    }

    @Override public final String cancel3ds() {
        return "3DS doğrulaması iptal edilsin mi?";
    }

    @Override public final String handyman() {
        return "Görevli";
    }

    @Override public final String phoneVerificationExpired() {
        return "Telefon doğrulama süresi doldu. Lütfen tekrar deneyin.";
    }

    @Override public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override public final String tips() {
        return "Bahşişler";
    }

    @Override public final String simCard() {
        return "SIM kartı";
    }

    @Override public final String notAuthorizeAccount() {
        return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz.";
    }

    @Override public final String pickupTruck() {
        return "Kamyonet";
    }

    @Override public final String dontCancel() {
        // dontCancel, dontCancelAlt and noCancelDontCancel each return different text, so swapping
        // one key for another changes what the user sees.
        return "Devam";
    }

    @Override public final String cancelOrder() {
        return "Siparişi iptal et";
    }

    @Override public final String gettingThingsDone() {
        return "İşlemler yapılıyor…";
    }

    @Override public final String contactSupport() {
        return "Contact support";
    }

    @Override public final String paidWithCard() {
        return "Kredi kartı ile ödendi";
    }

    @Override public final String classic() {
        return "Klasik";
    }

    @Override public final String microbus() {
        return "Minibüs";
    }

    @Override public final String codeIncorrect() {
        return "Hata! Kod hatalı.";
    }

    @Override public final String termsAndConditions() {
        return "Şartlar";
    }

    @Override public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override public final String callRequestsUnavailable() {
        return "Maalesef, arama istekleri şu anda mevcut değil. Lütfen sms kodunu tekrar göndermeyi deneyin.";
    }

    @Override public final String wrongVerificationCode() {
        return "Yanlış doğrulama kodu!";
    }

    @Override public final String noCarsAvailable() {
        return "Hiç araba yok";
    }

    @Override public final String thirdPartyFee() {
        return "Üçüncü parti işlem ücreti";
    }

    @Override public final String industrialTowTruck() {
        return "Endüstriyel Çekici";
    }

    @Override public final String ok() {
        return "Ok";
    }

    @Override public final String lineRunsOutCall() {
        return "Görüşme bittiğinde yeni bir arama talep edebilirsiniz.";
    }

    @Override public final String loginAgainError() {
        return "Hata oluştu. Lütfen tekrar bağlanınız.";
    }

    @Override public final String driverNoShowAlt() {
        return "Sürücü gelmedi";
    }

    @Override public final String allowSaveData() {
        return "Uygulamaya telefonunuza veri kaydetmesi için izin verin";
    }

    @Override public final String hourUnit() {
        // Returns the same single letter as secondUnit. A value suffixed with either unit looks
        // the same, so context must make the unit clear.
        return "s";
    }

    @Override public final String flagDownFee() {
        return "Bayrak indirim ücreti";
    }

    @Override public final String dontCancelAlt() {
        return "İptal etmeyin";
    }

    @Override public final String billingAddress() {
        return "Fatura Adresi";
    }

    @Override public final String mediumTowTruck() {
        return "Orta boy çekici";
    }

    @Override public final String cleansingPersonnel() {
        return "Temizleme personeli";
    }

    @Override public final String withChildSeat() {
        return "Çocuk koltuğu ile";
    }

    @Override public final String babysitter() {
        return "Bebek bakıcısı";
    }

    @Override public final String zipCode() {
        // Same literal as postcode.
        return "Posta kodu";
    }

    @Override public final String noFunds() {
        return "Yetersiz bakiye";
    }

    @Override public final String invalidCode() {
        return "Geçersiz kod";
    }

    @Override public final String paidWithCash() {
        return "Nakit ödendi";
    }

    @Override public final String invalidEmail() {
        return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz.";
    }

    @Override public final String back() {
        return "Geri";
    }

    @Override public final String emailUs() {
        return "Bize e-posta gönderiniz";
    }

    @Override public final String paidViaTerminal() {
        return "Pos üzerinden ödendi";
    }

    @Override public final String one() {
        // Returns the digit as text, not a number. Code that needs its numeric value must parse
        // it, for example with Integer.parseInt.
        return "1";
    }

    @Override public final String electric() {
        return "Elektrik";
    }

    @Override public final String refund() {
        return "Geri ödeme";
    }

    @Override public final String cancelationTemporarilyUnavailable() {
        return "İptal geçici olarak kullanılamıyor. Daha sonra tekrar deneyin.";
    }

    @Override public final String orderCancelationFee() {
        return "İşlem iptal ücreti";
    }

    @Override public final String use() {
        return "Kullan";
    }

    @Override public final String justAMoment() {
        return "Bir saniye…";
    }

    @Override public final String electrician() {
        return "Elektirkçi";
    }

    @Override public final String profileNotDeleted() {
        return "Profil silinmedi";
    }

    @Override public final String logoutConfirm() {
        return "Hesabınızdan çıkmak istediğinize emin misiniz?";
    }

    @Override public final String golfCart() {
        return "Golf arabası";
    }

    @Override public final String secondUnit() {
        // Same one-letter literal as hourUnit.
        return "s";
    }

    @Override public final String noPublicCompanies() {
        return "Yakınlarda herkese açık şirket yok";
    }

    @Override public final String tooManyPhoneAttempts() {
        return "Çok fazla telefon doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
    }

    @Override public final String lineRunsOutSms() {
        return "Hat tükendiğinde başka bir sms talep edebilirsiniz.";
    }

    @Override public final String justTrying() {
        return "Sadece uygulama deneniyor";
    }

    @Override public final String driverTooFar() {
        return "Kurye çok uzakta";
    }

    @Override public final String ordersSuspended() {
        return "Siparişler askıya alındı. Daha sonra tekrar deneyin.";
    }

    @Override public final String noCancelDontCancel() {
        return "Hayır, talebi iptal etme";
    }

    @Override public final String rormork() {
        return "Römork";
    }

    @Override public final String noDriverAssigned() {
        return "Hiç bir sürücü atanmadı";
    }

    @Override public final String appOutdated() {
        return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz.";
    }

    @Override public final String cashPaymentFee() {
        return "Nakit ödeme tutarı";
    }

    @Override public final String somethingWentWrong() {
        return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz.";
    }

    @Override public final String transactionFee() {
        return "İşlem ücreti";
    }

    @Override public final String threeDsNotSupported() {
        return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz.";
    }

    @Override public final String lawyer() {
        return "Avukat";
    }

    @Override public final String mUnit() {
        return "d";
    }

    @Override public final String enableNotifications() {
        // The arrow is a non-ASCII character inside the literal, so it depends on UTF-8 source
        // handling just as the Turkish letters do.
        return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin.";
    }

    @Override public final String customReason() {
        return "Özel sebep";
    }

    @Override public final String girlsDriveGirls() {
        return "Kadınlar için kadın şoför";
    }

    @Override public final String walletAndCash() {
        return "Nakit ile cüzdandan ödendi";
    }

    @Override public final String signUpPublic() {
        return "Kayıtlı şirket içinden bağlanın";
    }

    @Override public final String personalInfo() {
        return "Kişisel Bilgiler";
    }

    @Override public final String validationErrorDot() {
        // Returns exactly the same literal as validationError.
        return "Geçerlilik hatası";
    }

    @Override public final String editPaymentMethod() {
        return "Ödeme şeklini düzenleyiniz";
    }

    @Override public final String commercialMinibus() {
        return "Ticari uzun minibüs";
    }

    @Override public final String subscriptionFee() {
        return "Kullanıcı ücreti";
    }

    @Override public final String configError() {
        // The emoticon is part of the literal and has no space before the following sentence, so
        // the displayed text shows exactly those characters.
        return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın.";
    }

    @Override public final String deletePhoto() {
        return "Fotoğrafı sil";
    }

    @Override public final String privacyNotice() {
        return "Gizlilik bildirimi";
    }

    @Override public final String driverSubscriptionLimit() {
        return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz.";
    }

    @Override public final String phoneInUseThis() {
        return "Bu telefon numarası kullanımda";
    }

    @Override public final String emailVerificationExpired() {
        return "E-posta doğrulama süresi doldu. Lütfen tekrar deneyin.";
    }

    @Override public final String nonEmergencyAmbulance() {
        return "Hasta nakil ambülansı";
    }

    @Override public final String downloadNewApp() {
        return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin";
    }

    @Override public final String business() {
        return "Business";
    }

    @Override public final String cvvRequired() {
        return "Ödeme için güvenlik kodunu giriniz (CVV)";
    }

    @Override public final String creditCardFee() {
        return "Kredi kartı ile işlem ücreti";
    }

    @Override public final String blackCab() {
        return "Siyah taksi";
    }

    @Override public final String roundingCorrection() {
        return "Yuvarlama düzeltmesi";
    }

    @Override public final String emailVerificationTitle() {
        // Same literal as emailVerification.
        return "E-posta doğrulaması";
    }

    @Override public final String emailInUseThis() {
        return "Bu e-posta kullanımda";
    }

    @Override public final String cardDeclined() {
        return "Kart reddedildi. Lütfen daha fazla ayrıntı için bankanızla iletişime geçin veya başka bir kart seçin.";
    }

    @Override public final String walletFee() {
        return "Cüzdan işlem ücreti";
    }

    @Override public final String cancelationFee() {
        return "İptal etme ücreti";
    }

    @Override public final String paidViaThirdPartyService() {
        return "Üçüncü parti hizmet üzerinden ödendi";
    }

    @Override public final String remove() {
        return "Kaldır";
    }

    @Override public final String garbageTruck() {
        return "Çöp kamyonu";
    }

    @Override public final String enterName() {
        return "Lütfen isminizi giriniz";
    }

    @Override public final String suv() {
        return "SUV";
    }

    @Override public final String rickshaw() {
        return "Çekici";
    }

    @Override public final String call() {
        return "Ara";
    }

    @Override public final String plumber() {
        return "Tesisatçı";
    }

    @Override public final String profileNotUpdated() {
        return "Profiliniz güncellenmedi.";
    }

    @Override public final String changedMind() {
        return "Fikrimi değiştirdim";
    }

    @Override public final String fareTooHigh() {
        return "Ücret çok yüksek";
    }

    @Override public final String logOut() {
        return "Çıkış yap";
    }

    @Override public final String date() {
        return "Tarih";
    }

    @Override public final String workProfile() {
        return "İş profili";
    }

    @Override public final String cargoMinibus() {
        return "Kargo minibüsü";
    }

    @Override public final String country() {
        return "Ülke";
    }

    @Override public final String downloadNewAppAlt() {
        return "Yeni aplikasoynu yükle";
    }

    @Override public final String orderPaymentWallet() {
        return "Cüzdan ile sipariş ödemesi";
    }

    @Override public final String deliveryTruck() {
        return "Teslimat kamyonu";
    }

    @Override public final String payout() {
        return "Ödeme";
    }

    @Override public final String spaceship() {
        return "Uzay gemisi";
    }

    @Override public final String undefined() {
        return "Tanımlanmamış";
    }

    @Override public final String city() {
        return "Şehir";
    }

    @Override public final String tooManyCancellations() {
        // Differs from tooManyCancelations, which adds a second sentence. The two keys are not
        // interchangeable.
        return "Çok fazla iptal";
    }

    @Override public final String wrongTotal() {
        return "Yanlış toplam";
    }

    @Override public final String publicRegistrationNotAllowed() {
        return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz.";
    }

    @Override public final String additionalDocs() {
        return "İlave evraklar";
    }

    @Override public final String copyright() {
        return "Telif hakkı";
    }

    @Override public final String distance() {
        return "Mesafe";
    }

    @Override public final String callUsAlt() {
        // Same literal as callUs.
        return "Bizi arayınız";
    }

    @Override public final String bankError() {
        return "Eyvah, banka kısmında birşeyler ters gitti.";
    }

    @Override public final String blackCar() {
        return "Siyah Araba";
    }

    @Override public final String applicationUpdate() {
        return "Uygulama güncellemesi";
    }

    /**
     * phoneNumber is placed between two fixed fragments, with a space on each side. For "0555" the
     * result is "Bir dakikaya kadar sizi 0555 numaralı telefondan arayıp, kodunuzu bildireceğiz".
     * Java concatenation turns a null argument into the letters null instead of throwing.
     */
    @Override public final String callWithinMinute(String phoneNumber) {
        return "Bir dakikaya kadar sizi " + phoneNumber + " numaralı telefondan arayıp, kodunuzu bildireceğiz";
    }

    /**
     * The argument is placed mid-sentence with a space on each side, and the fixed tail ends in a
     * period. "0555" yields "Kod içeren sms 0555 numaralı telefona gönderildi."
     */
    @Override public final String smsCodeSentTo(String phoneNumber) {
        return "Kod içeren sms " + phoneNumber + " numaralı telefona gönderildi.";
    }

    /**
     * The fixed prefix already ends in a space, so the argument must not start with one. An empty
     * extra leaves "Ekstra " with a trailing space.
     */
    @Override public final String extra(String extra) {
        return "Ekstra " + extra;
    }

    @Override public final String stopsCount(String count, String pluralForm) {
        // A null pluralForm becomes "other" before equals is called on it, so the check below
        // never throws. Any non-null value, including an unrecognised one, is used as given.
        var type = pluralForm != null ? pluralForm : "other";
        // Turkish uses the same wording for the singular and plural forms
        var sb = !type.equals("one") ? new StringBuilder() : new StringBuilder();
        // Both branches above create an empty builder, so the plural form has no effect on the
        // output. count "3" with pluralForm "one", "other" or null gives "3 durak", the same as
        // stopsSuffix("3"). A null count is appended as the letters null.
        sb.append(count);
        sb.append(" durak");
        return sb.toString();
    }

    /**
     * The literal holds an emoticon and a \n, so time opens the second line. time "14:30" gives
     * the second line "14:30 itibarıyla tekrar sipariş verebilirsiniz".
     */
    @Override public final String cancelLimitReached(String time) {
        return "Çok sık iptal ediyorsunuz :(\n" + time + " itibarıyla tekrar sipariş verebilirsiniz";
    }

    /**
     * The prefix ends in a space and value is appended with nothing after it. value "B" yields
     * "Giriş B".
     */
    @Override public final String entrance(String value) {
        return "Giriş " + value;
    }

    /**
     * The number comes last, after the question mark and a space, with no closing punctuation.
     * "0555" gives "Bizi şu numaradan arar mısınız? 0555".
     */
    @Override public final String callUsOn(String phoneNumber) {
        return "Bizi şu numaradan arar mısınız? " + phoneNumber;
    }

    /**
     * The card label leads the sentence. "**** 1234" yields "**** 1234 kartıyla cüzdandan ödendi".
     * An empty card leaves the text starting with a space.
     */
    @Override public final String paidWithWalletAndCard(String card) {
        return card + " kartıyla cüzdandan ödendi";
    }

    /**
     * seconds arrives as already-formatted text, so any pluralisation or number formatting happens
     * before the call. "5" gives "5 saniye içinde tekrar bağlanıyor…" with the single-character
     * ellipsis.
     */
    @Override public final String reconnectingIn(String seconds) {
        return seconds + " saniye içinde tekrar bağlanıyor…";
    }

    /**
     * Produces the same result as stopsCount for the same count, since both append " durak" to the
     * count.
     */
    @Override public final String stopsSuffix(String count) {
        return count + " durak";
    }

    /**
     * value comes first and the fixed word follows it after a space. "5.00" gives "5.00 dahil".
     */
    @Override public final String including(String value) {
        return value + " dahil";
    }

    /**
     * The fixed prefix ends in a space, so amount is appended directly. "20" yields "Ödenen 20".
     */
    @Override public final String paid(String amount) {
        return "Ödenen " + amount;
    }

    /**
     * time follows the colon and a space. The next fixed fragment starts with a space but has no
     * period before it, so "12:05" gives "...gönderildi: 12:05 Lütfen doğrulama kodunun...".
     */
    @Override public final String smsAlreadySentAt(String time) {
        return "Sms kodu zaten şu saatte gönderildi: " + time + " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz.";
    }

    /**
     * The two arguments are appended with no separator between them or after the prefix. first "A"
     * and second "B" give "Kullanıcı bilgisiAB", so any spacing must be inside the arguments.
     */
    @Override public final String contactFromUserWithText(String first, String second) {
        return "Kullanıcı bilgisi" + first + second;
    }

    /**
     * time opens the sentence and is followed by a space. "10:00" yields "10:00 saatinde size bir
     * kod gönderdik. ..." with the rest of the literal unchanged.
     */
    @Override public final String codeSentToEmail(String time) {
        return time + " saatinde size bir kod gönderdik. Lütfen doğrulama kodu için e-postanızı kontrol edin.";
    }

    /**
     * Arguments appear in the reverse of their parameter order, company before profiles. profiles
     * "P" and company "C" give "Her iki hesabınızın da C şirketinde P profilleri var. ...", so
     * swapping the arguments silently swaps the meaning.
     */
    @Override public final String conflictingProfiles(String profiles, String company) {
        return "Her iki hesabınızın da " + company + " şirketinde " + profiles + " profilleri var. Çakışan profillere sahip iki hesabı birleştiremezsiniz.";
    }

    /**
     * operation is placed before error, opposite to the parameter order. error "E" and operation
     * "O" give "O Onaylaması sırasında E gerçekleşti".
     */
    @Override public final String authErrorOccurred(String error, String operation) {
        return operation + " Onaylaması sırasında " + error + " gerçekleşti";
    }

    /**
     * method leads and the fixed fragment follows. "Nakit" yields "Nakit ile ödendi". An empty
     * method leaves a leading space.
     */
    @Override public final String paidWith(String method) {
        return method + " ile ödendi";
    }

    /**
     * fee opens a two-sentence literal that ends in a question. "10 TL" gives "10 TL iptal ücreti
     * kesilecektir. Yine de iptal etmek istiyor musunuz?", so the fee should already include any
     * currency text.
     */
    @Override public final String cancelationFeeCharge(String fee) {
        return fee + " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?";
    }

    @Override public final String newEmailCode(String email) {
        return "E-postanızı onaylamak için lütfen " + email + " adresine gönderdiğimiz mesajdaki kodu girin";
    }

}
