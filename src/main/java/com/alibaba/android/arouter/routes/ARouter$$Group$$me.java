/*
 * Registers the twenty-three activity routes of the "me" group by putting one RouteMeta per path
 * into the atlas the caller supplies. The entries cover address, chat, coupon, integral, invoice,
 * account, order, and refund screens. Every entry uses RouteType.ACTIVITY, the group "me", a null
 * parameter-type map, -1, and Integer.MIN_VALUE. Entries differ only in the key, the target class,
 * and the path, which is the key lowercased.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.jalleto.houji.me.activity.ApplyRefundActivity;
import com.jalleto.houji.me.activity.ChatActivity;
import com.jalleto.houji.me.activity.CouponActivity;
import com.jalleto.houji.me.activity.IntegralDetailActivity;
import com.jalleto.houji.me.activity.IntegralMallActivity;
import com.jalleto.houji.me.activity.IntegralReturnActivity;
import com.jalleto.houji.me.activity.IntegralReturnPayActivity;
import com.jalleto.houji.me.activity.IntegralReturnPlanDetailActivity;
import com.jalleto.houji.me.activity.IntegralReturnPlanListActivity;
import com.jalleto.houji.me.activity.IntegralReturnPlanRelatedOrderActivity;
import com.jalleto.houji.me.activity.InvoiceListActivity;
import com.jalleto.houji.me.activity.OrderDetailActivity;
import com.jalleto.houji.me.activity.OrderListActivity;
import com.jalleto.houji.me.activity.OrderSearchActivity;
import com.jalleto.houji.me.activity.RefundDetailActivity;
import com.jalleto.houji.me.activity.RefundLogisticsInfoActivity;
import com.jalleto.houji.me.activity.account.InviteCodeActivity;
import com.jalleto.houji.me.activity.account.LoginActivity;
import com.jalleto.houji.me.activity.account.LoginSecondStepActivity;
import com.jalleto.houji.me.activity.account.ModifyPasswordActivity;
import com.jalleto.houji.me.activity.account.SendVerifyCodeActivity;
import com.jalleto.houji.me.activity.address.AddressListActivity;
import com.jalleto.houji.me.activity.address.ModifyAddressActivity;

import java.util.Map;

/**
 * Each key occurs once, so no put here overwrites another within this method. Adding a route means
 * adding one put with a new key and its class.
 */
public class ARouter$$Group$$me implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key "/me/addressList" is stored as the path "/me/addresslist". Callers must use the
    // mixed-case key to find it in atlas.
    atlas.put("/me/addressList", RouteMeta.build(RouteType.ACTIVITY, AddressListActivity.class, "/me/addresslist", "me", null, -1, -2147483648));
    atlas.put("/me/chat", RouteMeta.build(RouteType.ACTIVITY, ChatActivity.class, "/me/chat", "me", null, -1, -2147483648));
    atlas.put("/me/coupon", RouteMeta.build(RouteType.ACTIVITY, CouponActivity.class, "/me/coupon", "me", null, -1, -2147483648));
    // "/me/forgetPassword" opens SendVerifyCodeActivity, not a class named after the key. To
    // change the screen, change the class here and keep the key.
    atlas.put("/me/forgetPassword", RouteMeta.build(RouteType.ACTIVITY, SendVerifyCodeActivity.class, "/me/forgetpassword", "me", null, -1, -2147483648));
    // "/me/inputLogisticsNum" routes to RefundLogisticsInfoActivity.
    atlas.put("/me/inputLogisticsNum", RouteMeta.build(RouteType.ACTIVITY, RefundLogisticsInfoActivity.class, "/me/inputlogisticsnum", "me", null, -1, -2147483648));
    atlas.put("/me/integralDetail", RouteMeta.build(RouteType.ACTIVITY, IntegralDetailActivity.class, "/me/integraldetail", "me", null, -1, -2147483648));
    atlas.put("/me/integralMall", RouteMeta.build(RouteType.ACTIVITY, IntegralMallActivity.class, "/me/integralmall", "me", null, -1, -2147483648));
    // "/me/integralReturnPlan" opens IntegralReturnActivity, while the keys that follow, from
    // Detail to RelatedOrder, each open their own IntegralReturnPlan activity.
    atlas.put("/me/integralReturnPlan", RouteMeta.build(RouteType.ACTIVITY, IntegralReturnActivity.class, "/me/integralreturnplan", "me", null, -1, -2147483648));
    atlas.put("/me/integralReturnPlanDetail", RouteMeta.build(RouteType.ACTIVITY, IntegralReturnPlanDetailActivity.class, "/me/integralreturnplandetail", "me", null, -1, -2147483648));
    atlas.put("/me/integralReturnPlanList", RouteMeta.build(RouteType.ACTIVITY, IntegralReturnPlanListActivity.class, "/me/integralreturnplanlist", "me", null, -1, -2147483648));
    // The key ends in "Pay" after "Plan", but the class is IntegralReturnPayActivity.
    atlas.put("/me/integralReturnPlanPay", RouteMeta.build(RouteType.ACTIVITY, IntegralReturnPayActivity.class, "/me/integralreturnplanpay", "me", null, -1, -2147483648));
    atlas.put("/me/integralReturnPlanRelatedOrder", RouteMeta.build(RouteType.ACTIVITY, IntegralReturnPlanRelatedOrderActivity.class, "/me/integralreturnplanrelatedorder", "me", null, -1, -2147483648));
    atlas.put("/me/invoiceList", RouteMeta.build(RouteType.ACTIVITY, InvoiceListActivity.class, "/me/invoicelist", "me", null, -1, -2147483648));
    // Three account routes follow: "/me/login", "/me/loginSecondStep", and
    // "/me/login_invite_code". Each is a separate key pointing to its own activity.
    atlas.put("/me/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/me/login", "me", null, -1, -2147483648));
    atlas.put("/me/loginSecondStep", RouteMeta.build(RouteType.ACTIVITY, LoginSecondStepActivity.class, "/me/loginsecondstep", "me", null, -1, -2147483648));
    // This key uses underscores and is already lowercase, so key and path match exactly.
    atlas.put("/me/login_invite_code", RouteMeta.build(RouteType.ACTIVITY, InviteCodeActivity.class, "/me/login_invite_code", "me", null, -1, -2147483648));
    atlas.put("/me/modifyAddress", RouteMeta.build(RouteType.ACTIVITY, ModifyAddressActivity.class, "/me/modifyaddress", "me", null, -1, -2147483648));
    atlas.put("/me/modifyPassword", RouteMeta.build(RouteType.ACTIVITY, ModifyPasswordActivity.class, "/me/modifypassword", "me", null, -1, -2147483648));
    atlas.put("/me/orderDetail", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/me/orderdetail", "me", null, -1, -2147483648));
    atlas.put("/me/orderList", RouteMeta.build(RouteType.ACTIVITY, OrderListActivity.class, "/me/orderlist", "me", null, -1, -2147483648));
    atlas.put("/me/orderSearch", RouteMeta.build(RouteType.ACTIVITY, OrderSearchActivity.class, "/me/ordersearch", "me", null, -1, -2147483648));
    // "/me/refund" opens ApplyRefundActivity.
    atlas.put("/me/refund", RouteMeta.build(RouteType.ACTIVITY, ApplyRefundActivity.class, "/me/refund", "me", null, -1, -2147483648));
    // This is the final entry. "/me/refundDetail" is stored with the path "/me/refunddetail".
    atlas.put("/me/refundDetail", RouteMeta.build(RouteType.ACTIVITY, RefundDetailActivity.class, "/me/refunddetail", "me", null, -1, -2147483648));
  }
}
