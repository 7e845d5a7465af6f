package com.tallaria.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.aggBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;

import java.io.File;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Request manager built on aggBaseRequestManager that keeps a large set of AspectJ
 * JoinPoint.StaticPart descriptors as static fields. A StaticPart holds only the static side of a
 * join point: its kind, signature and source location. One shared instance per field can therefore
 * serve every call and every instance of this class.
 *
 * Request manager for the app. Each request method is described by one static
 * JoinPoint.StaticPart, built once in initJoinPoints from a method-execution signature. Every
 * signature built here has a void return type and ends with a SimpleHttpCallback parameter, so
 * results reach the caller through the callback, not a return value.
 *
 * aggRequestManager网络请求管理器
 */
public class aggRequestManager extends aggBaseRequestManager {

    /**
     * Every descriptor field below follows the same rules. Each is static, so a single value is
     * shared by all instances. Each is private, so only code in this class can read or assign it.
     * None is final, because a static final field can be assigned only in its own declaration or
     * directly inside a static initializer block, never from a method called from one such as
     * initJoinPoints. Each starts as null, and code that reads one before class initialization has
     * completed sees null.
     *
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
     * newfans takes only the callback, while newfansList also takes type, page and mobile. The two
     * names are separate methods with separate descriptors, not overloads.
     */
    private static JoinPoint.StaticPart newfansExecution = null;

    private static JoinPoint.StaticPart newfansListExecution = null;

    private static JoinPoint.StaticPart fansIncomeExecution = null;

    private static JoinPoint.StaticPart reportBasicExecution = null;

    private static JoinPoint.StaticPart reportPlusExecution = null;

    private static JoinPoint.StaticPart inviteSharePicsExecution = null;

    /**
     * commoditySharePicsVip has its own name, so its descriptor does not clash with the two
     * commoditySharePics overloads, even though its parameters start the same way.
     */
    private static JoinPoint.StaticPart commoditySharePicsVipExecution = null;

    private static JoinPoint.StaticPart noticeExecution = null;

    /**
     * There is one static part per entry point, with a separate one for each overload of
     * editUserInfo and register. This lets two methods that share a name and path still be told
     * apart. Reusing another method's field would describe the wrong signature to the interceptor.
     */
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

    /**
     * collegeArticleListExecution and collegeArticleListDefaultExecution share the method name
     * collegeArticleList. The default variant takes only the callback, so its signature lists a
     * single entry.
     */
    private static JoinPoint.StaticPart collegeIndexListExecution = null;

    /**
     * shopListCategoryExecution and shopListExecution both describe shopList. The category form
     * adds category_id and sort after page, and the other form takes only page and the callback.
     */
    private static JoinPoint.StaticPart shopListCategoryExecution = null;

    private static JoinPoint.StaticPart customShopGoodsListExecution = null;

    private static JoinPoint.StaticPart shopCfgExecution = null;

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

    private static JoinPoint.StaticPart resetPayPwdExecution = null;

    private static JoinPoint.StaticPart searchInStationExecution = null;

    private static JoinPoint.StaticPart searchPddExecution = null;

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

    private static JoinPoint.StaticPart liveFansListExecution = null;

    private static JoinPoint.StaticPart setAnchorCertificationExecution = null;

    private static JoinPoint.StaticPart getAnchorCertificationExecution = null;

    private static JoinPoint.StaticPart getRoomConfigExecution = null;

    private static JoinPoint.StaticPart countOrdersNumExecution = null;

    private static JoinPoint.StaticPart getAreaListExecution = null;

    private static JoinPoint.StaticPart addressListExecution = null;

    private static JoinPoint.StaticPart editAddressInfoExecution = null;

    private static JoinPoint.StaticPart delAddressExecution = null;

    private static JoinPoint.StaticPart setDefaultAddressExecution = null;

    private static JoinPoint.StaticPart restoreShortUrlExecution = null;

    private static JoinPoint.StaticPart exchInfoExecution = null;

    private static JoinPoint.StaticPart wxSmallSettingExecution = null;

    private static JoinPoint.StaticPart everydayTaskExecution = null;

    private static JoinPoint.StaticPart getWechatSharePicExecution = null;

    private static JoinPoint.StaticPart setTrackExecution = null;

    private static JoinPoint.StaticPart getTrackExecution = null;

    private static JoinPoint.StaticPart getWebMatchExecution = null;

    private static JoinPoint.StaticPart getGoodsPresellInfoExecution = null;

    private static JoinPoint.StaticPart getNativeCadadExecution = null;

    private static JoinPoint.StaticPart getArticleCfgExecution = null;

    private static JoinPoint.StaticPart wxBindInviteCodeExecution = null;

    private static JoinPoint.StaticPart bindMobileExecution = null;

    private static JoinPoint.StaticPart accountStatusExecution = null;

    private static JoinPoint.StaticPart pddShopInfoExecution = null;

    private static JoinPoint.StaticPart pddShopGoodsListExecution = null;

    private static JoinPoint.StaticPart saveMeiqiaIdExecution = null;

    private static JoinPoint.StaticPart searchBannerExecution = null;

    private static JoinPoint.StaticPart unbindWxExecution = null;

    private static JoinPoint.StaticPart tutorWxnumExecution = null;

    private static JoinPoint.StaticPart bottomNoticeExecution = null;

    private static JoinPoint.StaticPart nativeOuterLinkExecution = null;

    private static JoinPoint.StaticPart checkUserPidExecution = null;

    private static JoinPoint.StaticPart checkAppinfoExecution = null;

    private static JoinPoint.StaticPart checkZfbInfoExecution = null;

    private static JoinPoint.StaticPart directLoginExecution = null;

    private static JoinPoint.StaticPart nativeCenterCfgExecution = null;

    private static JoinPoint.StaticPart customRefundOrderUpExecution = null;

    private static JoinPoint.StaticPart customCancelRefundApplyExecution = null;

    private static JoinPoint.StaticPart customCancelOrderExecution = null;

    private static JoinPoint.StaticPart alibbDelOrderExecution = null;

    private static JoinPoint.StaticPart customDelOrderExecution = null;

    private static JoinPoint.StaticPart customSureReceivingOrderExecution = null;

    private static JoinPoint.StaticPart alibbSureReceivingOrderExecution = null;

    private static JoinPoint.StaticPart getDuoMaiShopListExecution = null;

    private static JoinPoint.StaticPart getOrderCfgExecution = null;

    private static JoinPoint.StaticPart getOrderIconExecution = null;

    private static JoinPoint.StaticPart getSmsUserfilterExecution = null;

    private static JoinPoint.StaticPart getSmsUserListExecution = null;

    private static JoinPoint.StaticPart getSmsTemplateExecution = null;

    private static JoinPoint.StaticPart smsPriceExecution = null;

    private static JoinPoint.StaticPart smsReChargeExecution = null;

    private static JoinPoint.StaticPart smsSendExecution = null;

    private static JoinPoint.StaticPart payTotalSmsExecution = null;

    private static JoinPoint.StaticPart getSmsBalanceExecution = null;

    private static JoinPoint.StaticPart getSuNingGoodsImgDetailExecution = null;

    private static JoinPoint.StaticPart vipSimilarRecommendExecution = null;

    private static JoinPoint.StaticPart integralScoreDoExecution = null;

    private static JoinPoint.StaticPart integralScoreTaskGetExecution = null;

    private static JoinPoint.StaticPart customShopGoodsDetailsExecution = null;

    private static JoinPoint.StaticPart customShopStoreInfoExecution = null;

    private static JoinPoint.StaticPart liveCartListExecution = null;

    private static JoinPoint.StaticPart liveCartAddExecution = null;

    private static JoinPoint.StaticPart getDefaultAddressExecution = null;

    private static JoinPoint.StaticPart alibbGoodsDetailsExecution = null;

    private static JoinPoint.StaticPart alibbPreviewOrderExecution = null;

    private static JoinPoint.StaticPart alibbConfirmOrderExecution = null;

    private static JoinPoint.StaticPart alibbPayOrderExecution = null;

    private static JoinPoint.StaticPart customPayOrderExecution = null;

    private static JoinPoint.StaticPart unionOrderListExecution = null;

    private static JoinPoint.StaticPart customFansOrderListExecution = null;

    private static JoinPoint.StaticPart alibbOrderDetailExecution = null;

    private static JoinPoint.StaticPart customOrderDetailExecution = null;

    private static JoinPoint.StaticPart alibbLogisticsInfoExecution = null;

    private static JoinPoint.StaticPart customLogisticsInfoExecution = null;

    private static JoinPoint.StaticPart refundLogisticsExecution = null;

    private static JoinPoint.StaticPart alibbUploadRefundVoucherExecution = null;

    private static JoinPoint.StaticPart alibbGetRefundReasonListExecution = null;

    private static JoinPoint.StaticPart customGetRefundReasonListExecution = null;

    private static JoinPoint.StaticPart customEditRefundApplyExecution = null;

    private static JoinPoint.StaticPart customCreateRefundExecution = null;

    private static JoinPoint.StaticPart alibbCreateRefundExecution = null;

    private static JoinPoint.StaticPart alibbQueryRefundDetailExecution = null;

    private static JoinPoint.StaticPart customQueryRefundDetailExecution = null;

    private static JoinPoint.StaticPart alibbQueryRefundOperationListExecution = null;

    private static JoinPoint.StaticPart alibbReturnGoodsExecution = null;

    private static JoinPoint.StaticPart customReturnGoodsExecution = null;

    private static JoinPoint.StaticPart alibbGetLogisticCompanyListExecution = null;

    private static JoinPoint.StaticPart alibbCancelOrderExecution = null;

    private static JoinPoint.StaticPart launcherDatasExecution = null;

    private static JoinPoint.StaticPart getSuperAdListExecution = null;

    private static JoinPoint.StaticPart cleanFootExecution = null;

    private static JoinPoint.StaticPart multiCleanCollectExecution = null;

    private static JoinPoint.StaticPart getMaterialCfgExecution = null;

    private static JoinPoint.StaticPart getCommentIntroduceExecution = null;

    private static JoinPoint.StaticPart getGoodsCommentListExecution = null;

    private static JoinPoint.StaticPart getAgentUserIncomeExecution = null;

    private static JoinPoint.StaticPart getAgentOwnAllianceExecution = null;

    private static JoinPoint.StaticPart getAgentOfficialAllianceExecution = null;

    private static JoinPoint.StaticPart getAgentScreenTimeListExecution = null;

    private static JoinPoint.StaticPart getAgentFansListExecution = null;

    private static JoinPoint.StaticPart getAgentFansInfoExecution = null;

    private static JoinPoint.StaticPart getAgentLevelListExecution = null;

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

    private static JoinPoint.StaticPart liveCartDelExecution = null;

    private static JoinPoint.StaticPart liveCartAdjustNumExecution = null;

    private static JoinPoint.StaticPart liveCartSubmitExecution = null;

    private static JoinPoint.StaticPart customOrderPayExecution = null;

    private static JoinPoint.StaticPart queryPayStatusExecution = null;

    private static JoinPoint.StaticPart customOrderConfirmExecution = null;

    private static JoinPoint.StaticPart customAdjustPriceExecution = null;

    private static JoinPoint.StaticPart customStoreCfgExecution = null;

    private static JoinPoint.StaticPart customSharePicExecution = null;

    private static JoinPoint.StaticPart customShareMiniExecution = null;

    private static JoinPoint.StaticPart customCouponListExecution = null;

    private static JoinPoint.StaticPart customGetCouponExecution = null;

    private static JoinPoint.StaticPart customCheckCreditExecution = null;

    private static JoinPoint.StaticPart liveGetLiveStatusExecution = null;

    private static JoinPoint.StaticPart liveRestoreLiveExecution = null;

    private static JoinPoint.StaticPart liveUnRestoreLiveExecution = null;

    private static JoinPoint.StaticPart ddqExecution = null;

    /**
     * There is one static part per request method, and each method must pass its own. In AspectJ
     * the static part carries the method signature, so reusing a neighbour's field would make the
     * aspect see a different method. getAdList has three overloads and so three fields.
     */
    private static JoinPoint.StaticPart getAdListMaxExecution = null;

    private static JoinPoint.StaticPart getAdListRefreshExecution = null;

    private static JoinPoint.StaticPart getAdListExecution = null;

    private static JoinPoint.StaticPart getLocalRankingExecution = null;

    private static JoinPoint.StaticPart daTaoKeGoodsDetailExecution = null;

    private static JoinPoint.StaticPart superLargeBrandExecution = null;

    private static JoinPoint.StaticPart superBrandInfoExecution = null;

    private static JoinPoint.StaticPart superBrandDetailExecution = null;

    private static JoinPoint.StaticPart customShopCheckPayExecution = null;

    private static JoinPoint.StaticPart guidanceDatasExecution = null;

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
     * There is one static part per method. A static part carries the signature of the method it
     * describes, so each method must pass its own field. Passing a neighbour's field would
     * describe the wrong signature to the interceptor.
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

    /**
     * getAgentOrderListExecution belongs to the first getAgentOrderList overload. The billing overload uses
     * getAgentOrderListBillingExecution, so keep the two apart even though they share a name and a
     * path.
     */
    private static JoinPoint.StaticPart getAgentOrderListExecution = null;

    private static JoinPoint.StaticPart getAgentOrderListBillingExecution = null;

    private static JoinPoint.StaticPart getAgentOrderIncomeListExecution = null;

    private static JoinPoint.StaticPart getAgentInviteRankingExecution = null;

    private static JoinPoint.StaticPart getAgentCommissionRankingExecution = null;

    private static JoinPoint.StaticPart getAgentOrderRankingExecution = null;

    private static JoinPoint.StaticPart getAliConfigListExecution = null;

    private static JoinPoint.StaticPart getJdConfigListExecution = null;

    private static JoinPoint.StaticPart getPddConfigListExecution = null;

    private static JoinPoint.StaticPart getAliAuthorizeExecution = null;

    private static JoinPoint.StaticPart getJdAuthorizeExecution = null;

    private static JoinPoint.StaticPart getPddAuthorizeExecution = null;

    private static JoinPoint.StaticPart editAliConfigExecution = null;

    private static JoinPoint.StaticPart editJdAuthorizeExecution = null;

    private static JoinPoint.StaticPart editPddAuthorizeExecution = null;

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

    private static JoinPoint.StaticPart getZeroBuyUrlExecution = null;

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

    private static JoinPoint.StaticPart seckillExecution = null;

    private static JoinPoint.StaticPart meituanGetProvinceCityListExecution = null;

    private static JoinPoint.StaticPart meituanGetCityCategoryListExecution = null;

    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListExecution = null;

    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListExecution = null;

    private static JoinPoint.StaticPart meituanSearchExecution = null;

    private static JoinPoint.StaticPart meituanOriginalSearchExecution = null;

    private static JoinPoint.StaticPart meituanGetTeamBuyingDictExecution = null;

    private static JoinPoint.StaticPart meituanGetSecKillSessionExecution = null;

    private static JoinPoint.StaticPart meituanGetSecKillListExecution = null;

    private static JoinPoint.StaticPart meituanGetSecKillDictExecution = null;

    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoExecution = null;

    private static JoinPoint.StaticPart getUserCenterAdvertInfoExecution = null;

    private static JoinPoint.StaticPart loginPageCfgExecution = null;

    private static JoinPoint.StaticPart selectedBannerExecution = null;

    private static JoinPoint.StaticPart elemaShopListExecution = null;

    private static JoinPoint.StaticPart getFansByTimeExecution = null;

    private static JoinPoint.StaticPart newTeamFansListExecution = null;

    private static JoinPoint.StaticPart getListDataokeRankExecution = null;

    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailExecution = null;

    private static JoinPoint.StaticPart getAfterSaleExecution = null;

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

    private static JoinPoint.StaticPart getCorpsCfgExecution = null;

    private static JoinPoint.StaticPart checkJoinExecution = null;

    private static JoinPoint.StaticPart expressCompanyExecution = null;

    private static JoinPoint.StaticPart customAdConfigExecution = null;

    private static JoinPoint.StaticPart customAdTaskExecution = null;

    private static JoinPoint.StaticPart partnerOrderCfgExecution = null;

    private static JoinPoint.StaticPart commodityBulletScreenExecution = null;

    private static JoinPoint.StaticPart shareCfgExecution = null;

    private static JoinPoint.StaticPart getListGroupExecution = null;

    private static JoinPoint.StaticPart sendMessageExecution = null;

    private static JoinPoint.StaticPart sendSnsExecution = null;

    private static JoinPoint.StaticPart detectPlatformExecution = null;

    private static JoinPoint.StaticPart getShareDetailExecution = null;

    private static JoinPoint.StaticPart elemaShopTypeExecution = null;

    private static JoinPoint.StaticPart eyePopupExecution = null;

    private static JoinPoint.StaticPart comSearchExecution = null;

    private static JoinPoint.StaticPart activityNewUrlExecution = null;

    private static JoinPoint.StaticPart getTaobaoUrlShopExecution = null;

    private static JoinPoint.StaticPart ksFullSearchExecution = null;

    private static JoinPoint.StaticPart getPddTopGoodsListExecution = null;

    private static JoinPoint.StaticPart vipListExecution = null;

    private static JoinPoint.StaticPart getListTodayTopExecution = null;

    private static JoinPoint.StaticPart dyFullSearchExecution = null;

    private static JoinPoint.StaticPart goodsInfoCfgExecution = null;

    private static JoinPoint.StaticPart diywordsExecution = null;

    private static JoinPoint.StaticPart appCfgExecution = null;

    private static JoinPoint.StaticPart commonCfgExecution = null;

    private static JoinPoint.StaticPart getDyRankListExecution = null;

    private static JoinPoint.StaticPart hotSearchExecution = null;

    private static JoinPoint.StaticPart customOrderNumExecution = null;

    private static JoinPoint.StaticPart getCdkExecution = null;

    private static JoinPoint.StaticPart cateListExecution = null;

    private static JoinPoint.StaticPart disclosureGoodsListExecution = null;

    private static JoinPoint.StaticPart disclosureGoodsInfoExecution = null;

    private static JoinPoint.StaticPart disclosureGetUrlExecution = null;

    private static JoinPoint.StaticPart newGoodsInfoListExecution = null;

    private static JoinPoint.StaticPart getListRankHdkCateExecution = null;

    private static JoinPoint.StaticPart getListRankHdkExecution = null;

    private static JoinPoint.StaticPart keywordDirectExecution = null;

    private static JoinPoint.StaticPart plateCommodityClassifyListExecution = null;

    private static JoinPoint.StaticPart commodityListExecution = null;

    private static JoinPoint.StaticPart commodityClassifyExecution = null;

    private static JoinPoint.StaticPart commodityClassifyCommodityListExecution = null;

    private static JoinPoint.StaticPart userInfoExecution = null;

    private static JoinPoint.StaticPart minePagePersonInfoExecution = null;

    private static JoinPoint.StaticPart editUserInfoExecution = null;

    private static JoinPoint.StaticPart editUserInfoWechatIdExecution = null;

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

    /**
     * registerYmLoginExecution and registerExecution both describe a method named register. Only
     * the parameter lists tell them apart: the first has an int ym_login in front of the seven
     * entries the second has. Keep the two fields separate, or one overload would lose its
     * descriptor.
     */
    private static JoinPoint.StaticPart registerYmLoginExecution = null;
    private static JoinPoint.StaticPart registerExecution = null;
    private static JoinPoint.StaticPart fansTeamExecution = null;
    /**
     * commoditySharePicsSupplierExecution and commoditySharePicsExecution both describe
     * commoditySharePics. The supplier variant has an extra String supplier_code as its second
     * parameter, so it has nine entries against eight.
     */
    private static JoinPoint.StaticPart commoditySharePicsSupplierExecution = null;
    private static JoinPoint.StaticPart commoditySharePicsExecution = null;
    private static JoinPoint.StaticPart templateExecution = null;
    private static JoinPoint.StaticPart collegeArticleListExecution = null;
    private static JoinPoint.StaticPart collegeArticleListDefaultExecution = null;
    private static JoinPoint.StaticPart shopListExecution = null;
    private static JoinPoint.StaticPart resetPwdExecution = null;
    private static JoinPoint.StaticPart changeMobileExecution = null;
    private static JoinPoint.StaticPart mobileBindWxExecution = null;
    private static JoinPoint.StaticPart searchTbExecution = null;
    private static JoinPoint.StaticPart searchJdExecution = null;

    /**
     * Any new descriptor field must be declared above the static block, like this one. A field
     * with an initializer placed after the block would be reset to that initializer's value after
     * initJoinPoints had already run.
     */
    private static JoinPoint.StaticPart materialIndexExecution = null;

    // Fills the join point descriptors above once the class is loaded
    static {
        // This block has to stay after every field declaration. Static field initializers and
        // static blocks run in source order, so if the block were moved above them, each explicit
        // "= null" would run afterwards and overwrite whatever initJoinPoints had stored. The JVM
        // runs this block once per class loader while holding the class initialization lock. Other
        // threads that touch the class wait until it finishes and then see the assigned values. If
        // initJoinPoints throws, class initialization fails and later uses of the class fail with
        // an error instead of running with null fields.
        initJoinPoints();
    }

    // Builds the static join-point descriptors for the request methods.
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
        delAddressExecution = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "delAddress", "com.tallaria.app.manager.aggRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1459);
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

    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback){
        // The two nulls are the join point's this and target objects, which a static method does
        // not have. aspectOf() throws NoAspectBoundException when no aspect instance exists, so no
        // request starts in that case.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(templateExecution, null, null, hash, callback));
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
                Factory.makeJP(editUserInfoExecution, null, null,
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
                Factory.makeJP(editUserInfoWechatIdExecution, null, null, wechatId, callback)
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
              Factory.makeJP(registerYmLoginExecution, null, null,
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
                Factory.makeJP(registerExecution, null, null,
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
        JoinPoint point = Factory.makeJP(inviteSharePicsExecution, null, null, new Object[]{type, forceUpdate, encode, httpCallback});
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
        JoinPoint point = Factory.makeJP(commoditySharePicsSupplierExecution, null, null,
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
        JoinPoint point = Factory.makeJP(commoditySharePicsExecution, null, null,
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

        JoinPoint point = Factory.makeJP(commoditySharePicsVipExecution, null, null,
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

        JoinPoint point = Factory.makeJP(noticeExecution, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(personalNewsExecution, null, null,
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
        JoinPoint point = Factory.makeJP(incomeListExecution, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(withdrawListExecution, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes no query values; the callback is the only argument.
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback httpCallback) {

        // A single argument goes through the one-argument makeJP overload.
        JoinPoint point = Factory.makeJP(userWithdrawExecution, null, null, httpCallback);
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

        JoinPoint point = Factory.makeJP(withdrawUpdateExecution, null, null,
                new Object[]{withdraw_to, smsCode, realname, id_card, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * money is a String, so this method applies no numeric parsing or range check. The caller
     * decides the text that is sent.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(withdrawExecution, null, null,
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

        JoinPoint point = Factory.makeJP(resetPwdExecution, null, null,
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

        JoinPoint point = Factory.makeJP(resetPayPwdExecution, null, null,
                new Object[]{Conversions.intObject(type), password, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(changeMobileExecution, null, null, new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * userinfo is a single String query; any structure inside it is the caller's responsibility.
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(mobileBindWxExecution, null, null, userinfo, httpCallback);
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

        JoinPoint point = Factory.makeJP(searchInStationExecution, null, null,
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
        JoinPoint point = Factory.makeJP(searchTbExecution, null, null,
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
        JoinPoint point = Factory.makeJP(searchPddExecution, null, null,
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

        JoinPoint point = Factory.makeJP(searchJdExecution, null, null,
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

        JoinPoint point = Factory.makeJP(searchVipshipExecution, null, null,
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

        JoinPoint point = Factory.makeJP(searchSuningCommodityExecution, null, null,
                new Object[]{request_id, keyword, Conversions.intObject(sortType), Conversions.intObject(coupon),
                Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast( SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(homeBroadcastExecution, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * source is boxed so it can be passed to the two-argument makeJP overload with the callback.
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey( @Query("source") int source, SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(searchHotKeyExecution, null, null, Conversions.intObject(source), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent( @Query("type") String type,  SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(ruleContentExecution, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The query is named new, which is a reserved word in Java, so the parameter carrying it is
     * called newcontent.
     */
    @NetRequest("/api/index/helper")
    public static void helper( @Query("type") String type,  @Query("new") String newcontent,  SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(helperExecution, null, null, new Object[]{type, newcontent, httpCallback});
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

        JoinPoint point = Factory.makeJP(createTpwdExecution, null, null, new Object[]{url, title, image, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * forceUpdate is a String here, as in inviteSharePics, while the search methods take it as
     * int.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(goodsShortUrlExecution, null, null, new Object[]{num_iid, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * new_version is boxed and passed with the callback through the two-argument overload.
     */
    @NetRequest("/api/index/active")
    public static void active( @Query("new_version") int new_version,SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(activeExecution, null, null, Conversions.intObject(new_version), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(getAdvertInfoExecution, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This method and withdrawAgencyWallet take only a money String but target different paths and
     * descriptors.
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money,SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(withdrawCreditcardExecution, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money,SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(withdrawAgencyWalletExecution, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page is a String here, unlike the int page in incomeList.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page,SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(incomeListCreditcardExecution, null, null, page, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * All three queries are ints, so each one is boxed before it goes into the array.
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,@Query("min_id") int min_id,@Query("back") int back,SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(getTrillExecution, null, null,
                new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back),
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Named getTagList, but the path it requests is getTrillCategory.
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(getTagListExecution, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * id is the only String among the queries; status, page and is_new are boxed ints.
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,@Query("page") int page,  @Query("id") String id,  @Query("is_new") int is_new, SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(qqstudioExecution, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new),
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(studioDetailedExecution, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * tmp_source is the only int of the three queries and the only one that is boxed.
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,  @Query("hash") String hash,  @Query("tmp_source") int tmp_source, SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(customAppcfgExecution, null, null,
                new Object[]{template_id, hash, Conversions.intObject(tmp_source), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(findOrderExecution, null, null, order_sn, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(checkO2oExecution, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(checkShopExecution, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method is called tbActivitiesUrl, but the path is actUrl; act is sent as a String and
     * type as a boxed int.
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,@Query("type") int type, SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(tbActivitiesUrlExecution, null, null,
                new Object[]{act, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Named collegeType, but the path is getCategoryList and the only query is category_id.
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(collegeTypeExecution, null, null, category_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(getBannerExecution, null, null, httpCallback);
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

        JoinPoint point = Factory.makeJP(collegeArticleListExecution, null, null,
                new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size),
                title, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page and page_size are both boxed ints.
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,@Query("page_size") int page_size, SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(collegeIndexListExecution, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This no-argument overload shares its name with the article list method but requests the shop
     * goods category index and uses collegeArticleListDefaultExecution. Which endpoint a call reaches depends
     * only on how many arguments are passed.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(collegeArticleListDefaultExecution, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page is an int here, while category_id and sort are Strings, unlike the int sort used by the
     * searches.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,@Query("category_id") String category_id,@Query("sort") String sort, SimpleHttpCallback httpCallback) {

        JoinPoint point = Factory.makeJP(shopListCategoryExecution, null, null,
                new Object[]{Conversions.intObject(page), category_id, sort, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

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
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListExecution, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // With one or two arguments the fixed-arity makeJP overloads are used instead of an array.
        // Adding a third parameter means switching to the Object[] form.
        JoinPoint joinPoint = Factory.makeJP(shopCfgExecution, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        // The int page is boxed before being passed, because makeJP takes only objects.
        JoinPoint joinPoint = Factory.makeJP(shopListExecution, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(homeGoodsExecution, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        // With no query parameters, the callback is the only argument handed on.
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5Execution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesExecution, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(exchConfigExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        // Three query strings plus the callback make four arguments, so the array form is
        // required. The order must stay product_id, os, plat.
        JoinPoint joinPoint = Factory.makeJP(exchCouponExecution, null, null, new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // iso and mobile are the same pair bindMobile takes before its captcha. Both methods keep
        // iso first.
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoExecution, null, null, new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * forceUpdate is a String, not a boolean. Whatever text the caller passes is handed on
     * unchanged.
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlExecution, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
        // price is passed as a String alongside num_iid and type, so no numeric conversion happens
        // at this layer.
        JoinPoint joinPoint = Factory.makeJP(exchInfoExecution, null, null, new Object[]{price, num_iid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(wxSmallSettingExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(everydayTaskExecution, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * num_iid stays a String while type and encode are ints, each boxed separately. All three go
     * in one array ahead of the callback.
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getWechatSharePicExecution, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String name_space, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(setTrackExecution, null, null, new Object[]{rand, name_space, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String name_space, SimpleHttpCallback callback) {
        // getTrack shares the rand and namespace keys with setTrack but sends no data or expire.
        JoinPoint joinPoint = Factory.makeJP(getTrackExecution, null, null, new Object[]{rand, name_space, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getWebMatchExecution, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsPresellInfoExecution, null, null, num_iid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getNativeCadadExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getArticleCfgExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The key is "userinfo" without an underscore, although the parameter is user_info. Only the
     * annotation value counts as the key.
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String user_info, @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(wxBindInviteCodeExecution, null, null, new Object[]{user_info, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // The captcha follows iso and mobile. All three plus the callback need the Object[] form.
        JoinPoint joinPoint = Factory.makeJP(bindMobileExecution, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(accountStatusExecution, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(pddShopInfoExecution, null, null, new Object[]{shop_id, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callback) {
        // shop_id stays a String and page is boxed. Mixed types still go in a single Object[].
        JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListExecution, null, null, new Object[]{shop_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdExecution, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchBannerExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unbindWxExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(tutorWxnumExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * forceUpdate is a String here too, the same as in restoreShortUrl. It is the only argument
     * besides the callback.
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(bottomNoticeExecution, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The url parameter is passed under the key "alias_name", not "url".
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String url, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkExecution, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkUserPidExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The pairing of keys and values follows position, so swapping the two parameters would swap
     * the values without any compile error.
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkZfbInfoExecution, null, null, new Object[]{account, real_name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * directLogin passes a single ym_token under the key of the same name, so the two-argument
     * makeJP overload applies.
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(directLoginExecution, null, null, ym_token, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyInfoExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyRoomExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyInfoExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        // pay_type is passed as a String. It is the only query value for this endpoint.
        JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoExecution, null, null, pay_type, callback);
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
        JoinPoint joinPoint = Factory.makeJP(liveRoomListExecution, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorUserCenterInfoExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {

        // is_exist_vod is a String, not a boolean, and it is the sole query value.
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationStatusExecution, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveRoomInfoExecution, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCfgExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // cover_image_url and name match the last two arguments of liveFixedLive. The only
        // difference there is the extra leading time value.
        JoinPoint joinPoint = Factory.makeJP(liveStartLiveExecution, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * fixedtime is a long and is boxed with Conversions.longObject, not intObject. Narrowing it to
     * int before boxing would drop the upper bits of large values.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveFixedLiveExecution, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(videoApplyExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {

        // is_scroll_play is an int and is boxed like page and pagesize. The array holds four
        // values ahead of the callback.
        JoinPoint joinPoint = Factory.makeJP(videoListExecution, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Despite the method name, this requests /api/live_vod/delete. Both file_id and type are ints,
     * boxed separately in the array.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(videoInfoExecution, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // The follow and fans lists share the same two-int shape. Each still needs its own static
        // part.
        JoinPoint joinPoint = Factory.makeJP(liveFollowListExecution, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveFansListExecution, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback callback) {

        // The five strings keep declared order, three image fields first and then real_name and
        // card_number. Reordering the parameters without reordering this array would pair values
        // with the wrong annotations.
        JoinPoint joinPoint = Factory.makeJP(setAnchorCertificationExecution, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getRoomConfigExecution, null, null, callback);
        // Every method here returns void. Results reach the caller only through the
        // SimpleHttpCallback, which is always the last argument and carries no @Query.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取统计
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(
            @Query("view_type") int view_type,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(countOrdersNumExecution, null, null, Conversions.intObject(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取地区列表
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(
            @Query("id") int pid,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAreaListExecution, null, null, Conversions.intObject(pid), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(addressListExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑或添加地址
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(
            @Query("id") String id,
            @Query("consigner") String consigner,
            @Query("mobile") String mobile,
            @Query("province_id") int province_id,
            @Query("province") String province,
            @Query("city_id") int city_id,
            @Query("city") String city,
            @Query("district_id") int district_id,
            @Query("district") String district,
            @Query("town_id") int town_id,
            @Query("town") String town,
            @Query("address") String address,
            @Query("zip_code") String zip_code,
            @Query("area_code") String area_code,
            @Query("is_default") int is_default,
            @Query("tag") String tag,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editAddressInfoExecution, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id),
                city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address,
                zip_code, area_code, Conversions.intObject(is_default), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(
            @Query("id") String id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(delAddressExecution, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 设置为默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(
            @Query("id") String id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setDefaultAddressExecution, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取默认地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDefaultAddressExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取阿里产品
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(//获取商品详情
                                         @Query("goods_id") String id,
                                         @Query("source") int source,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsExecution, null, null,
                new Object[]{id, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 预览订单
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(//预览订单-立即购买
                                         @Query("anchor_id") String anchor_id,
                                         @Query("goods_id") String goods_id,
                                         @Query("specId") String specId,
                                         @Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int count,
                                         @Query("address_id") String address_id,
                                         @Query("cart_ids")  String cart_ids,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbPreviewOrderExecution, null, null,
                new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(count), address_id,
                cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 创建订单
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(//创建订单
                                         @Query("previewOrderId") String previewOrderId,
                                         @Query("message") String message,//消息
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbConfirmOrderExecution, null, null,
                new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 支付
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(
                                     @Query("order_id") String order_id,
                                     @Query("pay_method") int pay_method,
                                     @Query("is_main") int is_main,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbPayOrderExecution, null, null,
                new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Pays a custom order through the seller endpoint, separate from alibbPayOrder, which takes
     * pay_method and is_main instead.
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(
                                     @Query("order_id") String order_id,
                                     @Query("payment_type") int payment_type,
                                     @Query("order_type") int order_type,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customPayOrderExecution, null, null,
                new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单列表
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(//订单列表
                                     @Query("goods_type") int goods_type,
                                     @Query("view_type") int view_type,
                                     @Query("is_refund") int is_refund,
                                     @Query("order_status") String order_status,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unionOrderListExecution, null, null,
                new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund),
                order_status, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 自定义订单总列表
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(//获取订单
                                      @Query("status") String status,
                                      @Query("page") int page,
                                      @Query("pageSize") int pageSize,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customFansOrderListExecution, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取阿里订单详情
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbOrderDetailExecution, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取自定义详情
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderDetailExecution, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取阿里物流信息
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoExecution, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取自定物流信息
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,
                                           @Query("delivery_id") String delivery_id,
                                           @Query("is_refund") int is_refund,
                                          SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customLogisticsInfoExecution, null, null,
                new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 退款物流详情
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id,
                                           SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundLogisticsExecution, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 申请退款图片上传
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData,
                                            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherExecution, null, null, imageData, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 申请退款原因列表
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
                                                @Query("order_id") String order_id,
                                               SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListExecution, null, null,
                new Object[]{goodsStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Fetches refund reasons for a custom order. The goods-received state is sent as cargo_status,
     * where the alibb variant uses goodsStatus, so the same value must be passed under the name
     * each endpoint expects.
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(
                                                @Query("cargo_status") String cargo_status,
                                                @Query("order_id") String order_id,
                                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customGetRefundReasonListExecution, null, null,
                new Object[]{cargo_status, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Edits an existing custom refund application. It takes the same fields in the same order as
     * customCreateRefund and differs only in endpoint, so a field added to one usually needs
     * adding to the other. refund_money is passed as a String and reaches the request as given.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(
                                                @Query("order_id") String order_id,
                                                @Query("type") int type,
                                                @Query("cargo_status") String cargo_status,
                                                @Query("reason_id") String reason_id,//原因id
                                                @Query("refund_money") String refund_money,//退款金额
                                                @Query("refund_way") String refund_way,//退款类型
                                                @Query("describe") String describe,//退款原因描述
                                                @Query("vouchers") String vouchers,//图片id
                                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customEditRefundApplyExecution, null, null,
                new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe,
                vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Creates a custom refund application with the same field set as customEditRefundApply.
     * vouchers carries image ids, presumably from an earlier upload, and reason_id is expected to
     * come from customGetRefundReasonList.
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(
                                              @Query("order_id") String order_id,
                                              @Query("type") int type,
                                              @Query("cargo_status") String cargo_status,
                                              @Query("reason_id") String reason_id,//原因id
                                              @Query("refund_money") String refund_money,//退款金额
                                              @Query("refund_way") String refund_way,//退款类型
                                              @Query("describe") String describe,//退款原因描述
                                              @Query("vouchers") String vouchers,//图片id
                                              SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCreateRefundExecution, null, null,
                new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe,
                vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请退款
     */

    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description,//申请退款详细
                                         @Query("vouchers") String vouchers,//申请退款凭证图片id
                                         @Query("goodsStatus") String goodsStatus,//商品收货状态
                                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbCreateRefundExecution, null, null,
                new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 退款详情
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id,
                                              SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailExecution, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Custom counterpart of alibbQueryRefundDetail. It takes only order_id, the same as the alibb
     * call, but targets shop_order/refundOrderInfo.
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id,//退款详情
                                              SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailExecution, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 查询退款流程操作列表
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id,
                                              SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListExecution, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 退货申请
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,
                                        @Query("logisticsCompanyNo") String logisticsCompanyNo,//物流公司码
                                        @Query("freightBill") String freightBill,//运单号
                                        @Query("description") String description,//详情
                                        @Query("vouchers") String vouchers,//凭证图片
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbReturnGoodsExecution, null, null,
                new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Submits return shipping details for a custom order. The field names differ from
     * alibbReturnGoods (courier_name and courier_num rather than logisticsCompanyNo and
     * freightBill), and this one also sends mobile, so callers cannot share argument lists between
     * the two.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,
                                        @Query("courier_name") String courier_name,
                                        @Query("courier_num") String courier_num,//运单号
                                        @Query("mobile") String mobile,
                                        @Query("courier_desc") String courier_desc,//详情
                                        @Query("courier_vouchers") String courier_vouchers,//凭证图片
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customReturnGoodsExecution, null, null,
                new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 物流公司列表
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(
                                             SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 取消订单
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(
                                                   @Query("order_id") String order_id,
                                                   SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbCancelOrderExecution, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Sends the 催商家 action for a refund in progress on a custom order. order_id is its only field.
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(//催商家
                                           @Query("order_id") String order_id,
                                           SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customRefundOrderUpExecution, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Withdraws a refund application that is already filed. The order itself stays in place;
     * customCancelOrder is the call that cancels the order.
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(//取消退款
                                           @Query("order_id") String order_id,
                                           SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelRefundApplyExecution, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Cancels a custom order through shop_order. Orders from the alimarket source use
     * alibbCancelOrder instead, and the two endpoints are not interchangeable.
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(//订单取消
                                           @Query("order_id") String order_id,
                                           SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelOrderExecution, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除订单
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(
                                       @Query("order_id") String order_id,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbDelOrderExecution, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Deletes a custom order through the seller path. This is a different endpoint from
     * alibbDelOrder, so the caller must pick the call that matches the order's source.
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(//自定义订单删除
                                      @Query("order_id") String order_id,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customDelOrderExecution, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义确认收货
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(//自定义确认收货
                                        @Query("order_id") String order_id,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customSureReceivingOrderExecution, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 确认收货
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(
                                               @Query("order_id") String order_id,
                                               SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderExecution, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Takes no query fields, so the callback is its only argument.
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(//多买商品列表
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDuoMaiShopListExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * The hash value is sent as given and is not checked or computed here.
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(
                                         @Query("hash")String hash,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOrderCfgExecution, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单图标
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(
                                  @Query("status")int status,
                                  @Query("tm_hide")int tm_hide,
                                  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOrderIconExecution, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 群发短信查看分组
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsUserfilterExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 群发短信查看分组下人数
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(
                                        @Query("filter_key")String filter_key,
                                        @Query("filter_value")int filter_value,
                                        @Query("page")int page,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsUserListExecution, null, null,
                new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 短信模板
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsTemplateExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 短信价格
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsPriceExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 短信充值
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(
                                @Query("buynums")String buynums,
                                @Query("pck_id")String pck_id,
                                @Query("type")String type,
                                @Query("pay_password")String pay_password,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsReChargeExecution, null, null,
                new Object[]{buynums, pck_id, type, pay_password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 群发短信发送
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(
                                @Query("filter_key")String filter_key,
                                @Query("filter_value")String filter_value,
                                @Query("tpl_id")int tpl_id,
                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsSendExecution, null, null,
                new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Static request wrappers with no instance state. Every method returns void, so any result reaches
     * the caller only through the SimpleHttpCallback. That callback is always the last element handed
     * to the join point.
     */
    // Each request hands its join point to RequestAspect, which builds the call from the annotations.
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback httpCallback) {
        // Arguments go in declaration order. The ints are boxed with Conversions.intObject because
        // the join point holds Objects. For payTotalSms(3, "p", cb) the array is {Integer 3, "p",
        // cb}. The this and target slots are null because the method is static.
        JoinPoint point = Factory.makeJP(payTotalSmsExecution, null, null, new Object[]{Conversions.intObject(buynums), pck_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // Factory.makeJP has overloads that take one or two arguments directly, so no array is
        // built here. Three or more arguments go in an Object array, as in payTotalSms.
        JoinPoint point = Factory.makeJP(getSmsBalanceExecution, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id,
                                               @Query("seller_id") String seller_id,
                                               @Query("return_html") int return_html,
                                               SimpleHttpCallback httpCallback) {
        // return_html is boxed, and the two String ids go in unchanged, so a null id stays null in
        // the array.
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailExecution, null, null,
                new Object[]{origin_id, seller_id, Conversions.intObject(return_html), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id,
                                           @Query("page") int page,
                                           @Query("pagesize") int pagesize,
                                           SimpleHttpCallback httpCallback) {
        // Order matters for the aspect to pair values with annotations. For ("o1", 2, 20) the
        // array is {"o1", Integer 2, Integer 20, cb}.
        JoinPoint point = Factory.makeJP(vipSimilarRecommendExecution, null, null,
                new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(integralScoreDoExecution, null, null, event, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(integralScoreTaskGetExecution, null, null, event, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The query key is the annotation value "id", not the parameter name goods_id.
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String goods_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsExecution, null, null, goods_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id,
                                           @Query("goods_name") String goods_name,
                                           @Query("page") int page,
                                           SimpleHttpCallback httpCallback) {
        // page is the only boxed value. A null goods_name sits in the array as null.
        JoinPoint point = Factory.makeJP(customShopStoreInfoExecution, null, null,
                new Object[]{shop_id, goods_name, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback httpCallback) {
        // Only the callback is passed, so the join point carries no query values for this request.
        JoinPoint point = Factory.makeJP(liveCartListExecution, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type,
                                   @Query("goods_id") String goods_id,
                                   @Query("sku_id") String sku_id,
                                   @Query("anchor_id") String anchor_id,
                                   @Query("source") int source,
                                   @Query("num") int num,
                                   SimpleHttpCallback httpCallback) {
        // goods_type, source and num are boxed, and the three String ids keep their declared slots
        // between them. Swapping two of the String ids would still compile, so the order has to be
        // checked by eye.
        JoinPoint point = Factory.makeJP(liveCartAddExecution, null, null,
                new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id,
                        Conversions.intObject(source), Conversions.intObject(num), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String cart_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveCartDelExecution, null, null, cart_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String cart_id, @Query("num") String num, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveCartAdjustNumExecution, null, null, new Object[]{cart_id, num, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The key is "id" even though the parameter holds cart_ids. The way several ids are packed
     * into this one String is left to the caller.
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String cart_ids, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveCartSubmitExecution, null, null, cart_ids, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Only is_upgrade, promotion_type, promotion_level and upgrade_goods_type are marked
     * excludeZero. payment_type and use_score keep the plain Query setting even when they are 0.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id,
                                      @Query("money") String money,
                                      @Query("payment_type") int payment_type,
                                      @Query("remarks") String remarks,
                                      @Query("shop_coupon") String shop_coupon,
                                      @Query("pay_password") String pay_password,
                                      @Query(value = "is_upgrade", excludeZero = true) int is_upgrade,
                                      @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                      @Query("use_score") int use_score,
                                      SimpleHttpCallback httpCallback) {
        // This call has eleven query values plus the callback, twelve slots in all. The order must
        // match the parameter list: remarks, shop_coupon and pay_password are all Strings, so a
        // swapped pair would compile and still pair values with the wrong annotations. money is a
        // String and is passed as given, with no boxing or rounding.
        JoinPoint point = Factory.makeJP(customOrderPayExecution, null, null,
                new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password,
                        Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type),
                        Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type),
                        Conversions.intObject(use_score), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The key is jump_type even though the Java parameter is named jumpType.
     */
    @NetRequest("/api/customized_union/queryPayStatus")
    public static void queryPayStatus(@Query("order_sn") String order_sn,
                                      @Query("jump_type") String jumpType,
                                      SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(queryPayStatusExecution, null, null, new Object[]{order_sn, jumpType, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Here num is also marked excludeZero, alongside the promotion fields. goods_id is sent under
     * the key "id".
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id,
                                          @Query("id") String goods_id,
                                          @Query(value = "num", excludeZero = true) int num,
                                          @Query("sku_id") String sku_id,
                                          @Query("remarks") String remarks,
                                          @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods,
                                          @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                          @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                          @Query("use_score") int use_score,
                                          SimpleHttpCallback httpCallback) {
        // This call has ten values plus the callback. num sits at position 3 and upgrade_goods at
        // position 6, and they must stay there to line up with their annotations.
        JoinPoint point = Factory.makeJP(customOrderConfirmExecution, null, null,
                new Object[]{address_id, goods_id, Conversions.intObject(num), sku_id, remarks,
                        Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type),
                        Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type),
                        Conversions.intObject(use_score), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id,
                                         @Query("increase_price") String increase_price,
                                         @Query("recommend") String recommend,
                                         @Query("skus_price") String skus_price,
                                         @Query("is_show") int is_show,
                                         SimpleHttpCallback httpCallback) {
        // Prices arrive as Strings, so increase_price and skus_price are passed as given. Only
        // is_show is boxed.
        JoinPoint point = Factory.makeJP(customAdjustPriceExecution, null, null,
                new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customStoreCfgExecution, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type,
                                      @Query("type") int type,
                                      @Query("id") String id,
                                      SimpleHttpCallback httpCallback) {
        // Both ints are boxed ahead of id, matching the declared order.
        JoinPoint point = Factory.makeJP(customSharePicExecution, null, null,
                new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id,
                                       @Query("goods_id") String goods_id,
                                       SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customShareMiniExecution, null, null, new Object[]{boutique_shop_id, goods_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id,
                                        @Query("goods_id") String goods_id,
                                        SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customCouponListExecution, null, null, new Object[]{shop_id, goods_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customGetCouponExecution, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customCheckCreditExecution, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveGetLiveStatusExecution, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveRestoreLiveExecution, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveUnRestoreLiveExecution, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(ddqExecution, null, null, round_time, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 @Query("max") int max,
                                 SimpleHttpCallback httpCallback) {
        // This shares its path with the other two getAdList overloads. Only the static part and
        // the argument count differ, so this overload must keep getAdListMaxExecution.
        JoinPoint point = Factory.makeJP(getAdListMaxExecution, null, null,
                new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 @Query("max") int max,
                                 @Query("refresh") int refresh,
                                 SimpleHttpCallback httpCallback) {
        // This is the refresh overload. For (1, 10, 1) the array is {Integer 1, Integer 10,
        // Integer 1, cb}. It must keep getAdListRefreshExecution so it is not confused with the
        // two-int overload.
        JoinPoint point = Factory.makeJP(getAdListRefreshExecution, null, null,
                new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback httpCallback) {
        // The single-field overload uses the two-argument makeJP form with its own static part.
        JoinPoint point = Factory.makeJP(getAdListExecution, null, null, Conversions.intObject(ad_type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type,
                                       @Query("cate_id") String cate_id,
                                       @Query("page") int page,
                                       @Query("pagesize") int pagesize,
                                       @Query("request_id") String request_id,
                                       SimpleHttpCallback httpCallback) {
        // rank_type, page and pagesize are boxed, while cate_id and request_id stay Strings. They
        // are interleaved exactly as declared.
        JoinPoint point = Factory.makeJP(getLocalRankingExecution, null, null,
                new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page),
                        Conversions.intObject(pagesize), request_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailExecution, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,
                                       @Query("cate_id") String cate_id,
                                       SimpleHttpCallback httpCallback) {
        // page comes first here, unlike most requests where the String id leads. The array follows
        // that order.
        JoinPoint point = Factory.makeJP(superLargeBrandExecution, null, null,
                new Object[]{Conversions.intObject(page), cate_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page,
                                      @Query("brandcat") String brandcat,
                                      SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(superBrandInfoExecution, null, null,
                new Object[]{Conversions.intObject(page), brandcat, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id,
                                        SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(superBrandDetailExecution, null, null, brand_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customShopCheckPayExecution, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback httpCallback) {
        // Both page and pagesize are boxed. For (1, 20) the array is {Integer 1, Integer 20, cb}.
        JoinPoint point = Factory.makeJP(getSuperAdListExecution, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(cleanFootExecution, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback httpCallback) {
        // collect_ids is one String. How several ids are joined inside it is left to the caller.
        JoinPoint point = Factory.makeJP(multiCleanCollectExecution, null, null, collect_ids, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getMaterialCfgExecution, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The key is origin_id even though the Java parameter is named originId.
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getCommentIntroduceExecution, null, null, originId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getGoodsCommentListExecution, null, null, originId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Agent requests name module MODULE_AGENT in the annotation, while every request above leaves
     * module unset. Moving a method between the two groups means changing this attribute too.
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAgentUserIncomeExecution, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime,
                                           @Query("end_time") String endTime,
                                           SimpleHttpCallback httpCallback) {
        // startTime and endTime are Strings passed as given, so their format is set entirely by
        // the caller.
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceExecution, null, null, new Object[]{startTime, endTime, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime,
                                                @Query("end_time") String endTime,
                                                SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAgentOfficialAllianceExecution, null, null, new Object[]{startTime, endTime, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAgentScreenTimeListExecution, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The bracketed keys cp[is_effective], ue[is_active] and ue[is_new] are used exactly as
     * written. The Java parameter names drop the brackets and prefixes.
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fans_id,
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agent_level,
                                        @Query("team_level_id") String team_level_id,
                                        @Query("level_id") String level_id,
                                        @Query("start_time") String start_time,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String is_effective,
                                        @Query("ue[is_active]") String is_active,
                                        @Query("ue[is_new]") String is_new,
                                        SimpleHttpCallback httpCallback) {
        // This call has eleven values plus the callback. page and sort are the only boxed ints, at
        // positions 2 and 8. The nine Strings around them have the same type, so a misordered one
        // would compile and be sent under the wrong key.
        JoinPoint point = Factory.makeJP(getAgentFansListExecution, null, null,
                new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id,
                        start_time, Conversions.intObject(sort), is_effective, is_active, is_new, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        // fans_id is the same key that getAgentFansList takes as its first value.
        JoinPoint point = Factory.makeJP(getAgentFansInfoExecution, null, null, fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAgentLevelListExecution, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // Each request method builds an AspectJ join point from its arguments and hands it to
    // RequestAspect, which handles the request described by the method's annotations.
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
        JoinPoint point = Factory.makeJP(getAgentOrderListExecution, null, null,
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
        JoinPoint point = Factory.makeJP(getJdAuthorizeExecution, null, null,
                new Object[]{unionId, unionKey, defaultPid, jdExtTime, sysTime, httpResult});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type,
            SimpleHttpCallback httpResult) {
        // The argument layout is the same as getAliAuthorize: view, boxed type, then the callback.
        JoinPoint point = Factory.makeJP(getPddAuthorizeExecution, null, null,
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
        JoinPoint point = Factory.makeJP(editPddAuthorizeExecution, null, null,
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
        JoinPoint point = Factory.makeJP(getFansByTimeExecution, null, null, time, callback);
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
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailExecution, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Two boxed ints plus the callback make three arguments, which is past the direct overloads,
     * so the array form is used.
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAfterSaleExecution, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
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
        JoinPoint point = Factory.makeJP(getCorpsCfgExecution, null, null, callback);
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

    /**
     * 秒杀
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page,
                               @Query("pageSize") int pageSize, SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(seckillExecution, null, null,
                new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), handle});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取美团城市
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId, SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(meituanGetProvinceCityListExecution, null, null, Conversions.intObject(platformId), handle);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取美团分类
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId, @Query("city_id") String cityId,
                                                  @Query("cat0_id") String cat0Id, SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(meituanGetCityCategoryListExecution, null, null,
                new Object[]{Conversions.intObject(platformId), cityId, cat0Id, handle});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团商圈
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId, @Query("include_hot") int includeHot,
                                                        SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(meituanGetMtBusinessDistrictListExecution, null, null,
                new Object[]{cityId, Conversions.intObject(includeHot), handle});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 点评商圈
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId, SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(meituanGetDpBusinessDistrictListExecution, null, null, Conversions.intObject(cityId), handle);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(meituanSearchExecution, null, null,
                new Object[]{Conversions.intObject(platformId), cat0Id, Conversions.doubleObject(lng),
                Conversions.doubleObject(lat), sortType, keywords, upper, lower, cityId, cat1Id, regionId, radii,
                dealType, Conversions.intObject(page), Conversions.intObject(pagesize), handle});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团原始列表拉取
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(meituanOriginalSearchExecution, null, null, xx, handle);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团团购字典
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingDictExecution, null, null, handle);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团秒杀场次
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillSessionExecution, null, null,
                new Object[]{Conversions.intObject(platform_id), city_id, handle});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团秒杀列表
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id,
                                             @Query("show_id") String show_id, @Query("os") int os, @Query("lng") double lng,
                                             @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillListExecution, null, null,
                new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os),
                Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), handle});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团秒杀字典
     */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillDictExecution, null, null, handle);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 美团团购店铺详情
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids,
                                                    @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingShopInfoExecution, null, null,
                new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng),
                Conversions.doubleObject(lat), handle});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人中心广告图
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(getUserCenterAdvertInfoExecution, null, null, handle);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 登录页配置
     */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(loginPageCfgExecution, null, null, handle);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 精选banner
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(selectedBannerExecution, null, null, type, handle);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 饿了么店铺列表
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id,
                                     @Query("request_id") String request_id, @Query("longitude") double longitude,
                                     @Query("latitude") double latitude, @Query("page") int page,
                                     @Query("pagesize") int pagesize, SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(elemaShopListExecution, null, null,
                new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude),
                Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize),
                handle});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 饿了么类目
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(elemaShopTypeExecution, null, null, handle);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 首页弹窗
     */
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(eyePopupExecution, null, null, id, handle);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 综合搜索
     **/
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int is_coupon,
                                 @Query("request_id") String request_id, SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(comSearchExecution, null, null,
                new Object[]{keyword, Conversions.intObject(is_coupon), request_id, handle});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取活动链接
     **/
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id, @Query("is_convert_link") int is_convert_link,
                                      SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(activityNewUrlExecution, null, null,
                new Object[]{activity_id, Conversions.intObject(is_convert_link), handle});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取淘宝店铺链接
     **/
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id, @Query("platform") int platform, SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(getTaobaoUrlShopExecution, null, null,
                new Object[]{shop_id, Conversions.intObject(platform), handle});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 快手搜索商品
     **/
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sort_type,
                                    @Query("page_size") int pagesize, @Query("request_id") String request_id,
                                    SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(ksFullSearchExecution, null, null,
                new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(pagesize), request_id, handle});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多爆款频道
     **/
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type, @Query("page") int page,
                                          @Query("pagesize") int pagesize, @Query("request_id") String request_id,
                                          SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(getPddTopGoodsListExecution, null, null,
                new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(pagesize),
                request_id, handle});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 唯品会列表
     **/
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type, @Query("page") int page,
                               @Query("pagesize") int pagesize, @Query("request_id") String request_id,
                               @Query("is_list") int is_list, SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(vipListExecution, null, null,
                new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize),
                request_id, Conversions.intObject(is_list), handle});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东每日爆款
     */
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id, @Query("page") int page,
                                       @Query("pagesize") int pagesize, SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(getListTodayTopExecution, null, null,
                new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), handle});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 抖音搜索商品
     **/
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort_type,
                                    @Query("pagesize") int pagesize, @Query("requestId") String request_id,
                                    SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(dyFullSearchExecution, null, null,
                new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(pagesize), request_id, handle});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        JoinPoint point = Factory.makeJP(goodsInfoCfgExecution, null, null, handle);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 配置
     */
    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(diywordsExecution, null, null, handle);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This request takes no query arguments; only the callback is passed. It hits
     * /api/setting/appCfg, which is a different path from commonCfg's.
     */
    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(appCfgExecution, null, null, handle);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method name says "common", but the path is /api/setting/index. Search by path, not by
     * name, when tracing this request. Keep it apart from appCfg, which uses a different settings
     * path.
     */
    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(commonCfgExecution, null, null, handle);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 抖音排行
     */
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cate_id, @Query("list_type") int list_type,
                                     SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(getDyRankListExecution, null, null,
                new Object[]{cate_id, Conversions.intObject(list_type), handle});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 热搜词
     */
    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(hotSearchExecution, null, null, handle);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This request takes no query arguments. The path is /api/seller/orderNum even though the
     * method is called customOrderNum.
     */
    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(customOrderNumExecution, null, null, handle);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The only key sent is "order_goods_id", so callers must supply the order-goods id rather than
     * an order id.
     */
    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(getCdkExecution, null, null, order_goods_id, handle);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 爆料分类
     */
    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cateListExecution, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 爆料商品列表
     */
    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id, @Query("page") int page,
                                           @Query("pagesize") int pagesize, SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(disclosureGoodsListExecution, null, null,
                new Object[]{cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), handle});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 爆料商品详情
     */
    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id, SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(disclosureGoodsInfoExecution, null, null, id, handle);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 爆料获取链接
     */
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type, @Query("url") String url, SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(disclosureGetUrlExecution, null, null,
                new Object[]{Conversions.intObject(type), url, handle});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Unlike disclosureGoodsList, this path takes no cate_id, page or pagesize. It cannot be paged
     * from here.
     */
    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(newGoodsInfoListExecution, null, null, handle);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 抖音排行分类
     */
    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(getListRankHdkCateExecution, null, null, handle);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id, @Query("sort_id") String sort_id, @Query("page") int page,
                                      @Query("pagesize") int pagesize, SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(getListRankHdkExecution, null, null,
                new Object[]{cate_id, sort_id, Conversions.intObject(page), Conversions.intObject(pagesize), handle});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 关键词直达搜索
     */
    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String keyword, SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(keywordDirectExecution, null, null, keyword, handle);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信分享配置
     */
    @NetRequest("/api/mac_wechat/shareCfg")
    public static void shareCfg(SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(shareCfgExecution, null, null, handle);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Unlike the int paging parameters elsewhere in this class, page and pagesize are declared as
     * String here. Callers must pass them as text, for example "1" and "20", not as numbers.
     */
    @NetRequest("/api/mac_wechat/getListGroup")
    public static void getListGroup(@Query("group_type") String group_type, @Query("status") String status,
                                    @Query("page") String page, @Query("pagesize") String pagesize, SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(getListGroupExecution, null, null,
                new Object[]{group_type, status, page, pagesize, handle});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The whole message goes out as one query value named message_json. Callers must serialize it
     * to a String before calling.
     */
    @NetRequest("/api/mac_wechat/sendMessage")
    public static void sendMessage(@Query("message_json") String message_json, SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(sendMessageExecution, null, null, message_json, handle);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * comment_list is a single String, not a List. Callers flatten the comments into one value
     * before the call.
     */
    @NetRequest("/api/mac_wechat/sendSns")
    public static void sendSns(@Query("img_url") String img_url, @Query("desc") String desc,
                               @Query("comment_list") String comment_list, SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(sendSnsExecution, null, null,
                new Object[]{img_url, desc, comment_list, handle});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 探测平台类型接口
     */
    @NetRequest("/api/goods/detectPlatform")
    public static void detectPlatform(@Query("content") String content, SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(detectPlatformExecution, null, null, content, handle);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品分享文案
     */
    @NetRequest("/api/goods/getShareDetail")
    public static void getShareDetail(@Query("type") String type, @Query("origin_id") String origin_id,
                                      SimpleHttpCallback handle) {
        JoinPoint point = Factory.makeJP(getShareDetailExecution, null, null, new Object[]{type, origin_id, handle});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This interface has default (package) access, so only types in com.tallaria.app.manager can
     * name or implement it. It offers two callbacks: one with no data, and one carrying a type
     * code and a list of strings.
     */
    interface OnCheckListener {
        void onCheck();

        /**
         * type and results arrive together. Implementers should read results in the light of type
         * rather than assume one fixed meaning for the list.
         */
        void onCheckWithResults(int type, List<String> results);
    }
}
