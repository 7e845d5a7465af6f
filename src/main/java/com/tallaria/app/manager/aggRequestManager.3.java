package com.tallaria.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.aggBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class aggRequestManager extends aggBaseRequestManager {

    /**
     * There is one static part per entry point, with a separate one for each overload of
     * editUserInfo and register. This lets two methods that share a name and path still be told
     * apart. Reusing another method's field would describe the wrong signature to the interceptor.
     * basePoint belongs to template.
     */
    private static JoinPoint.StaticPart basePoint = null;
    private static JoinPoint.StaticPart lmSwitchExecution = null;
    private static JoinPoint.StaticPart nativeCenterCfgExecution = null;
    private static JoinPoint.StaticPart launcherDatasExecution = null;
    private static JoinPoint.StaticPart guidanceDatasExecution = null;
    private static JoinPoint.StaticPart getZeroBuyUrlExecution = null;
    private static JoinPoint.StaticPart commodityBulletScreenExecution = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListExecution = null;
    private static JoinPoint.StaticPart commodityListExecution = null;
    private static JoinPoint.StaticPart commodityClassifyExecution = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListExecution = null;
    private static JoinPoint.StaticPart userInfoExecution = null;
    private static JoinPoint.StaticPart minePagePersonInfoExecution = null;
    private static JoinPoint.StaticPart editUserInfoAllExecution = null;
    private static JoinPoint.StaticPart editUserInfoWechatExecution = null;
    private static JoinPoint.StaticPart editUserInfoNickNameExecution = null;
    private static JoinPoint.StaticPart editUserPrivacyExecution = null;
    private static JoinPoint.StaticPart footListExecution = null;
    private static JoinPoint.StaticPart orderListExecution = null;
    private static JoinPoint.StaticPart fansOrderExecution = null;
    private static JoinPoint.StaticPart footPrintExecution = null;
    private static JoinPoint.StaticPart isCollectExecution = null;
    private static JoinPoint.StaticPart collectListExecution = null;
    private static JoinPoint.StaticPart collectExecution = null;
    private static JoinPoint.StaticPart materialTypeExecution = null;
    private static JoinPoint.StaticPart materialIndexExecution = null;
    private static JoinPoint.StaticPart materialSelectedExecution = null;
    private static JoinPoint.StaticPart materialSubjectHotExecution = null;
    private static JoinPoint.StaticPart addRingInfoExecution = null;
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
    private static JoinPoint.StaticPart registerWithYmLoginExecution = null;
    private static JoinPoint.StaticPart registerBasicExecution = null;
    private static JoinPoint.StaticPart newfansExecution = null;
    private static JoinPoint.StaticPart newfansListExecution = null;
    private static JoinPoint.StaticPart fansTeamExecution = null;
    private static JoinPoint.StaticPart fansIncomeExecution = null;
    private static JoinPoint.StaticPart reportBasicExecution = null;
    private static JoinPoint.StaticPart reportPlusExecution = null;
    
    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback){
        // The two nulls are the join point's this and target objects, which a static method does
        // not have. aspectOf() throws NoAspectBoundException when no aspect instance exists, so no
        // request starts in that case.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(basePoint, null, null, hash, callback));
    }

    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(lmSwitchExecution, null, null, callback));
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion, SimpleHttpCallback callback){
        // Factory.makeJP takes at most two arguments directly. Three or more must be wrapped in an
        // Object[], which is why this call and every longer one build an array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeCenterCfgExecution, null, null, new Object[]{hash, appVersion, callback}));
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(launcherDatasExecution, null, null, id, callback));
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(guidanceDatasExecution, null, null, new Object[]{id, code, callback}));
    }

    /**
     * specialId goes out under the key id.
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String specialId, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getZeroBuyUrlExecution, null, null, specialId, callback));
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityBulletScreenExecution, null, null, callback));
    }

    /**
     * The sort flags from sales_up through tkrates_down are plain ints passed through unchanged.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(
            @Query("sector_id") long sectorId, @Query("page") int page,
            @Query("pagesize") int pageSize, @Query("sales_up") int salesUp,
            @Query("sales_down") int salesDown, @Query("price_up") int priceUp,
            @Query("price_down") int priceDown, @Query("tkrates_down") int tkratesDown,
            @Query("cate_id") String cateId, SimpleHttpCallback callback
    ){
        // Arguments go in declaration order, and primitives are boxed with Conversions, so the
        // Object[] lines up by position with the parameters and their @Query names. For example,
        // (5L, 1, 20, 0, 1, 0, 0, 0, "3", cb) yields [Long 5, Integer 1, Integer 20, Integer 0,
        // Integer 1, Integer 0, Integer 0, Integer 0, "3", cb]. Swapping two ints here compiles
        // fine but sends each value under the other's key.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(plateCommodityClassifyListExecution, null, null,
                        new Object[]{Conversions.longObject(sectorId), Conversions.intObject(page),
                                Conversions.intObject(pageSize), Conversions.intObject(salesUp),
                                Conversions.intObject(salesDown), Conversions.intObject(priceUp),
                                Conversions.intObject(priceDown), Conversions.intObject(tkratesDown),
                                cateId, callback
                        }
                )
        );
    }

    /**
     * This uses the same path as plateCommodityClassifyList but sends only sector_id, page and
     * pagesize. Here sectorId is an int where the other method takes a long, and each is boxed to
     * its own declared type.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId, @Query("page") int page,
            @Query("pagesize") int pageSize, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(commodityListExecution, null, null,
                        new Object[]{Conversions.intObject(sectorId), Conversions.intObject(page),
                                Conversions.intObject(pageSize), callback}
                )
        );
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyExecution, null, null, type, callback));
    }

    /**
     * forceUpdate is a String, not a boolean, and is passed as given. The four sort ints between
     * pageSize and forceUpdate are boxed in declared order.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(
            @Query("request_id") String requestId, @Query("cate_id") String cateId,
            @Query("page") int page, @Query("pagesize") int pageSize,
            @Query("sales_down") int salesDown, @Query("tkrates_down") int tkratesDown,
            @Query("price_up") int priceUp, @Query("price_down") int priceDown,
            @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback callback
    ){
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(commodityClassifyCommodityListExecution, null, null,
                    new Object[]{requestId, cateId,
                            Conversions.intObject(page), Conversions.intObject(pageSize),
                            Conversions.intObject(salesDown), Conversions.intObject(tkratesDown),
                            Conversions.intObject(priceUp), Conversions.intObject(priceDown),
                            forceUpdate, callback
                    }
                )
        );
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userInfoExecution, null, null, callback));
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,
            @Query("app_mode") int appMode, @Query("is_new") int isNew, SimpleHttpCallback callback
    ){
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(minePagePersonInfoExecution, null, null,
                    new Object[]{Conversions.intObject(type), Conversions.intObject(appMode),
                            Conversions.intObject(isNew), callback}
                )
        );
    }

    /**
     * Four entry points share /api/user/profile, and each sends a different subset of fields. This
     * one sends all five, the overload below sends only wechat_id, then editUserInfoNickName sends
     * nickname and editUserPrivacy sends privacy_order.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(
            @Query("avatar") String avatar, @Query("username") String username,
            @Query("nickname") String nickname, @Query("bio") String bio,
            @Query("wechat_id") String wechatId, SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(editUserInfoAllExecution, null, null,
                        new Object[]{avatar, username, nickname, bio, wechatId, callback}
                )
        );
    }

    /**
     * This overload of editUserInfo is chosen by arity. It has its own static part so the
     * interceptor sees the one-field signature rather than the five-field one.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechatId, SimpleHttpCallback callback
    ){
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(editUserInfoWechatExecution, null, null, wechatId, callback)
        );
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(
            @Query("nickname") String nickname, SimpleHttpCallback callback
    ){
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(editUserInfoNickNameExecution, null, null, nickname, callback)
        );
    }

    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(
            @Query("privacy_order") int privacyOrder, SimpleHttpCallback callback
    ){
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(editUserPrivacyExecution, null, null, Conversions.intObject(privacyOrder), callback)
        );
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword,
            SimpleHttpCallback callback
    ){
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(footListExecution, null, null,
                        new Object[]{Conversions.intObject(page), keyword, callback}
                )
        );
    }

    /**
     * orderList and fansOrder take identical parameters in identical order. They differ only in
     * path and static part.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page,
            @Query("type_big") int typeBig, @Query("order_sn") String orderSn,
            @Query("order_time") String orderTime, SimpleHttpCallback callback
    ){
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(orderListExecution, null, null,
                        new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig),
                                orderSn, orderTime, callback}
                )
        );
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page,
            @Query("type_big") int typeBig, @Query("order_sn") String orderSn,
            @Query("order_time") String orderTime, SimpleHttpCallback callback
    ){
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(fansOrderExecution, null, null,
                        new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig),
                                orderSn, orderTime, callback}
                )
        );
    }

    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String originId, @Query("supplier_code") String supplierCode,
            @Query("type") int type, @Query("title") String title,
            @Query("quan_price") String quanPrice, @Query("origin_price") String originPrice,
            @Query("coupon_price") String couponPrice, @Query("coupon_end_time") String couponEndTime,
            @Query("tkrates") String tkrates, @Query("sales_num") String salesNum,
            @Query("image") String image, @Query("shop_title") String shopTitle,
            SimpleHttpCallback callback
    ){
        // There are twelve query values plus the callback. Only type is a primitive, so it is the
        // only one boxed. The Strings are interchangeable by type, so the array order must track
        // the declaration by hand.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(footPrintExecution, null, null,
                        new Object[]{originId, supplierCode,
                                Conversions.intObject(type), title,
                                quanPrice, originPrice,
                                couponPrice, couponEndTime,
                                tkrates, salesNum,
                                image, shopTitle, callback
                        }
                )
        );
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String originId, @Query("type_new") int typeNew,
            SimpleHttpCallback callback
    ){
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(isCollectExecution, null, null,
                        new Object[]{originId, Conversions.intObject(typeNew), callback}
                )
        );
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String isCollect,
            @Query("origin_id") String originId, @Query("page") int page,
            SimpleHttpCallback callback
    ){
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(collectListExecution, null, null,
                        new Object[]{keyword, isCollect, originId, Conversions.intObject(page), callback}
                )
        );
    }

    /**
     * isCollect is an int here, while collectList sends is_collect as a String.
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int isCollect, @Query("goods_source") int goodsSource,
            @Query("origin_id") String originId, @Query("type_new") int typeNew,
            @Query("supplier_code") String supplierCode, @Query("search_id") String searchId,
            SimpleHttpCallback callback
    ){
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(collectExecution, null, null,
                        new Object[]{Conversions.intObject(isCollect), Conversions.intObject(goodsSource), originId,
                                Conversions.intObject(typeNew), supplierCode, searchId, callback
                        }
                )
        );
    }

    @NetRequest("/api/share/type")
    public static void materialType(
            @Query("app_mode") int appMode, @Query("new_selected_item") int newSelectedItem,
            SimpleHttpCallback callback
    ){
        // app_mode and new_selected_item are both boxed. Their order matters because both are
        // ints.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(materialTypeExecution, null, null,
                        new Object[]{Conversions.intObject(appMode), Conversions.intObject(newSelectedItem), callback}
                )
        );
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(
            @Query("type_id") String typeId, @Query("page") int page,
            SimpleHttpCallback callback
    ){
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(materialIndexExecution, null, null,
                        new Object[]{typeId, Conversions.intObject(page), callback}
                )
        );
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(
            @Query("page") int page, @Query("type") String type,
            SimpleHttpCallback callback
    ){
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(materialSelectedExecution, null, null,
                        new Object[]{Conversions.intObject(page), type, callback}
                )
        );
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(
            @Query("page") int page, @Query("pagesize") int pageSize,
            SimpleHttpCallback callback
    ){
        // page and pagesize are both ints, so swapping them would still compile but send each
        // value under the other's key.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(materialSubjectHotExecution, null, null,
                        new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}
                )
        );
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(
            @Query("share_id") String shareId, @Query("share_type_id") String shareTypeId,
            @Query("content") String content, @Query("reply") String reply,
            @Query("item_ids") String itemIds, @Query("images") String images,
            SimpleHttpCallback callback
    ){
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(addRingInfoExecution, null, null,
                        new Object[]{shareId, shareTypeId, content, reply,
                                itemIds, images, callback
                        }
                )
        );
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(logOutExecution, null, null, callback));
    }

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile,
            @Query("password") String password, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(loginExecution, null, null,
                        new Object[]{iso, mobile, password, callback}
                )
        );
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(loginByPhoneExecution, null, null,
                        new Object[]{iso, mobile, captcha, callback}
                )
        );
    }

    /**
     * The value in wxOpenId goes out under the key userinfo, the same key wxBindPhone uses.
     * isNative is boxed as an Integer.
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String wxOpenId, @Query("is_native") int isNative, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxLoginExecution, null, null, new Object[]{wxOpenId, Conversions.intObject(isNative), callback}));
    }

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(
            @Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile,
            @Query("captcha") String captcha, @Query("invite_code") String inviteCode,
            @Query("new") int isNew, @Query("wechat_user") int wechatUser, SimpleHttpCallback callback
    ){
        // isNew is sent under the key new. With eight values, the array form is required.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(wxBindPhoneExecution, null, null, new Object[]{iso, userinfo, mobile, captcha, inviteCode, Conversions.intObject(isNew), Conversions.intObject(wechatUser), callback})
        );
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(
            Factory.makeJP(getSmsCodeExecution, null, null, new Object[]{iso, mobile, event, callback})
        );
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(
            Factory.makeJP(checkSmsCodeExecution, null, null, new Object[]{iso, mobile, captcha, event, callback})
        );
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(registerConfigExecution, null, null, callback)
        );
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(invitationPersonInfoExecution, null, null, inviteCode, callback)
        );
    }

    /**
     * forceUpdate is a String here as well and follows shortUrl in the array.
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(
            @Query("short_url") String shortUrl,
            @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback callback
    ){
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(invitationCodeExecution, null, null,
                        new Object[]{shortUrl, forceUpdate, callback})
        );
    }

    /**
     * Both register overloads post to the same path. This one puts ym_login ahead of the shared
     * fields, so it sits at position 0 of the argument array.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(
            @Query("ym_login") int ymLogin,
            @Query("iso") String iso, @Query("mobile") String mobile,
            @Query("invite_code") String inviteCode, @Query("password") String password,
            @Query("captcha") String captcha, @Query("reg_type") String regType,
            SimpleHttpCallback callback
    ){
        RequestAspect.aspectOf().requestInterceptor(
              Factory.makeJP(registerWithYmLoginExecution, null, null,
                      new Object[]{
                              Conversions.intObject(ymLogin),
                              iso, mobile, inviteCode, password,
                              captcha, regType, callback
                      }
              )
        );
    }

    /**
     * This version has no ym_login. The remaining arguments keep the same order as the overload
     * above, each one position earlier.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(
            @Query("iso") String iso, @Query("mobile") String mobile,
            @Query("invite_code") String inviteCode, @Query("password") String password,
            @Query("captcha") String captcha, @Query("reg_type") String regType,
            SimpleHttpCallback callback
    ){
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(registerBasicExecution, null, null,
                        new Object[]{
                                iso, mobile, inviteCode, password,
                                captcha, regType, callback
                        }
                )
        );
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(newfansExecution, null, null, callback)
        );
    }

    /**
     * type and page are boxed ahead of mobile, matching the declaration.
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList( @Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(newfansListExecution, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback})
        );
    }

    /**
     * id, page and mobile keep this order in the array. page is the only one boxed.
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id , @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(fansTeamExecution, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback})
        );
    }

    /**
     * The parameter is named id but goes out as uid.
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String id, SimpleHttpCallback callback){
          RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(fansIncomeExecution, null, null, id, callback)
          );
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(reportBasicExecution, null, null, callback)
        );
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int typeTeam, @Query("date") int date, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(reportPlusExecution, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(typeTeam), Conversions.intObject(date), callback})
        );
    }
}
