/*
 * Maps this module's data-binding layouts to their binding classes so the androidx data binding
 * library can build a binding for an inflated view. A static SparseIntArray turns each layout
 * resource id into a dense local id from 1 to 61. getDataBinder checks the root view's tag and
 * splits that range at 50 between two switch methods, each of which compares the tag string and
 * constructs the matching binding class. getLayoutId runs the reverse lookup from tag string to
 * resource id, convertBrIdToString names bindable property ids, and collectDependencies returns
 * four further mappers from other packages.
 */
package com.jalleto.houji.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.home.databinding.ActivityAllCategoryBindingImpl;
import com.jalleto.houji.home.databinding.ActivityBrandGoodsListBindingImpl;
import com.jalleto.houji.home.databinding.ActivityClassifyGoodsListBindingImpl;
import com.jalleto.houji.home.databinding.ActivityCreateOrderBindingImpl;
import com.jalleto.houji.home.databinding.ActivityGoodsDetailBindingImpl;
import com.jalleto.houji.home.databinding.ActivityIntegralAuthBindingImpl;
import com.jalleto.houji.home.databinding.ActivityIntegralExchangeZoneBindingImpl;
import com.jalleto.houji.home.databinding.ActivityIntegralExchangeZoneV2BindingImpl;
import com.jalleto.houji.home.databinding.ActivityIntegralGoodsListBindingImpl;
import com.jalleto.houji.home.databinding.ActivityOrderInfoBindingImpl;
import com.jalleto.houji.home.databinding.ActivitySearchBindingImpl;
import com.jalleto.houji.home.databinding.ActivitySearchResultBindingImpl;
import com.jalleto.houji.home.databinding.ActivityUnAuthBindingImpl;
import com.jalleto.houji.home.databinding.ActivityUnAuthSuccessBindingImpl;
import com.jalleto.houji.home.databinding.ActivityWechatWithdrawBindingImpl;
import com.jalleto.houji.home.databinding.ActivityZoneGoodsListBindingImpl;
import com.jalleto.houji.home.databinding.DialogContinueBuyInfoBindingImpl;
import com.jalleto.houji.home.databinding.DialogGoodsInfoBindingImpl;
import com.jalleto.houji.home.databinding.FragmentBrandBindingImpl;
import com.jalleto.houji.home.databinding.FragmentBrandGoodsListBindingImpl;
import com.jalleto.houji.home.databinding.FragmentBrandListBindingImpl;
import com.jalleto.houji.home.databinding.FragmentCategoryListBindingImpl;
import com.jalleto.houji.home.databinding.FragmentContinueBuyBindingImpl;
import com.jalleto.houji.home.databinding.FragmentDeductionBindingImpl;
import com.jalleto.houji.home.databinding.FragmentHomeBindingImpl;
import com.jalleto.houji.home.databinding.FragmentIntegralExchangeZoneBindingImpl;
import com.jalleto.houji.home.databinding.FragmentIntegralGoodsListBindingImpl;
import com.jalleto.houji.home.databinding.FragmentReturnPointsBindingImpl;
import com.jalleto.houji.home.databinding.FragmentSearchResultBindingImpl;
import com.jalleto.houji.home.databinding.FragmentWithdrawBindingImpl;
import com.jalleto.houji.home.databinding.HeadHomeCategoryBindingImpl;
import com.jalleto.houji.home.databinding.ItemBannerListBindingImpl;
import com.jalleto.houji.home.databinding.ItemBannerZoneBindingImpl;
import com.jalleto.houji.home.databinding.ItemClassifyLevel2BindingImpl;
import com.jalleto.houji.home.databinding.ItemClassifyLevel3BindingImpl;
import com.jalleto.houji.home.databinding.ItemClassifyLevel3GroupBindingImpl;
import com.jalleto.houji.home.databinding.ItemDeductionBindingImpl;
import com.jalleto.houji.home.databinding.ItemDetailBrandBindingImpl;
import com.jalleto.houji.home.databinding.ItemDetailSpecBindingImpl;
import com.jalleto.houji.home.databinding.ItemGoodsInfoBindingImpl;
import com.jalleto.houji.home.databinding.ItemGoodsRevealImgBindingImpl;
import com.jalleto.houji.home.databinding.ItemGoodsRevealTextBindingImpl;
import com.jalleto.houji.home.databinding.ItemHomeActivityBindingImpl;
import com.jalleto.houji.home.databinding.ItemHomeBrandBindingImpl;
import com.jalleto.houji.home.databinding.ItemHomeBrandPolymerizationBindingImpl;
import com.jalleto.houji.home.databinding.ItemHomeTopCategoryBindingImpl;
import com.jalleto.houji.home.databinding.ItemHomeTopCategoryChildBindingImpl;
import com.jalleto.houji.home.databinding.ItemIntegralMenuBindingImpl;
import com.jalleto.houji.home.databinding.ItemIntegralTabLayoutBindingImpl;
import com.jalleto.houji.home.databinding.ItemIntegralTemp1BindingImpl;
import com.jalleto.houji.home.databinding.ItemIntegralTemp2BindingImpl;
import com.jalleto.houji.home.databinding.ItemIntegralTemp3BindingImpl;
import com.jalleto.houji.home.databinding.ItemMainCategoryBindingImpl;
import com.jalleto.houji.home.databinding.ItemReturnPointsBindingImpl;
import com.jalleto.houji.home.databinding.ItemThreeLevelCategoryBindingImpl;
import com.jalleto.houji.home.databinding.ItemThreeLevelCategoryChildBindingImpl;
import com.jalleto.houji.home.databinding.ItemWithdrawBindingImpl;
import com.jalleto.houji.home.databinding.SearchAssociativeTagLayoutBindingImpl;
import com.jalleto.houji.home.databinding.SearchRecommendTagLayoutBindingImpl;
import com.jalleto.houji.home.databinding.ViewGetPointBindingImpl;
import com.jalleto.houji.home.databinding.ViewUserEvaluateBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper, so each override answers one kind of query from the data binding
 * library. The class has no instance fields; every lookup reads static tables that are filled once
 * when the class, or one of its nested holder classes, is initialized.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids are dense and start at 1, not 0. SparseIntArray.get returns 0 for a missing key, so
   * 0 stays free to mean "layout not handled by this mapper". Ids 1 to 50 go to
   * internalGetViewDataBinding0 and 51 to 61 go to internalGetViewDataBinding1, so renumbering a
   * constant can change which method must hold its case.
   */
  private static final int LAYOUT_ACTIVITYALLCATEGORY = 1;

  /**
   * Each layout's local id is its position when the layout names are sorted alphabetically,
   * counting from 1; the switch cases below keep the same order.
   */
  private static final int LAYOUT_ACTIVITYBRANDGOODSLIST = 2;

  private static final int LAYOUT_ACTIVITYCLASSIFYGOODSLIST = 3;

  private static final int LAYOUT_ACTIVITYCREATEORDER = 4;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 5;

  private static final int LAYOUT_ACTIVITYINTEGRALAUTH = 6;

  private static final int LAYOUT_ACTIVITYINTEGRALEXCHANGEZONE = 7;

  private static final int LAYOUT_ACTIVITYINTEGRALEXCHANGEZONEV2 = 8;

  private static final int LAYOUT_ACTIVITYINTEGRALGOODSLIST = 9;

  private static final int LAYOUT_ACTIVITYORDERINFO = 10;

  private static final int LAYOUT_ACTIVITYSEARCH = 11;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 12;

  private static final int LAYOUT_ACTIVITYUNAUTH = 13;

  private static final int LAYOUT_ACTIVITYUNAUTHSUCCESS = 14;

  private static final int LAYOUT_ACTIVITYWECHATWITHDRAW = 15;

  private static final int LAYOUT_ACTIVITYZONEGOODSLIST = 16;

  private static final int LAYOUT_DIALOGCONTINUEBUYINFO = 17;

  private static final int LAYOUT_DIALOGGOODSINFO = 18;

  private static final int LAYOUT_FRAGMENTBRAND = 19;

  private static final int LAYOUT_FRAGMENTBRANDGOODSLIST = 20;

  private static final int LAYOUT_FRAGMENTBRANDLIST = 21;

  private static final int LAYOUT_FRAGMENTCATEGORYLIST = 22;

  private static final int LAYOUT_FRAGMENTCONTINUEBUY = 23;

  private static final int LAYOUT_FRAGMENTDEDUCTION = 24;

  private static final int LAYOUT_FRAGMENTHOME = 25;

  private static final int LAYOUT_FRAGMENTINTEGRALEXCHANGEZONE = 26;

  private static final int LAYOUT_FRAGMENTINTEGRALGOODSLIST = 27;

  private static final int LAYOUT_FRAGMENTRETURNPOINTS = 28;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 29;

  private static final int LAYOUT_FRAGMENTWITHDRAW = 30;

  private static final int LAYOUT_HEADHOMECATEGORY = 31;

  private static final int LAYOUT_ITEMBANNERLIST = 32;

  private static final int LAYOUT_ITEMBANNERZONE = 33;

  private static final int LAYOUT_ITEMCLASSIFYLEVEL2 = 34;

  private static final int LAYOUT_ITEMCLASSIFYLEVEL3 = 35;

  private static final int LAYOUT_ITEMCLASSIFYLEVEL3GROUP = 36;

  private static final int LAYOUT_ITEMDEDUCTION = 37;

  private static final int LAYOUT_ITEMDETAILBRAND = 38;

  private static final int LAYOUT_ITEMDETAILSPEC = 39;

  private static final int LAYOUT_ITEMGOODSINFO = 40;

  private static final int LAYOUT_ITEMGOODSREVEALIMG = 41;

  private static final int LAYOUT_ITEMGOODSREVEALTEXT = 42;

  private static final int LAYOUT_ITEMHOMEACTIVITY = 43;

  private static final int LAYOUT_ITEMHOMEBRAND = 44;

  private static final int LAYOUT_ITEMHOMEBRANDPOLYMERIZATION = 45;

  private static final int LAYOUT_ITEMHOMETOPCATEGORY = 46;

  private static final int LAYOUT_ITEMHOMETOPCATEGORYCHILD = 47;

  private static final int LAYOUT_ITEMINTEGRALMENU = 48;

  private static final int LAYOUT_ITEMINTEGRALTABLAYOUT = 49;

  /**
   * Value 50 is the last id in the first dispatch group: (50 - 1) / 50 = 0, so its case must live
   * in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMINTEGRALTEMP1 = 50;

  /**
   * Value 51 opens the second group: (51 - 1) / 50 = 1, so this and every later constant are
   * handled in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMINTEGRALTEMP2 = 51;

  private static final int LAYOUT_ITEMINTEGRALTEMP3 = 52;

  private static final int LAYOUT_ITEMMAINCATEGORY = 53;

  private static final int LAYOUT_ITEMRETURNPOINTS = 54;

  private static final int LAYOUT_ITEMTHREELEVELCATEGORY = 55;

  private static final int LAYOUT_ITEMTHREELEVELCATEGORYCHILD = 56;

  private static final int LAYOUT_ITEMWITHDRAW = 57;

  private static final int LAYOUT_SEARCHASSOCIATIVETAGLAYOUT = 58;

  private static final int LAYOUT_SEARCHRECOMMENDTAGLAYOUT = 59;

  private static final int LAYOUT_VIEWGETPOINT = 60;

  /**
   * 61 is the highest local id and matches the initial capacity of 61 given to both layout tables.
   * (61 - 1) / 50 = 1 keeps it in the second group. A local id above 100 would give index 2, which
   * getDataBinder's switch has no case for, so that layout would get null.
   */
  private static final int LAYOUT_VIEWUSEREVALUATE = 61;

  /**
   * Keyed by R.layout resource id and valued by the local constants above. Resource ids are large,
   * sparse ints, so a SparseIntArray avoids boxing them. The 61 passed in is only a starting size,
   * not a limit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(61);

  static {
    // Filled once during class initialization, before any getDataBinder call can read it. Each
    // layout must appear here exactly once, with the same constant its switch case uses. A layout
    // left out reads back as 0, and getDataBinder then returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_category, LAYOUT_ACTIVITYALLCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_brand_goods_list, LAYOUT_ACTIVITYBRANDGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify_goods_list, LAYOUT_ACTIVITYCLASSIFYGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_order, LAYOUT_ACTIVITYCREATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_auth, LAYOUT_ACTIVITYINTEGRALAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_exchange_zone, LAYOUT_ACTIVITYINTEGRALEXCHANGEZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_exchange_zone_v2, LAYOUT_ACTIVITYINTEGRALEXCHANGEZONEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_goods_list, LAYOUT_ACTIVITYINTEGRALGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_info, LAYOUT_ACTIVITYORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_un_auth, LAYOUT_ACTIVITYUNAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_un_auth_success, LAYOUT_ACTIVITYUNAUTHSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_withdraw, LAYOUT_ACTIVITYWECHATWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zone_goods_list, LAYOUT_ACTIVITYZONEGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_continue_buy_info, LAYOUT_DIALOGCONTINUEBUYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_info, LAYOUT_DIALOGGOODSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brand, LAYOUT_FRAGMENTBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brand_goods_list, LAYOUT_FRAGMENTBRANDGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brand_list, LAYOUT_FRAGMENTBRANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_list, LAYOUT_FRAGMENTCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_continue_buy, LAYOUT_FRAGMENTCONTINUEBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deduction, LAYOUT_FRAGMENTDEDUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_integral_exchange_zone, LAYOUT_FRAGMENTINTEGRALEXCHANGEZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_integral_goods_list, LAYOUT_FRAGMENTINTEGRALGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_return_points, LAYOUT_FRAGMENTRETURNPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw, LAYOUT_FRAGMENTWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_home_category, LAYOUT_HEADHOMECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_list, LAYOUT_ITEMBANNERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_zone, LAYOUT_ITEMBANNERZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_level2, LAYOUT_ITEMCLASSIFYLEVEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_level3, LAYOUT_ITEMCLASSIFYLEVEL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_level3_group, LAYOUT_ITEMCLASSIFYLEVEL3GROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deduction, LAYOUT_ITEMDEDUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_brand, LAYOUT_ITEMDETAILBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_spec, LAYOUT_ITEMDETAILSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_info, LAYOUT_ITEMGOODSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_reveal_img, LAYOUT_ITEMGOODSREVEALIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_reveal_text, LAYOUT_ITEMGOODSREVEALTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_activity, LAYOUT_ITEMHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_brand, LAYOUT_ITEMHOMEBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_brand_polymerization, LAYOUT_ITEMHOMEBRANDPOLYMERIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_top_category, LAYOUT_ITEMHOMETOPCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_top_category_child, LAYOUT_ITEMHOMETOPCATEGORYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_menu, LAYOUT_ITEMINTEGRALMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_tab_layout, LAYOUT_ITEMINTEGRALTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_temp1, LAYOUT_ITEMINTEGRALTEMP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_temp2, LAYOUT_ITEMINTEGRALTEMP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_temp3, LAYOUT_ITEMINTEGRALTEMP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_category, LAYOUT_ITEMMAINCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_return_points, LAYOUT_ITEMRETURNPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_three_level_category, LAYOUT_ITEMTHREELEVELCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_three_level_category_child, LAYOUT_ITEMTHREELEVELCATEGORYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdraw, LAYOUT_ITEMWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_associative_tag_layout, LAYOUT_SEARCHASSOCIATIVETAGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_recommend_tag_layout, LAYOUT_SEARCHRECOMMENDTAGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_get_point, LAYOUT_VIEWGETPOINT);
    // The order of these puts does not affect lookups, because SparseIntArray keeps its keys
    // sorted itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_evaluate, LAYOUT_VIEWUSEREVALUATE);
  }

  /**
   * Handles local ids 1 to 50. A case accepts the view only when its tag equals that layout's
   * exact tag string, and then constructs the binding from the given component and view. A
   * different tag, including a non-String object, fails equals and throws IllegalArgumentException
   * naming the layout and the received tag. Example: local id 5 with tag
   * "layout/activity_goods_detail_0" returns a new ActivityGoodsDetailBindingImpl.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next one even though
    // none of them uses break.
    switch(internalId) {
      case  LAYOUT_ACTIVITYALLCATEGORY: {
        // The string literal is the receiver of equals, so a tag of any type can be compared
        // without a cast. The tag is already known to be non-null here, because getDataBinder
        // rejects a null tag first.
        if ("layout/activity_all_category_0".equals(tag)) {
          return new ActivityAllCategoryBindingImpl(component, view);
        }
        // Reached when the layout id matched but the view's tag did not, for example a view tagged
        // for another layout. The mismatch is reported by throwing rather than by returning null,
        // which the caller would read as an unknown layout.
        throw new IllegalArgumentException("The tag for activity_all_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBRANDGOODSLIST: {
        if ("layout/activity_brand_goods_list_0".equals(tag)) {
          return new ActivityBrandGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSIFYGOODSLIST: {
        if ("layout/activity_classify_goods_list_0".equals(tag)) {
          return new ActivityClassifyGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classify_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEORDER: {
        if ("layout/activity_create_order_0".equals(tag)) {
          return new ActivityCreateOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDETAIL: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALAUTH: {
        if ("layout/activity_integral_auth_0".equals(tag)) {
          return new ActivityIntegralAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALEXCHANGEZONE: {
        if ("layout/activity_integral_exchange_zone_0".equals(tag)) {
          return new ActivityIntegralExchangeZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_exchange_zone is invalid. Received: " + tag);
      }
      // The _v2 layout has its own local id 8 and its own binding class. Its tag differs from the
      // one for id 7 only by "_v2", so neither case accepts the other's view.
      case  LAYOUT_ACTIVITYINTEGRALEXCHANGEZONEV2: {
        if ("layout/activity_integral_exchange_zone_v2_0".equals(tag)) {
          return new ActivityIntegralExchangeZoneV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_exchange_zone_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALGOODSLIST: {
        if ("layout/activity_integral_goods_list_0".equals(tag)) {
          return new ActivityIntegralGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERINFO: {
        if ("layout/activity_order_info_0".equals(tag)) {
          return new ActivityOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHRESULT: {
        if ("layout/activity_search_result_0".equals(tag)) {
          return new ActivitySearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNAUTH: {
        if ("layout/activity_un_auth_0".equals(tag)) {
          return new ActivityUnAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_un_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNAUTHSUCCESS: {
        if ("layout/activity_un_auth_success_0".equals(tag)) {
          return new ActivityUnAuthSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_un_auth_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWECHATWITHDRAW: {
        if ("layout/activity_wechat_withdraw_0".equals(tag)) {
          return new ActivityWechatWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wechat_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZONEGOODSLIST: {
        if ("layout/activity_zone_goods_list_0".equals(tag)) {
          return new ActivityZoneGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zone_goods_list is invalid. Received: " + tag);
      }
      // Dialog layouts go through the same tag check as activity and fragment layouts. Nothing in
      // this mapper treats a layout differently because of its kind.
      case  LAYOUT_DIALOGCONTINUEBUYINFO: {
        if ("layout/dialog_continue_buy_info_0".equals(tag)) {
          return new DialogContinueBuyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_continue_buy_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGOODSINFO: {
        if ("layout/dialog_goods_info_0".equals(tag)) {
          return new DialogGoodsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBRAND: {
        if ("layout/fragment_brand_0".equals(tag)) {
          return new FragmentBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBRANDGOODSLIST: {
        if ("layout/fragment_brand_goods_list_0".equals(tag)) {
          return new FragmentBrandGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_brand_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBRANDLIST: {
        if ("layout/fragment_brand_list_0".equals(tag)) {
          return new FragmentBrandListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_brand_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYLIST: {
        if ("layout/fragment_category_list_0".equals(tag)) {
          return new FragmentCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTINUEBUY: {
        if ("layout/fragment_continue_buy_0".equals(tag)) {
          return new FragmentContinueBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_continue_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEDUCTION: {
        if ("layout/fragment_deduction_0".equals(tag)) {
          return new FragmentDeductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deduction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTEGRALEXCHANGEZONE: {
        if ("layout/fragment_integral_exchange_zone_0".equals(tag)) {
          return new FragmentIntegralExchangeZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integral_exchange_zone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTEGRALGOODSLIST: {
        if ("layout/fragment_integral_goods_list_0".equals(tag)) {
          return new FragmentIntegralGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integral_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRETURNPOINTS: {
        if ("layout/fragment_return_points_0".equals(tag)) {
          return new FragmentReturnPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_return_points is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHRESULT: {
        if ("layout/fragment_search_result_0".equals(tag)) {
          return new FragmentSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWITHDRAW: {
        if ("layout/fragment_withdraw_0".equals(tag)) {
          return new FragmentWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw is invalid. Received: " + tag);
      }
      // head_home_category gets id 31 because it sorts alphabetically between the fragment layouts
      // and the item layouts.
      case  LAYOUT_HEADHOMECATEGORY: {
        if ("layout/head_home_category_0".equals(tag)) {
          return new HeadHomeCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_home_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNERLIST: {
        if ("layout/item_banner_list_0".equals(tag)) {
          return new ItemBannerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNERZONE: {
        if ("layout/item_banner_zone_0".equals(tag)) {
          return new ItemBannerZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_zone is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSIFYLEVEL2: {
        if ("layout/item_classify_level2_0".equals(tag)) {
          return new ItemClassifyLevel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_level2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSIFYLEVEL3: {
        if ("layout/item_classify_level3_0".equals(tag)) {
          return new ItemClassifyLevel3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_level3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSIFYLEVEL3GROUP: {
        if ("layout/item_classify_level3_group_0".equals(tag)) {
          return new ItemClassifyLevel3GroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_level3_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEDUCTION: {
        if ("layout/item_deduction_0".equals(tag)) {
          return new ItemDeductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deduction is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILBRAND: {
        if ("layout/item_detail_brand_0".equals(tag)) {
          return new ItemDetailBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILSPEC: {
        if ("layout/item_detail_spec_0".equals(tag)) {
          return new ItemDetailSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_spec is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSINFO: {
        if ("layout/item_goods_info_0".equals(tag)) {
          return new ItemGoodsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSREVEALIMG: {
        if ("layout/item_goods_reveal_img_0".equals(tag)) {
          return new ItemGoodsRevealImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_reveal_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSREVEALTEXT: {
        if ("layout/item_goods_reveal_text_0".equals(tag)) {
          return new ItemGoodsRevealTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_reveal_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEACTIVITY: {
        if ("layout/item_home_activity_0".equals(tag)) {
          return new ItemHomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBRAND: {
        if ("layout/item_home_brand_0".equals(tag)) {
          return new ItemHomeBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBRANDPOLYMERIZATION: {
        if ("layout/item_home_brand_polymerization_0".equals(tag)) {
          return new ItemHomeBrandPolymerizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_brand_polymerization is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETOPCATEGORY: {
        if ("layout/item_home_top_category_0".equals(tag)) {
          return new ItemHomeTopCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_top_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETOPCATEGORYCHILD: {
        if ("layout/item_home_top_category_child_0".equals(tag)) {
          return new ItemHomeTopCategoryChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_top_category_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTEGRALMENU: {
        if ("layout/item_integral_menu_0".equals(tag)) {
          return new ItemIntegralMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTEGRALTABLAYOUT: {
        if ("layout/item_integral_tab_layout_0".equals(tag)) {
          return new ItemIntegralTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_tab_layout is invalid. Received: " + tag);
      }
      // Last case of the first group, local id 50. Id 51 is handled only by
      // internalGetViewDataBinding1, so moving a case between the two methods also requires the
      // index arithmetic in getDataBinder to agree.
      case  LAYOUT_ITEMINTEGRALTEMP1: {
        if ("layout/item_integral_temp1_0".equals(tag)) {
          return new ItemIntegralTemp1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_temp1 is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only ids 1 to 50 here, and each of them has a case above. This null is
    // therefore reached only when the method is called with an id outside that range.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for local ids 51 to 61. Example: id 57 with tag
   * "layout/item_withdraw_0" gives a new ItemWithdrawBindingImpl. Id 57 with tag
   * "layout/item_deduction_0" throws IllegalArgumentException naming item_withdraw.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of the second group: getDataBinder computes (51 - 1) / 50 = 1 for this id and
      // so calls this method.
      case  LAYOUT_ITEMINTEGRALTEMP2: {
        if ("layout/item_integral_temp2_0".equals(tag)) {
          return new ItemIntegralTemp2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_temp2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTEGRALTEMP3: {
        if ("layout/item_integral_temp3_0".equals(tag)) {
          return new ItemIntegralTemp3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_temp3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINCATEGORY: {
        if ("layout/item_main_category_0".equals(tag)) {
          return new ItemMainCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRETURNPOINTS: {
        if ("layout/item_return_points_0".equals(tag)) {
          return new ItemReturnPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_return_points is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTHREELEVELCATEGORY: {
        if ("layout/item_three_level_category_0".equals(tag)) {
          return new ItemThreeLevelCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_three_level_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTHREELEVELCATEGORYCHILD: {
        if ("layout/item_three_level_category_child_0".equals(tag)) {
          return new ItemThreeLevelCategoryChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_three_level_category_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWITHDRAW: {
        if ("layout/item_withdraw_0".equals(tag)) {
          return new ItemWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHASSOCIATIVETAGLAYOUT: {
        if ("layout/search_associative_tag_layout_0".equals(tag)) {
          return new SearchAssociativeTagLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_associative_tag_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHRECOMMENDTAGLAYOUT: {
        if ("layout/search_recommend_tag_layout_0".equals(tag)) {
          return new SearchRecommendTagLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_recommend_tag_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGETPOINT: {
        if ("layout/view_get_point_0".equals(tag)) {
          return new ViewGetPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_get_point is invalid. Received: " + tag);
      }
      // Highest local id, 61; (61 - 1) / 50 = 1 still selects this method.
      case  LAYOUT_VIEWUSEREVALUATE: {
        if ("layout/view_user_evaluate_0".equals(tag)) {
          return new ViewUserEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_user_evaluate is invalid. Received: " + tag);
      }
    }
    // Ids 51 to 61 all have cases above, so from getDataBinder this null is reached only for an id
    // outside that range.
    return null;
  }

  /**
   * Entry point for a binding with a single root view. It translates the resource id through
   * INTERNAL_LAYOUT_ID_LOOKUP, requires a tag on the view, and picks a switch method by (local id
   * - 1) / 50. It returns null when layoutId is not one of the layouts listed here. It throws
   * RuntimeException for an untagged view, and the switch methods throw IllegalArgumentException
   * for a wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so any layout id not listed in
    // the table comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids are handled. A 0 skips straight to the final return null, and the
    // table never stores a negative value.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so whichever switch method runs compares this same
      // object.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is treated as an error rather than as an unknown
      // layout, because the switch methods need the tag to confirm the match.
      if(tag == null) {
        // This message is fixed and does not name the layout, unlike the IllegalArgumentException
        // messages thrown by the switch methods.
        throw new RuntimeException("view must have a tag");
      }
      // Splits the dense range into groups of 50: local ids 1 to 50 give index 0, and 51 to 61
      // give index 1. Example: fragment_home is 25, and (25 - 1) / 50 = 0; item_return_points is
      // 54, and (54 - 1) / 50 = 1. Subtracting 1 first keeps id 50 in group 0 instead of starting
      // group 1.
      int index = (localizedLayoutId - 1) / 50;
      // Local ids stop at 61, so only indexes 0 and 1 can occur, and the two cases below cover
      // every positive id in the table.
      switch(index) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when layoutId has no entry in INTERNAL_LAYOUT_ID_LOOKUP, which the library takes to
    // mean this mapper does not know the layout.
    return null;
  }

  /**
   * Variant for a binding whose root is an array of views. It returns null for a null or empty
   * array and for a layout this mapper does not know. For a known layout it reads only the first
   * view's tag and throws RuntimeException if that tag is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before the table lookup, so views[0] below is read only when
    // the array has at least one element.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: an unknown layout id yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined; the other views in the array are never read.
      final Object tag = views[0].getTag();
      // As in the single-view method, a null tag is an error only once the layout is known to be
      // in this mapper's table.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases. For every known layout with a tagged first view, the method
      // therefore ends at the return null below.
      switch(localizedLayoutId) {
      }
    }
    // Returned for every input that does not throw.
    return null;
  }

  /**
   * Reverse direction of INTERNAL_LAYOUT_ID_LOOKUP: turns a tag string into its R.layout resource
   * id. A null tag and a tag missing from the table both return 0. Example:
   * "layout/fragment_home_0" returns R.layout.fragment_home, while "layout/fragment_home_1"
   * returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the HashMap lookup, so a null tag gets the same answer, 0, as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static initializer.
    // The 61-entry map is therefore built on the first getLayoutId call, not when this mapper
    // class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Only a non-null Integer is unboxed. Unboxing a missing value directly would throw
    // NullPointerException, and the conditional returns 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric bindable property id into its name by reading InnerBrLookup. Ids 0 to 33 have
   * names. SparseArray.get returns null for any other id, and that null is passed back to the
   * caller unchanged. Example: 25 gives "model" and 33 gives "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the first read here initializes the nested holder class and fills its
    // table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other mappers that cover layouts and property ids not handled here: the androidx base
   * adapters mapper and mappers from three other packages. Each call builds a new list holding
   * fresh mapper instances, and the entries appear in the order they are added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lornevo.mall.common.DataBinderMapperImpl());
    result.add(new com.wuhenzhizao.sku.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the table from property id to name. As a static nested class it is initialized only
   * on first use, which happens in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 34 equals the number of entries, ids 0 through 33.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      // Ids run from 0 to 33 with no gaps. The puts follow the names in character order, where
      // uppercase sorts before the underscore and the underscore before lowercase. That is why id
      // 0, "_all", is put fourth. SparseArray keeps its keys sorted, so the insertion order does
      // not affect lookups.
      sKeys.put(1, "IsBlackLeftText");
      sKeys.put(2, "IsBlackStyle");
      sKeys.put(3, "IsRedRightText");
      // Id 0 has an entry, so convertBrIdToString(0) returns "_all" rather than null.
      sKeys.put(0, "_all");
      sKeys.put(4, "addMoneySymbol");
      sKeys.put(5, "address");
      sKeys.put(6, "brandUrl");
      sKeys.put(7, "brands");
      sKeys.put(8, "content");
      sKeys.put(9, "goodsInfo");
      sKeys.put(10, "goodsNum");
      sKeys.put(11, "imageWidth");
      sKeys.put(12, "integral");
      sKeys.put(13, "isAddAddress");
      sKeys.put(14, "isBoldRightText");
      sKeys.put(15, "isEnable");
      sKeys.put(16, "isSelect");
      sKeys.put(17, "isSelf");
      sKeys.put(18, "isShowCopyText");
      sKeys.put(19, "isShowRightArrow");
      sKeys.put(20, "isStaggeredGridStyle");
      sKeys.put(21, "itemCount");
      sKeys.put(22, "itemValues");
      sKeys.put(23, "leftText");
      sKeys.put(24, "listener");
      sKeys.put(25, "model");
      sKeys.put(26, "name");
      sKeys.put(27, "rightText");
      sKeys.put(28, "showBalanceIcon");
      sKeys.put(29, "showCancelBt");
      sKeys.put(30, "showCouponStatus");
      sKeys.put(31, "showLeftIcon");
      sKeys.put(32, "title");
      // The highest id, 33, is one less than the capacity of 34.
      sKeys.put(33, "viewModel");
    }
  }

  /**
   * Holder for the table from tag string to layout id read by getLayoutId. It is initialized on
   * that method's first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 61 passed in is an initial capacity. HashMap rounds it up to 64 and, at the default load
     * factor of 0.75, grows once after 48 entries; this changes only speed, not lookup results.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(61);

    static {
      // Each key here must be the same string the matching switch case compares against, and each
      // value the same R.layout id stored in INTERNAL_LAYOUT_ID_LOOKUP. Otherwise getLayoutId and
      // getDataBinder would disagree about which layout a tag names.
      sKeys.put("layout/activity_all_category_0", R.layout.activity_all_category);
      sKeys.put("layout/activity_brand_goods_list_0", R.layout.activity_brand_goods_list);
      sKeys.put("layout/activity_classify_goods_list_0", R.layout.activity_classify_goods_list);
      sKeys.put("layout/activity_create_order_0", R.layout.activity_create_order);
      sKeys.put("layout/activity_goods_detail_0", R.layout.activity_goods_detail);
      sKeys.put("layout/activity_integral_auth_0", R.layout.activity_integral_auth);
      sKeys.put("layout/activity_integral_exchange_zone_0", R.layout.activity_integral_exchange_zone);
      sKeys.put("layout/activity_integral_exchange_zone_v2_0", R.layout.activity_integral_exchange_zone_v2);
      sKeys.put("layout/activity_integral_goods_list_0", R.layout.activity_integral_goods_list);
      sKeys.put("layout/activity_order_info_0", R.layout.activity_order_info);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_search_result_0", R.layout.activity_search_result);
      sKeys.put("layout/activity_un_auth_0", R.layout.activity_un_auth);
      sKeys.put("layout/activity_un_auth_success_0", R.layout.activity_un_auth_success);
      sKeys.put("layout/activity_wechat_withdraw_0", R.layout.activity_wechat_withdraw);
      sKeys.put("layout/activity_zone_goods_list_0", R.layout.activity_zone_goods_list);
      sKeys.put("layout/dialog_continue_buy_info_0", R.layout.dialog_continue_buy_info);
      sKeys.put("layout/dialog_goods_info_0", R.layout.dialog_goods_info);
      sKeys.put("layout/fragment_brand_0", R.layout.fragment_brand);
      sKeys.put("layout/fragment_brand_goods_list_0", R.layout.fragment_brand_goods_list);
      sKeys.put("layout/fragment_brand_list_0", R.layout.fragment_brand_list);
      sKeys.put("layout/fragment_category_list_0", R.layout.fragment_category_list);
      sKeys.put("layout/fragment_continue_buy_0", R.layout.fragment_continue_buy);
      sKeys.put("layout/fragment_deduction_0", R.layout.fragment_deduction);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_integral_exchange_zone_0", R.layout.fragment_integral_exchange_zone);
      sKeys.put("layout/fragment_integral_goods_list_0", R.layout.fragment_integral_goods_list);
      sKeys.put("layout/fragment_return_points_0", R.layout.fragment_return_points);
      sKeys.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      sKeys.put("layout/fragment_withdraw_0", R.layout.fragment_withdraw);
      sKeys.put("layout/head_home_category_0", R.layout.head_home_category);
      sKeys.put("layout/item_banner_list_0", R.layout.item_banner_list);
      sKeys.put("layout/item_banner_zone_0", R.layout.item_banner_zone);
      sKeys.put("layout/item_classify_level2_0", R.layout.item_classify_level2);
      sKeys.put("layout/item_classify_level3_0", R.layout.item_classify_level3);
      sKeys.put("layout/item_classify_level3_group_0", R.layout.item_classify_level3_group);
      sKeys.put("layout/item_deduction_0", R.layout.item_deduction);
      sKeys.put("layout/item_detail_brand_0", R.layout.item_detail_brand);
      sKeys.put("layout/item_detail_spec_0", R.layout.item_detail_spec);
      sKeys.put("layout/item_goods_info_0", R.layout.item_goods_info);
      sKeys.put("layout/item_goods_reveal_img_0", R.layout.item_goods_reveal_img);
      sKeys.put("layout/item_goods_reveal_text_0", R.layout.item_goods_reveal_text);
      sKeys.put("layout/item_home_activity_0", R.layout.item_home_activity);
      sKeys.put("layout/item_home_brand_0", R.layout.item_home_brand);
      sKeys.put("layout/item_home_brand_polymerization_0", R.layout.item_home_brand_polymerization);
      sKeys.put("layout/item_home_top_category_0", R.layout.item_home_top_category);
      sKeys.put("layout/item_home_top_category_child_0", R.layout.item_home_top_category_child);
      sKeys.put("layout/item_integral_menu_0", R.layout.item_integral_menu);
      sKeys.put("layout/item_integral_tab_layout_0", R.layout.item_integral_tab_layout);
      sKeys.put("layout/item_integral_temp1_0", R.layout.item_integral_temp1);
      sKeys.put("layout/item_integral_temp2_0", R.layout.item_integral_temp2);
      sKeys.put("layout/item_integral_temp3_0", R.layout.item_integral_temp3);
      sKeys.put("layout/item_main_category_0", R.layout.item_main_category);
      sKeys.put("layout/item_return_points_0", R.layout.item_return_points);
      sKeys.put("layout/item_three_level_category_0", R.layout.item_three_level_category);
      sKeys.put("layout/item_three_level_category_child_0", R.layout.item_three_level_category_child);
      sKeys.put("layout/item_withdraw_0", R.layout.item_withdraw);
      sKeys.put("layout/search_associative_tag_layout_0", R.layout.search_associative_tag_layout);
      sKeys.put("layout/search_recommend_tag_layout_0", R.layout.search_recommend_tag_layout);
      sKeys.put("layout/view_get_point_0", R.layout.view_get_point);
      // Last of the 61 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_user_evaluate_0", R.layout.view_user_evaluate);
    }
  }
}
