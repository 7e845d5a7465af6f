package com.tallaria.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.aggBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Each request method builds an AspectJ join point from its arguments and hands it to
// RequestAspect, which handles the request described by the method's annotations.
public class aggRequestManager extends aggBaseRequestManager {
    /**
     * Each request method has its own static part, which carries the method signature its join
     * point reports. Pass each one only from its own method. Reusing another method's part would
     * make the join point describe the wrong signature and annotations.
     */
    private static JoinPoint.StaticPart orderProfitExecution = null;
    private static JoinPoint.StaticPart orderPieExecution = null;
    private static JoinPoint.StaticPart cateSaleExecution = null;
    private static JoinPoint.StaticPart productSaleExecution = null;
    private static JoinPoint.StaticPart fansStatisticsExecution = null;
    private static JoinPoint.StaticPart unionTypeExecution = null;
    private static JoinPoint.StaticPart withdrawRecordListExecution = null;
    private static JoinPoint.StaticPart platformLogListExecution = null;
    private static JoinPoint.StaticPart userPageViewExecution = null;
    private static JoinPoint.StaticPart userStructExecution = null;
    private static JoinPoint.StaticPart editUserLevelExecution = null;
    private static JoinPoint.StaticPart getAgentFansIncomeExecution = null;
    private static JoinPoint.StaticPart getAgentTypeListExecution = null;
    private static JoinPoint.StaticPart walkSettingExecution = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreExecution = null;
    private static JoinPoint.StaticPart walkUserInfoExecution = null;
    private static JoinPoint.StaticPart walkReportingExecution = null;
    private static JoinPoint.StaticPart walkStepRewardExecution = null;
    private static JoinPoint.StaticPart walkDoubleRewardExecution = null;
    private static JoinPoint.StaticPart walkAdRewardExecution = null;
    private static JoinPoint.StaticPart walkSigninRewardExecution = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardExecution = null;
    private static JoinPoint.StaticPart walkHourRewardExecution = null;
    private static JoinPoint.StaticPart walkCfgExecution = null;
    private static JoinPoint.StaticPart sleepSettingExecution = null;
    /**
     * This part belongs to the first getAgentOrderList overload. The billing overload uses
     * getAgentOrderListBillingExecution, so keep the two apart even though they share a name and a
     * path.
     */
    private static JoinPoint.StaticPart getAgentOrderListPart = null;
    private static JoinPoint.StaticPart getAgentOrderListBillingExecution = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListExecution = null;
    private static JoinPoint.StaticPart getAgentInviteRankingExecution = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingExecution = null;
    private static JoinPoint.StaticPart getAgentOrderRankingExecution = null;
    private static JoinPoint.StaticPart getAliConfigListExecution = null;
    private static JoinPoint.StaticPart getJdConfigListExecution = null;
    private static JoinPoint.StaticPart getPddConfigListExecution = null;
    private static JoinPoint.StaticPart getAliAuthorizeExecution = null;
    private static JoinPoint.StaticPart getJDAuthorizeExecution = null;
    private static JoinPoint.StaticPart getPDDAuthorizeExecution = null;
    private static JoinPoint.StaticPart editAliConfigExecution = null;
    private static JoinPoint.StaticPart editJdAuthorizeExecution = null;
    private static JoinPoint.StaticPart editPDDAuthorizeExecution = null;
    private static JoinPoint.StaticPart getAgentHelpExecution = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsExecution = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsExecution = null;
    private static JoinPoint.StaticPart getAllianceConfigExecution = null;
    private static JoinPoint.StaticPart getAgenPaymentExecution = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyExecution = null;
    private static JoinPoint.StaticPart getAgentPayCfgExecution = null;
    private static JoinPoint.StaticPart getSuperiorInfoExecution = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoExecution = null;
    private static JoinPoint.StaticPart getHistoryContentExecution = null;
    private static JoinPoint.StaticPart getPayPasswordStatusExecution = null;

    /**
     * None of these methods returns a value. Any result can only come back through the callback,
     * which is the final join point argument in every method.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(
            @Query("hot") int hot,
            @Query("union_type") int unionType,
            @Query("date") String date,
            @Query("compare") String compare,
            SimpleHttpCallback httpResult
    ) {
        // Three or more arguments go through the Object[] overload of makeJP. The ints are boxed
        // with Conversions.intObject because the array holds Objects. The array must follow the
        // parameter list, because getArgs returns values by position: hot, union_type, date,
        // compare, then the callback.
        JoinPoint point = Factory.makeJP(orderProfitExecution, null, null,
                new Object[]{Conversions.intObject(hot), Conversions.intObject(unionType), date, compare, httpResult});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback httpResult) {
        JoinPoint point = Factory.makeJP(orderPieExecution, null, null,
                new Object[]{Conversions.intObject(hot), date, httpResult});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * cateSale takes date before union_type, while orderProfit has them the other way round. Each
     * array follows its own method's parameter order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType,
            SimpleHttpCallback httpResult) {
        JoinPoint point = Factory.makeJP(cateSaleExecution, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), httpResult});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType,
            @Query("page") int page, @Query("page_size") int pageSize, @Query("order") int order,
            SimpleHttpCallback httpResult) {
        // page, page_size and order are boxed in declared order after hot, date and union_type.
        // Moving any of them would shift every later position.
        JoinPoint point = Factory.makeJP(productSaleExecution, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType),
                Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(order), httpResult});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback httpResult) {
        // With a single argument, the one-argument overload of makeJP is used instead of an array.
        // Both this and target are null because these request methods are static.
        JoinPoint point = Factory.makeJP(fansStatisticsExecution, null, null, httpResult);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback httpResult) {
        JoinPoint point = Factory.makeJP(unionTypeExecution, null, null, httpResult);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize,
            SimpleHttpCallback httpResult) {
        // With only page and page_size, three arguments are still enough to need the array form.
        JoinPoint point = Factory.makeJP(withdrawRecordListExecution, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpResult});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize,
            SimpleHttpCallback httpResult) {
        JoinPoint point = Factory.makeJP(platformLogListExecution, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpResult});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback httpResult) {
        // Two arguments use the two-argument overload of makeJP. As in every method here, the
        // callback comes last.
        JoinPoint point = Factory.makeJP(userPageViewExecution, null, null, type, httpResult);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback httpResult) {
        JoinPoint point = Factory.makeJP(userStructExecution, null, null, httpResult);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fansId, @Query("agent_level") int agentLevel,
            @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("month") int month,
            SimpleHttpCallback httpResult) {
        // This method mixes Strings and ints. Only agent_level and month are boxed, and they keep
        // their second and fifth positions.
        JoinPoint point = Factory.makeJP(editUserLevelExecution, null, null,
                new Object[]{fansId, Conversions.intObject(agentLevel), teamLevelId, levelId,
                Conversions.intObject(month), httpResult});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback httpResult) {
        JoinPoint point = Factory.makeJP(getAgentFansIncomeExecution, null, null, fansId, httpResult);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback httpResult) {
        JoinPoint point = Factory.makeJP(getAgentTypeListExecution, null, null, httpResult);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status,
            @Query("order_type") int orderType, @Query("order_sn") String orderSn, @Query("order_time") String orderTime,
            SimpleHttpCallback httpResult) {
        // This overload and the next both target /api/order/getList but send different query sets.
        // Each passes its own static part, so the join point reports the signature and annotations
        // of the overload that was actually called.
        JoinPoint point = Factory.makeJP(getAgentOrderListPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(orderType),
                orderSn, orderTime, httpResult});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This is the billing variant of getAgentOrderList. It drops status and order_time and adds
     * billing_id and is_from_partner. Java picks between the two overloads by argument types: the
     * third argument is a String here and an int in the other.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int orderType,
            @Query("order_sn") String orderSn, @Query("billing_id") String billingId,
            @Query("is_from_partner") int isFromPartner, SimpleHttpCallback httpResult) {
        JoinPoint point = Factory.makeJP(getAgentOrderListBillingExecution, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(orderType), orderSn, billingId,
                Conversions.intObject(isFromPartner), httpResult});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId, @Query("page") int page,
            SimpleHttpCallback httpResult) {
        // order_id comes before page in this method, unlike the paging methods where page leads.
        JoinPoint point = Factory.makeJP(getAgentOrderIncomeListExecution, null, null,
                new Object[]{orderId, Conversions.intObject(page), httpResult});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback httpResult) {
        // The int type is boxed because the two-argument makeJP overload takes Objects.
        JoinPoint point = Factory.makeJP(getAgentInviteRankingExecution, null, null,
                Conversions.intObject(type), httpResult);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback httpResult) {
        JoinPoint point = Factory.makeJP(getAgentCommissionRankingExecution, null, null,
                Conversions.intObject(type), httpResult);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback httpResult) {
        JoinPoint point = Factory.makeJP(getAgentOrderRankingExecution, null, null,
                Conversions.intObject(type), httpResult);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback httpResult) {
        JoinPoint point = Factory.makeJP(getAliConfigListExecution, null, null, httpResult);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback httpResult) {
        JoinPoint point = Factory.makeJP(getJdConfigListExecution, null, null, httpResult);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback httpResult) {
        JoinPoint point = Factory.makeJP(getPddConfigListExecution, null, null, httpResult);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type,
            SimpleHttpCallback httpResult) {
        // The int type is boxed between the String view and the callback, matching the parameter
        // order.
        JoinPoint point = Factory.makeJP(getAliAuthorizeExecution, null, null,
                new Object[]{view, Conversions.intObject(type), httpResult});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String unionId, @Query("union_key") String unionKey,
            @Query("default_pid") String defaultPid, @Query("jd_ext_time") String jdExtTime,
            @Query("sys_time") String sysTime, SimpleHttpCallback httpResult) {
        // Every query value here is a String, so nothing is boxed. The array holds five values and
        // then the callback.
        JoinPoint point = Factory.makeJP(getJDAuthorizeExecution, null, null,
                new Object[]{unionId, unionKey, defaultPid, jdExtTime, sysTime, httpResult});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type,
            SimpleHttpCallback httpResult) {
        // The argument layout is the same as getAliAuthorize: view, boxed type, then the callback.
        JoinPoint point = Factory.makeJP(getPDDAuthorizeExecution, null, null,
                new Object[]{view, Conversions.intObject(type), httpResult});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name,
            @Query("pid_android") String pidAndroid, @Query("pid_relation") String pidRelation,
            @Query("sys_time") String sysTime, SimpleHttpCallback httpResult) {
        JoinPoint point = Factory.makeJP(editAliConfigExecution, null, null,
                new Object[]{id, name, pidAndroid, pidRelation, sysTime, httpResult});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String unionKey,
            @Query("default_pid") String defaultPid, @Query("sys_time") String sysTime,
            @Query("jd_ext_time") String jdExtTime, SimpleHttpCallback httpResult) {
        // The order differs from getJDAuthorize: sys_time comes before jd_ext_time here. The array
        // must follow this method's own parameters, or the two values would pair with the wrong
        // query names.
        JoinPoint point = Factory.makeJP(editJdAuthorizeExecution, null, null,
                new Object[]{id, unionKey, defaultPid, sysTime, jdExtTime, httpResult});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String defaultPid,
            @Query("sys_time") String sysTime, SimpleHttpCallback httpResult) {
        // There are four arguments, all Strings except the callback, so the array form is used
        // with no boxing.
        JoinPoint point = Factory.makeJP(editPDDAuthorizeExecution, null, null,
                new Object[]{id, defaultPid, sysTime, httpResult});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback httpResult) {
        JoinPoint point = Factory.makeJP(getAgentHelpExecution, null, null, httpResult);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback httpResult) {
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceDetailsExecution, null, null, id, httpResult);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback httpResult) {
        JoinPoint point = Factory.makeJP(getOfficialAllianceDetailsExecution, null, null, id, httpResult);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback httpResult) {
        JoinPoint point = Factory.makeJP(getAllianceConfigExecution, null, null, httpResult);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int payType, SimpleHttpCallback httpResult) {
        // pay_type is boxed before being passed as a plain Object argument.
        JoinPoint point = Factory.makeJP(getAgenPaymentExecution, null, null,
                Conversions.intObject(payType), httpResult);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback httpResult) {
        // money is passed as a String, so the amount goes out exactly as the caller formatted it,
        // with no parsing or rounding in this class.
        JoinPoint point = Factory.makeJP(getAgentWithdrawApplyExecution, null, null, money, httpResult);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback httpResult) {
        JoinPoint point = Factory.makeJP(getAgentPayCfgExecution, null, null, httpResult);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback httpResult) {
        JoinPoint point = Factory.makeJP(getSuperiorInfoExecution, null, null, fansId, httpResult);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * No module is named here, so the annotation's default module applies. The requests above all
     * name MODULE_AGENT explicitly, and every request from here to the end of the class relies on
     * the default.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback httpResult) {
        JoinPoint point = Factory.makeJP(getCommonSuperiorInfoExecution, null, null, fansId, httpResult);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("type") String type, @Query("origin_id") String originId,
            SimpleHttpCallback httpResult) {
        // Two Strings plus the callback make three arguments, so the array overload is needed even
        // though nothing is boxed.
        JoinPoint point = Factory.makeJP(getHistoryContentExecution, null, null,
                new Object[]{type, originId, httpResult});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback httpResult) {
        JoinPoint point = Factory.makeJP(getPayPasswordStatusExecution, null, null, httpResult);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback httpResult) {
        JoinPoint point = Factory.makeJP(walkSettingExecution, null, null, httpResult);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback httpResult) {
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScoreExecution, null, null, httpResult);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback httpResult) {
        JoinPoint point = Factory.makeJP(walkUserInfoExecution, null, null, httpResult);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String stepNums, SimpleHttpCallback httpResult) {
        // step_nums is sent as a String, so the caller decides how the step count is formatted.
        JoinPoint point = Factory.makeJP(walkReportingExecution, null, null, stepNums, httpResult);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String stepId, SimpleHttpCallback httpResult) {
        JoinPoint point = Factory.makeJP(walkStepRewardExecution, null, null, stepId, httpResult);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String rewardId, SimpleHttpCallback httpResult) {
        JoinPoint point = Factory.makeJP(walkDoubleRewardExecution, null, null, rewardId, httpResult);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback httpResult) {
        JoinPoint point = Factory.makeJP(walkAdRewardExecution, null, null, httpResult);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback httpResult) {
        JoinPoint point = Factory.makeJP(walkSigninRewardExecution, null, null, httpResult);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int weekDay, SimpleHttpCallback httpResult) {
        // week_day is boxed and passed as given. Its range is not checked here.
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardExecution, null, null,
                Conversions.intObject(weekDay), httpResult);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback httpResult) {
        JoinPoint point = Factory.makeJP(walkHourRewardExecution, null, null, httpResult);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback httpResult) {
        JoinPoint point = Factory.makeJP(walkCfgExecution, null, null, xxx, httpResult);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback httpResult) {
        JoinPoint point = Factory.makeJP(sleepSettingExecution, null, null, httpResult);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
