/*
 * Supplies the Simplified Chinese text for every key of the StringResources contract, one method
 * per key. Most methods return a fixed literal. The methods that take arguments build a sentence
 * by concatenating the caller's values (amounts, phone numbers, times, names) at fixed places in
 * Chinese word order. The class holds no fields, so any instance gives the same result for the
 * same call and needs no setup or call order. Several keys return identical text, so a displayed
 * string does not always tell which key produced it.
 */
package app.messages;

/** Simplified Chinese texts shown by the app. */
public final class ChineseStrings implements StringResources {

    /**
     * The literals in this class contain non-ASCII characters, including Chinese, full-width
     * punctuation, the arrow and the ellipsis. The build must read this source in the encoding it
     * was saved in, or every returned string comes out garbled.
     */
    @Override public String permissionRequired() { return "要求具备权限"; }
    @Override public String allowSaveData() { return "允许应用把数据保存在电话上"; }
    @Override public String cameraPermissionMessage() { return "允许应用使用相机"; }
    @Override public String enterCurrentPassword() { return "输入您当前帐户的密码"; }
    @Override public String invalidContactPhone() { return "请输入有效联络号码"; }
    @Override public String selectEmergencyNumber() { return "选择紧急联系号码"; }
    @Override
    public String phoneNotValid() {
        // The embedded newline splits the message into two lines when it is shown. Any widget that
        // renders it on one line shows both sentences run together.
        return "输入的电话号码无效。\n请按照国际标准格式输入完整电话号码";
    }

    @Override public String wrongVerificationCode() { return "错误的验证码！"; }
    @Override
    public String fakeOrder() { return "虚假订单"; }

    @Override
    public String turnOnWifi() { return "开启Wifi"; }

    @Override
    public String noInternetShort() { return "无网络"; }

    @Override
    public String setAsDefault() { return "设为默认"; }

    @Override public String customReason(){ return "自定义原因"; }

    @Override
    public String locksmith() { return "锁匠"; }

    @Override
    public String changedMind() { return "改变计划"; }

    @Override
    public String phoneVerificationExpired() { return "电话验证已超时，请重试。"; }

    @Override
    public String contactSupport() { return "Contact support"; }

    @Override
    public String driverPortal() { return "Driver portal"; }

    /**
     * Returns the same text as subscriptionFee(), so the two fee labels look identical on screen.
     */
    @Override
    public String orderFee() { return "平台费"; }

    @Override
    public String error() { return "失败"; }

    @Override
    public String newVersionAvailable() { return "新版本可用！"; }

    /**
     * Like phoneNotValid(), this text relies on an embedded newline to show a title line followed
     * by an instruction line.
     */
    @Override
    public String appOutdated() { return "当前的程序版本已落后。\n请更新。"; }

    @Override
    public String downloadNewAppAlt() { return "下载新应用"; }

    @Override
    public String noConnection() { return "无连接。"; }

    @Override
    public String noInternetConnection() { return "无互联网连接"; }

    @Override
    public String date() { return "日期"; }

    /**
     * The argument follows a literal space, so paid("12.50") gives "支付 12.50". Java string
     * concatenation turns a null argument into the four letters "null", and this holds for every
     * argument-taking method in this class.
     */
    @Override
    public String paid(String arg) { return "支付 " + arg; }

    @Override public String sms() { return "短信"; }

    @Override
    public String lineRunsOutCall() { return "未接听到来电时可以请求另一次电话呼叫。"; }

    @Override
    public String smsCodeSentTo(String arg) {
        // No separator is added before the number, so smsCodeSentTo("12345") yields
        // "包含验证码的短信已发送至12345". Any spacing must come from the caller.
        return "包含验证码的短信已发送至" + arg;
    }

    @Override public String call() { return "致电"; }
    @Override
    public String use() { return "使用"; }

    @Override
    public String view() { return "查看"; }

    @Override
    public String dUnit() { return "天"; }

    @Override
    public String hourUnit() { return "时"; }

    /**
     * Returns the same single character as minuteUnit() and mUnit(), so all three keys render
     * minutes identically.
     */
    @Override
    public String minutes() { return "分"; }

    /**
     * Matches secondUnit() exactly. Either key can be chosen without changing what the user sees.
     */
    @Override
    public String seconds() { return "秒"; }

    @Override
    public String reconnectingIn(String arg) {
        // The argument is placed between "在" and "秒", so the seconds unit is already supplied.
        // reconnectingIn("5") gives "在5秒内尝试重新连接…". Passing "5秒" would print the unit twice.
        return "在" + arg + "秒内尝试重新连接…";
    }
    @Override
    public String message() { return "消息"; }
    @Override
    public String duration() { return "持续时间"; }
    @Override
    public String minuteUnit() { return "分"; }
    @Override
    public String km() { return "公里"; }
    /**
     * Pairs with km() and miles() as distance unit labels. Only the unit word is returned, with no
     * number or spacing.
     */
    @Override
    public String ydText() { return "码"; }

    @Override
    public String expired() { return "已过期"; }
    @Override public String ordersSuspended() { return "订单已冻结。请稍后再试。"; }

    @Override public String googleContactError() { return "无法连接Google进行验证，请检查您的网路连接。"; }

    @Override
    public String registration() { return "注册"; }

    @Override public String phoneInUseThis() { return "此电话已被使用"; }
    @Override
    public String phoneVerification() { return "电话号码验证"; }

    @Override
    public String companyCharge() { return "公司收费"; }

    @Override public String tooManyPhoneAttempts() { return "电话验证尝试次数过多。请稍后再试。"; }
    /**
     * The newline puts the question "要登录吗？" on its own line after the statement.
     */
    @Override public String alreadyRegistered() { return "看来您已注册。\n要登录吗？"; }

    @Override
    public String enterTheCode() { return "输入代码"; }

    @Override
    public String didntGetCode() { return "我未收到验证码"; }

    @Override public String retryCodeLater() { return "您可以在超时后请求新验证码"; }
    @Override public String phoneLinkedElsewhere() { return "输入的电话号码已和其他账户关联。"; }

    @Override public String notRegisteredInCompany() { return "您未在任何公司注册。请联系一家公司进行注册。"; }

    @Override public String appNotWorking() { return "您的应用程序与系统不兼容。"; }

    @Override public String notAuthorizeAccount() { return "我们无法批核您的账户。请联系客户服务部。"; }

    @Override public String cancelPaymentFailed() { return "无法取消付款。请重试。"; }
    @Override public String noFunds() { return "客人没有钱"; }

    @Override public String paidViaThirdPartyService() { return "通过第三方服务付款"; }
    @Override public String customerAskedCancel() { return "客户要求取消"; }

    @Override public String emailVerification() { return "电子邮件验证"; }

    @Override public String cancel() { return "取消"; }
    @Override public String dontCancel() { return "不要取消"; }

    @Override public String phoneNotExist() { return "使用此电话号码的帐户不存在"; }

    @Override public String speedBoat() { return "快艇"; }

    @Override public String paidStatus() { return "已支付"; }

    @Override
    public String classic() { return "经典"; }

    @Override
    public String paidWithWalletOnly() { return "从钱包支付"; }

    @Override
    public String industrialTowTruck() { return "工业用拖车"; }

    @Override
    public String mediumCargoVan() { return "中型货车"; }

    @Override
    public String helicopter() { return "直升机"; }

    @Override
    public String settings() { return "设置"; }

    @Override
    public String courier() { return "快递员"; }

    @Override
    public String insuranceInspector() { return "保险检查员"; }

    @Override
    public String plumber() { return "水管工"; }

    @Override
    public String paidWithWalletAndCardText() { return "已从钱包使用银行卡支付"; }

    @Override
    public String mergeAgreement() {
        // The button name quoted inside this sentence is the exact text confirmAndMerge() returns.
        // If either string changes, the other must change with it, or the sentence will name a
        // button that does not exist.
        return "点击“确认并合并”，即表示您同意合并您的帐户。如果发生冲突，将使用旧的配置文件，而新的冲突配置文件将被删除。";
    }

    @Override
    public String confirmAndMerge() {
        // Its text is quoted word for word inside mergeAgreement().
        return "确认并合并";
    }

    @Override public String enterMergePassword() {
        return "输入您合并的帐户的密码";
    }

    @Override
    public String profileNotDeleted() {
        return "个人资料未被删除";
    }

    @Override
    public String profileCantBeDeleted() {
        return "个人资料无法删除";
    }

    @Override public String amount() {
        return "金额";
    }

    @Override
    public String cvvRequired() {
        return "必须提供CVV才能付款。";
    }

    @Override
    public String cancel3ds() {
        return "取消3DS验证？";
    }

    @Override
    public String accountSuspended() {
        return "您的账户已被冻结。请联系客服。";
    }

    @Override
    public String contactFromUser() {
        return "来自用户的联系";
    }

    @Override
    public String enterCvv() {
        return "输入CVV";
    }

    @Override
    public String saveError() { return "保存失败"; }

    @Override
    public String addCreditOrDebitCard() {
        // The return value is split across two source lines for layout only. The method still
        // returns one plain literal.
        return
                "添加信用卡";
    }

    @Override
    public String emailUs() {
        return "发电邮给我们";
    }

    @Override
    public String addCardFailed() {
        return "添加信用卡时出错。";
    }

    @Override
    public String cardDeclined() {
        return "银行卡被拒绝。请联系您的银行了解更多详情或选择另一张银行卡。";
    }

    @Override public String withdrawalLimitExceeded() {
        return "超出提款限额。请检查您的银行卡付款限额或选择另一张银行卡。";
    }

    @Override
    public String insufficientFunds() {
        return "资金不足。请检查您的银行卡余额或选择另一张银行卡。";
    }

    @Override
    public String threeDsRequired() {
        return "需要 3DS 检查。请选择另一张银行卡。";
    }

    @Override
    public String threeDsNotSupported() {
        return "抱歉，但我们暂时不支持3D安全验证银行卡。";
    }

    @Override
    public String unexpectedAuthError() {
        return "验证时出现意外错误。请重试。";
    }

    @Override
    public String authFailed() {
        return "验证失败";
    }

    @Override
    public String bankError() {
        return "添加信用卡时银行端出错。";
    }

    @Override
    public String verificationFailed() {
        return "验证请求失败。请重试。";
    }

    @Override
    public String validationError() {
        return "验证错误";
    }

    @Override
    public String cardAdded() {
        return "信用卡添加成功";
    }

    @Override
    public String cardNotValidated() {
        // This is a single long sentence with no newline. Wrapping is left entirely to the widget
        // that shows it.
        return "您的卡无法验证所在区域的部分运输公司。您仍然能够把该卡用于其他公司。您也可以稍后再次尝试验证。";
    }

    /**
     * Returns the same text as zipCode(), so either key gives the same address field label.
     */
    @Override public String postcode() { return "邮编"; }
    @Override public String city() { return "城市"; }
    @Override public String country() { return "国家/地区"; }
    @Override public String enterName() { return "请输入您的姓名"; }

    @Override public String billingAddress() { return "账单地址"; }

    @Override
    public String zipCode() { return "邮编"; }

    @Override
    public String streetAddressLine1() { return "街道地址第1行"; }

    @Override
    public String notAuthorized() { return "您未获授权"; }

    @Override
    public String time() { return "时间"; }

    @Override public String paidViaTerminal() { return "终端支付"; }

    @Override
    public String takePhoto() { return "拍照"; }

    @Override
    public String pedicab() { return "三轮车"; }

    @Override public String noDriverAssigned() { return "没有安排到司机"; }

    @Override
    public String mercedesMaybach() { return "梅赛德斯-迈巴赫"; }

    @Override public String emergencyCall() { return "紧急呼叫"; }
    @Override
    public String orderCancelationFee() { return "订单取消费"; }

    @Override public String chooseExisting() { return "选择现有"; }

    @Override public String juniorMedicalStaff() { return "初级医护人员"; }

    /**
     * The trailing "…" is a single ellipsis character, not three dots. The same applies to
     * connecting(), writeMessage(), waitingForLocation() and the other progress texts.
     */
    @Override
    public String justAMoment() { return "请稍等…"; }

    @Override
    public String miles() { return "英里"; }

    @Override
    public String messageCharLimit() {
        // The value 300 is written into the text rather than passed in. If the number shown to
        // users must change, this literal has to be edited by hand.
        return "消息字符数限制为 300。";
    }

    @Override
    public String messageLimitReached() {
        // Like messageCharLimit(), this text carries the number 300 as part of the literal.
        return "您已达到 300 条消息的限制。";
    }

    @Override public String writeMessage() {
        return "撰写您的消息…";
    }
    @Override
    public String publicRegistrationNotAllowed() {
        return "不允许公开注册。请尝试在其他公司注册。";
    }

    @Override
    public String conflictingProfiles(String profile, String company) {
        // The sentence places company before profile, the reverse of the parameter order.
        // conflictingProfiles("driver", "X") gives "您在X公司中的两个帐户具有driver资料。…". Because "公司" is
        // appended after the company value, a name that already ends in that word will show it
        // twice.
        return "您在" + company + "公司中的两个帐户具有" + profile + "资料。您无法合并这两个具有冲突资料的帐户。";
    }

    @Override public String balanceAfterTransaction() { return "交易后余额"; }

    @Override
    public String updateAvailable() {
        return "更新可用";
    }

    @Override
    public String appUpdated() {
        return "应用程序已更新";
    }

    @Override
    public String applicationUpdate() {
        return "程序更新";
    }

    @Override
    public String downloadNewApp() {
        return "请下载新应用以获得更好体验";
    }

    @Override
    public String tryAgain() {
        return "再试";
    }

    @Override
    public String refueling() {
        return "加油";
    }

    @Override
    public String validationErrorDot() {
        return "验证错误。";
    }

    @Override public String contactFromUserWithText(String name, String phone) {
        // Name and phone are joined by one space inside the sentence.
        // contactFromUserWithText("Li", "12345") gives "来自用户Li 12345的联系".
        return "来自用户" + name + " " + phone + "的联系";
    }

    /**
     * Returns the same text as legalNotice().
     */
    @Override public String legal() { return "法律"; }
    @Override
    public String withdrawal() { return "提款"; }

    @Override
    public String creditCardFee() {
        return "信用卡交易费";
    }

    @Override public String petFriendly() { return "宠物友好"; }
    @Override public String paidWithWalletAndCard(String card) {
        // The card text is framed by single spaces on both sides. paidWithWalletAndCard("****
        // 1234") gives "已从钱包使用银行卡 **** 1234 支付".
        return "已从钱包使用银行卡 " + card + " 支付";
    }

    @Override
    public String connecting() {
        return "正在连接…"; }

    @Override
    public String goToLocationServices() {
        return "开启地点服务";
    }

    @Override
    public String editPaymentMethod() {
        return "编辑付款方式";
    }

    @Override public String sendMessage() { return "发送消息"; }

    @Override
    public String bikeCourier() { return "自行车快递"; }

    @Override
    public String handyman() { return "杂务工"; }

    /**
     * No space is inserted, so including("小费") gives "包括小费".
     */
    @Override
    public String including(String item) { return "包括" + item; }

    @Override
    public String lawyer() { return "律师"; }
    @Override
    public String economy() { return "经济"; }
    @Override
    public String workProfile() { return "工作资料"; }

    @Override
    public String extras() { return "额外"; }
    @Override public String tips() { return "小费"; }

    @Override
    public String transaction() { return "交易"; }

    @Override
    public String topUp() { return "充值"; }

    @Override
    public String walletFee() { return "钱包交易费"; }
    @Override public String thirdPartyFee() { return "第三方交易费"; }

    @Override
    public String tax() { return "税费"; }
    @Override public String transactionFee() { return "交易费用"; }

    /**
     * Returns the same text as paidWithCard(). Likewise, orderPaymentCash() and paidWithCash()
     * share a text.
     */
    @Override
    public String orderPaymentCreditCard() { return "信用卡支付"; }
    @Override
    public String imageNotAvailable() {
        return "图片不可用。请更改图片。";
    }

    @Override
    public String deletePhoto() {
        return "删除照片";
    }
    @Override
    public String no() { return "否"; }

    @Override public String yes() { return "是"; }
    @Override public String logout() { return "推出登陆"; }
    @Override public String logoutConfirm() { return "您确定要登出您的账号？"; }
    @Override public String ok() { return "确定"; }

    @Override public String validEmail() { return "请输入有效电子邮件。"; }

    @Override
    public String chatWithDriver() {
        return "与司机聊天";
    }

    @Override
    public String chatWithCustomer() {
        return "与客户聊天";
    }

    @Override
    public String emailAccountMissing() {
        return "使用此电子邮件的帐户不存在";
    }

    @Override
    public String claimsAdjuster() {
        return
                "理赔人";
    }

    @Override public String invalidCode() {
        return "验证码无效";
    }

    @Override public String activeOrders() { return "您有活跃订单"; }
    @Override public String businessJet() { return "公务机"; }
    @Override public String driverNoShow() { return "司机没有出现"; }
    @Override public String noCancelDontCancel() { return "否，不要取消"; }
    @Override public String newVersionAvailableMessage() {
        return "好消息！应用程序的新版本可用。请更新以获得更多功能和更佳性能。";
    }
    @Override
    public String callWithinMinute(String phone) {
        // The phone value sits between the verb and the rest of the sentence.
        // callWithinMinute("12345") gives "我们将在一分钟内致电12345并读出验证码".
        return "我们将在一分钟内致电" + phone + "并读出验证码";
    }

    @Override public String cancelLimitReached(String arg) {
        // The newline puts the time on the second line. cancelLimitReached("18:00") ends with
        // "您可以从18:00开始再次取消订单". The caller supplies the already formatted moment.
        return "您取消的频率过高 :(\n您可以从" + arg + "开始再次取消订单";
    }

    // The second argument is not part of this translation.
    @Override public String stopsCount(String count, String details) {
        // The count is followed by a space before the unit, so a count of "3" gives "3 个停车点". Any
        // value for details, including null, yields the same result.
        return count + " 个停车点"; }

    @Override public String demoMode() {
        return "您正处于演示模式。请随意试用，无需担心会破坏任何东西。";
    }

    @Override
    public String extra(String amount) {
        // The amount follows a space and is inserted verbatim. extra("¥10") gives "额外收取 ¥10".
        return "额外收取 " + amount;
    }

    @Override
    public String entrance(String name) {
        // The name comes first with no separator, so entrance("A") gives "A入口".
        return name + "入口";
    }

    @Override
    public String callUsOn(String phone) {
        // The full-width question mark ends the sentence. callUsOn("12345") gives "通过12345致电我们？".
        return "通过" + phone + "致电我们？";
    }

    @Override
    public String stopsSuffix(String name) {
        // The name is followed directly by "站", so stopsSuffix("2") gives "2站".
        return name + "站";
    }

    @Override
    public String smsAlreadySentAt(String time) {
        // The time is inserted between "已在" and "发出" with no formatting, so the caller decides how
        // the moment reads.
        return "短信验证码已在" + time + "发出。请查询您的讯息已获取验证码。";
    }

    @Override
    public String codeSentToEmail(String time) {
        // It follows the same pattern as smsAlreadySentAt(). The time is inserted as given,
        // between "于" and "向您".
        return "我们已于" + time + "向您发送验证码。请检查您的电子邮件获取验证码。";
    }

    @Override
    public String authErrorOccurred(String stage, String error) {
        // The stage comes before "错误" and the error text comes after the full-width colon.
        // authErrorOccurred("3DS", "timeout") gives "验证过程发生3DS错误：timeout".
        return "验证过程发生" + stage + "错误：" + error;
    }

    @Override
    public String paidWith(String method) {
        // The method name is placed in front of "支付" with nothing between them. paidWith("现金")
        // gives "现金支付", the same text that paidWithCash() returns.
        return method + "支付";
    }

    @Override
    public String cancelationFeeCharge(String fee) {
        // The fee is inserted as given between "收取" and "的取消费", so the caller must include any
        // currency sign.
        return "将向您收取" + fee + "的取消费。您仍然要取消订单吗？";
    }

    @Override
    public String newEmailCode(String email) {
        // The address is inserted between "发送至" and "的邮件中". A null address prints as "null" inside
        // the sentence.
        return "要确认您的电子邮件地址，请输入我们发送至" + email + "的邮件中的验证码";
    }

    @Override public String waitingForLocation() { return "等待获取您的位置…"; }

    @Override public String airportTransfer() { return "机场接送"; }

    @Override public String openSidedTruck() { return "开放式卡车"; }

    @Override public String rejectService() { return "拒绝服务"; }

    @Override public String luxury() { return "豪华"; }

    @Override public String signingIn() { return "正在登陆…"; }

    @Override public String cardTerminalFee() { return "卡终端交易费"; }

    @Override public String checkInternet() { return "请检查您的网络连接"; }

    @Override public String authorization() { return "授权"; }

    @Override public String openSidedTruckWithTrailer() { return "带拖车的开放式卡车"; }

    @Override public String mercedesVClass() { return "梅赛德斯-奔驰V级"; }

    @Override public String remotelyDisconnected() { return "远程连接已断开。需要重新连接吗？"; }

    @Override public String cargoTruck() { return "货运卡车"; }

    @Override public String tooManyEmailAttempts() { return "电子邮件验证尝试次数过多。请稍后再试。"; }

    @Override public String teslaModel3() { return "Tesla Model 3"; }

    /**
     * Identical to legal().
     */
    @Override public String legalNotice() { return "法律"; }

    @Override public String invalidVerificationCode() { return "输入的验证码无效。"; }

    @Override public String blackCabElectric() { return "黑色出租车（电动）"; }

    @Override public String smallTowTruck() { return "小型拖车"; }

    @Override public String disconnected() { return "已断开链接"; }

    @Override public String paymentViaThirdParty() { return "通过第三方系统付款"; }

    @Override public String cardDeleteError() { return "删除信用卡时出错"; }

    @Override public String moto() { return "摩托车"; }

    @Override public String cargoMotorcycle() { return "货运摩托车"; }

    @Override public String imageError() { return "获取图片出错"; }

    @Override public String comment() { return "备注"; }

    @Override public String deleteMyAccount() { return "删除我的账户"; }

    @Override public String emailInUseSystem() { return "该电子邮箱已在系统中使用。请使用其他电子邮箱。"; }

    @Override public String largeYacht() { return "大型游艇"; }

    @Override public String exceptional() { return "异常"; }

    @Override public String emailLocked() { return "帐户电子邮件已被锁定，无法更改"; }

    @Override public String limousine() { return "豪华轿车"; }

    @Override public String phoneInUse() { return "该电话号码已在系统中使用。请使用其他电话号码。"; }

    @Override public String containerTruck() { return "货柜车"; }

    @Override public String mediumYacht() { return "中型游艇"; }

    @Override public String smallCargoVan() { return "小型货车"; }

    @Override public String privacyPolicy() { return "隐私政策"; }

    @Override public String callUs() { return "致电我们"; }

    @Override public String tooManyCancelations() { return "太多取消操作。请稍后再试。"; }

    @Override public String doctor() { return "医生"; }

    @Override public String captchaError() { return "验证码输入错误"; }

    @Override public String confirm() { return "确认"; }

    @Override public String paidWithWalletAndTerminal() { return "已从钱包使用终端支付"; }

    @Override public String signingOut() { return "退出…"; }

    @Override public String appOffDuty() { return "我们的应用程序目前已关闭。如果您有任何问题，请通过以下方式联系我们。"; }

    @Override public String callMeAgain() { return "再次打给我"; }

    @Override public String orderPaymentDiscount() { return "优惠券补贴"; }

    @Override public String yacht() { return "游艇"; }

    @Override public String cardNotDeleted() { return "信用卡未删除"; }

    @Override public String gotIt() { return "知道了"; }

    @Override public String perHour() { return "每小时"; }

    @Override public String motoXl() { return "Moto XL"; }

    @Override public String creditsTransfer() { return "转账"; }

    @Override public String cardDeleteActivePayments() { return "由于存在有效付款，无法删除信用卡"; }

    @Override public String clientNoShow() { return "没有找到客人"; }

    @Override public String getInTouch() { return "联系"; }

    @Override public String duplicatedOrder() { return "订单重复"; }

    @Override public String didntGetCodeAlt() { return "我没有收到验证码"; }

    @Override public String flatbedTruck() { return "平板车"; }

    @Override public String liveVersion() { return "太好了！您已被移到有效操作。"; }

    @Override public String yesCancelOrder() { return "是，取消订单"; }

    @Override public String driverAskedCancel() { return "要求司机取消"; }

    @Override public String paratransit() { return "辅助客运系统"; }

    @Override public String rejected() { return "已拒绝"; }

    @Override public String van() { return "面包车"; }

    @Override public String informRides() { return "您是否想要获得关于您的行程的通知？"; }

    @Override public String save() { return "保存"; }

    @Override public String orderPaymentCash() { return "现金支付"; }

    @Override public String wrongOrderDetails() { return "错误订单详情"; }

    @Override public String bus() { return "巴士"; }

    @Override public String deleteAccount() { return "删除账户"; }

    @Override public String emailLinkedElsewhere() { return "选择的电子邮件已和其他账户关联。"; }

    @Override public String vehicleDetails() { return "车辆详情"; }

    @Override public String tooManyAttempts() { return "抱歉，我们无法处理过多的尝试。请稍后再试"; }

    @Override public String latestVersionCloud() { return "哇，好棒，看来您已经安装了最新版本的应用程序！可惜我们仍在更新云端。请稍后再回来查看。"; }

    @Override public String vehicleNoFitClass() { return "车辆不符合级别"; }

    @Override public String codeExpired() { return "错误！该代码已过期。"; }

    @Override public String minivan() { return "小型面包车"; }

    @Override public String teslaModelX() { return "Tesla Model X"; }

    @Override public String simCard() { return "SIM 卡"; }

    @Override public String pickupTruck() { return "小卡车"; }

    @Override public String cancelOrder() { return "取消订单"; }

    @Override public String gettingThingsDone() { return "正在处理中…"; }

    /**
     * Same text as orderPaymentCreditCard().
     */
    @Override public String paidWithCard() { return "信用卡支付"; }

    @Override public String microbus() { return "微型巴士"; }

    @Override public String codeIncorrect() { return "错误！代码不正确。"; }

    @Override public String termsAndConditions() { return "条款与条件"; }

    @Override public String teslaModelS() { return "特斯拉"; }

    @Override public String callRequestsUnavailable() { return "抱歉，呼叫请求目前不可用。 请尝试重新发送短信验证码。"; }

    @Override public String noCarsAvailable() { return "无车辆空闲"; }

    @Override public String loginAgainError() { return "糟糕，出现错误。请重新登录。"; }

    @Override public String driverNoShowAlt() { return "司机未出现"; }

    @Override public String flagDownFee() { return "起步价"; }

    /**
     * Identical to dontCancel().
     */
    @Override public String dontCancelAlt() { return "不要取消"; }

    @Override public String mediumTowTruck() { return "中型拖车"; }

    @Override public String cleansingPersonnel() { return "清洁人员"; }

    @Override public String withChildSeat() { return "带儿童座椅"; }

    @Override public String babysitter() { return "保姆"; }

    @Override public String paidWithCash() { return "现金支付"; }

    @Override public String invalidEmail() { return "输入的电子邮件无效。\n请输入正确的电子邮件。"; }

    @Override public String back() { return "返回"; }

    /**
     * Returns the ASCII digit, not a Chinese numeral. The result is the same plain "1" that a
     * caller could build itself.
     */
    @Override public String one() { return "1"; }

    @Override public String electric() { return "电动车"; }

    @Override public String refund() { return "退款"; }

    @Override public String cancelationTemporarilyUnavailable() { return "临时取消不可用。请稍后再试。"; }

    @Override public String electrician() { return "电工"; }

    @Override public String golfCart() { return "高尔夫球车"; }

    /**
     * Identical to seconds().
     */
    @Override public String secondUnit() { return "秒"; }

    @Override public String noPublicCompanies() { return "附近没有公众公司"; }

    @Override public String lineRunsOutSms() { return "倒计时完成后可以重新请求发送短信。"; }

    @Override public String justTrying() { return "只是试试看"; }

    @Override public String driverTooFar() { return "司机距离太远"; }

    @Override public String rormork() { return "Rormork"; }

    @Override public String cashPaymentFee() { return "现金付款费"; }

    @Override public String somethingWentWrong() { return "请再重新尝试。"; }

    /**
     * Same character as minutes() and minuteUnit().
     */
    @Override public String mUnit() { return "分"; }

    /**
     * The quotation marks and the arrow are literal characters. They form one path label inside
     * the sentence.
     */
    @Override public String enableNotifications() { return "前往“设置 → 通知”以启用通知。"; }

    @Override public String girlsDriveGirls() { return "女司机接送女乘客"; }

    @Override public String walletAndCash() { return "已从钱包使用现金支付"; }

    @Override public String signUpPublic() { return "在上市公司注册"; }

    @Override public String personalInfo() { return "个人信息"; }

    @Override public String commercialMinibus() { return "商用小型公共汽车（长）"; }

    /**
     * Same text as orderFee().
     */
    @Override public String subscriptionFee() { return "平台费"; }

    @Override public String configError() { return "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。"; }

    @Override public String privacyNotice() { return "隐私声明"; }

    @Override public String driverSubscriptionLimit() { return "已达到司机预约数量限制。请联系公司以了解更多信息。"; }

    @Override public String emailVerificationExpired() { return "电子邮件验证已超时，请重试。"; }

    @Override public String nonEmergencyAmbulance() { return "非紧急救护车"; }

    @Override public String business() { return "商务"; }

    @Override public String blackCab() { return "黑色出租车"; }

    @Override public String roundingCorrection() { return "绕行更正"; }

    /**
     * Returns the same text as emailVerification().
     */
    @Override public String emailVerificationTitle() { return "电子邮件验证"; }

    @Override public String emailInUseThis() { return "此电子邮件已被使用"; }

    /**
     * Same text as orderCancelationFee().
     */
    @Override public String cancelationFee() { return "订单取消费"; }

    @Override public String remove() { return "删除"; }

    @Override public String garbageTruck() { return "垃圾车"; }

    @Override public String suv() { return "SUV"; }

    @Override public String rickshaw() { return "人力车"; }

    @Override public String profileNotUpdated() { return "您的个人资料未更新。"; }

    @Override public String fareTooHigh() { return "车费太贵"; }

    @Override public String logOut() { return "退出"; }

    @Override public String cargoMinibus() { return "货运小巴"; }

    @Override public String orderPaymentWallet() { return "使用钱包付款"; }

    @Override public String deliveryTruck() { return "送货卡车"; }

    @Override public String payout() { return "提现"; }

    @Override public String spaceship() { return "飞船"; }

    @Override public String undefined() { return "未定义"; }

    /**
     * This text is the first sentence of tooManyCancelations() without the "请稍后再试。" retry advice.
     */
    @Override public String tooManyCancellations() { return "太多取消操作"; }

    @Override public String wrongTotal() { return "计费错误"; }

    @Override public String additionalDocs() { return "其他文档"; }

    @Override public String copyright() { return "版权"; }

    @Override public String distance() { return "距离"; }

    /**
     * Identical to callUs().
     */
    @Override public String callUsAlt() { return "致电我们"; }

    @Override public String blackCar() { return "黑色轿车"; }

}
