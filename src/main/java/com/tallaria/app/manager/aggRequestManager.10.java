package com.tallaria.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.aggBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

// Methods annotated with @NetRequest have empty bodies: RequestAspect is woven in at each call
// and performs the request from the annotation's path and the @Query arguments.
public class aggRequestManager extends aggBaseRequestManager {

    /**
     * 秒杀
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page,
                               @Query("pageSize") int pageSize, SimpleHttpCallback handle) {
    }

    /**
     * 获取美团城市
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId, SimpleHttpCallback handle) {
    }

    /**
     * 获取美团分类
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId, @Query("city_id") String cityId,
                                                  @Query("cat0_id") String cat0Id, SimpleHttpCallback handle) {
    }

    /**
     * 美团商圈
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId, @Query("include_hot") int includeHot,
                                                        SimpleHttpCallback handle) {

    }

    /**
     * 点评商圈
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId, SimpleHttpCallback handle) {

    }

    /**
     * 美团列表
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id,
                                     @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sortType,
                                     @Query("key_words") String keywords, @Query("upper") String upper, @Query("lower") String lower,
                                     @Query("city_id") String cityId, @Query("cat1_id") String cat1Id, @Query("region_id") String regionId,
                                     @Query("radii") String radii, @Query("deal_type") String dealType, @Query("page") int page,
                                     @Query("pagesize") int pagesize, SimpleHttpCallback handle) {
    }

    /**
     * 美团原始列表拉取
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback handle) {

    }

    /**
     * 美团团购字典
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback handle) {

    }

    /**
     * 美团秒杀场次
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback handle) {

    }

    /**
     * 美团秒杀列表
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id,
                                             @Query("show_id") String show_id, @Query("os") int os, @Query("lng") double lng,
                                             @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback handle) {

    }

    /**
     * 美团秒杀字典
     */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback handle) {

    }

    /**
     * 美团团购店铺详情
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids,
                                                    @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback handle) {

    }

    /**
     * 个人中心广告图
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback handle) {

    }

    /**
     * 登录页配置
     */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback handle) {

    }

    /**
     * 精选banner
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback handle) {

    }

    /**
     * 饿了么店铺列表
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id,
                                     @Query("request_id") String request_id, @Query("longitude") double longitude,
                                     @Query("latitude") double latitude, @Query("page") int page,
                                     @Query("pagesize") int pagesize, SimpleHttpCallback handle) {

    }

    /**
     * 饿了么类目
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback handle) {

    }


    /**
     * 首页弹窗
     */
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback handle) {

    }

    /**
     * 综合搜索
     **/
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int is_coupon,
                                 @Query("request_id") String request_id, SimpleHttpCallback handle) {

    }

    /**
     * 获取活动链接
     **/
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id, @Query("is_convert_link") int is_convert_link,
                                      SimpleHttpCallback handle) {

    }

    /**
     * 获取淘宝店铺链接
     **/
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id, @Query("platform") int platform, SimpleHttpCallback handle) {

    }

    /**
     * 快手搜索商品
     **/
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sort_type,
                                    @Query("page_size") int pagesize, @Query("request_id") String request_id,
                                    SimpleHttpCallback handle) {

    }

    /**
     * 拼多多爆款频道
     **/
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type, @Query("page") int page,
                                          @Query("pagesize") int pagesize, @Query("request_id") String request_id,
                                          SimpleHttpCallback handle) {

    }

    /**
     * 唯品会列表
     **/
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type, @Query("page") int page,
                               @Query("pagesize") int pagesize, @Query("request_id") String request_id,
                               @Query("is_list") int is_list, SimpleHttpCallback handle) {

    }

    /**
     * 京东每日爆款
     */
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id, @Query("page") int page,
                                       @Query("pagesize") int pagesize, SimpleHttpCallback handle) {

    }

    /**
     * 抖音搜索商品
     **/
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort_type,
                                    @Query("pagesize") int pagesize, @Query("requestId") String request_id,
                                    SimpleHttpCallback handle) {

    }

    /**
     * 读取json
     */
    public static void fetchJson(String url, OkBaseHttpImpl.ReadJsonListener listener) {
        // Unlike the annotated methods, this one has a real body and calls OkBaseHttpImpl
        // directly. No @NetRequest path applies, so url is the full address to read. It always
        // passes through StringUtils.toSafeString before readJson, and the listener is handed over
        // unchanged.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.toSafeString(url), listener);
    }


    /**
     * 配置
     */
    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback handle) {

    }

    /**
     * 配置
     */
    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback handle) {

    }

    /**
     * This request takes no query arguments; only the callback is passed. It hits
     * /api/setting/appCfg, which is a different path from commonCfg's.
     */
    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback handle) {

    }

    /**
     * The method name says "common", but the path is /api/setting/index. Search by path, not by
     * name, when tracing this request. Keep it apart from appCfg, which uses a different settings
     * path.
     */
    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback handle) {

    }

    /**
     * 抖音排行
     */
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cate_id, @Query("list_type") int list_type,
                                     SimpleHttpCallback handle) {
    }

    /**
     * 热搜词
     */
    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback handle) {
    }

    /**
     * This request takes no query arguments. The path is /api/seller/orderNum even though the
     * method is called customOrderNum.
     */
    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback handle) {

    }

    /**
     * The only key sent is "order_goods_id", so callers must supply the order-goods id rather than
     * an order id.
     */
    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback handle) {

    }

    /**
     * 爆料分类
     */
    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback callback) {

    }

    /**
     * 爆料商品列表
     */
    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id, @Query("page") int page,
                                           @Query("pagesize") int pagesize, SimpleHttpCallback handle) {

    }

    /**
     * 爆料商品详情
     */
    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id, SimpleHttpCallback handle) {

    }

    /**
     * 爆料获取链接
     */
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type, @Query("url") String url, SimpleHttpCallback handle) {

    }

    /**
     * Unlike disclosureGoodsList, this path takes no cate_id, page or pagesize. It cannot be paged
     * from here.
     */
    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback handle) {

    }

    /**
     * 抖音排行分类
     */
    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback handle) {
    }

    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id, @Query("sort_id") String sort_id, @Query("page") int page,
                                      @Query("pagesize") int pagesize, SimpleHttpCallback handle) {
    }

    /**
     * 关键词直达搜索
     */
    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String keyword, SimpleHttpCallback handle) {

    }

    /**
     * 微信分享配置
     */
    @NetRequest("/api/mac_wechat/shareCfg")
    public static void shareCfg(SimpleHttpCallback handle) {

    }

    /**
     * Unlike the int paging parameters elsewhere in this class, page and pagesize are declared as
     * String here. Callers must pass them as text, for example "1" and "20", not as numbers.
     */
    @NetRequest("/api/mac_wechat/getListGroup")
    public static void getListGroup(@Query("group_type") String group_type, @Query("status") String status,
                                    @Query("page") String page, @Query("pagesize") String pagesize, SimpleHttpCallback handle) {

    }

    /**
     * The whole message goes out as one query value named message_json. Callers must serialize it
     * to a String before calling.
     */
    @NetRequest("/api/mac_wechat/sendMessage")
    public static void sendMessage(@Query("message_json") String message_json, SimpleHttpCallback handle) {

    }

    /**
     * comment_list is a single String, not a List. Callers flatten the comments into one value
     * before the call.
     */
    @NetRequest("/api/mac_wechat/sendSns")
    public static void sendSns(@Query("img_url") String img_url, @Query("desc") String desc,
                               @Query("comment_list") String comment_list, SimpleHttpCallback handle) {

    }

    /**
     * 探测平台类型接口
     */
    @NetRequest("/api/goods/detectPlatform")
    public static void detectPlatform(@Query("content") String content, SimpleHttpCallback handle) {

    }

    /**
     * 获取商品分享文案
     */
    @NetRequest("/api/goods/getShareDetail")
    public static void getShareDetail(@Query("type") String type, @Query("origin_id") String origin_id,
                                      SimpleHttpCallback handle) {

    }

    /**
     * This interface has default (package) access, so only types in com.tallaria.app.manager can
     * name or implement it. It offers two callbacks: one with no data, and one carrying a type
     * code and a list of strings.
     */
    interface OnCheckListener {
        void onCheck();

        /**
         * typ and results arrive together. Implementers should read results in the light of typ
         * rather than assume one fixed meaning for the list.
         */
        void onCheckWithResults(int typ, List<String> results);
    }

}
