package com.tallaria.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.aggBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * aggRequestManager网络请求管理器
 */
public class aggRequestManager extends aggBaseRequestManager {

    // Join point descriptors of the request methods; assigned in the class's static setup.
    private static org.aspectj.lang.JoinPoint.StaticPart customShopGoodsListStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart shopCfgStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart shopListStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart homeGoodsStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart checkOpenLocalH5StaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getTaobaoGoodsImagesStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getOutLinkUserInfoStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart exchConfigStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart exchCouponStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart checkMobileInfoStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart oneKeyConfigStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart liveApplyInfoStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart liveApplyRoomStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart liveBuyInfoStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart liveBuyPayInfoStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart liveRoomListStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getAnchorUserCenterInfoStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getAnchorCertificationStatusStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart liveRoomInfoStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart liveCfgStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart liveStartLiveStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart liveFixedLiveStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart videoApplyStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart videoListStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart videoInfoStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart liveFollowListStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart liveFansListStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart setAnchorCertificationStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getAnchorCertificationStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getRoomConfigStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart restoreShortUrlStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart exchInfoStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart wxSmallSettingStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart everydayTaskStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getWechatSharePicStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart setTrackStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getTrackStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getWebMatchStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getGoodsPresellInfoStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getNativeCadadStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getArticleCfgStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart wxbindinvitecodeStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart bindMobileStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart accountStatusStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart pddShopInfoStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart pddShopGoodsListStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart saveMeiqiaIdStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart searchBannerStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart unbindwxStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart tutorWxnumStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart bottomNoticeStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart nativeOuterLinkStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart checkUserPIDStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart checkAppinfoStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart checkZfbInfoStaticPart = null;
    private static org.aspectj.lang.JoinPoint.StaticPart directLoginStaticPart = null;

    /**
     * All request methods below follow one pattern. The body only packs its arguments into a
     * JoinPoint and hands it to RequestAspect, which carries out the request. Nothing here builds
     * a URL or touches the network. The first argument to makeJP is the static part paired with
     * this method by name. This and target are null because the methods are static.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {

        // Calls with more than two arguments must use the Object[] form of makeJP. Primitives are
        // boxed first, so page and pageSize become Integer through Conversions.intObject. The
        // array must keep the declared order page, pageSize, goods_name, category_id, sort,
        // callback, so getArgs() lines up with the parameter annotations.
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // With one or two arguments the fixed-arity makeJP overloads are used instead of an array.
        // Adding a third parameter means switching to the Object[] form.
        JoinPoint joinPoint = Factory.makeJP(shopCfgStaticPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        // The int page is boxed before being passed, because makeJP takes only objects.
        JoinPoint joinPoint = Factory.makeJP(shopListStaticPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(homeGoodsStaticPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        // With no query parameters, the callback is the only argument handed on.
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5StaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesStaticPart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(exchConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        // Three query strings plus the callback make four arguments, so the array form is
        // required. The order must stay product_id, os, plat.
        JoinPoint joinPoint = Factory.makeJP(exchCouponStaticPart, null, null, new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // iso and mobile are the same pair bindMobile takes before its captcha. Both methods keep
        // iso first.
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoStaticPart, null, null, new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * forceUpdate is a String, not a boolean. Whatever text the caller passes is handed on
     * unchanged.
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlStaticPart, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
        // price is passed as a String alongside num_iid and type, so no numeric conversion happens
        // at this layer.
        JoinPoint joinPoint = Factory.makeJP(exchInfoStaticPart, null, null, new Object[]{price, num_iid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(wxSmallSettingStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(everydayTaskStaticPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * num_iid stays a String while type and encode are ints, each boxed separately. All three go
     * in one array ahead of the callback.
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getWechatSharePicStaticPart, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String name_space, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(setTrackStaticPart, null, null, new Object[]{rand, name_space, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String name_space, SimpleHttpCallback callback) {
        // getTrack shares the rand and namespace keys with setTrack but sends no data or expire.
        JoinPoint joinPoint = Factory.makeJP(getTrackStaticPart, null, null, new Object[]{rand, name_space, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getWebMatchStaticPart, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsPresellInfoStaticPart, null, null, num_iid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getNativeCadadStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getArticleCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The key is "userinfo" without an underscore, although the parameter is user_info. Only the
     * annotation value counts as the key.
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String user_info, @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(wxbindinvitecodeStaticPart, null, null, new Object[]{user_info, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // The captcha follows iso and mobile. All three plus the callback need the Object[] form.
        JoinPoint joinPoint = Factory.makeJP(bindMobileStaticPart, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(accountStatusStaticPart, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(pddShopInfoStaticPart, null, null, new Object[]{shop_id, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callback) {
        // shop_id stays a String and page is boxed. Mixed types still go in a single Object[].
        JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListStaticPart, null, null, new Object[]{shop_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdStaticPart, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchBannerStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unbindwxStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(tutorWxnumStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * forceUpdate is a String here too, the same as in restoreShortUrl. It is the only argument
     * besides the callback.
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(bottomNoticeStaticPart, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The url parameter is passed under the key "alias_name", not "url".
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String url, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkStaticPart, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkUserPIDStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The key "account" takes number and "real_name" takes username. The pairing follows position,
     * so swapping the two parameters would swap the values without any compile error.
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String number, @Query("real_name") String username, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkZfbInfoStaticPart, null, null, new Object[]{number, username, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * directLogin passes a single ym_token under the key of the same name, so the two-argument
     * makeJP overload applies.
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(directLoginStaticPart, null, null, ym_token, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyRoomStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        // pay_type is passed as a String. It is the only query value for this endpoint.
        JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoStaticPart, null, null, pay_type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This endpoint spells the key as lowercase "pagesize". customShopGoodsList sends "pageSize".
     * Each endpoint keeps its own spelling, so a shared constant cannot replace the literals.
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback callback) {

        // page and pagesize are boxed. user_id and require_id are passed as given, on either side
        // of them.
        JoinPoint joinPoint = Factory.makeJP(liveRoomListStaticPart, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorUserCenterInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {

        // is_exist_vod is a String, not a boolean, and it is the sole query value.
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationStatusStaticPart, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveRoomInfoStaticPart, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // cover_image_url and name match the last two arguments of liveFixedLive. The only
        // difference there is the extra leading time value.
        JoinPoint joinPoint = Factory.makeJP(liveStartLiveStaticPart, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * fixedtime is a long and is boxed with Conversions.longObject, not intObject. Narrowing it to
     * int before boxing would drop the upper bits of large values.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveFixedLiveStaticPart, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(videoApplyStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {

        // is_scroll_play is an int and is boxed like page and pagesize. The array holds four
        // values ahead of the callback.
        JoinPoint joinPoint = Factory.makeJP(videoListStaticPart, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Despite the method name, this requests /api/live_vod/delete. Both file_id and type are ints,
     * boxed separately in the array.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(videoInfoStaticPart, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // The follow and fans lists share the same two-int shape. Each still needs its own static
        // part.
        JoinPoint joinPoint = Factory.makeJP(liveFollowListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveFansListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback callback) {

        // The five strings keep declared order, three image fields first and then real_name and
        // card_number. Reordering the parameters without reordering this array would pair values
        // with the wrong annotations.
        JoinPoint joinPoint = Factory.makeJP(setAnchorCertificationStaticPart, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getRoomConfigStaticPart, null, null, callback);
        // Every method here returns void. Results reach the caller only through the
        // SimpleHttpCallback, which is always the last argument and carries no @Query.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }}
