package com.tallaria.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.aggBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Request methods; their bodies are woven by {@link RequestAspect}.
 */
public class aggRequestManager extends aggBaseRequestManager {

    /**
     * 获取统计
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(
            @Query("view_type") int view_type,
            SimpleHttpCallback callback) {
    }

    /**
     * 获取地区列表
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(
            @Query("id") int are_id,
            SimpleHttpCallback callback) {
    }

    /**
     * 获取地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
    }

    /**
     * 编辑或添加地址
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(
            @Query("id") String id,
            @Query("consigner") String consigner,
            @Query("mobile") String mobile,
            @Query("province_id") int procince_id,
            @Query("province") String procince,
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
    }

    /**
     * 删除地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(
            @Query("name") String id,
            SimpleHttpCallback callback) {
    }

    /**
     * 设置为默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(
            @Query("id") String id,
            SimpleHttpCallback callback) {
    }

    /**
     * 获取默认地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(
            SimpleHttpCallback callback) {
    }

    /**
     * 获取阿里产品
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(//获取商品详情
                                         @Query("goods_id") String id,
                                         @Query("source") int source,
                                         SimpleHttpCallback callback) {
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
    }

    /**
     * 创建订单
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(//创建订单
                                         @Query("previewOrderId") String previewOrderId,
                                         @Query("message") String message,//消息
                                         SimpleHttpCallback callback) {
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
    }
    /**
     * Pays a custom order through the seller endpoint, separate from alibbPayOrder, which takes
     * pay_method and is_main instead. The annotation names the field order_type, so renaming the
     * Java parameter isWeiChat leaves the request unchanged, while editing the annotation changes
     * the field the server receives.
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(
                                     @Query("order_id") String order_id,
                                     @Query("payment_type") int payment_type,
                                     @Query("order_type") int isWeiChat,
                                     SimpleHttpCallback callback) {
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
    }

    /**
     * 获取阿里订单详情
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id,
                                     SimpleHttpCallback callback) {
    }

    /**
     * 获取自定义详情
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id,
                                        SimpleHttpCallback callback) {
    }
    /**
     * 获取阿里物流信息
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id,
                                        SimpleHttpCallback callback) {
    }
    /**
     * 获取自定物流信息
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,
                                           @Query("delivery_id") String delivery_id,
                                           @Query("is_refund") int is_refund,
                                          SimpleHttpCallback callback) {
    }

    /**
     * 退款物流详情
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id,
                                           SimpleHttpCallback callback) {
    }
    /**
     * 申请退款图片上传
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData,
                                            SimpleHttpCallback callback) {
    }
    /**
     * 申请退款原因列表
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
                                                @Query("order_id") String order_id,
                                               SimpleHttpCallback callback) {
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
    }
    /**
     * 退款详情
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id,
                                              SimpleHttpCallback callback) {
    }
    /**
     * Custom counterpart of alibbQueryRefundDetail. It takes only order_id, the same as the alibb
     * call, but targets shop_order/refundOrderInfo.
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id,//退款详情
                                              SimpleHttpCallback callback) {
    }
    /**
     * 查询退款流程操作列表
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id,
                                              SimpleHttpCallback callback) {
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
    }

    /**
     * 物流公司列表
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(
                                             SimpleHttpCallback callback) {
    }

    /**
     * 取消订单
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(
                                                   @Query("order_id") String order_id,
                                                   SimpleHttpCallback callback) {
    }
    /**
     * Sends the 催商家 action for a refund in progress on a custom order. order_id is its only field.
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(//催商家
                                           @Query("order_id") String order_id,
                                           SimpleHttpCallback callback) {
    }
    /**
     * Withdraws a refund application that is already filed. The order itself stays in place;
     * customCancelOrder is the call that cancels the order.
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(//取消退款
                                           @Query("order_id") String order_id,
                                           SimpleHttpCallback callback) {
    }
    /**
     * Cancels a custom order through shop_order. Orders from the alimarket source use
     * alibbCancelOrder instead, and the two endpoints are not interchangeable.
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(//订单取消
                                           @Query("order_id") String order_id,
                                           SimpleHttpCallback callback) {
    }

    /**
     * 删除订单
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(
                                       @Query("order_id") String order_id,
                                       SimpleHttpCallback callback) {
    }
    /**
     * Deletes a custom order through the seller path. This is a different endpoint from
     * alibbDelOrder, so the caller must pick the call that matches the order's source.
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(//自定义订单删除
                                      @Query("order_id") String order_id,
                                      SimpleHttpCallback callback) {
    }

    /**
     * 自定义确认收货
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(//自定义确认收货
                                        @Query("order_id") String order_id,
                                        SimpleHttpCallback callback) {
    }
    /**
     * 确认收货
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(
                                               @Query("order_id") String order_id,
                                               SimpleHttpCallback callback) {
    }
    /**
     * Takes no query fields, so the callback is its only argument.
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(//多买商品列表
                                         SimpleHttpCallback callback) {
    }
    /**
     * The hash value is sent as given and is not checked or computed here.
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(
                                         @Query("hash")String hash,
                                         SimpleHttpCallback callback) {
    }

    /**
     * 订单图标
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(
                                  @Query("status")int status,
                                  @Query("tm_hide")int tm_hide,
                                  SimpleHttpCallback callback) {
    }
    /**
     * 群发短信查看分组
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(
                                    SimpleHttpCallback callback) {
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
    }

    /**
     * 短信模板
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(
                                      SimpleHttpCallback callback) {
    }

    /**
     * 短信价格
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(
                                      SimpleHttpCallback callback) {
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
    }
}
