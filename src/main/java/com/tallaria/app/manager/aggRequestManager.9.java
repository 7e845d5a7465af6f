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
     * There is one static part per method. A static part carries the signature of the method it
     * describes, so each method must pass its own field. Passing a neighbour's field would
     * describe the wrong signature to the interceptor. The fields ending in Part rather than
     * Execution (fansByTimePart, daTaoKeGoodsDetailPart, afterSalePart, corpsCfgPart) fill the
     * same role.
     */
    private static JoinPoint.StaticPart sleepUserInfoExecution = null;
    private static JoinPoint.StaticPart sleepStartExecution = null;
    private static JoinPoint.StaticPart sleepWakeupExecution = null;
    private static JoinPoint.StaticPart sleepAdRewardExecution = null;
    private static JoinPoint.StaticPart sleepAdExecution = null;
    private static JoinPoint.StaticPart sleepScoreRecordsExecution = null;
    private static JoinPoint.StaticPart sleepCreateInviteExecution = null;
    private static JoinPoint.StaticPart slideCategoryExecution = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsExecution = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewExecution = null;
    private static JoinPoint.StaticPart getTeamFansLevelsExecution = null;
    private static JoinPoint.StaticPart getUserLevel1DataExecution = null;
    private static JoinPoint.StaticPart getUserLevel2DataExecution = null;
    private static JoinPoint.StaticPart getUserLevel3DataExecution = null;
    private static JoinPoint.StaticPart cinemaFilmListExecution = null;
    private static JoinPoint.StaticPart getSettingExecution = null;
    private static JoinPoint.StaticPart presaleExecution = null;
    private static JoinPoint.StaticPart limitTimeSaleExecution = null;
    private static JoinPoint.StaticPart previewOrderExecution = null;
    private static JoinPoint.StaticPart activityOrderPayExecution = null;
    private static JoinPoint.StaticPart spellExecution = null;
    private static JoinPoint.StaticPart groupOrderListExecution = null;
    private static JoinPoint.StaticPart groupOrderDetailExecution = null;
    private static JoinPoint.StaticPart getSharePosterExecution = null;
    private static JoinPoint.StaticPart fansByTimePart = null;
    private static JoinPoint.StaticPart newTeamFansListExecution = null;
    private static JoinPoint.StaticPart getListDataokeRankExecution = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart afterSalePart = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoExecution = null;
    private static JoinPoint.StaticPart getRefundShippingExecution = null;
    private static JoinPoint.StaticPart getNewRefundReasonExecution = null;
    private static JoinPoint.StaticPart applyRefundExecution = null;
    private static JoinPoint.StaticPart refundCancelExecution = null;
    private static JoinPoint.StaticPart refundEditExecution = null;
    private static JoinPoint.StaticPart applyPlatformExecution = null;
    private static JoinPoint.StaticPart refundProveExecution = null;
    private static JoinPoint.StaticPart refundCourierExecution = null;
    private static JoinPoint.StaticPart getLiveShareInfoExecution = null;
    private static JoinPoint.StaticPart smartscanCfgExecution = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPageExecution = null;
    private static JoinPoint.StaticPart getShareUrlExecution = null;
    private static JoinPoint.StaticPart getListGoodsLikesExecution = null;
    private static JoinPoint.StaticPart shareActivityInfoExecution = null;
    private static JoinPoint.StaticPart corpsCfgPart = null;
    private static JoinPoint.StaticPart checkJoinExecution = null;
    private static JoinPoint.StaticPart expressCompanyExecution = null;
    private static JoinPoint.StaticPart customAdConfigExecution = null;
    private static JoinPoint.StaticPart customAdTaskExecution = null;
    private static JoinPoint.StaticPart partnerOrderCfgExecution = null;

    /**
     * this and target are null because these methods are static and have no instance. With a
     * single argument, the callback is passed to makeJP directly.
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepUserInfoExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepStartExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepWakeupExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdRewardExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepScoreRecordsExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepCreateInviteExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * makeJP takes one or two arguments directly. Past two, the array form is needed. The order
     * must follow the parameter list, here hash first and callback last.
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(slideCategoryExecution, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("request_id") String requestId, @Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Join point arguments are Objects, so each int is boxed through Conversions.intObject;
        // page 1 becomes Integer 1. The array holds the eight parameters in declaration order, so
        // position n still corresponds to parameter n. Moving an entry without moving its
        // parameter breaks that match.
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsExecution, null, null, new Object[]{requestId, keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansIndexNewExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansLevelsExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel1DataExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel2DataExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel3DataExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * time is a String here. Whatever format the caller uses goes into the join point unchanged.
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansByTimePart, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Six String values, then the boxed page, then the callback, eight elements in all. fansLevel
     * and level are separate keys and must stay in their own positions.
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newTeamFansListExecution, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The declared key is subdivisionId even though the Java parameter is named categoryId.
     * Renaming the parameter does not touch the annotation.
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String categoryId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getListDataokeRankExecution, null, null, categoryId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Two boxed ints plus the callback make three arguments, which is past the direct overloads,
     * so the array form is used.
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(afterSalePart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoExecution, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getRefundShippingExecution, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNewRefundReasonExecution, null, null, cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Ten elements: nine query values in declaration order, then the callback. Only refund_type
     * and refund_shipping are ints and boxed. refund_money stays a String.
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping, @Query("describe") String describe,
                                   @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(applyRefundExecution, null, null, new Object[]{order_goods_id,
                Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way,
                Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundCancelExecution, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This has the same parameter list and array layout as applyRefund and targets the refundEdit
     * path. If either signature changes, keep both arrays matching their own parameters.
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping, @Query("describe") String describe,
                                   @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundEditExecution, null, null, new Object[]{order_goods_id,
                Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way,
                Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Three String values and the callback, so four elements. applyPlatform and refundProve share
     * this layout.
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe,
                                   @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(applyPlatformExecution, null, null, new Object[]{order_goods_id,
                describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe,
                                   @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundProveExecution, null, null, new Object[]{order_goods_id,
                describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Seven elements: six String query values, then the callback. There are no ints to box.
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name,
                                   @Query("courier_num") String courier_num, @Query("mobile") String mobile,
                                   @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers,
                                   SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundCourierExecution, null, null, new Object[]{order_goods_id,
                courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getLiveShareInfoExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smartscanCfgExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type is the first parameter here, so its boxed value leads the array, ahead of origin_id.
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id,
                                             @Query("search_id") String search_id, @Query("activityId") String activityId,
                                             @Query("model") String model, @Query("supplier_code") String supplier_code,
                                             SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPageExecution, null, null, new Object[]{
                Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getShareUrlExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * origin_id comes first and the boxed type second, the reverse of getXcxGoodsDetailPage. Each
     * array follows its own signature, not a shared pattern.
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getListGoodsLikesExecution, null, null, new Object[]{origin_id,
                Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The boxed type leads, then share_url, share_img_url and the callback, four elements.
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url,
                                         @Query("share_img_url") String share_img_url,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shareActivityInfoExecution, null, null, new Object[]{ Conversions.intObject(type),
                share_url, share_img_url, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(corpsCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkJoinExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(expressCompanyExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAdConfigExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type_new is the only int and is boxed in second position, between goods_id and the callback.
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAdTaskExecution, null, null, new Object[]{goods_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This is another single-hash call, like slideCategory. hash and callback are passed to makeJP
     * directly.
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(partnerOrderCfgExecution, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The declared key is pagesize in lower case, unlike the pageSize keys elsewhere in this
     * class. Copying a neighbouring signature here would change the key. Three boxed ints and the
     * callback make four elements.
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cinemaFilmListExecution, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSettingExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * presale, limitTimeSale and spell share this signature. start, page and pageSize are boxed,
     * then keyword and callback, five elements. Only the static part and path differ between the
     * three.
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(presaleExecution, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(limitTimeSaleExecution, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Eight elements. num and use_score are the two ints and are boxed at positions three and
     * seven; the rest are Strings passed as given.
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(previewOrderExecution, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Twelve elements: eleven query values in declaration order, then the callback. num, use_score
     * and payment_type are boxed. money and pay_password stay Strings. The path sits under
     * /api/seller, not /api/seller_activity like the preview call before it.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("remarks") String remarks, @Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password, @Query("payment_type") int payment_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(activityOrderPayExecution, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(spellExecution, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page and pageSize are boxed and the callback is added, three elements.
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(groupOrderListExecution, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * groupOrderDetail and getSharePoster both take a single order_id. Each passes its own static
     * part.
     */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(groupOrderDetailExecution, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSharePosterExecution, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
