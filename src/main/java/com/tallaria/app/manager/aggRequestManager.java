package com.tallaria.app.manager;
import com.commonlib.manager.aggBaseRequestManager;

import org.aspectj.lang.JoinPoint;

/**
 * Request manager built on aggBaseRequestManager that keeps a large set of AspectJ
 * JoinPoint.StaticPart descriptors as static fields. A StaticPart holds only the static side of a
 * join point: its kind, signature and source location. One shared instance per field can therefore
 * serve every call and every instance of this class.
 */
public class aggRequestManager extends aggBaseRequestManager {

    /**
     * Every descriptor field below follows the same rules. Each is static, so a single value is
     * shared by all instances. Each is private, so only code in this class can read or assign it.
     * None is final, because a static final field can be assigned only in its own declaration or
     * directly inside a static initializer block, never from a method called from one such as
     * initJoinPoints. Each starts as null, and code that reads one before class initialization has
     * completed sees null.
     */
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

    private static JoinPoint.StaticPart fansDetailExecution = null;

    private static JoinPoint.StaticPart fansIncomeExecution = null;

    private static JoinPoint.StaticPart reportBasicExecution = null;

    private static JoinPoint.StaticPart reportPlusExecution = null;

    private static JoinPoint.StaticPart inviteSharePicsExecution = null;

    private static JoinPoint.StaticPart commoditySharePicsFullExecution = null;

    private static JoinPoint.StaticPart commoditySharePicsBasicPoint = null;

    private static JoinPoint.StaticPart commoditySharePicsVipExecution = null;

    private static JoinPoint.StaticPart noticeExecution = null;

    private static JoinPoint.StaticPart basePoint = null;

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

    private static JoinPoint.StaticPart collegeArticleListFilterExecution = null;

    private static JoinPoint.StaticPart collegeIndexListExecution = null;

    private static JoinPoint.StaticPart collegeArticleListBasicExecution = null;

    private static JoinPoint.StaticPart shopListCategoryExecution = null;

    private static JoinPoint.StaticPart customShopGoodsListExecution = null;

    private static JoinPoint.StaticPart shopCfgExecution = null;

    private static JoinPoint.StaticPart shopListPageExecution = null;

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

    private static JoinPoint.StaticPart withdrawExecution = null;

    private static JoinPoint.StaticPart resetPwdPoint = null;

    private static JoinPoint.StaticPart resetPayPwdExecution = null;

    private static JoinPoint.StaticPart changeMobilePoint = null;

    private static JoinPoint.StaticPart mobileBindWxPoint = null;

    private static JoinPoint.StaticPart searchInStationExecution = null;

    private static JoinPoint.StaticPart searchTBExecution = null;

    private static JoinPoint.StaticPart searchPddExecution = null;

    private static JoinPoint.StaticPart searchJDExecution = null;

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

    private static JoinPoint.StaticPart wxbindinvitecodeExecution = null;

    private static JoinPoint.StaticPart bindMobileExecution = null;

    private static JoinPoint.StaticPart accountStatusExecution = null;

    private static JoinPoint.StaticPart pddShopInfoExecution = null;

    private static JoinPoint.StaticPart pddShopGoodsListExecution = null;

    private static JoinPoint.StaticPart saveMeiqiaIdExecution = null;

    private static JoinPoint.StaticPart searchBannerExecution = null;

    private static JoinPoint.StaticPart unbindwxExecution = null;

    private static JoinPoint.StaticPart tutorWxnumExecution = null;

    private static JoinPoint.StaticPart bottomNoticeExecution = null;

    private static JoinPoint.StaticPart nativeOuterLinkExecution = null;

    private static JoinPoint.StaticPart checkUserPIDExecution = null;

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

    private static JoinPoint.StaticPart getAdListMaxExecution = null;

    private static JoinPoint.StaticPart getAdListRefreshExecution = null;

    private static JoinPoint.StaticPart getAdListByTypePoint = null;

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

    private static JoinPoint.StaticPart cityCategoryListPoint = null;

    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListExecution = null;

    private static JoinPoint.StaticPart dpBusinessDistrictListPoint = null;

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

    private static JoinPoint.StaticPart dyRankListPoint = null;

    private static JoinPoint.StaticPart hotSearchExecution = null;

    private static JoinPoint.StaticPart customOrderNumExecution = null;

    private static JoinPoint.StaticPart cdkPoint = null;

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
}
