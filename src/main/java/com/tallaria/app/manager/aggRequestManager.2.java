package com.tallaria.app.manager;
import com.commonlib.manager.aggBaseRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Request manager for the app. Each request method is described by one static
 * JoinPoint.StaticPart, built once in initJoinPoints from a method-execution signature. Every
 * signature built here has a void return type and ends with a SimpleHttpCallback parameter, so
 * results reach the caller through the callback, not a return value.
 */
public class aggRequestManager extends aggBaseRequestManager {
    /**
     * These descriptors start as null and only get a value inside initJoinPoints. A read before
     * that method runs sees null, and every descriptor holds null until then. They are static, so
     * every instance shares one descriptor per method. Calling initJoinPoints again replaces each
     * one with a new object.
     */
    private static JoinPoint.StaticPart materialSelectedExecution = null;
    private static JoinPoint.StaticPart materialSubjectHotExecution = null;
    private static JoinPoint.StaticPart addRingInfoExecution = null;
    /**
     * logOut, login, loginByPhone, wxLogin and wxBindPhone each get their own descriptor. Their
     * signatures differ in both name and parameter list, so none of them can stand in for another.
     */
    private static JoinPoint.StaticPart logOutExecution = null;
    private static JoinPoint.StaticPart loginExecution = null;
    private static JoinPoint.StaticPart loginByPhoneExecution = null;
    private static JoinPoint.StaticPart wxLoginExecution = null;
    private static JoinPoint.StaticPart wxBindPhoneExecution = null;
    private static JoinPoint.StaticPart getSmsCodeExecution = null;
    private static JoinPoint.StaticPart checkSmsCodeExecution = null;
    private static JoinPoint.StaticPart registerConfigExecution = null;
    private static JoinPoint.StaticPart invitationPersonInfoExecution = null;
    private static JoinPoint.StaticPart invitationCodeExecution = null;
    /**
     * registerYmLoginExecution and registerExecution both describe a method named register. Only
     * the parameter lists tell them apart: the first has an int ym_login in front of the seven
     * entries the second has. Keep the two fields separate, or one overload would lose its
     * descriptor.
     */
    private static JoinPoint.StaticPart registerYmLoginExecution = null;
    private static JoinPoint.StaticPart registerExecution = null;
    /**
     * newfans takes only the callback, while newfansList also takes type, page and mobile. The two
     * names are separate methods with separate descriptors, not overloads.
     */
    private static JoinPoint.StaticPart newfansExecution = null;
    private static JoinPoint.StaticPart newfansListExecution = null;
    private static JoinPoint.StaticPart fansTeamExecution = null;
    private static JoinPoint.StaticPart fansIncomeExecution = null;
    private static JoinPoint.StaticPart reportBasicExecution = null;
    private static JoinPoint.StaticPart reportPlusExecution = null;
    private static JoinPoint.StaticPart inviteSharePicsExecution = null;
    /**
     * commoditySharePicsSupplierExecution and commoditySharePicsExecution both describe
     * commoditySharePics. The supplier variant has an extra String supplier_code as its second
     * parameter, so it has nine entries against eight.
     */
    private static JoinPoint.StaticPart commoditySharePicsSupplierExecution = null;
    private static JoinPoint.StaticPart commoditySharePicsExecution = null;
    /**
     * commoditySharePicsVip has its own name, so its descriptor does not clash with the two
     * commoditySharePics overloads, even though its parameters start the same way.
     */
    private static JoinPoint.StaticPart commoditySharePicsVipExecution = null;
    private static JoinPoint.StaticPart noticeExecution = null;
    private static JoinPoint.StaticPart templateExecution = null;
    private static JoinPoint.StaticPart incomeListCreditcardExecution = null;
    private static JoinPoint.StaticPart getTrillExecution = null;
    private static JoinPoint.StaticPart getTagListExecution = null;
    private static JoinPoint.StaticPart qqstudioExecution = null;
    private static JoinPoint.StaticPart studioDetailedExecution = null;
    private static JoinPoint.StaticPart customAppcfgExecution = null;
    private static JoinPoint.StaticPart findOrderExecution = null;
    private static JoinPoint.StaticPart checkO2oExecution = null;
    private static JoinPoint.StaticPart checkShopExecution = null;
    private static JoinPoint.StaticPart tbActivitiesUrlExecution = null;
    private static JoinPoint.StaticPart collegeTypeExecution = null;
    private static JoinPoint.StaticPart getBannerExecution = null;
    private static JoinPoint.StaticPart collegeArticleListExecution = null;
    /**
     * collegeArticleListExecution and collegeArticleListDefaultExecution share the method name
     * collegeArticleList. The default variant takes only the callback, so its signature lists a
     * single entry.
     */
    private static JoinPoint.StaticPart collegeIndexListExecution = null;
    private static JoinPoint.StaticPart collegeArticleListDefaultExecution = null;
    /**
     * shopListCategoryExecution and shopListExecution both describe shopList. The category form
     * adds category_id and sort after page, and the other form takes only page and the callback.
     */
    private static JoinPoint.StaticPart shopListCategoryExecution = null;
    private static JoinPoint.StaticPart customShopGoodsListExecution = null;
    private static JoinPoint.StaticPart shopCfgExecution = null;
    private static JoinPoint.StaticPart shopListExecution = null;
    private static JoinPoint.StaticPart homeGoodsExecution = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Execution = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesExecution = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoExecution = null;
    private static JoinPoint.StaticPart exchConfigExecution = null;
    private static JoinPoint.StaticPart exchCouponExecution = null;
    private static JoinPoint.StaticPart checkMobileInfoExecution = null;
    private static JoinPoint.StaticPart personalNewsExecution = null;
    private static JoinPoint.StaticPart incomeListExecution = null;
    private static JoinPoint.StaticPart withdrawListExecution = null;
    private static JoinPoint.StaticPart userWithdrawExecution = null;
    private static JoinPoint.StaticPart withdrawUpdateExecution = null;
    /**
     * withdrawExecution, withdrawCreditcardExecution and withdrawAgencyWalletExecution are
     * separate methods. withdraw takes an int type before money, and the other two take only
     * money.
     */
    private static JoinPoint.StaticPart withdrawExecution = null;
    private static JoinPoint.StaticPart resetPwdExecution = null;
    private static JoinPoint.StaticPart resetPayPwdExecution = null;
    private static JoinPoint.StaticPart changeMobileExecution = null;
    private static JoinPoint.StaticPart mobileBindWxExecution = null;
    private static JoinPoint.StaticPart searchInStationExecution = null;
    private static JoinPoint.StaticPart searchTbExecution = null;
    private static JoinPoint.StaticPart searchPddExecution = null;
    private static JoinPoint.StaticPart searchJdExecution = null;
    private static JoinPoint.StaticPart searchVipshipExecution = null;
    private static JoinPoint.StaticPart searchSuningCommodityExecution = null;
    private static JoinPoint.StaticPart homeBroadcastExecution = null;
    private static JoinPoint.StaticPart searchHotKeyExecution = null;
    private static JoinPoint.StaticPart ruleContentExecution = null;
    private static JoinPoint.StaticPart helperExecution = null;
    private static JoinPoint.StaticPart createTpwdExecution = null;
    private static JoinPoint.StaticPart goodsShortUrlExecution = null;
    private static JoinPoint.StaticPart activeExecution = null;
    private static JoinPoint.StaticPart getAdvertInfoExecution = null;
    private static JoinPoint.StaticPart withdrawCreditcardExecution = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletExecution = null;
    private static JoinPoint.StaticPart lmSwitchExecution = null;
    private static JoinPoint.StaticPart oneKeyConfigExecution = null;
    private static JoinPoint.StaticPart liveApplyInfoExecution = null;
    private static JoinPoint.StaticPart liveApplyRoomExecution = null;
    private static JoinPoint.StaticPart liveBuyInfoExecution = null;
    private static JoinPoint.StaticPart liveBuyPayInfoExecution = null;
    private static JoinPoint.StaticPart liveRoomListExecution = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoExecution = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusExecution = null;
    private static JoinPoint.StaticPart liveRoomInfoExecution = null;
    private static JoinPoint.StaticPart liveCfgExecution = null;
    private static JoinPoint.StaticPart liveStartLiveExecution = null;
    private static JoinPoint.StaticPart liveFixedLiveExecution = null;
    private static JoinPoint.StaticPart videoApplyExecution = null;
    private static JoinPoint.StaticPart videoListExecution = null;
    private static JoinPoint.StaticPart videoInfoExecution = null;
    private static JoinPoint.StaticPart liveFollowListExecution = null;

    // Builds the static join-point descriptors for the woven request methods.
    private static void initJoinPoints() {
        // The file name and class given here are reported in the source location of every join
        // point this factory makes, together with each call's line argument. The class is also the
        // starting point for resolving the type names in each signature, so it has to be the class
        // that declares these methods.
        Factory factory = new Factory("aggRequestManager.java", aggRequestManager.class);
        // The modifiers string "9" is read by the factory as hexadecimal, giving 0x9 = public
        // (0x1) | static (0x8), so each signature here describes a public static method. Parameter
        // types and parameter names are colon-separated lists and must line up one to one: here
        // two types, String and SimpleHttpCallback, pair with the two names hash and callback. The
        // empty exception list means no checked exceptions are declared. The trailing 41 is the
        // line number reported in the join point's source location.
        templateExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "template", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 41);
        // A method whose only parameter is the callback gets one type and one name. The lists
        // would lose their pairing if the callback were left out of either one.
        lmSwitchExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "lmSwitch", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 47);
        // This signature has ten entries: two String ids, six int paging and sort values, a String
        // forceUpdate and the callback. Here forceUpdate is typed String. In other signatures,
        // such as searchInStation, forceUpdate is an int, so copy the type from the method, not
        // from another entry.
        commodityClassifyCommodityListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 155);
        // The line numbers passed as the last argument do not follow the order of these
        // statements. Here 1000 comes after 155 and before 1007. Only the value passed matters for
        // the reported location. The position of the statement in this method does not.
        getOutLinkUserInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOutLinkUserInfo", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1000);
        exchConfigExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchConfig", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1007);
        // exchCoupon lists four types and four names. The three Strings are product_id, os and
        // plat, followed by the callback.
        exchCouponExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchCoupon", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1015);
        checkMobileInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkMobileInfo", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1023);
        // restoreShortUrl has the same parameter list (short_url, forceUpdate, callback) as
        // invitationCode further down. Only the method name separates the two signatures.
        restoreShortUrlExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "restoreShortUrl", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1031);
        // exchInfo passes price as a String, not a number, and the signature records it that way.
        // The type here has to stay java.lang.String as long as the method declares it so.
        exchInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchInfo", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1039);
        wxSmallSettingExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxSmallSetting", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1046);
        // everydayTask takes an int type, so the primitive name int appears in the type list. The
        // factory maps primitive names to their primitive classes instead of looking them up as
        // class names.
        everydayTaskExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "everydayTask", "com.tallaria.app.manager.aggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1054);
        // getWechatSharePic has two int parameters, type and encode. Both stay primitive in the
        // type list, giving four entries in all.
        getWechatSharePicExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWechatSharePic", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1066);
        // setTrack takes four Strings (rand, namespace, data and expire) before the callback.
        // getTrack below takes only the first two, so their parameter lists differ in length.
        setTrackExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setTrack", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1080);
        userInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userInfo", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 161);
        // getTrack pairs with setTrack by shared parameter names only. Its signature lists rand,
        // namespace and the callback.
        getTrackExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrack", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1091);
        getWebMatchExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWebMatch", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1099);
        getGoodsPresellInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsPresellInfo", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1107);
        getNativeCadadExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNativeCadad", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1114);
        getArticleCfgExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getArticleCfg", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1118);
        // The method name is spelled in lower case as wxbindinvitecode, while the field is
        // wxBindInviteCodeExecution. Java names are case-sensitive, so the string has to keep the
        // method's exact spelling. Changing its case would describe a different, nonexistent
        // method.
        wxBindInviteCodeExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxbindinvitecode", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1126);
        // bindMobile has the same iso, mobile and captcha triple as loginByPhone and changemobile.
        // Each is still a separate signature because the names differ.
        bindMobileExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindMobile", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1134);
        accountStatusExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "accountStatus", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1142);
        // pddShopInfo passes nogoods as a String, and pddShopGoodsList below passes page as an
        // int. The two methods share shop_id as their first parameter.
        pddShopInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopInfo", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1150);
        pddShopGoodsListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopGoodsList", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1158);
        minePagePersonInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "minePagePersonInfo", "com.tallaria.app.manager.aggRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 171);
        saveMeiqiaIdExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "saveMeiqiaId", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1166);
        searchBannerExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchBanner", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1173);
        // unbindwx is all lower case in the method name, while the field is unbindWxExecution. The
        // string has to match the declared method exactly.
        unbindWxExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unbindwx", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1180);
        tutorWxnumExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tutorWxnum", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1187);
        // bottomNotice takes forceUpdate as a String. This matches the String forceUpdate in
        // goodsShortUrl and invitationCode, not the int forceUpdate in the search methods.
        bottomNoticeExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bottomNotice", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1195);
        nativeOuterLinkExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeOuterLink", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1205);
        // The method name here is checkUserPID, with an upper-case PID, while the field ends in
        // Pid. The signature uses the method's own spelling.
        checkUserPidExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkUserPID", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1212);
        checkAppinfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkAppinfo", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1219);
        // checkZfbInfo takes account and real_name as two Strings, and the signature records both
        // names in that order.
        checkZfbInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkZfbInfo", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1230);
        // directLogin takes a single String token before the callback.
        directLoginExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "directLogin", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1238);
        editUserInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 185);
        oneKeyConfigExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "oneKeyConfig", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1245);
        liveApplyInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyInfo", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1253);
        liveApplyRoomExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyRoom", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1260);
        liveBuyInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyInfo", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        // liveBuyPayInfo takes pay_type as a String. In getAgenPayment the same name is an int, so
        // the two are not interchangeable.
        liveBuyPayInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyPayInfo", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1277);
        // liveRoomList has five entries. user_id and require_id are Strings, with the int page and
        // pagesize between them.
        liveRoomListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomList", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1286);
        getAnchorUserCenterInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1294);
        // getAnchorCertificationStatus takes is_exist_vod as a String, not a boolean or an int.
        getAnchorCertificationStatusExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1304);
        liveRoomInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomInfo", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1312);
        liveCfgExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCfg", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1319);
        // This is the second editUserInfo overload. Its type list is just String and the callback,
        // and that list is what tells it apart from the six-entry form above. The method name
        // alone cannot.
        editUserInfoWechatIdExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 189);
        liveStartLiveExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveStartLive", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1327);
        // liveFixedLive takes fixedtime as a primitive long, the first long in this group of live
        // methods. It is followed by the cover image URL, the name and the callback.
        liveFixedLiveExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFixedLive", "com.tallaria.app.manager.aggRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1335);
        videoApplyExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoApply", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1342);
        // videoList has five entries: a String user_id, three ints (page, pagesize and
        // is_scroll_play) and the callback.
        videoListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoList", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1353);
        // videoInfo takes file_id as an int, unlike the String ids used by most other methods
        // here.
        videoInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoInfo", "com.tallaria.app.manager.aggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1364);
        // liveFollowList and liveFansList below have identical type and name lists. Only the
        // method name separates them.
        liveFollowListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFollowList", "com.tallaria.app.manager.aggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1372);
        liveFansListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFansList", "com.tallaria.app.manager.aggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1380);
        // setAnchorCertification takes five Strings: three card image values, real_name and
        // card_number. With the callback that makes six types and six names.
        setAnchorCertificationExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setAnchorCertification", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1396);
        getAnchorCertificationExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertification", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1404);
        getRoomConfigExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRoomConfig", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1411);
        // editUserInfoNickName is a separate method from the editUserInfo overloads. It has its
        // own name, even though it also takes one String and the callback.
        editUserInfoNickNameExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfoNickName", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 193);
        countOrdersNumExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countOrdersNum", "com.tallaria.app.manager.aggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1423);
        // getAreaList takes pid as an int.
        getAreaListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAreaList", "com.tallaria.app.manager.aggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1431);
        addressListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addressList", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1438);
        // editAddressInfo has the longest parameter list among the address methods, 17 entries.
        // There are 11 Strings, 5 ints (province_id, city_id, district_id, town_id and is_default)
        // and the callback. The type list and name list must both have exactly 17 entries, in the
        // same order.
        editAddressInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAddressInfo", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1451);
        // delAddress records its single String parameter under the name name, while
        // setDefaultAddress below uses id. The name list records each method's own parameter
        // names.
        delAddressExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "delAddress", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1459);
        setDefaultAddressExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setDefaultAddress", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1467);
        getDefaultAddressExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDefaultAddress", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1475);
        alibbGoodsDetailsExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGoodsDetails", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1485);
        // alibbPreviewOrder has eight entries. specId is camelCase, while the other names use
        // underscores, and the two int values source and quantity sit between the Strings.
        alibbPreviewOrderExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPreviewOrder", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1503);
        // alibbConfirmOrder takes previewOrderId and message, both Strings.
        alibbConfirmOrderExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbConfirmOrder", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1514);
        editUserPrivacyExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserPrivacy", "com.tallaria.app.manager.aggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 197);
        // alibbPayOrder and customPayOrder below share the shape String, int, int, callback. The
        // second and third names differ: pay_method and is_main here, payment_type and order_type
        // there.
        alibbPayOrderExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPayOrder", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1526);
        customPayOrderExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customPayOrder", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1538);
        // unionOrderList has seven entries. The order_status String sits among five ints.
        unionOrderListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionOrderList", "com.tallaria.app.manager.aggRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1555);
        // The method name starts with an upper-case C (CustomFansOrderList), while the field
        // starts with a lower-case c. Its page size parameter is named pageSize, not pagesize.
        // Both are recorded exactly as declared.
        customFansOrderListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CustomFansOrderList", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1568);
        alibbOrderDetailExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbOrderDetail", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1576);
        customOrderDetailExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderDetail", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1584);
        alibbLogisticsInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbLogisticsInfo", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1592);
        // customLogisticsInfo adds delivery_id and an int is_refund to the order_id that
        // alibbLogisticsInfo takes alone.
        customLogisticsInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customLogisticsInfo", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1604);
        refundLogisticsExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundLogistics", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1612);
        // alibbUploadRefundVoucher is the only signature here with java.io.File among its types.
        // The factory resolves that name like any other class name.
        alibbUploadRefundVoucherExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.tallaria.app.manager.aggRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1620);
        footListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footList", "com.tallaria.app.manager.aggRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 204);
        // The alibb and custom refund reason lists both take two Strings. The first name is
        // goodsStatus in camelCase here and cargo_status in the custom variant.
        alibbGetRefundReasonListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1631);
        customGetRefundReasonListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetRefundReasonList", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1642);
        // customEditRefundApply and customCreateRefund below have identical type and name lists,
        // with nine entries each and type as the only int. Only the method names keep the two
        // signatures apart.
        customEditRefundApplyExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customEditRefundApply", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1662);
        customCreateRefundExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCreateRefund", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1682);
        // alibbCreateRefund has seven entries, all Strings apart from the callback. The camelCase
        // names disputeRequest, applyReasonId and goodsStatus are recorded as declared.
        alibbCreateRefundExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCreateRefund", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1699);
        alibbQueryRefundDetailExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1707);
        customQueryRefundDetailExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customQueryRefundDetail", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1715);
        alibbQueryRefundOperationListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1723);
        // alibbReturnGoods and customReturnGoods below both describe a return shipment, but their
        // lists differ. This one has six entries, and customReturnGoods has seven with courier
        // fields.
        alibbReturnGoodsExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbReturnGoods", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1739);
        customReturnGoodsExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customReturnGoods", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1757);
        orderListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderList", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 216);
        alibbGetLogisticCompanyListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1765);
        // Of the cancel, refund-up and delete methods that follow, every alibb and custom variant
        // takes the single String order_id. Only the method name separates each signature.
        alibbCancelOrderExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCancelOrder", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1773);
        customRefundOrderUpExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customRefundOrderUp", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1781);
        customCancelRefundApplyExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelRefundApply", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1789);
        customCancelOrderExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelOrder", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1797);
        alibbDelOrderExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbDelOrder", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1805);
        customDelOrderExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customDelOrder", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1813);
        customSureReceivingOrderExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSureReceivingOrder", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1821);
        alibbSureReceivingOrderExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1829);
        getDuoMaiShopListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDuoMaiShopList", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1837);
        // fansOrder repeats the orderList parameter list exactly, so a change to one list does not
        // carry over to the other.
        fansOrderExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansOrder", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 226);
        // getOrderCfg takes a String hash, like template, shopCfg and slideCategory.
        getOrderCfgExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderCfg", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1845);
        // getOrderIcon takes status and tm_hide as two ints.
        getOrderIconExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderIcon", "com.tallaria.app.manager.aggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1853);
        getSmsUserfilterExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserfilter", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1860);
        // getSmsUserList takes filter_key as a String but filter_value as an int. smsSend below
        // takes both as Strings, so the types have to be copied from each method.
        getSmsUserListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserList", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1869);
        getSmsTemplateExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsTemplate", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1876);
        smsPriceExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsPrice", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1882);
        // smsReChargeExecution and payTotalSmsExecution both take buynums and pck_id. Here buynums
        // is a String, while payTotalSms takes it as an int.
        smsReChargeExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsReCharge", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1890);
        smsSendExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsSend", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1897);
        payTotalSmsExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "payTotalSms", "com.tallaria.app.manager.aggRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1904);
        getSmsBalanceExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsBalance", "com.tallaria.app.manager.aggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1911);
        nativeCenterCfgExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeCenterCfg", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 59);
        // footPrint has thirteen entries. There is one int, type, in third place, and eleven
        // Strings describing the item, followed by the callback.
        footPrintExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footPrint", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 249);
        // getSuNingGoodsImgDetail takes return_html as an int, after two String ids.
        getSuNingGoodsImgDetailExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1919);
        vipSimilarRecommendExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipSimilarRecommend", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1927);
        // integralScoreDo and integralScoreTaskGet below both take a single String event. Only the
        // method name tells them apart.
        integralScoreDoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreDo", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1938);
        integralScoreTaskGetExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreTaskGet", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1947);
        customShopGoodsDetailsExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsDetails", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1960);
        customShopStoreInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopStoreInfo", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1967);
        liveCartListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartList", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1973);
        // liveCartAdd has seven entries. goods_type, source and num are ints, and goods_id, sku_id
        // and anchor_id are Strings.
        liveCartAddExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdd", "com.tallaria.app.manager.aggRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 1988);
        liveCartDelExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartDel", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1997);
        // liveCartAdjustNum takes num as a String, not an int.
        liveCartAdjustNumExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdjustNum", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2006);
        isCollectExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isCollect", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 259);
        liveCartSubmitExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartSubmit", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2015);
        // customOrderPay has twelve entries. There are five Strings (address_id, money, remarks,
        // shop_coupon and pay_password), six ints and the callback.
        customOrderPayExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderPay", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2041);
        queryPayStatusExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "queryPayStatus", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:jump_type:callback", "", "void"), 2048);
        // customOrderConfirm has eleven entries. num is an int in third place, and upgrade_goods
        // through use_score are five ints at the end before the callback.
        customOrderConfirmExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderConfirm", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2072);
        // customAdjustPrice takes four Strings and an int is_show.
        customAdjustPriceExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdjustPrice", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2087);
        customStoreCfgExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customStoreCfg", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2093);
        // customSharePic puts its two ints (invite_type and type) before the String id.
        customSharePicExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSharePic", "com.tallaria.app.manager.aggRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2105);
        customShareMiniExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShareMini", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2116);
        customCouponListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCouponList", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2126);
        customGetCouponExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetCoupon", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2135);
        collectListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collectList", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 270);
        customCheckCreditExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCheckCredit", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2141);
        liveGetLiveStatusExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveGetLiveStatus", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2148);
        liveRestoreLiveExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRestoreLive", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2154);
        liveUnRestoreLiveExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveUnRestoreLive", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);
        // ddq takes round_time as a String.
        ddqExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ddq", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2167);
        getAdListMaxExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.tallaria.app.manager.aggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2174);
        // This getAdList form adds an int refresh after ad_type and max. That gives four entries,
        // against three in the form above.
        getAdListRefreshExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.tallaria.app.manager.aggRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2179);
        // This is the shortest getAdList form, with only ad_type and the callback.
        getAdListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.tallaria.app.manager.aggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2183);
        // getLocalRanking takes the String cate_id and request_id around the ints rank_type, page
        // and pagesize.
        getLocalRankingExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLocalRanking", "com.tallaria.app.manager.aggRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2191);
        daTaoKeGoodsDetailExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2200);
        collectExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collect", "com.tallaria.app.manager.aggRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 281);
        // superLargeBrand and superBrandInfo below both take an int page and a String. The String
        // is named cate_id here and brandcat there.
        superLargeBrandExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superLargeBrand", "com.tallaria.app.manager.aggRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2207);
        superBrandInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandInfo", "com.tallaria.app.manager.aggRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2214);
        superBrandDetailExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandDetail", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2221);
        customShopCheckPayExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopCheckPay", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2227);
        getSuperAdListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperAdList", "com.tallaria.app.manager.aggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2234);
        cleanFootExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanFoot", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2240);
        // multiCleanCollect takes origin_ids as one String, not as a list type.
        multiCleanCollectExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "multiCleanCollect", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2247);
        getMaterialCfgExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMaterialCfg", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2253);
        getCommentIntroduceExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentIntroduce", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2260);
        getGoodsCommentListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsCommentList", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2267);
        materialTypeExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialType", "com.tallaria.app.manager.aggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 299);
        getAgentUserIncomeExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentUserIncome", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2276);
        // getAgentOwnAlliance and getAgentOfficialAlliance below have identical lists, start_time
        // and end_time as Strings. Only the name separates them.
        getAgentOwnAllianceExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAlliance", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2284);
        getAgentOfficialAllianceExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2292);
        getAgentScreenTimeListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentScreenTimeList", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2299);
        // getAgentFansList has twelve entries. page and sort are the only ints, at positions two
        // and eight, and the other filters are Strings.
        getAgentFansListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansList", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2310);
        getAgentFansInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansInfo", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2317);
        getAgentLevelListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentLevelList", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2324);
        // orderProfit, orderPie, cateSale and productSale all start with an int hot. The position
        // of date and union_type differs between them, so each list is built separately.
        orderProfitExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderProfit", "com.tallaria.app.manager.aggRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2334);
        orderPieExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderPie", "com.tallaria.app.manager.aggRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2343);
        cateSaleExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateSale", "com.tallaria.app.manager.aggRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2353);
        materialIndexExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialIndex", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 306);
        // productSale has seven entries. After hot and date come four ints: union_type, page,
        // page_size and order.
        productSaleExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "productSale", "com.tallaria.app.manager.aggRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2364);
        fansStatisticsExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansStatistics", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2373);
        unionTypeExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionType", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2382);
        // withdrawRecordList and platformLogList below both take page and page_size as ints, with
        // names written with an underscore.
        withdrawRecordListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawRecordList", "com.tallaria.app.manager.aggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2390);
        platformLogListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "platformLogList", "com.tallaria.app.manager.aggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2398);
        userPageViewExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userPageView", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2407);
        userStructExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userStruct", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2416);
        // editUserLevel takes month as an int at the end, after the String fans_id, the int
        // agent_level and two String level ids.
        editUserLevelExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserLevel", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2425);
        getAgentFansIncomeExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansIncome", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2432);
        getAgentTypeListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentTypeList", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2439);
        materialSelectedExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSelected", "com.tallaria.app.manager.aggRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 313);
        // getAgentOrderList is overloaded. This form is int, int, int, String, String: page,
        // status, order_type, order_sn and order_time. The billing form below is int, int, String,
        // String, int. Both have six entries, so only the types in each position tell them apart.
        getAgentOrderListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.tallaria.app.manager.aggRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2448);
        // This is the billing form of getAgentOrderList. Here order_type is the second parameter,
        // billing_id is a String and is_from_partner is an int at the end.
        getAgentOrderListBillingExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.tallaria.app.manager.aggRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2454);
        getAgentOrderIncomeListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2462);
        // getAgentInviteRanking, getAgentCommissionRanking and getAgentOrderRanking each take one
        // int type. Only the names separate them.
        getAgentInviteRankingExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentInviteRanking", "com.tallaria.app.manager.aggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2469);
        getAgentCommissionRankingExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentCommissionRanking", "com.tallaria.app.manager.aggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2476);
        getAgentOrderRankingExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderRanking", "com.tallaria.app.manager.aggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2483);
        getAliConfigListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliConfigList", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2490);
        getJdConfigListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJdConfigList", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2497);
        getPddConfigListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddConfigList", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2504);
        // getAliAuthorize and getPDDAuthorize share the list String view, int type and the
        // callback.
        getAliAuthorizeExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliAuthorize", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2512);
        materialSubjectHotExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSubjectHot", "com.tallaria.app.manager.aggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 320);
        // The method name is written getJDAuthorize, with upper-case JD, while the field is
        // getJdAuthorizeExecution. The string follows the method.
        getJdAuthorizeExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJDAuthorize", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2521);
        // getPDDAuthorize is spelled with upper-case PDD in the method name, which the string
        // keeps.
        getPddAuthorizeExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPDDAuthorize", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2529);
        // editAliConfig takes five Strings, ending with sys_time. editJdAuthorize below also takes
        // five Strings but orders sys_time and jd_ext_time differently from getJDAuthorize.
        editAliConfigExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAliConfig", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2538);
        editJdAuthorizeExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editJdAuthorize", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2547);
        // editPDDAuthorize keeps the upper-case PDD of its method name and takes three Strings.
        editPddAuthorizeExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editPDDAuthorize", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2555);
        getAgentHelpExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentHelp", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2562);
        getAgentOwnAllianceDetailsExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2569);
        getOfficialAllianceDetailsExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2576);
        getAllianceConfigExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAllianceConfig", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2583);
        // getAgenPayment is recorded with the method's own spelling. It takes pay_type as an int.
        getAgenPaymentExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgenPayment", "com.tallaria.app.manager.aggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2590);
        addRingInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addRingInfo", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 328);
        getAgentWithdrawApplyExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentWithdrawApply", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2597);
        getAgentPayCfgExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentPayCfg", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2604);
        getSuperiorInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperiorInfo", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2611);
        getCommonSuperiorInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2620);
        getHistoryContentExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getHistoryContent", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:callback", "", "void"), 2627);
        getPayPasswordStatusExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPayPasswordStatus", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2634);
        walkSettingExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSetting", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2642);
        walkDayGameStepExchangeScoreExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2649);
        walkUserInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkUserInfo", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2655);
        // walkReporting takes step_nums as a String.
        walkReportingExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkReporting", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2664);
        logOutExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "logOut", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 340);
        walkStepRewardExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkStepReward", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2673);
        walkDoubleRewardExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDoubleReward", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2682);
        walkAdRewardExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkAdReward", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2688);
        walkSigninRewardExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSigninReward", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2695);
        // walkSupplementSigninReward takes week_day as an int.
        walkSupplementSigninRewardExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSupplementSigninReward", "com.tallaria.app.manager.aggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2703);
        walkHourRewardExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkHourReward", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2709);
        // walkCfg records its String parameter under the name xxx, exactly as the method declares
        // it.
        walkCfgExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkCfg", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2718);
        sleepSettingExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepSetting", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2727);
        sleepUserInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepUserInfo", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2733);
        sleepStartExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepStart", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2739);
        launcherDatasExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "launcherDatas", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 67);
        // login takes iso, mobile and password as three Strings.
        loginExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "login", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 347);
        sleepWakeupExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepWakeup", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2745);
        sleepAdRewardExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAdReward", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2751);
        sleepAdExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAd", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2757);
        sleepScoreRecordsExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepScoreRecords", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2764);
        sleepCreateInviteExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepCreateInvite", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2770);
        slideCategoryExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "slideCategory", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2778);
        // searchKaoLaGoods has eight entries. The Strings request_id and keyword come before five
        // ints, of which sortType, pageNo and pageSize are camelCase.
        searchKaoLaGoodsExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchKaoLaGoods", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2784);
        getTeamFansIndexNewExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansIndexNew", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        getTeamFansLevelsExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansLevels", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2796);
        getUserLevel1DataExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel1Data", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2802);
        // loginByPhone takes captcha where login takes password. Both lists have four entries.
        loginByPhoneExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginByPhone", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 354);
        getUserLevel2DataExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel2Data", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2808);
        getUserLevel3DataExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel3Data", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2814);
        getFansByTimeExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getFansByTime", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2821);
        // newTeamFansList has eight entries. Six are Strings, from fansLevel to user_type, with an
        // int page before the callback.
        newTeamFansListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newTeamFansList", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2830);
        getListDataokeRankExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListDataokeRank", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2837);
        getDaTaoKeGoodsDetailExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2844);
        // getAfterSale takes page and pageSize as ints. Note the camelCase pageSize.
        getAfterSaleExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAfterSale", "com.tallaria.app.manager.aggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2881);
        getNewRefundOrderInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2889);
        getRefundShippingExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRefundShipping", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2896);
        getNewRefundReasonExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundReason", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2903);
        wxLoginExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxLogin", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 362);
        // applyRefund and refundEdit below have identical ten-entry lists: refund_type and
        // refund_shipping are ints, and the rest are Strings apart from the callback. The method
        // name is what separates them.
        applyRefundExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyRefund", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2915);
        refundCancelExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCancel", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2923);
        refundEditExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundEdit", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2935);
        // applyPlatform and refundProve below share the list order_goods_id, describe, vouchers
        // and the callback.
        applyPlatformExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyPlatform", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2944);
        refundProveExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundProve", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2953);
        // refundCourier repeats the courier fields of customReturnGoods. Its first parameter is
        // order_goods_id, not order_id.
        refundCourierExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCourier", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 2964);
        getLiveShareInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveShareInfo", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2972);
        smartscanCfgExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smartscanCfg", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2979);
        // getXcxGoodsDetailPage starts with an int type, followed by five Strings. activityId is
        // camelCase.
        getXcxGoodsDetailPageExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.tallaria.app.manager.aggRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 2989);
        getShareUrlExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareUrl", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2996);
        wxBindPhoneExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxBindPhone", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 372);
        getListGoodsLikesExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListGoodsLikes", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3004);
        // shareActivityInfo takes an int type before two URL Strings.
        shareActivityInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shareActivityInfo", "com.tallaria.app.manager.aggRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3013);
        getCorpsCfgExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCorpsCfg", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3020);
        checkJoinExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkJoin", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3027);
        expressCompanyExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "expressCompany", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3033);
        customAdConfigExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdConfig", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3039);
        customAdTaskExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdTask", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3046);
        partnerOrderCfgExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "partnerOrderCfg", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3053);
        // cinemaFilmList takes three ints: type, page and pagesize.
        cinemaFilmListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cinemaFilmList", "com.tallaria.app.manager.aggRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3065);
        getSettingExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSetting", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3071);
        getSmsCodeExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsCode", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 384);
        // presale, limitTimeSale and spell below share the list start, page, pageSize, keyword and
        // the callback. start, page and pageSize are ints.
        presaleExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "presale", "com.tallaria.app.manager.aggRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3079);
        limitTimeSaleExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "limitTimeSale", "com.tallaria.app.manager.aggRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3087);
        // previewOrder has eight entries, with num and use_score as the only ints.
        previewOrderExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "previewOrder", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3097);
        // activityOrderPay has twelve entries. num, use_score and payment_type are ints at
        // positions three, eight and eleven, and money and pay_password are Strings.
        activityOrderPayExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityOrderPay", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3108);
        spellExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "spell", "com.tallaria.app.manager.aggRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3116);
        groupOrderListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderList", "com.tallaria.app.manager.aggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3123);
        groupOrderDetailExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderDetail", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3130);
        getSharePosterExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSharePoster", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3137);
        // seckill takes a String key before the int page and pageSize.
        seckillExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "seckill", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3144);
        meituanGetProvinceCityListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.tallaria.app.manager.aggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3155);
        checkSmsCodeExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkSmsCode", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 397);
        // meituanGetCityCategoryList takes an int platform_id before two Strings.
        // meituanGetDpBusinessDistrictList below takes city_id as an int, while the other meituan
        // methods take it as a String.
        meituanGetCityCategoryListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.tallaria.app.manager.aggRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3167);
        meituanGetMtBusinessDistrictListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3178);
        // This is the only meituan signature where city_id is typed int rather than String.
        meituanGetDpBusinessDistrictListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.tallaria.app.manager.aggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3187);
        // meituanSearch has sixteen entries. lng and lat are primitive doubles in third and fourth
        // place, nine Strings follow, then the ints page and pagesize and the callback. The type
        // list and name list must stay at sixteen each.
        meituanSearchExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanSearch", "com.tallaria.app.manager.aggRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3221);
        // meituanOriginalSearch records its String parameter under the name xx, as declared.
        meituanOriginalSearchExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanOriginalSearch", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3249);
        meituanGetTeamBuyingDictExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3257);
        meituanGetSecKillSessionExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillSession", "com.tallaria.app.manager.aggRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3268);
        // meituanGetSecKillList takes os as an int, then lng and lat as doubles and page as an
        // int. That gives eight entries.
        meituanGetSecKillListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillList", "com.tallaria.app.manager.aggRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3286);
        meituanGetSecKillDictExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillDict", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3294);
        // meituanGetTeamBuyingShopInfo passes shop_ids as a single String, followed by double lng
        // and lat.
        meituanGetTeamBuyingShopInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.tallaria.app.manager.aggRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3309);
        registerConfigExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerConfig", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 404);
        getUserCenterAdvertInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3317);
        loginPageCfgExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginPageCfg", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3323);
        selectedBannerExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "selectedBanner", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3330);
        // elemaShopList takes longitude and latitude as doubles. Unlike the meituan methods, they
        // come after three Strings.
        elemaShopListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopList", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3348);
        elemaShopTypeExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopType", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3355);
        eyePopupExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "eyePopup", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3363);
        // comSearch takes an int is_coupon between the String keywords and request_id.
        comSearchExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "comSearch", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3373);
        activityNewUrlExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityNewUrl", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3382);
        // The method name starts with an upper-case G (GetTaobaoUrlShop), while the field starts
        // with a lower-case g. The string keeps the method's spelling. shopId is camelCase.
        getTaobaoUrlShopExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3390);
        // ksFullSearch and dyFullSearch below both take keyword, two ints and a String request id.
        // The last name is request_id here and requestId there.
        ksFullSearchExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ksFullSearch", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3399);
        invitationPersonInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationPersonInfo", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 414);
        getPddTopGoodsListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddTopGoodsList", "com.tallaria.app.manager.aggRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3408);
        // vipList has six entries, with is_list as a trailing int after the String request_id.
        vipListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipList", "com.tallaria.app.manager.aggRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3417);
        getListTodayTopExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListTodayTop", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3426);
        dyFullSearchExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "dyFullSearch", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3435);
        goodsInfoCfgExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsInfoCfg", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3452);
        diywordsExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "diywords", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3459);
        appCfgExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "appCfg", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3466);
        commonCfgExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commonCfg", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3473);
        // The method name is getDYRankList, with upper-case DY, while the field is
        // getDyRankListExecution.
        getDyRankListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDYRankList", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback", "", "void"), 3484);
        hotSearchExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "hotSearch", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3491);
        invitationCodeExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationCode", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 425);
        customOrderNumExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderNum", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3497);
        getCdkExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCdk", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3504);
        cateListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateList", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3510);
        disclosureGoodsListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "disclosureGoodsList", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:page:pagesize:callback", "", "void"), 3518);
        disclosureGoodsInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "disclosureGoodsInfo", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3525);
        // disclosureGetUrl takes an int type before the String url.
        disclosureGetUrlExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "disclosureGetUrl", "com.tallaria.app.manager.aggRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:url:callback", "", "void"), 3532);
        newGoodsInfoListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newGoodsInfoList", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3539);
        getListRankHdkCateExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListRankHdkCate", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3546);
        // getListRankHdk takes cate_id and sort_id as Strings, then page and pagesize as ints.
        getListRankHdkExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListRankHdk", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:sort_id:page:pagesize:callback", "", "void"), 3554);
        keywordDirectExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "keywordDirect", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:callback", "", "void"), 3561);
        registerYmLoginExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.tallaria.app.manager.aggRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 444);
        shareCfgExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shareCfg", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3568);
        // getListGroup takes page and pagesize as Strings here, not ints.
        getListGroupExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListGroup", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "group_type:status:page:pagesize:callback", "", "void"), 3576);
        // sendMessage takes the whole message as one String, message_json.
        sendMessageExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sendMessage", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "message_json:callback", "", "void"), 3584);
        sendSnsExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sendSns", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "img_url:desc:comment_list:callback", "", "void"), 3591);
        detectPlatformExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "detectPlatform", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "content:callback", "", "void"), 3598);
        getShareDetailExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareDetail", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:callback", "", "void"), 3603);
        guidanceDatasExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "guidanceDatas", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 74);
        // This is the seven-entry register overload, the same as the one above without ym_login.
        // The type list is what separates it from that overload.
        registerExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 451);
        newfansExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfans", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 458);
        // newfansList takes type and page as ints and mobile as a String. fansTeam below takes id
        // as a String before page.
        newfansListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfansList", "com.tallaria.app.manager.aggRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 469);
        fansTeamExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansTeam", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 476);
        fansIncomeExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansIncome", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 483);
        reportBasicExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportBasic", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 489);
        // reportPlus takes three ints: type, type_team and date.
        reportPlusExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportPlus", "com.tallaria.app.manager.aggRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 503);
        // inviteSharePics takes forceUpdate and encode as Strings. The commoditySharePics
        // overloads take both as ints.
        inviteSharePicsExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "inviteSharePics", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 516);
        commoditySharePicsSupplierExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 533);
        // This eight-entry commoditySharePics form leaves out supplier_code. Otherwise it lists
        // the same types in the same order as the overload above.
        commoditySharePicsExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 540);
        getZeroBuyUrlExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getZeroBuyUrl", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 82);
        // commoditySharePicsVip takes encode and qr_type as ints. The commoditySharePics overloads
        // take qr_type as a String.
        commoditySharePicsVipExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePicsVip", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 555);
        // notice and personalNews below share the list int page, int app_mode and the callback.
        noticeExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notice", "com.tallaria.app.manager.aggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 563);
        personalNewsExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "personalNews", "com.tallaria.app.manager.aggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 571);
        incomeListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeList", "com.tallaria.app.manager.aggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 579);
        withdrawListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawList", "com.tallaria.app.manager.aggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 587);
        userWithdrawExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userWithdraw", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 594);
        // The method name starts with an upper-case W (WithdrawUpdate), while the field starts
        // with a lower-case w. It takes four Strings, including the camelCase smsCode.
        withdrawUpdateExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "WithdrawUpdate", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 603);
        withdrawExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdraw", "com.tallaria.app.manager.aggRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 612);
        // The method name is all lower case (resetpwd), while the field is resetPwdExecution. It
        // takes an int type before four Strings.
        resetPwdExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetpwd", "com.tallaria.app.manager.aggRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 621);
        // resetPayPwd takes an int type before password and captcha.
        resetPayPwdExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetPayPwd", "com.tallaria.app.manager.aggRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 629);
        commodityBulletScreenExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityBulletScreen", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 89);
        // The method name is all lower case (changemobile), while the field is
        // changeMobileExecution.
        changeMobileExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "changemobile", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 637);
        // The method name is all lower case (mobilebindwx), while the field is
        // mobileBindWxExecution. Its only String is userinfo.
        mobileBindWxExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "mobilebindwx", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 645);
        // searchInStation takes forceUpdate as an int, after keyword and three ints. That gives
        // six entries.
        searchInStationExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchInStation", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 660);
        // The method name ends in upper-case TB (searchTB). It has thirteen entries. There are
        // Strings at positions one, three, seven, eight and eleven, and ints elsewhere before the
        // callback.
        searchTbExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchTB", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 683);
        // searchPdd takes three Strings first (request_id, activity_tags and keyword), then four
        // ints.
        searchPddExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchPdd", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 703);
        // The method name ends in upper-case JD (searchJD). It has nine entries, with int
        // forceUpdate as the last parameter before the callback.
        searchJdExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchJD", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 718);
        searchVipshipExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchVipship", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:keyword:sort:page:callback", "", "void"), 730);
        // searchSuningCommodity takes four ints after two Strings. sortType and pageSize are
        // camelCase.
        searchSuningCommodityExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchSuningCommodity", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:keyword:sortType:coupon:page:pageSize:callback", "", "void"), 742);
        homeBroadcastExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeBroadcast", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 751);
        // searchHotKey takes source as an int.
        searchHotKeyExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchHotKey", "com.tallaria.app.manager.aggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 761);
        plateCommodityClassifyListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "plateCommodityClassifyList", "com.tallaria.app.manager.aggRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 120);
        ruleContentExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ruleContent", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 771);
        helperExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "helper", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 780);
        // The method name starts with an upper-case C (CreateTpwd), while the field starts with a
        // lower-case c. It takes url, title and image as Strings.
        createTpwdExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CreateTpwd", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 789);
        // goodsShortUrl takes forceUpdate as a String, after num_iid.
        goodsShortUrlExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsShortUrl", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 797);
        // active takes new_version as an int.
        activeExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "active", "com.tallaria.app.manager.aggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 806);
        getAdvertInfoExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdvertInfo", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 813);
        withdrawCreditcardExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawCreditcard", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 820);
        withdrawAgencyWalletExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawAgencyWallet", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 827);
        // incomeListCreditcard takes page as a String. incomeList takes page as an int.
        incomeListCreditcardExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeListCreditcard", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 834);
        // getTrill takes three ints: cat_id, page and count.
        getTrillExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrill", "com.tallaria.app.manager.aggRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 841);
        commodityListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityList", "com.tallaria.app.manager.aggRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 127);
        getTagListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTagList", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 844);
        // qqstudio puts a String id between three ints.
        qqstudioExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "qqstudio", "com.tallaria.app.manager.aggRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 851);
        // The method name starts with an upper-case S (StudioDetailed), while the field starts
        // with a lower-case s.
        studioDetailedExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "StudioDetailed", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 857);
        // customAppcfg takes two Strings, template_id and hash, and an int tmp_source.
        customAppcfgExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAppcfg", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 869);
        findOrderExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findOrder", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 876);
        checkO2oExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkO2o", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 882);
        checkShopExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkShop", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 888);
        // tbActivitiesUrl takes a String act and an int type.
        tbActivitiesUrlExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tbActivitiesUrl", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 898);
        collegeTypeExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeType", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 907);
        getBannerExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBanner", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 913);
        commodityClassifyExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassify", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 135);
        // This collegeArticleList overload has seven entries. category_id, type and is_topping are
        // Strings, page and page_size are ints, and title is a String. The one-entry overload
        // below shares the name.
        collegeArticleListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 928);
        // collegeIndexList takes page and page_size as ints.
        collegeIndexListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeIndexList", "com.tallaria.app.manager.aggRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 935);
        // This is the one-entry collegeArticleList overload, with only the callback. It needs its
        // own field, because it shares the method name with the seven-entry form.
        collegeArticleListDefaultExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 942);
        shopListCategoryExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.tallaria.app.manager.aggRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 949);
        // customShopGoodsList has six entries: int page and pageSize, then three Strings.
        customShopGoodsListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsList", "com.tallaria.app.manager.aggRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 957);
        shopCfgExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopCfg", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 964);
        // This is the single-int shopList overload. Its type list, int and the callback, is what
        // separates it from the category form.
        shopListExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.tallaria.app.manager.aggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 971);
        homeGoodsExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeGoods", "com.tallaria.app.manager.aggRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 978);
        checkOpenLocalH5Execution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkOpenLocalH5", "com.tallaria.app.manager.aggRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        getTaobaoGoodsImagesExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 993);
    }
}
