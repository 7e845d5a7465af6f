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
    // Join point descriptors handed to RequestAspect with each request
    private static JoinPoint.StaticPart inviteSharePicsPart = null;
    /**
     * Each descriptor below is used by exactly one method. The two commoditySharePics overloads
     * and commoditySharePicsVip share one path, but each keeps its own descriptor because their
     * argument lists differ.
     */
    private static JoinPoint.StaticPart commoditySharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsNoSupplierPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    private static JoinPoint.StaticPart noticePart = null;
    private static JoinPoint.StaticPart incomeListCreditcardPart = null;
    private static JoinPoint.StaticPart getTrillPart = null;
    private static JoinPoint.StaticPart getTagListPart = null;
    private static JoinPoint.StaticPart qqstudioPart = null;
    private static JoinPoint.StaticPart studioDetailedPart = null;
    private static JoinPoint.StaticPart customAppcfgPart = null;
    private static JoinPoint.StaticPart findOrderPart = null;
    private static JoinPoint.StaticPart checkO2oPart = null;
    private static JoinPoint.StaticPart checkShopPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPart = null;
    private static JoinPoint.StaticPart collegeTypePart = null;
    private static JoinPoint.StaticPart getBannerPart = null;
    private static JoinPoint.StaticPart collegeArticleListPart = null;
    private static JoinPoint.StaticPart collegeIndexListPart = null;
    private static JoinPoint.StaticPart shopCategoryListPart = null;
    private static JoinPoint.StaticPart shopListPart = null;
    private static JoinPoint.StaticPart personalNewsPart = null;
    private static JoinPoint.StaticPart incomeListPart = null;
    private static JoinPoint.StaticPart withdrawListPart = null;
    private static JoinPoint.StaticPart userWithdrawPart = null;
    private static JoinPoint.StaticPart withdrawUpdatePart = null;
    private static JoinPoint.StaticPart withdrawPart = null;
    private static JoinPoint.StaticPart resetPwdPart = null;
    private static JoinPoint.StaticPart resetPayPwdPart = null;
    private static JoinPoint.StaticPart changeMobilePart = null;
    private static JoinPoint.StaticPart mobileBindWxPart = null;
    private static JoinPoint.StaticPart searchInStationPart = null;
    private static JoinPoint.StaticPart searchTbPart = null;
    private static JoinPoint.StaticPart searchPddPart = null;
    private static JoinPoint.StaticPart searchJdPart = null;
    private static JoinPoint.StaticPart searchVipshipPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityPart = null;
    private static JoinPoint.StaticPart homeBroadcastPart = null;
    private static JoinPoint.StaticPart searchHotKeyPart = null;
    private static JoinPoint.StaticPart ruleContentPart = null;
    private static JoinPoint.StaticPart helperPart = null;
    private static JoinPoint.StaticPart createTpwdPart = null;
    private static JoinPoint.StaticPart goodsShortUrlPart = null;
    private static JoinPoint.StaticPart activePart = null;
    private static JoinPoint.StaticPart getAdvertInfoPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPart = null;

    /**
     * forceUpdate and encode are Strings here, while commoditySharePics takes both as int.
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type,
                                            @Query("forceUpdate") String forceUpdate,
                                            @Query("encode") String encode,
                                            SimpleHttpCallback httpCallback) {

        // The methods are static, so the join point has no this or target. The argument array
        // lists the parameters in their declared order.
        JoinPoint point = Factory.makeJP(inviteSharePicsPart, null, null, new Object[]{type, forceUpdate, encode, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload includes supplier_code. The overload below has the same path but leaves
     * supplier_code out.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                            @Query("supplier_code") String supplier_code,
                                            @Query("type") int type,
                                            @Query("model") String model,
                                            @Query("forceUpdate") int forceUpdate,
                                            @Query("encode") int encode,
                                            @Query("activityId") String activityId,
                                            @Query("qr_type") String qr_type,
                                            SimpleHttpCallback httpCallback) {

        // Object[] cannot hold primitives, so each int is boxed with Conversions.intObject. Every
        // value stays at the index of its parameter, so supplier_code is second and the callback
        // is ninth.
        JoinPoint point = Factory.makeJP(commoditySharePicsPart, null, null,
                new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate),
                Conversions.intObject(encode), activityId, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same path and the same queries as the overload above, minus supplier_code. It uses its own
     * descriptor, so its eight arguments are never read against the nine-argument layout.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                            @Query("type") int type,
                                            @Query("model") String model,
                                            @Query("forceUpdate") int forceUpdate,
                                            @Query("encode") int encode,
                                            @Query("activityId") String activityId,
                                            @Query("qr_type") String qr_type,
                                            SimpleHttpCallback httpCallback) {

        // Without supplier_code every later value moves up one index; type is second here, not
        // third.
        JoinPoint point = Factory.makeJP(commoditySharePicsNoSupplierPart, null, null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate),
                Conversions.intObject(encode), activityId, qr_type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same path as commoditySharePics, but qr_type is an int here rather than a String, and
     * forceUpdate and activityId are not sent.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("encode") int encode,
                                          @Query("qr_type") int qr_type,
                                          SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(commoditySharePicsVipPart, null, null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode),
                Conversions.intObject(qr_type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * notice and personalNews take the same page and app_mode pair and differ only in path and
     * descriptor.
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(noticePart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(personalNewsPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page is an int here, while incomeListCreditcard takes its page as a String.
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback httpCallback) {

        // With exactly two arguments, the makeJP overload that takes them directly is used instead
        // of an array.
        JoinPoint point = Factory.makeJP(incomeListPart, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(withdrawListPart, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes no query values; the callback is the only argument.
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback httpCallback) {

        // A single argument goes through the one-argument makeJP overload.
        JoinPoint point = Factory.makeJP(userWithdrawPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The withdrawal details, SMS code and identity fields are passed on exactly as given; nothing
     * here checks them.
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,
                                      @Query("smsCode") String smsCode,
                                      @Query("realname") String realname,
                                      @Query("id_card") String id_card,
                                      SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(withdrawUpdatePart, null, null,
                new Object[]{withdraw_to, smsCode, realname, id_card, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * money is a String, so this method applies no numeric parsing or range check. The caller
     * decides the text that is sent.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(withdrawPart, null, null,
                new Object[]{Conversions.intObject(type), money, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * newpassword and captcha are handed on as received. type is boxed so it can sit in the
     * argument array.
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(resetPwdPart, null, null,
                new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This method is named resetPayPwd but its path is setPayPassword; the type value goes into
     * the same argument list either way.
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(resetPayPwdPart, null, null,
                new Object[]{Conversions.intObject(type), password, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(changeMobilePart, null, null, new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * userinfo is a single String query; any structure inside it is the caller's responsibility.
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(mobileBindWxPart, null, null, userinfo, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Despite its name, this method requests FullTaobaoSearch, while searchTB below requests
     * FullSearch.
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword,
                                 @Query("sort") int sort,
                                 @Query("page") int page,
                                 @Query("type") int type,
                                 @Query("forceUpdate") int forceUpdate,
                                 SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(searchInStationPart, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type),
                Conversions.intObject(forceUpdate), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Thirteen parameters: twelve queries plus the callback. start_price and end_price are
     * Strings, so an empty or malformed price is not checked here.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,
                                 @Query("sort") int sort,
                                 @Query("model") String model,
                                 @Query("page") int page,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("forceUpdate") int forceUpdate,
                                 @Query("start_price") String start_price,
                                 @Query("end_price") String end_price,
                                 @Query("type") int type,
                                 @Query("need_free_shipment") int need_free_shipment,
                                 @Query(value = "request_id", allowNull = true) String request_id,
                                 @Query("is_list") int is_list,
                                 SimpleHttpCallback httpCallback) {

        // request_id, eleventh in the array, is the only query in this class declared with
        // allowNull = true.
        JoinPoint point = Factory.makeJP(searchTbPart, null, null,
                new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page),
                Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price,
                Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id,
                Conversions.intObject(is_list), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Pdd and JD search use sort_type, while searchTB and searchVipship use sort and Suning uses
     * sortType.
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("request_id") String request_id,
                                @Query("activity_tags") String activity_tags,
                                @Query("keyword") String keyword,
                                @Query("sort_type") int sort_type,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("xcx") int xcx,
                                 SimpleHttpCallback httpCallback) {

        // request_id comes first here, unlike in searchTB, so the array order follows this
        // method's own parameters.
        JoinPoint point = Factory.makeJP(searchPddPart, null, null,
                new Object[]{request_id, activity_tags, keyword, Conversions.intObject(sort_type),
                Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * owner is a String query that only this search sends.
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("request_id") String request_id,
                                 @Query("owner") String owner,
                                 @Query("keyword") String keyword,
                                 @Query("sort_type") int sort_type,
                                 @Query("page") int page,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("xcx") int xcx,
                                 @Query("forceUpdate") int forceUpdate,
                                 SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(searchJdPart, null, null,
                new Object[]{request_id, owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page),
                Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate),
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("request_id") String request_id,
                                @Query("keyword") String keyword,
                                @Query("sort") int sort,
                                @Query("page") int page,
                                SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(searchVipshipPart, null, null,
                new Object[]{request_id, keyword, Conversions.intObject(sort), Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Only this search sends its own page size; it goes as an int next to page.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("request_id") String request_id,
                                     @Query("keyword") String keyword,
                                     @Query("sortType") int sortType,
                                     @Query("coupon") int coupon,
                                     @Query("page") int page,
                                     @Query("pageSize") int pageSize,
                                     SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(searchSuningCommodityPart, null, null,
                new Object[]{request_id, keyword, Conversions.intObject(sortType), Conversions.intObject(coupon),
                Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast( SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(homeBroadcastPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * source is boxed so it can be passed to the two-argument makeJP overload with the callback.
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey( @Query("source") int source, SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(searchHotKeyPart, null, null, Conversions.intObject(source), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent( @Query("type") String type,  SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(ruleContentPart, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The query is named new, which is a reserved word in Java, so the parameter carrying it is
     * called newcontent.
     */
    @NetRequest("/api/index/helper")
    public static void helper( @Query("type") String type,  @Query("new") String newcontent,  SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(helperPart, null, null, new Object[]{type, newcontent, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * url, title and image are forwarded as Strings without any checks here.
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd( @Query("url") String url,
                                   @Query("title") String title,
                                   @Query("image") String image,
                                   SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(createTpwdPart, null, null, new Object[]{url, title, image, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * forceUpdate is a String here, as in inviteSharePics, while the search methods take it as
     * int.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(goodsShortUrlPart, null, null, new Object[]{num_iid, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * new_version is boxed and passed with the callback through the two-argument overload.
     */
    @NetRequest("/api/index/active")
    public static void active( @Query("new_version") int new_version,SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(activePart, null, null, Conversions.intObject(new_version), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(getAdvertInfoPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This method and withdrawAgencyWallet take only a money String but target different paths and
     * descriptors.
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money,SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(withdrawCreditcardPart, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money,SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(withdrawAgencyWalletPart, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page is a String here, unlike the int page in incomeList.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page,SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(incomeListCreditcardPart, null, null, page, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * All three queries are ints, so each one is boxed before it goes into the array.
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,@Query("min_id") int min_id,@Query("back") int back,SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(getTrillPart, null, null,
                new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back),
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Named getTagList, but the path it requests is getTrillCategory.
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(getTagListPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * id is the only String among the queries; status, page and is_new are boxed ints.
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,@Query("page") int page,  @Query("id") String id,  @Query("is_new") int is_new, SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(qqstudioPart, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new),
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(studioDetailedPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * tmp_source is the only int of the three queries and the only one that is boxed.
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,  @Query("hash") String hash,  @Query("tmp_source") int tmp_source, SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(customAppcfgPart, null, null,
                new Object[]{template_id, hash, Conversions.intObject(tmp_source), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(findOrderPart, null, null, order_sn, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(checkO2oPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(checkShopPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method is called tbActivitiesUrl, but the path is actUrl; act is sent as a String and
     * type as a boxed int.
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,@Query("type") int type, SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(tbActivitiesUrlPart, null, null,
                new Object[]{act, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Named collegeType, but the path is getCategoryList and the only query is category_id.
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(collegeTypePart, null, null, category_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(getBannerPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * category_id, type and is_topping are Strings, while page and page_size are ints, so the
     * array mixes raw Strings and boxed values in parameter order.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id,
                                          @Query("type") String type,
                                          @Query("is_topping") String is_topping,
                                          @Query("page") int page,
                                          @Query("page_size") int page_size,
                                          @Query("title") String title, SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(collegeArticleListPart, null, null,
                new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size),
                title, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page and page_size are both boxed ints.
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,@Query("page_size") int page_size, SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(collegeIndexListPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This no-argument overload shares its name with the article list method but requests the shop
     * goods category index and uses shopCategoryListPart. Which endpoint a call reaches depends
     * only on how many arguments are passed.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(shopCategoryListPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page is an int here, while category_id and sort are Strings, unlike the int sort used by the
     * searches.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,@Query("category_id") String category_id,@Query("sort") String sort, SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(shopListPart, null, null,
                new Object[]{Conversions.intObject(page), category_id, sort, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


}
