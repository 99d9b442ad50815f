/*
 * Maps this module's 79 layout resource ids to their data-binding classes and builds the matching
 * binding object for an inflated root view. getDataBinder turns a resource id into a dense
 * internal id through INTERNAL_LAYOUT_ID_LOOKUP and checks that the root view has a tag. It then
 * picks one of two switch methods by the internal id's block of 50, and each case compares the tag
 * with an expected string before constructing the binding. getLayoutId goes the other way, from a
 * tag string to a resource id, and convertBrIdToString turns a numeric binding-variable id into
 * its name; both read static tables held in nested classes. collectDependencies lists five other
 * mappers, built fresh on each call.
 */
package com.jalleto.houji.me;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.me.databinding.ActivityAddressListBindingImpl;
import com.jalleto.houji.me.databinding.ActivityApplyRefundBindingImpl;
import com.jalleto.houji.me.databinding.ActivityApplyRefundSueecssBindingImpl;
import com.jalleto.houji.me.databinding.ActivityChatBindingImpl;
import com.jalleto.houji.me.databinding.ActivityCollectBindingImpl;
import com.jalleto.houji.me.databinding.ActivityCouponBindingImpl;
import com.jalleto.houji.me.databinding.ActivityForgetPasswordBindingImpl;
import com.jalleto.houji.me.databinding.ActivityIntegralDetailBindingImpl;
import com.jalleto.houji.me.databinding.ActivityIntegralMallBindingImpl;
import com.jalleto.houji.me.databinding.ActivityIntegralReturnBindingImpl;
import com.jalleto.houji.me.databinding.ActivityIntegralReturnDetialBindingImpl;
import com.jalleto.houji.me.databinding.ActivityIntegralReturnListBindingImpl;
import com.jalleto.houji.me.databinding.ActivityIntegralReturnPayBindingImpl;
import com.jalleto.houji.me.databinding.ActivityIntegralReturnRelatedOrderBindingImpl;
import com.jalleto.houji.me.databinding.ActivityInviteCodeBindingImpl;
import com.jalleto.houji.me.databinding.ActivityInvoiceEditBindingImpl;
import com.jalleto.houji.me.databinding.ActivityInvoiceListBindingImpl;
import com.jalleto.houji.me.databinding.ActivityLoginBindingImpl;
import com.jalleto.houji.me.databinding.ActivityLoginStep2BindingImpl;
import com.jalleto.houji.me.databinding.ActivityLogisticsDetailBindingImpl;
import com.jalleto.houji.me.databinding.ActivityMessageNotifySetBindingImpl;
import com.jalleto.houji.me.databinding.ActivityModifyAddressBindingImpl;
import com.jalleto.houji.me.databinding.ActivityModifyPasswordBindingImpl;
import com.jalleto.houji.me.databinding.ActivityOrderDetailBindingImpl;
import com.jalleto.houji.me.databinding.ActivityOrderListBindingImpl;
import com.jalleto.houji.me.databinding.ActivityOrderSearchBindingImpl;
import com.jalleto.houji.me.databinding.ActivityRefundDetailBindingImpl;
import com.jalleto.houji.me.databinding.ActivityRefundLogisticsInfoBindingImpl;
import com.jalleto.houji.me.databinding.ActivityRegBindingImpl;
import com.jalleto.houji.me.databinding.ActivitySetBindingImpl;
import com.jalleto.houji.me.databinding.ActivityUpdateNickNameBindingImpl;
import com.jalleto.houji.me.databinding.DialogChangeCashPayBindingImpl;
import com.jalleto.houji.me.databinding.DialogChoosePayWayBindingImpl;
import com.jalleto.houji.me.databinding.DialogCouponExplainBindingImpl;
import com.jalleto.houji.me.databinding.DialogSexChooseBindingImpl;
import com.jalleto.houji.me.databinding.FragmentBrowseHistoryBindingImpl;
import com.jalleto.houji.me.databinding.FragmentChatBindingImpl;
import com.jalleto.houji.me.databinding.FragmentCollectBindingImpl;
import com.jalleto.houji.me.databinding.FragmentCollectionBindingImpl;
import com.jalleto.houji.me.databinding.FragmentCouponListBindingImpl;
import com.jalleto.houji.me.databinding.FragmentIntegralDetailBindingImpl;
import com.jalleto.houji.me.databinding.FragmentIntegralReturnBillRecordBindingImpl;
import com.jalleto.houji.me.databinding.FragmentIntegralReturnConsumeRecordBindingImpl;
import com.jalleto.houji.me.databinding.FragmentMeBindingImpl;
import com.jalleto.houji.me.databinding.FragmentMessageBindingImpl;
import com.jalleto.houji.me.databinding.FragmentOneKeyLoginBindingImpl;
import com.jalleto.houji.me.databinding.FragmentOrderListBindingImpl;
import com.jalleto.houji.me.databinding.FragmentPhoneLoginBindingImpl;
import com.jalleto.houji.me.databinding.FragmentSystemMsgBindingImpl;
import com.jalleto.houji.me.databinding.IncludeItemOrderDetailTableRowBindingImpl;
import com.jalleto.houji.me.databinding.IncludeMemberInfoItemBindingImpl;
import com.jalleto.houji.me.databinding.IncludeMemberInfoProtectBindingImpl;
import com.jalleto.houji.me.databinding.IncludeOrderGoodsInfoBindingImpl;
import com.jalleto.houji.me.databinding.IncludeSetItemBindingImpl;
import com.jalleto.houji.me.databinding.ItemAddressListBindingImpl;
import com.jalleto.houji.me.databinding.ItemBillRecordBindingImpl;
import com.jalleto.houji.me.databinding.ItemConsumeFooterViewBindingImpl;
import com.jalleto.houji.me.databinding.ItemConsumeListBindingImpl;
import com.jalleto.houji.me.databinding.ItemConsumptionRecordListBindingImpl;
import com.jalleto.houji.me.databinding.ItemExchangeProductListBindingImpl;
import com.jalleto.houji.me.databinding.ItemExpressPackageBindingImpl;
import com.jalleto.houji.me.databinding.ItemGoodsCoverBindingImpl;
import com.jalleto.houji.me.databinding.ItemHistoryReturnPlanBindingImpl;
import com.jalleto.houji.me.databinding.ItemIntegralDetailBindingImpl;
import com.jalleto.houji.me.databinding.ItemIntegralZoneBindingImpl;
import com.jalleto.houji.me.databinding.ItemInvoiceListBindingImpl;
import com.jalleto.houji.me.databinding.ItemLogisticDetailBindingImpl;
import com.jalleto.houji.me.databinding.ItemOrderActionLayoutBindingImpl;
import com.jalleto.houji.me.databinding.ItemOrderListBindingImpl;
import com.jalleto.houji.me.databinding.ItemOrderProductListBindingImpl;
import com.jalleto.houji.me.databinding.ItemRefundPicBindingImpl;
import com.jalleto.houji.me.databinding.ItemSystemMsgBindingImpl;
import com.jalleto.houji.me.databinding.ItemSystemMsgChildBindingImpl;
import com.jalleto.houji.me.databinding.ProviderMsgPointsExpiredBindingImpl;
import com.jalleto.houji.me.databinding.ProviderMsgPointsOverdueBindingImpl;
import com.jalleto.houji.me.databinding.ProviderMsgPointsReturnBindingImpl;
import com.jalleto.houji.me.databinding.ProviderMsgPointsToAccountBindingImpl;
import com.jalleto.houji.me.databinding.ProviderMsgRefundOrderBindingImpl;
import com.jalleto.houji.me.databinding.ViewRefundProgressBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, because every table is static and filled once in a static initializer,
 * so separate instances give identical answers. The five public methods override DataBinderMapper
 * entry points. The two switch helpers are private and are reached only through the single-View
 * getDataBinder, which fixes the order of steps: resource id lookup, tag null check, block
 * routing, then tag comparison and construction.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 to 79, in alphabetical order of layout name. Zero is never
   * assigned, and SparseIntArray.get returns 0 for a missing key, so getDataBinder can read 0 as
   * "not one of these layouts". Inserting a layout in the middle means renumbering every later
   * constant, and each id's block of 50 decides which switch method must hold its case.
   */
  private static final int LAYOUT_ACTIVITYADDRESSLIST = 1;

  private static final int LAYOUT_ACTIVITYAPPLYREFUND = 2;

  private static final int LAYOUT_ACTIVITYAPPLYREFUNDSUEECSS = 3;

  private static final int LAYOUT_ACTIVITYCHAT = 4;

  private static final int LAYOUT_ACTIVITYCOLLECT = 5;

  private static final int LAYOUT_ACTIVITYCOUPON = 6;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 7;

  private static final int LAYOUT_ACTIVITYINTEGRALDETAIL = 8;

  private static final int LAYOUT_ACTIVITYINTEGRALMALL = 9;

  private static final int LAYOUT_ACTIVITYINTEGRALRETURN = 10;

  private static final int LAYOUT_ACTIVITYINTEGRALRETURNDETIAL = 11;

  private static final int LAYOUT_ACTIVITYINTEGRALRETURNLIST = 12;

  private static final int LAYOUT_ACTIVITYINTEGRALRETURNPAY = 13;

  private static final int LAYOUT_ACTIVITYINTEGRALRETURNRELATEDORDER = 14;

  private static final int LAYOUT_ACTIVITYINVITECODE = 15;

  private static final int LAYOUT_ACTIVITYINVOICEEDIT = 16;

  private static final int LAYOUT_ACTIVITYINVOICELIST = 17;

  private static final int LAYOUT_ACTIVITYLOGIN = 18;

  private static final int LAYOUT_ACTIVITYLOGINSTEP2 = 19;

  private static final int LAYOUT_ACTIVITYLOGISTICSDETAIL = 20;

  private static final int LAYOUT_ACTIVITYMESSAGENOTIFYSET = 21;

  private static final int LAYOUT_ACTIVITYMODIFYADDRESS = 22;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 23;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 24;

  private static final int LAYOUT_ACTIVITYORDERLIST = 25;

  private static final int LAYOUT_ACTIVITYORDERSEARCH = 26;

  private static final int LAYOUT_ACTIVITYREFUNDDETAIL = 27;

  private static final int LAYOUT_ACTIVITYREFUNDLOGISTICSINFO = 28;

  private static final int LAYOUT_ACTIVITYREG = 29;

  private static final int LAYOUT_ACTIVITYSET = 30;

  private static final int LAYOUT_ACTIVITYUPDATENICKNAME = 31;

  /**
   * Ids 32 to 35 cover the dialog layouts. Each still falls in block 0, since (35 - 1) / 50 = 0 in
   * getDataBinder.
   */
  private static final int LAYOUT_DIALOGCHANGECASHPAY = 32;

  private static final int LAYOUT_DIALOGCHOOSEPAYWAY = 33;

  private static final int LAYOUT_DIALOGCOUPONEXPLAIN = 34;

  private static final int LAYOUT_DIALOGSEXCHOOSE = 35;

  /**
   * Fragment layouts take ids 36 to 49 and sit in the first block with the activities and dialogs.
   */
  private static final int LAYOUT_FRAGMENTBROWSEHISTORY = 36;

  private static final int LAYOUT_FRAGMENTCHAT = 37;

  private static final int LAYOUT_FRAGMENTCOLLECT = 38;

  private static final int LAYOUT_FRAGMENTCOLLECTION = 39;

  private static final int LAYOUT_FRAGMENTCOUPONLIST = 40;

  private static final int LAYOUT_FRAGMENTINTEGRALDETAIL = 41;

  private static final int LAYOUT_FRAGMENTINTEGRALRETURNBILLRECORD = 42;

  private static final int LAYOUT_FRAGMENTINTEGRALRETURNCONSUMERECORD = 43;

  private static final int LAYOUT_FRAGMENTME = 44;

  private static final int LAYOUT_FRAGMENTMESSAGE = 45;

  private static final int LAYOUT_FRAGMENTONEKEYLOGIN = 46;

  private static final int LAYOUT_FRAGMENTORDERLIST = 47;

  private static final int LAYOUT_FRAGMENTPHONELOGIN = 48;

  private static final int LAYOUT_FRAGMENTSYSTEMMSG = 49;

  /**
   * Id 50 is the last one handled by internalGetViewDataBinding0, because (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_INCLUDEITEMORDERDETAILTABLEROW = 50;

  /**
   * Id 51 starts the second block: (51 - 1) / 50 = 1, so this id and every later one up to 79
   * route to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_INCLUDEMEMBERINFOITEM = 51;

  private static final int LAYOUT_INCLUDEMEMBERINFOPROTECT = 52;

  private static final int LAYOUT_INCLUDEORDERGOODSINFO = 53;

  private static final int LAYOUT_INCLUDESETITEM = 54;

  private static final int LAYOUT_ITEMADDRESSLIST = 55;

  private static final int LAYOUT_ITEMBILLRECORD = 56;

  private static final int LAYOUT_ITEMCONSUMEFOOTERVIEW = 57;

  private static final int LAYOUT_ITEMCONSUMELIST = 58;

  private static final int LAYOUT_ITEMCONSUMPTIONRECORDLIST = 59;

  private static final int LAYOUT_ITEMEXCHANGEPRODUCTLIST = 60;

  private static final int LAYOUT_ITEMEXPRESSPACKAGE = 61;

  private static final int LAYOUT_ITEMGOODSCOVER = 62;

  private static final int LAYOUT_ITEMHISTORYRETURNPLAN = 63;

  private static final int LAYOUT_ITEMINTEGRALDETAIL = 64;

  private static final int LAYOUT_ITEMINTEGRALZONE = 65;

  private static final int LAYOUT_ITEMINVOICELIST = 66;

  private static final int LAYOUT_ITEMLOGISTICDETAIL = 67;

  private static final int LAYOUT_ITEMORDERACTIONLAYOUT = 68;

  private static final int LAYOUT_ITEMORDERLIST = 69;

  private static final int LAYOUT_ITEMORDERPRODUCTLIST = 70;

  private static final int LAYOUT_ITEMREFUNDPIC = 71;

  private static final int LAYOUT_ITEMSYSTEMMSG = 72;

  private static final int LAYOUT_ITEMSYSTEMMSGCHILD = 73;

  /**
   * Ids 74 to 78 cover the provider_msg layouts. All of them divide into block 1, for example (78
   * - 1) / 50 = 1.
   */
  private static final int LAYOUT_PROVIDERMSGPOINTSEXPIRED = 74;

  private static final int LAYOUT_PROVIDERMSGPOINTSOVERDUE = 75;

  private static final int LAYOUT_PROVIDERMSGPOINTSRETURN = 76;

  private static final int LAYOUT_PROVIDERMSGPOINTSTOACCOUNT = 77;

  private static final int LAYOUT_PROVIDERMSGREFUNDORDER = 78;

  /**
   * 79 is both the highest id and the number of layouts. The capacity hints of
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys use the same number.
   */
  private static final int LAYOUT_VIEWREFUNDPROGRESS = 79;

  /**
   * Keys are R.layout resource ids, which are arbitrary large ints, and values are the dense
   * internal ids above. SparseIntArray keeps its keys sorted and finds them by binary search. The
   * constructor argument is only an initial capacity, sized for the 79 entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(79);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // Each line ties one layout resource to its constant. Putting the same resource id twice would
    // keep only the later internal id. A layout missing here makes getDataBinder return null for
    // it, even if a switch case for its id exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_refund, LAYOUT_ACTIVITYAPPLYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_refund_sueecss, LAYOUT_ACTIVITYAPPLYREFUNDSUEECSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect, LAYOUT_ACTIVITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_detail, LAYOUT_ACTIVITYINTEGRALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_mall, LAYOUT_ACTIVITYINTEGRALMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_return, LAYOUT_ACTIVITYINTEGRALRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_return_detial, LAYOUT_ACTIVITYINTEGRALRETURNDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_return_list, LAYOUT_ACTIVITYINTEGRALRETURNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_return_pay, LAYOUT_ACTIVITYINTEGRALRETURNPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_return_related_order, LAYOUT_ACTIVITYINTEGRALRETURNRELATEDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_code, LAYOUT_ACTIVITYINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_edit, LAYOUT_ACTIVITYINVOICEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_list, LAYOUT_ACTIVITYINVOICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_step2, LAYOUT_ACTIVITYLOGINSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_detail, LAYOUT_ACTIVITYLOGISTICSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_notify_set, LAYOUT_ACTIVITYMESSAGENOTIFYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_address, LAYOUT_ACTIVITYMODIFYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_password, LAYOUT_ACTIVITYMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_list, LAYOUT_ACTIVITYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_search, LAYOUT_ACTIVITYORDERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_detail, LAYOUT_ACTIVITYREFUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_logistics_info, LAYOUT_ACTIVITYREFUNDLOGISTICSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reg, LAYOUT_ACTIVITYREG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_nick_name, LAYOUT_ACTIVITYUPDATENICKNAME);
    // The order of the puts has no effect on lookups, since SparseIntArray sorts by key; only the
    // pairing of each resource id with its constant matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_cash_pay, LAYOUT_DIALOGCHANGECASHPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_pay_way, LAYOUT_DIALOGCHOOSEPAYWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coupon_explain, LAYOUT_DIALOGCOUPONEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sex_choose, LAYOUT_DIALOGSEXCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browse_history, LAYOUT_FRAGMENTBROWSEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collect, LAYOUT_FRAGMENTCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collection, LAYOUT_FRAGMENTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_list, LAYOUT_FRAGMENTCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_integral_detail, LAYOUT_FRAGMENTINTEGRALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_integral_return_bill_record, LAYOUT_FRAGMENTINTEGRALRETURNBILLRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_integral_return_consume_record, LAYOUT_FRAGMENTINTEGRALRETURNCONSUMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_one_key_login, LAYOUT_FRAGMENTONEKEYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_login, LAYOUT_FRAGMENTPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_system_msg, LAYOUT_FRAGMENTSYSTEMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_order_detail_table_row, LAYOUT_INCLUDEITEMORDERDETAILTABLEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_member_info_item, LAYOUT_INCLUDEMEMBERINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_member_info_protect, LAYOUT_INCLUDEMEMBERINFOPROTECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_order_goods_info, LAYOUT_INCLUDEORDERGOODSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_set_item, LAYOUT_INCLUDESETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_list, LAYOUT_ITEMADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_record, LAYOUT_ITEMBILLRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consume_footer_view, LAYOUT_ITEMCONSUMEFOOTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consume_list, LAYOUT_ITEMCONSUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consumption_record_list, LAYOUT_ITEMCONSUMPTIONRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchange_product_list, LAYOUT_ITEMEXCHANGEPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_express_package, LAYOUT_ITEMEXPRESSPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_cover, LAYOUT_ITEMGOODSCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_return_plan, LAYOUT_ITEMHISTORYRETURNPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_detail, LAYOUT_ITEMINTEGRALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_zone, LAYOUT_ITEMINTEGRALZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_list, LAYOUT_ITEMINVOICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistic_detail, LAYOUT_ITEMLOGISTICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_action_layout, LAYOUT_ITEMORDERACTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list, LAYOUT_ITEMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_product_list, LAYOUT_ITEMORDERPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_pic, LAYOUT_ITEMREFUNDPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_msg, LAYOUT_ITEMSYSTEMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_msg_child, LAYOUT_ITEMSYSTEMMSGCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_msg_points_expired, LAYOUT_PROVIDERMSGPOINTSEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_msg_points_overdue, LAYOUT_PROVIDERMSGPOINTSOVERDUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_msg_points_return, LAYOUT_PROVIDERMSGPOINTSRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_msg_points_to_account, LAYOUT_PROVIDERMSGPOINTSTOACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_msg_refund_order, LAYOUT_PROVIDERMSGREFUNDORDER);
    // Last of the 79 puts. With every id from 1 to 79 present, each switch case in the two helpers
    // can be reached from getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_refund_progress, LAYOUT_VIEWREFUNDPROGRESS);
  }

  /**
   * Builds the binding for internal ids 1 through 50, the block that getDataBinder selects when
   * (id - 1) / 50 is 0. Each case accepts the view only when its tag equals that layout's exact
   * string. Otherwise it throws IllegalArgumentException naming the layout and the tag it
   * received. The component and the view are passed unchanged to the binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the dense id and not the resource id, so the case labels are the LAYOUT_
    // constants and not R.layout values.
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDRESSLIST: {
        // Calling equals on the literal rather than on tag keeps the comparison valid for a tag of
        // any type. For example, an Integer tag of 5 returns false here and leads to the exception
        // below instead of a ClassCastException.
        if ("layout/activity_address_list_0".equals(tag)) {
          return new ActivityAddressListBindingImpl(component, view);
        }
        // Reached when the root view carries a tag for a different layout. For example, a view
        // tagged "layout/activity_chat_0" passed together with the address-list resource id lands
        // here. The message includes the received tag so the mismatch is visible.
        throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYREFUND: {
        if ("layout/activity_apply_refund_0".equals(tag)) {
          return new ActivityApplyRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYREFUNDSUEECSS: {
        if ("layout/activity_apply_refund_sueecss_0".equals(tag)) {
          return new ActivityApplyRefundSueecssBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_refund_sueecss is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECT: {
        if ("layout/activity_collect_0".equals(tag)) {
          return new ActivityCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPON: {
        if ("layout/activity_coupon_0".equals(tag)) {
          return new ActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPASSWORD: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALDETAIL: {
        if ("layout/activity_integral_detail_0".equals(tag)) {
          return new ActivityIntegralDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALMALL: {
        if ("layout/activity_integral_mall_0".equals(tag)) {
          return new ActivityIntegralMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_mall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALRETURN: {
        if ("layout/activity_integral_return_0".equals(tag)) {
          return new ActivityIntegralReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_return is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALRETURNDETIAL: {
        if ("layout/activity_integral_return_detial_0".equals(tag)) {
          return new ActivityIntegralReturnDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_return_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALRETURNLIST: {
        if ("layout/activity_integral_return_list_0".equals(tag)) {
          return new ActivityIntegralReturnListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_return_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALRETURNPAY: {
        if ("layout/activity_integral_return_pay_0".equals(tag)) {
          return new ActivityIntegralReturnPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_return_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALRETURNRELATEDORDER: {
        if ("layout/activity_integral_return_related_order_0".equals(tag)) {
          return new ActivityIntegralReturnRelatedOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_return_related_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITECODE: {
        if ("layout/activity_invite_code_0".equals(tag)) {
          return new ActivityInviteCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICEEDIT: {
        if ("layout/activity_invoice_edit_0".equals(tag)) {
          return new ActivityInvoiceEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICELIST: {
        if ("layout/activity_invoice_list_0".equals(tag)) {
          return new ActivityInvoiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_list is invalid. Received: " + tag);
      }
      // Id 18, so (18 - 1) / 50 = 0. Like every case in this method, it compares the tag before
      // constructing anything, so a failed check creates no binding object.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINSTEP2: {
        if ("layout/activity_login_step2_0".equals(tag)) {
          return new ActivityLoginStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_step2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGISTICSDETAIL: {
        if ("layout/activity_logistics_detail_0".equals(tag)) {
          return new ActivityLogisticsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGENOTIFYSET: {
        if ("layout/activity_message_notify_set_0".equals(tag)) {
          return new ActivityMessageNotifySetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_notify_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYADDRESS: {
        if ("layout/activity_modify_address_0".equals(tag)) {
          return new ActivityModifyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPASSWORD: {
        if ("layout/activity_modify_password_0".equals(tag)) {
          return new ActivityModifyPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAIL: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERLIST: {
        if ("layout/activity_order_list_0".equals(tag)) {
          return new ActivityOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERSEARCH: {
        if ("layout/activity_order_search_0".equals(tag)) {
          return new ActivityOrderSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUNDDETAIL: {
        if ("layout/activity_refund_detail_0".equals(tag)) {
          return new ActivityRefundDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUNDLOGISTICSINFO: {
        if ("layout/activity_refund_logistics_info_0".equals(tag)) {
          return new ActivityRefundLogisticsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_logistics_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREG: {
        if ("layout/activity_reg_0".equals(tag)) {
          return new ActivityRegBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reg is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSET: {
        if ("layout/activity_set_0".equals(tag)) {
          return new ActivitySetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATENICKNAME: {
        if ("layout/activity_update_nick_name_0".equals(tag)) {
          return new ActivityUpdateNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_nick_name is invalid. Received: " + tag);
      }
      // Id 32, the first dialog. The tag string follows the same rule as the other layouts:
      // "layout/" plus the layout name plus "_0". It must match the key stored for this layout in
      // InnerLayoutIdLookup.
      case  LAYOUT_DIALOGCHANGECASHPAY: {
        if ("layout/dialog_change_cash_pay_0".equals(tag)) {
          return new DialogChangeCashPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_cash_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHOOSEPAYWAY: {
        if ("layout/dialog_choose_pay_way_0".equals(tag)) {
          return new DialogChoosePayWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_pay_way is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOUPONEXPLAIN: {
        if ("layout/dialog_coupon_explain_0".equals(tag)) {
          return new DialogCouponExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coupon_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSEXCHOOSE: {
        if ("layout/dialog_sex_choose_0".equals(tag)) {
          return new DialogSexChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sex_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROWSEHISTORY: {
        if ("layout/fragment_browse_history_0".equals(tag)) {
          return new FragmentBrowseHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browse_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOLLECT: {
        if ("layout/fragment_collect_0".equals(tag)) {
          return new FragmentCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOLLECTION: {
        if ("layout/fragment_collection_0".equals(tag)) {
          return new FragmentCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPONLIST: {
        if ("layout/fragment_coupon_list_0".equals(tag)) {
          return new FragmentCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTEGRALDETAIL: {
        if ("layout/fragment_integral_detail_0".equals(tag)) {
          return new FragmentIntegralDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integral_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTEGRALRETURNBILLRECORD: {
        if ("layout/fragment_integral_return_bill_record_0".equals(tag)) {
          return new FragmentIntegralReturnBillRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integral_return_bill_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTEGRALRETURNCONSUMERECORD: {
        if ("layout/fragment_integral_return_consume_record_0".equals(tag)) {
          return new FragmentIntegralReturnConsumeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integral_return_consume_record is invalid. Received: " + tag);
      }
      // fragment_me is id 44: (44 - 1) / 50 = 0, so getDataBinder routes it to this method.
      case  LAYOUT_FRAGMENTME: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONEKEYLOGIN: {
        if ("layout/fragment_one_key_login_0".equals(tag)) {
          return new FragmentOneKeyLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_key_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERLIST: {
        if ("layout/fragment_order_list_0".equals(tag)) {
          return new FragmentOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHONELOGIN: {
        if ("layout/fragment_phone_login_0".equals(tag)) {
          return new FragmentPhoneLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSYSTEMMSG: {
        if ("layout/fragment_system_msg_0".equals(tag)) {
          return new FragmentSystemMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_system_msg is invalid. Received: " + tag);
      }
      // Id 50 closes this method. include_member_info_item at 51 is the first case of
      // internalGetViewDataBinding1, so a layout whose id crosses that boundary must have its case
      // in the other method.
      case  LAYOUT_INCLUDEITEMORDERDETAILTABLEROW: {
        if ("layout/include_item_order_detail_table_row_0".equals(tag)) {
          return new IncludeItemOrderDetailTableRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_order_detail_table_row is invalid. Received: " + tag);
      }
    }
    // Ids without a case fall through to null instead of throwing. Every id from 1 to 50 has a
    // case above, so routing from getDataBinder does not end here.
    return null;
  }

  /**
   * Has the same contract as internalGetViewDataBinding0 for internal ids 51 through 79, the 29
   * layouts for which (id - 1) / 50 equals 1. A tag mismatch throws IllegalArgumentException, and
   * an id without a case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51 is the first id whose block number (51 - 1) / 50 equals 1.
      case  LAYOUT_INCLUDEMEMBERINFOITEM: {
        if ("layout/include_member_info_item_0".equals(tag)) {
          return new IncludeMemberInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_member_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEMEMBERINFOPROTECT: {
        if ("layout/include_member_info_protect_0".equals(tag)) {
          return new IncludeMemberInfoProtectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_member_info_protect is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEORDERGOODSINFO: {
        if ("layout/include_order_goods_info_0".equals(tag)) {
          return new IncludeOrderGoodsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_order_goods_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESETITEM: {
        if ("layout/include_set_item_0".equals(tag)) {
          return new IncludeSetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_set_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSLIST: {
        if ("layout/item_address_list_0".equals(tag)) {
          return new ItemAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBILLRECORD: {
        if ("layout/item_bill_record_0".equals(tag)) {
          return new ItemBillRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONSUMEFOOTERVIEW: {
        if ("layout/item_consume_footer_view_0".equals(tag)) {
          return new ItemConsumeFooterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consume_footer_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONSUMELIST: {
        if ("layout/item_consume_list_0".equals(tag)) {
          return new ItemConsumeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consume_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONSUMPTIONRECORDLIST: {
        if ("layout/item_consumption_record_list_0".equals(tag)) {
          return new ItemConsumptionRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consumption_record_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXCHANGEPRODUCTLIST: {
        if ("layout/item_exchange_product_list_0".equals(tag)) {
          return new ItemExchangeProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPRESSPACKAGE: {
        if ("layout/item_express_package_0".equals(tag)) {
          return new ItemExpressPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_express_package is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSCOVER: {
        if ("layout/item_goods_cover_0".equals(tag)) {
          return new ItemGoodsCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_cover is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYRETURNPLAN: {
        if ("layout/item_history_return_plan_0".equals(tag)) {
          return new ItemHistoryReturnPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_return_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTEGRALDETAIL: {
        if ("layout/item_integral_detail_0".equals(tag)) {
          return new ItemIntegralDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTEGRALZONE: {
        if ("layout/item_integral_zone_0".equals(tag)) {
          return new ItemIntegralZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_zone is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVOICELIST: {
        if ("layout/item_invoice_list_0".equals(tag)) {
          return new ItemInvoiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGISTICDETAIL: {
        if ("layout/item_logistic_detail_0".equals(tag)) {
          return new ItemLogisticDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistic_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERACTIONLAYOUT: {
        if ("layout/item_order_action_layout_0".equals(tag)) {
          return new ItemOrderActionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_action_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLIST: {
        if ("layout/item_order_list_0".equals(tag)) {
          return new ItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERPRODUCTLIST: {
        if ("layout/item_order_product_list_0".equals(tag)) {
          return new ItemOrderProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFUNDPIC: {
        if ("layout/item_refund_pic_0".equals(tag)) {
          return new ItemRefundPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYSTEMMSG: {
        if ("layout/item_system_msg_0".equals(tag)) {
          return new ItemSystemMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYSTEMMSGCHILD: {
        if ("layout/item_system_msg_child_0".equals(tag)) {
          return new ItemSystemMsgChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_msg_child is invalid. Received: " + tag);
      }
      // First of the provider_msg cases, id 74, which follows the same tag-then-construct rule as
      // the item layouts above.
      case  LAYOUT_PROVIDERMSGPOINTSEXPIRED: {
        if ("layout/provider_msg_points_expired_0".equals(tag)) {
          return new ProviderMsgPointsExpiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for provider_msg_points_expired is invalid. Received: " + tag);
      }
      case  LAYOUT_PROVIDERMSGPOINTSOVERDUE: {
        if ("layout/provider_msg_points_overdue_0".equals(tag)) {
          return new ProviderMsgPointsOverdueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for provider_msg_points_overdue is invalid. Received: " + tag);
      }
      case  LAYOUT_PROVIDERMSGPOINTSRETURN: {
        if ("layout/provider_msg_points_return_0".equals(tag)) {
          return new ProviderMsgPointsReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for provider_msg_points_return is invalid. Received: " + tag);
      }
      case  LAYOUT_PROVIDERMSGPOINTSTOACCOUNT: {
        if ("layout/provider_msg_points_to_account_0".equals(tag)) {
          return new ProviderMsgPointsToAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for provider_msg_points_to_account is invalid. Received: " + tag);
      }
      case  LAYOUT_PROVIDERMSGREFUNDORDER: {
        if ("layout/provider_msg_refund_order_0".equals(tag)) {
          return new ProviderMsgRefundOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for provider_msg_refund_order is invalid. Received: " + tag);
      }
      // Id 79 is the last case: (79 - 1) / 50 = 1. getDataBinder routes only blocks 0 and 1, which
      // covers internal ids up to 100.
      case  LAYOUT_VIEWREFUNDPROGRESS: {
        if ("layout/view_refund_progress_0".equals(tag)) {
          return new ViewRefundProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_refund_progress is invalid. Received: " + tag);
      }
    }
    // Ids without a case here fall through to null. Every id from 51 to 79 has a case, so routing
    // from getDataBinder does not end here.
    return null;
  }

  /**
   * Returns the binding for a single inflated root view. The resource id is first mapped to an
   * internal id. A result of 0 means the layout is not in this table, and the method returns null
   * without reading the view. For a known layout, the view must have a tag or a RuntimeException
   * is thrown, and the internal id is then split into blocks of 50 to pick the helper. Trace:
   * internal id 44 gives (44 - 1) / 50 = 0 and internalGetViewDataBinding0; id 60 gives 59 / 50 =
   * 1 and internalGetViewDataBinding1.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key reads as 0, since SparseIntArray.get without a default value returns 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value is between 1 and 79, so this test is true exactly for the layouts put in
    // the static block.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the helper compares the same object that was
      // null-checked here.
      final Object tag = view.getTag();
      // A null tag fails here with a generic RuntimeException, before a helper could report it as
      // a tag mismatch. As a result, only non-null tags reach the equals checks.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division maps ids 1 to 50 to block 0 and ids 51 to 100 to block 1. Subtracting 1
      // first keeps id 50 in block 0, since 50 / 50 alone would give 1 and send it to the wrong
      // method.
      int vId = (localizedLayoutId - 1) / 50;
      // Only blocks 0 and 1 have cases; any other value leaves the switch and reaches the null
      // below.
      switch(vId) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for resource ids not in INTERNAL_LAYOUT_ID_LOOKUP, and when the chosen helper itself
    // returns null.
    return null;
  }

  /**
   * Handles an array of root views for one layout. A null or empty array returns null before any
   * lookup. For a layout in this table, the first view must have a tag or a RuntimeException is
   * thrown. Every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes first so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same forward table as the single-view overload, so 0 again means the layout is
    // unknown and the tag check is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not checked.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for known layouts whose first view has a tag; no binding
    // object is created on this path.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to the layout resource id, using
   * InnerLayoutIdLookup. A null tag, or one not in the map, yields 0, the same miss value as the
   * forward table. For example, "layout/fragment_me_0" returns R.layout.fragment_me, while
   * "layout/fragment_me_1" returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for a null tag without touching InnerLayoutIdLookup, so a null query does not
    // cause that nested class to be initialized.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that nested class's static initializer, so
    // the 79-entry map is built on the first non-null query and not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0 before
    // the conversion to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name through InnerBrLookup. Ids 0 to 67 are
   * known; for example, 39 gives "model" and 0 gives "_all". Any other id returns null, since
   * SparseArray.get without a default value returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call here initializes the nested InnerBrLookup class and
    // fills its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on. A new list and new mapper instances are created
   * on every call, so callers cannot share state through the returned objects. The list's initial
   * capacity matches its five entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // All five classes share the simple name DataBinderMapperImpl with this class, so each one is
    // written with its full package name. An import would clash with the name of the enclosing
    // class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lornevo.mall.common.DataBinderMapperImpl());
    result.add(new com.jalleto.houji.cart.DataBinderMapperImpl());
    result.add(new com.wuhenzhizao.sku.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the id-to-name table for binding variables in a nested class, so the table is built only
   * when convertBrIdToString first reads it and not when the outer class loads. Its 68 entries
   * cover ids 0 through 67 with no gaps.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keeps its keys sorted, so the order of the puts below does not affect lookups.
     * The capacity of 68 equals the number of entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(68);

    static {
      // The names are sorted in character-code order, which puts names starting with an uppercase
      // letter before "_" and "_" before lowercase. Ids follow that order starting at 1, except
      // "_all", which is fixed at 0.
      sKeys.put(1, "IsBlackLeftText");
      sKeys.put(2, "IsBlackStyle");
      sKeys.put(3, "IsRedRightText");
      // "_all" falls between the uppercase and lowercase names in sort order, yet takes id 0. It
      // is the only name whose id is not its sort position, which is why this put appears out of
      // numeric sequence.
      sKeys.put(0, "_all");
      sKeys.put(4, "addMoneySymbol");
      sKeys.put(5, "address");
      sKeys.put(6, "amount");
      sKeys.put(7, "cashPayAmount");
      sKeys.put(8, "content");
      sKeys.put(9, "enableEdit");
      sKeys.put(10, "goodsInfo");
      sKeys.put(11, "goodsNum");
      sKeys.put(12, "hideDivider");
      sKeys.put(13, "hideRightArrow");
      sKeys.put(14, "imageWidth");
      sKeys.put(15, "imgUrl");
      sKeys.put(16, "inputErrorText");
      sKeys.put(17, "inputHint");
      sKeys.put(18, "inputText");
      sKeys.put(19, "inputViewId");
      sKeys.put(20, "integral");
      sKeys.put(21, "isAddAddress");
      sKeys.put(22, "isBoldRightText");
      sKeys.put(23, "isEnable");
      sKeys.put(24, "isFirstPosition");
      sKeys.put(25, "isLastPosition");
      sKeys.put(26, "isLogisticsDetail");
      sKeys.put(27, "isOrderList");
      sKeys.put(28, "isRefundOrderList");
      sKeys.put(29, "isSelect");
      sKeys.put(30, "isSelf");
      sKeys.put(31, "isShowCopyText");
      sKeys.put(32, "isShowRightArrow");
      sKeys.put(33, "isStaggeredGridStyle");
      sKeys.put(34, "itemValues");
      sKeys.put(35, "leftText");
      sKeys.put(36, "leftTitle");
      sKeys.put(37, "listener");
      sKeys.put(38, "mainLayoutId");
      sKeys.put(39, "model");
      sKeys.put(40, "name");
      sKeys.put(41, "parentId");
      sKeys.put(42, "picUlr");
      sKeys.put(43, "progress");
      sKeys.put(44, "refundStatus");
      sKeys.put(45, "refundType");
      sKeys.put(46, "rightContent");
      sKeys.put(47, "rightText");
      sKeys.put(48, "showArrow");
      sKeys.put(49, "showBalanceIcon");
      sKeys.put(50, "showCancelBt");
      sKeys.put(51, "showCloseBt");
      sKeys.put(52, "showCouponStatus");
      sKeys.put(53, "showErrorHint");
      sKeys.put(54, "showHint");
      sKeys.put(55, "showImg");
      sKeys.put(56, "showLeftBt");
      sKeys.put(57, "showLeftIcon");
      sKeys.put(58, "showMapBt");
      sKeys.put(59, "showRedText");
      sKeys.put(60, "showRefundService");
      sKeys.put(61, "showRightBt");
      sKeys.put(62, "showStar");
      sKeys.put(63, "title");
      sKeys.put(64, "topDesc");
      sKeys.put(65, "transactionsCreditPoints");
      sKeys.put(66, "updateDate");
      // Id 67 is the last one. A variable id above 67 has no entry here, so convertBrIdToString
      // returns null for it.
      sKeys.put(67, "viewModel");
    }
  }

  /**
   * Tag-to-resource table for getLayoutId, built on first use like InnerBrLookup. Its keys are the
   * same strings the switch cases compare against. A tag that getDataBinder accepts therefore
   * resolves here to the resource id that selected its case. Editing a tag string in one place but
   * not the other breaks that round trip.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 79 makes HashMap allocate a 128-slot table with a resize threshold of
     * 96 at the default 0.75 load factor, so the 79 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(79);

    static {
      // Each key is "layout/" plus the layout name plus "_0". Each value is the R.layout id that
      // also serves as a key in INTERNAL_LAYOUT_ID_LOOKUP, which makes getLayoutId and
      // getDataBinder agree on the resource.
      sKeys.put("layout/activity_address_list_0", R.layout.activity_address_list);
      sKeys.put("layout/activity_apply_refund_0", R.layout.activity_apply_refund);
      sKeys.put("layout/activity_apply_refund_sueecss_0", R.layout.activity_apply_refund_sueecss);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_collect_0", R.layout.activity_collect);
      sKeys.put("layout/activity_coupon_0", R.layout.activity_coupon);
      sKeys.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      sKeys.put("layout/activity_integral_detail_0", R.layout.activity_integral_detail);
      sKeys.put("layout/activity_integral_mall_0", R.layout.activity_integral_mall);
      sKeys.put("layout/activity_integral_return_0", R.layout.activity_integral_return);
      sKeys.put("layout/activity_integral_return_detial_0", R.layout.activity_integral_return_detial);
      sKeys.put("layout/activity_integral_return_list_0", R.layout.activity_integral_return_list);
      sKeys.put("layout/activity_integral_return_pay_0", R.layout.activity_integral_return_pay);
      sKeys.put("layout/activity_integral_return_related_order_0", R.layout.activity_integral_return_related_order);
      sKeys.put("layout/activity_invite_code_0", R.layout.activity_invite_code);
      sKeys.put("layout/activity_invoice_edit_0", R.layout.activity_invoice_edit);
      sKeys.put("layout/activity_invoice_list_0", R.layout.activity_invoice_list);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_step2_0", R.layout.activity_login_step2);
      sKeys.put("layout/activity_logistics_detail_0", R.layout.activity_logistics_detail);
      sKeys.put("layout/activity_message_notify_set_0", R.layout.activity_message_notify_set);
      sKeys.put("layout/activity_modify_address_0", R.layout.activity_modify_address);
      sKeys.put("layout/activity_modify_password_0", R.layout.activity_modify_password);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_list_0", R.layout.activity_order_list);
      sKeys.put("layout/activity_order_search_0", R.layout.activity_order_search);
      sKeys.put("layout/activity_refund_detail_0", R.layout.activity_refund_detail);
      sKeys.put("layout/activity_refund_logistics_info_0", R.layout.activity_refund_logistics_info);
      sKeys.put("layout/activity_reg_0", R.layout.activity_reg);
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_update_nick_name_0", R.layout.activity_update_nick_name);
      sKeys.put("layout/dialog_change_cash_pay_0", R.layout.dialog_change_cash_pay);
      sKeys.put("layout/dialog_choose_pay_way_0", R.layout.dialog_choose_pay_way);
      sKeys.put("layout/dialog_coupon_explain_0", R.layout.dialog_coupon_explain);
      sKeys.put("layout/dialog_sex_choose_0", R.layout.dialog_sex_choose);
      sKeys.put("layout/fragment_browse_history_0", R.layout.fragment_browse_history);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_collect_0", R.layout.fragment_collect);
      sKeys.put("layout/fragment_collection_0", R.layout.fragment_collection);
      sKeys.put("layout/fragment_coupon_list_0", R.layout.fragment_coupon_list);
      sKeys.put("layout/fragment_integral_detail_0", R.layout.fragment_integral_detail);
      sKeys.put("layout/fragment_integral_return_bill_record_0", R.layout.fragment_integral_return_bill_record);
      sKeys.put("layout/fragment_integral_return_consume_record_0", R.layout.fragment_integral_return_consume_record);
      sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_one_key_login_0", R.layout.fragment_one_key_login);
      sKeys.put("layout/fragment_order_list_0", R.layout.fragment_order_list);
      sKeys.put("layout/fragment_phone_login_0", R.layout.fragment_phone_login);
      sKeys.put("layout/fragment_system_msg_0", R.layout.fragment_system_msg);
      // This entry and the one after it straddle the block boundary between internal ids 50 and
      // 51. Here, as in the forward table, the order of the puts has no bearing on lookups.
      sKeys.put("layout/include_item_order_detail_table_row_0", R.layout.include_item_order_detail_table_row);
      sKeys.put("layout/include_member_info_item_0", R.layout.include_member_info_item);
      sKeys.put("layout/include_member_info_protect_0", R.layout.include_member_info_protect);
      sKeys.put("layout/include_order_goods_info_0", R.layout.include_order_goods_info);
      sKeys.put("layout/include_set_item_0", R.layout.include_set_item);
      sKeys.put("layout/item_address_list_0", R.layout.item_address_list);
      sKeys.put("layout/item_bill_record_0", R.layout.item_bill_record);
      sKeys.put("layout/item_consume_footer_view_0", R.layout.item_consume_footer_view);
      sKeys.put("layout/item_consume_list_0", R.layout.item_consume_list);
      sKeys.put("layout/item_consumption_record_list_0", R.layout.item_consumption_record_list);
      sKeys.put("layout/item_exchange_product_list_0", R.layout.item_exchange_product_list);
      sKeys.put("layout/item_express_package_0", R.layout.item_express_package);
      sKeys.put("layout/item_goods_cover_0", R.layout.item_goods_cover);
      sKeys.put("layout/item_history_return_plan_0", R.layout.item_history_return_plan);
      sKeys.put("layout/item_integral_detail_0", R.layout.item_integral_detail);
      sKeys.put("layout/item_integral_zone_0", R.layout.item_integral_zone);
      sKeys.put("layout/item_invoice_list_0", R.layout.item_invoice_list);
      sKeys.put("layout/item_logistic_detail_0", R.layout.item_logistic_detail);
      sKeys.put("layout/item_order_action_layout_0", R.layout.item_order_action_layout);
      sKeys.put("layout/item_order_list_0", R.layout.item_order_list);
      sKeys.put("layout/item_order_product_list_0", R.layout.item_order_product_list);
      sKeys.put("layout/item_refund_pic_0", R.layout.item_refund_pic);
      sKeys.put("layout/item_system_msg_0", R.layout.item_system_msg);
      sKeys.put("layout/item_system_msg_child_0", R.layout.item_system_msg_child);
      sKeys.put("layout/provider_msg_points_expired_0", R.layout.provider_msg_points_expired);
      sKeys.put("layout/provider_msg_points_overdue_0", R.layout.provider_msg_points_overdue);
      sKeys.put("layout/provider_msg_points_return_0", R.layout.provider_msg_points_return);
      sKeys.put("layout/provider_msg_points_to_account_0", R.layout.provider_msg_points_to_account);
      sKeys.put("layout/provider_msg_refund_order_0", R.layout.provider_msg_refund_order);
      // Last entry, matching internal id 79. A duplicate key anywhere above would overwrite the
      // earlier value and leave fewer than 79 entries.
      sKeys.put("layout/view_refund_progress_0", R.layout.view_refund_progress);
    }
  }
}
