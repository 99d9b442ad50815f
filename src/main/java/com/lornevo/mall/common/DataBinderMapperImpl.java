/*
 * Turns an Android data binding request for one of this module's layouts into the matching
 * ViewDataBinding subclass. The request arrives either as a layout resource id or as the tag
 * string on a layout's root view. A layout id is handled in two steps: INTERNAL_LAYOUT_ID_LOOKUP
 * turns the resource id into a small local id from 1 to 44, then a switch on that local id checks
 * the root view's tag before building the binding. Two nested holder classes work in the other
 * direction, mapping tag strings back to resource ids and numeric binding variable ids back to
 * their names. collectDependencies supplies mappers for three libraries, and all tables are
 * static, filled once in static initializers and only read afterwards.
 */
package com.lornevo.mall.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lornevo.mall.common.databinding.ActivityBaseListBindingImpl;
import com.lornevo.mall.common.databinding.ActivityErrorBindingImpl;
import com.lornevo.mall.common.databinding.ActivitySwipeBindingImpl;
import com.lornevo.mall.common.databinding.ActivityWebContainerBindingImpl;
import com.lornevo.mall.common.databinding.DialogChooseCustomerServiceBindingImpl;
import com.lornevo.mall.common.databinding.DialogChoosePhotoBindingImpl;
import com.lornevo.mall.common.databinding.DialogCommonBindingImpl;
import com.lornevo.mall.common.databinding.DialogCommonChooseBindingImpl;
import com.lornevo.mall.common.databinding.DialogIntegralExplainBindingImpl;
import com.lornevo.mall.common.databinding.DialogMemberBarCodeBindingImpl;
import com.lornevo.mall.common.databinding.DialogMobileBarCodeBindingImpl;
import com.lornevo.mall.common.databinding.DialogSkuSelectBindingImpl;
import com.lornevo.mall.common.databinding.FragmentBaseListBindingImpl;
import com.lornevo.mall.common.databinding.FragmentCollectSelfBindingImpl;
import com.lornevo.mall.common.databinding.IncludeOrderAddressBindingImpl;
import com.lornevo.mall.common.databinding.IncludeOrderCreateTimeBindingImpl;
import com.lornevo.mall.common.databinding.IncludePayWayBindingImpl;
import com.lornevo.mall.common.databinding.IncludeToolbarBindingImpl;
import com.lornevo.mall.common.databinding.ItemBrandBindingImpl;
import com.lornevo.mall.common.databinding.ItemClassifyLayoutBindingImpl;
import com.lornevo.mall.common.databinding.ItemCollectionChannelBindingImpl;
import com.lornevo.mall.common.databinding.ItemCommonChooseBindingImpl;
import com.lornevo.mall.common.databinding.ItemCommonGoodsBindingImpl;
import com.lornevo.mall.common.databinding.ItemCommonGoodsSelfBindingImpl;
import com.lornevo.mall.common.databinding.ItemCommonImgBindingImpl;
import com.lornevo.mall.common.databinding.ItemCommonProductListBindingImpl;
import com.lornevo.mall.common.databinding.ItemCommonVerticalGoodsBindingImpl;
import com.lornevo.mall.common.databinding.ItemCouponBindingImpl;
import com.lornevo.mall.common.databinding.ItemHomeSpecBindingImpl;
import com.lornevo.mall.common.databinding.ItemHotRegionBindingImpl;
import com.lornevo.mall.common.databinding.ItemIndicatorTextBindingImpl;
import com.lornevo.mall.common.databinding.ItemIntegralExchangeGoodsBindingImpl;
import com.lornevo.mall.common.databinding.ItemPlatformSloganBindingImpl;
import com.lornevo.mall.common.databinding.ItemRegionBindingImpl;
import com.lornevo.mall.common.databinding.ItemSubClassifyBindingImpl;
import com.lornevo.mall.common.databinding.OauthRootsViewBindingImpl;
import com.lornevo.mall.common.databinding.ViewCustomPageLoadBindingImpl;
import com.lornevo.mall.common.databinding.ViewHotRecomendBindingImpl;
import com.lornevo.mall.common.databinding.ViewItemSellingPointBindingImpl;
import com.lornevo.mall.common.databinding.ViewReturnIntegralBindingImpl;
import com.lornevo.mall.common.databinding.WidgetAddressPickerLayoutBindingImpl;
import com.lornevo.mall.common.databinding.WidgetCityPikerLayoutBindingImpl;
import com.lornevo.mall.common.databinding.WidgetCommonFilterViewBindingImpl;
import com.lornevo.mall.common.databinding.WidgetFilterItemViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper with no instance state, so every instance answers
 * identically from the shared static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 44 in alphabetical order of layout name. The value 0 is left
   * unused because SparseIntArray.get returns 0 for an absent key, so 0 reads as "not one of this
   * module's layouts".
   */
  private static final int LAYOUT_ACTIVITYBASELIST = 1;

  private static final int LAYOUT_ACTIVITYERROR = 2;

  private static final int LAYOUT_ACTIVITYSWIPE = 3;

  private static final int LAYOUT_ACTIVITYWEBCONTAINER = 4;

  private static final int LAYOUT_DIALOGCHOOSECUSTOMERSERVICE = 5;

  private static final int LAYOUT_DIALOGCHOOSEPHOTO = 6;

  private static final int LAYOUT_DIALOGCOMMON = 7;

  private static final int LAYOUT_DIALOGCOMMONCHOOSE = 8;

  private static final int LAYOUT_DIALOGINTEGRALEXPLAIN = 9;

  private static final int LAYOUT_DIALOGMEMBERBARCODE = 10;

  private static final int LAYOUT_DIALOGMOBILEBARCODE = 11;

  private static final int LAYOUT_DIALOGSKUSELECT = 12;

  private static final int LAYOUT_FRAGMENTBASELIST = 13;

  private static final int LAYOUT_FRAGMENTCOLLECTSELF = 14;

  private static final int LAYOUT_INCLUDEORDERADDRESS = 15;

  private static final int LAYOUT_INCLUDEORDERCREATETIME = 16;

  private static final int LAYOUT_INCLUDEPAYWAY = 17;

  private static final int LAYOUT_INCLUDETOOLBAR = 18;

  private static final int LAYOUT_ITEMBRAND = 19;

  private static final int LAYOUT_ITEMCLASSIFYLAYOUT = 20;

  private static final int LAYOUT_ITEMCOLLECTIONCHANNEL = 21;

  private static final int LAYOUT_ITEMCOMMONCHOOSE = 22;

  private static final int LAYOUT_ITEMCOMMONGOODS = 23;

  private static final int LAYOUT_ITEMCOMMONGOODSSELF = 24;

  private static final int LAYOUT_ITEMCOMMONIMG = 25;

  private static final int LAYOUT_ITEMCOMMONPRODUCTLIST = 26;

  private static final int LAYOUT_ITEMCOMMONVERTICALGOODS = 27;

  private static final int LAYOUT_ITEMCOUPON = 28;

  private static final int LAYOUT_ITEMHOMESPEC = 29;

  private static final int LAYOUT_ITEMHOTREGION = 30;

  private static final int LAYOUT_ITEMINDICATORTEXT = 31;

  private static final int LAYOUT_ITEMINTEGRALEXCHANGEGOODS = 32;

  private static final int LAYOUT_ITEMPLATFORMSLOGAN = 33;

  private static final int LAYOUT_ITEMREGION = 34;

  private static final int LAYOUT_ITEMSUBCLASSIFY = 35;

  private static final int LAYOUT_OAUTHROOTSVIEW = 36;

  private static final int LAYOUT_VIEWCUSTOMPAGELOAD = 37;

  private static final int LAYOUT_VIEWHOTRECOMEND = 38;

  private static final int LAYOUT_VIEWITEMSELLINGPOINT = 39;

  private static final int LAYOUT_VIEWRETURNINTEGRAL = 40;

  private static final int LAYOUT_WIDGETADDRESSPICKERLAYOUT = 41;

  private static final int LAYOUT_WIDGETCITYPIKERLAYOUT = 42;

  private static final int LAYOUT_WIDGETCOMMONFILTERVIEW = 43;

  /**
   * The highest local id equals the number of layouts, 44, which is also the initial capacity
   * given to both layout tables.
   */
  private static final int LAYOUT_WIDGETFILTERITEMVIEW = 44;

  /**
   * Keys are R.layout resource ids and values are the local ids above. getDataBinder consults this
   * table first so that its switch can branch on the small constant local ids.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);

  static {
    // Each layout is registered once. Putting the same resource id twice would silently replace
    // the earlier local id. A layout left out here makes getDataBinder return null for it, even
    // though a case exists for it in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_list, LAYOUT_ACTIVITYBASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_error, LAYOUT_ACTIVITYERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_swipe, LAYOUT_ACTIVITYSWIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_container, LAYOUT_ACTIVITYWEBCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_customer_service, LAYOUT_DIALOGCHOOSECUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_photo, LAYOUT_DIALOGCHOOSEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_choose, LAYOUT_DIALOGCOMMONCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_integral_explain, LAYOUT_DIALOGINTEGRALEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_member_bar_code, LAYOUT_DIALOGMEMBERBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mobile_bar_code, LAYOUT_DIALOGMOBILEBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sku_select, LAYOUT_DIALOGSKUSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_list, LAYOUT_FRAGMENTBASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collect_self, LAYOUT_FRAGMENTCOLLECTSELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_order_address, LAYOUT_INCLUDEORDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_order_create_time, LAYOUT_INCLUDEORDERCREATETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pay_way, LAYOUT_INCLUDEPAYWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar, LAYOUT_INCLUDETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_layout, LAYOUT_ITEMCLASSIFYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection_channel, LAYOUT_ITEMCOLLECTIONCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_choose, LAYOUT_ITEMCOMMONCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_goods, LAYOUT_ITEMCOMMONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_goods_self, LAYOUT_ITEMCOMMONGOODSSELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_img, LAYOUT_ITEMCOMMONIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_product_list, LAYOUT_ITEMCOMMONPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_vertical_goods, LAYOUT_ITEMCOMMONVERTICALGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_spec, LAYOUT_ITEMHOMESPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_region, LAYOUT_ITEMHOTREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_indicator_text, LAYOUT_ITEMINDICATORTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_exchange_goods, LAYOUT_ITEMINTEGRALEXCHANGEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_platform_slogan, LAYOUT_ITEMPLATFORMSLOGAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_region, LAYOUT_ITEMREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_classify, LAYOUT_ITEMSUBCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oauth_roots_view, LAYOUT_OAUTHROOTSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_page_load, LAYOUT_VIEWCUSTOMPAGELOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_hot_recomend, LAYOUT_VIEWHOTRECOMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_selling_point, LAYOUT_VIEWITEMSELLINGPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_return_integral, LAYOUT_VIEWRETURNINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_address_picker_layout, LAYOUT_WIDGETADDRESSPICKERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_city_piker_layout, LAYOUT_WIDGETCITYPIKERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_common_filter_view, LAYOUT_WIDGETCOMMONFILTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_filter_item_view, LAYOUT_WIDGETFILTERITEMVIEW);
  }

  /**
   * Builds the binding for a single-root layout. Example: layoutId R.layout.item_coupon maps to
   * local id 28. The root's tag must then be exactly "layout/item_coupon_0", and a new
   * ItemCouponBindingImpl is returned for that view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, which skips the whole block and reaches the null return
    // at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this mapper, so views of other
      // layouts are never required to carry one.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked, so the call fails with a
      // RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape. It compares the tag with the one accepted string for that
      // layout and constructs the binding on a match; otherwise it throws IllegalArgumentException
      // naming the layout and the received tag. No case falls through, because each one either
      // returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASELIST: {
          // equals is called on the string literal, so a tag of any type can be passed, and
          // anything that is not an equal String just fails the comparison. This "_0" string is
          // the same key that InnerLayoutIdLookup maps back to this layout.
          if ("layout/activity_base_list_0".equals(tag)) {
            return new ActivityBaseListBindingImpl(component, view);
          }
          // Reached when the id and the tag disagree, for example a tag of
          // "layout/activity_error_0" arriving together with the activity_base_list id.
          throw new IllegalArgumentException("The tag for activity_base_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYERROR: {
          if ("layout/activity_error_0".equals(tag)) {
            return new ActivityErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_error is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSWIPE: {
          if ("layout/activity_swipe_0".equals(tag)) {
            return new ActivitySwipeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_swipe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBCONTAINER: {
          if ("layout/activity_web_container_0".equals(tag)) {
            return new ActivityWebContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_container is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSECUSTOMERSERVICE: {
          if ("layout/dialog_choose_customer_service_0".equals(tag)) {
            return new DialogChooseCustomerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_customer_service is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSEPHOTO: {
          if ("layout/dialog_choose_photo_0".equals(tag)) {
            return new DialogChoosePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMON: {
          if ("layout/dialog_common_0".equals(tag)) {
            return new DialogCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONCHOOSE: {
          if ("layout/dialog_common_choose_0".equals(tag)) {
            return new DialogCommonChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINTEGRALEXPLAIN: {
          if ("layout/dialog_integral_explain_0".equals(tag)) {
            return new DialogIntegralExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_integral_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEMBERBARCODE: {
          if ("layout/dialog_member_bar_code_0".equals(tag)) {
            return new DialogMemberBarCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_member_bar_code is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMOBILEBARCODE: {
          if ("layout/dialog_mobile_bar_code_0".equals(tag)) {
            return new DialogMobileBarCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mobile_bar_code is invalid. Received: " + tag);
        }
        // Adding a layout takes four pieces that all use the same layout name: a constant, an
        // entry in INTERNAL_LAYOUT_ID_LOOKUP, a case here and a tag entry in InnerLayoutIdLookup.
        // Leaving one out breaks either binding creation or reverse lookup.
        case  LAYOUT_DIALOGSKUSELECT: {
          if ("layout/dialog_sku_select_0".equals(tag)) {
            return new DialogSkuSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sku_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASELIST: {
          if ("layout/fragment_base_list_0".equals(tag)) {
            return new FragmentBaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTSELF: {
          if ("layout/fragment_collect_self_0".equals(tag)) {
            return new FragmentCollectSelfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect_self is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEORDERADDRESS: {
          if ("layout/include_order_address_0".equals(tag)) {
            return new IncludeOrderAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_order_address is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEORDERCREATETIME: {
          if ("layout/include_order_create_time_0".equals(tag)) {
            return new IncludeOrderCreateTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_order_create_time is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPAYWAY: {
          if ("layout/include_pay_way_0".equals(tag)) {
            // The binding is built on whatever view is passed. A caller using an included layout
            // must pass that layout's tagged root; passing a parent view brings a different tag
            // and leads to the exception below.
            return new IncludePayWayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_pay_way is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETOOLBAR: {
          if ("layout/include_toolbar_0".equals(tag)) {
            return new IncludeToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRAND: {
          if ("layout/item_brand_0".equals(tag)) {
            return new ItemBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSIFYLAYOUT: {
          if ("layout/item_classify_layout_0".equals(tag)) {
            return new ItemClassifyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classify_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTIONCHANNEL: {
          if ("layout/item_collection_channel_0".equals(tag)) {
            return new ItemCollectionChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONCHOOSE: {
          if ("layout/item_common_choose_0".equals(tag)) {
            return new ItemCommonChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_choose is invalid. Received: " + tag);
        }
        // The tag match is exact, so "layout/item_common_goods_self_0" does not satisfy this case
        // even though it begins with the same name. That tag is accepted only by the self variant
        // in the next case.
        case  LAYOUT_ITEMCOMMONGOODS: {
          if ("layout/item_common_goods_0".equals(tag)) {
            return new ItemCommonGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONGOODSSELF: {
          if ("layout/item_common_goods_self_0".equals(tag)) {
            return new ItemCommonGoodsSelfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_goods_self is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONIMG: {
          if ("layout/item_common_img_0".equals(tag)) {
            return new ItemCommonImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONPRODUCTLIST: {
          if ("layout/item_common_product_list_0".equals(tag)) {
            return new ItemCommonProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONVERTICALGOODS: {
          if ("layout/item_common_vertical_goods_0".equals(tag)) {
            return new ItemCommonVerticalGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_vertical_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPON: {
          if ("layout/item_coupon_0".equals(tag)) {
            return new ItemCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMESPEC: {
          if ("layout/item_home_spec_0".equals(tag)) {
            return new ItemHomeSpecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_spec is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTREGION: {
          if ("layout/item_hot_region_0".equals(tag)) {
            return new ItemHotRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_region is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINDICATORTEXT: {
          if ("layout/item_indicator_text_0".equals(tag)) {
            return new ItemIndicatorTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_indicator_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTEGRALEXCHANGEGOODS: {
          if ("layout/item_integral_exchange_goods_0".equals(tag)) {
            return new ItemIntegralExchangeGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_integral_exchange_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLATFORMSLOGAN: {
          if ("layout/item_platform_slogan_0".equals(tag)) {
            return new ItemPlatformSloganBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_platform_slogan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREGION: {
          if ("layout/item_region_0".equals(tag)) {
            return new ItemRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_region is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBCLASSIFY: {
          if ("layout/item_sub_classify_0".equals(tag)) {
            return new ItemSubClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_OAUTHROOTSVIEW: {
          if ("layout/oauth_roots_view_0".equals(tag)) {
            return new OauthRootsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oauth_roots_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCUSTOMPAGELOAD: {
          if ("layout/view_custom_page_load_0".equals(tag)) {
            return new ViewCustomPageLoadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_page_load is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOTRECOMEND: {
          if ("layout/view_hot_recomend_0".equals(tag)) {
            return new ViewHotRecomendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_hot_recomend is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMSELLINGPOINT: {
          if ("layout/view_item_selling_point_0".equals(tag)) {
            return new ViewItemSellingPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_selling_point is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWRETURNINTEGRAL: {
          if ("layout/view_return_integral_0".equals(tag)) {
            return new ViewReturnIntegralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_return_integral is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETADDRESSPICKERLAYOUT: {
          if ("layout/widget_address_picker_layout_0".equals(tag)) {
            return new WidgetAddressPickerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_address_picker_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETCITYPIKERLAYOUT: {
          if ("layout/widget_city_piker_layout_0".equals(tag)) {
            return new WidgetCityPikerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_city_piker_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETCOMMONFILTERVIEW: {
          if ("layout/widget_common_filter_view_0".equals(tag)) {
            return new WidgetCommonFilterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_common_filter_view is invalid. Received: " + tag);
        }
        // Last case, local id 44. A local id above 44, or a new constant without a case, would
        // leave the switch unmatched and fall through to the null return.
        case  LAYOUT_WIDGETFILTERITEMVIEW: {
          if ("layout/widget_filter_item_view_0".equals(tag)) {
            return new WidgetFilterItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_filter_item_view is invalid. Received: " + tag);
        }
      }
    }
    // Null comes back for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, or for a local id with
    // no case. It tells the caller that this mapper has no binding for that id.
    return null;
  }

  /**
   * Multi-root variant, which never returns a binding for any layout. Its only effect is to reject
   * a known layout whose first view lacks a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before anything is indexed, which keeps views[0] from
    // throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view is inspected; the rest of the array is never read.
    final View view0 = views[0];
    // Same lookup as the single-view method: an unknown layout gives 0 and skips the tag check
    // entirely.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      if(view0.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: a root tag string yields its R.layout id. For
   * example, "layout/dialog_common_0" returns R.layout.dialog_common, while null or any string not
   * in the table returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early means a null tag never reaches the HashMap lookup and gets the same 0 as an
    // unknown tag.
    if (tag == null) {
      return 0;
    }
    // The result is kept as an Integer so the absent case shows up as null; unboxing it directly
    // would throw NullPointerException for unknown tags.
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup; for example, 22 gives "model"
   * and 0 gives "_all". Ids outside 0 to 30 return null, because SparseArray.get yields null for
   * missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the mappers of three libraries. Every call builds a fresh list holding fresh mapper
   * instances, with capacity 3 so the list fits them exactly without growing.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.wuhenzhizao.sku.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static nested holder. The JVM builds its table only when sKeys is first touched, that is, on
   * the first convertBrIdToString call. Java class initialization runs that setup once even if
   * several threads arrive together.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 31 covers ids 0 through 30, with every id in that range present.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      // Entries are listed in name order rather than id order, so "_all" on id 0 comes fourth.
      // SparseArray keeps its keys sorted by id, so the order of put calls does not affect
      // lookups.
      sKeys.put(1, "IsBlackLeftText");
      sKeys.put(2, "IsBlackStyle");
      sKeys.put(3, "IsRedRightText");
      sKeys.put(0, "_all");
      sKeys.put(4, "addMoneySymbol");
      sKeys.put(5, "address");
      sKeys.put(6, "content");
      sKeys.put(7, "goodsInfo");
      sKeys.put(8, "goodsNum");
      sKeys.put(9, "imageWidth");
      sKeys.put(10, "integral");
      sKeys.put(11, "isAddAddress");
      sKeys.put(12, "isBoldRightText");
      sKeys.put(13, "isEnable");
      sKeys.put(14, "isSelect");
      sKeys.put(15, "isSelf");
      sKeys.put(16, "isShowCopyText");
      sKeys.put(17, "isShowRightArrow");
      sKeys.put(18, "isStaggeredGridStyle");
      sKeys.put(19, "itemValues");
      sKeys.put(20, "leftText");
      sKeys.put(21, "listener");
      sKeys.put(22, "model");
      sKeys.put(23, "name");
      sKeys.put(24, "rightText");
      sKeys.put(25, "showBalanceIcon");
      sKeys.put(26, "showCancelBt");
      sKeys.put(27, "showCouponStatus");
      sKeys.put(28, "showLeftIcon");
      sKeys.put(29, "title");
      // Highest id, 30. Ids and names must stay one to one, because a repeated id would overwrite
      // the earlier name.
      sKeys.put(30, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout-id table used by getLayoutId. Like InnerBrLookup, it is loaded
   * only on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 44 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      // Each key is the exact tag string the switch accepts, and each value is the resource id
      // that INTERNAL_LAYOUT_ID_LOOKUP maps to a local id. So a round trip holds:
      // "layout/activity_base_list_0" gives R.layout.activity_base_list, which gives local id 1,
      // whose case accepts that same tag.
      sKeys.put("layout/activity_base_list_0", R.layout.activity_base_list);
      sKeys.put("layout/activity_error_0", R.layout.activity_error);
      sKeys.put("layout/activity_swipe_0", R.layout.activity_swipe);
      sKeys.put("layout/activity_web_container_0", R.layout.activity_web_container);
      sKeys.put("layout/dialog_choose_customer_service_0", R.layout.dialog_choose_customer_service);
      sKeys.put("layout/dialog_choose_photo_0", R.layout.dialog_choose_photo);
      sKeys.put("layout/dialog_common_0", R.layout.dialog_common);
      sKeys.put("layout/dialog_common_choose_0", R.layout.dialog_common_choose);
      sKeys.put("layout/dialog_integral_explain_0", R.layout.dialog_integral_explain);
      sKeys.put("layout/dialog_member_bar_code_0", R.layout.dialog_member_bar_code);
      sKeys.put("layout/dialog_mobile_bar_code_0", R.layout.dialog_mobile_bar_code);
      sKeys.put("layout/dialog_sku_select_0", R.layout.dialog_sku_select);
      sKeys.put("layout/fragment_base_list_0", R.layout.fragment_base_list);
      sKeys.put("layout/fragment_collect_self_0", R.layout.fragment_collect_self);
      sKeys.put("layout/include_order_address_0", R.layout.include_order_address);
      sKeys.put("layout/include_order_create_time_0", R.layout.include_order_create_time);
      sKeys.put("layout/include_pay_way_0", R.layout.include_pay_way);
      sKeys.put("layout/include_toolbar_0", R.layout.include_toolbar);
      sKeys.put("layout/item_brand_0", R.layout.item_brand);
      sKeys.put("layout/item_classify_layout_0", R.layout.item_classify_layout);
      sKeys.put("layout/item_collection_channel_0", R.layout.item_collection_channel);
      sKeys.put("layout/item_common_choose_0", R.layout.item_common_choose);
      sKeys.put("layout/item_common_goods_0", R.layout.item_common_goods);
      sKeys.put("layout/item_common_goods_self_0", R.layout.item_common_goods_self);
      sKeys.put("layout/item_common_img_0", R.layout.item_common_img);
      sKeys.put("layout/item_common_product_list_0", R.layout.item_common_product_list);
      sKeys.put("layout/item_common_vertical_goods_0", R.layout.item_common_vertical_goods);
      sKeys.put("layout/item_coupon_0", R.layout.item_coupon);
      sKeys.put("layout/item_home_spec_0", R.layout.item_home_spec);
      sKeys.put("layout/item_hot_region_0", R.layout.item_hot_region);
      sKeys.put("layout/item_indicator_text_0", R.layout.item_indicator_text);
      sKeys.put("layout/item_integral_exchange_goods_0", R.layout.item_integral_exchange_goods);
      sKeys.put("layout/item_platform_slogan_0", R.layout.item_platform_slogan);
      sKeys.put("layout/item_region_0", R.layout.item_region);
      sKeys.put("layout/item_sub_classify_0", R.layout.item_sub_classify);
      sKeys.put("layout/oauth_roots_view_0", R.layout.oauth_roots_view);
      sKeys.put("layout/view_custom_page_load_0", R.layout.view_custom_page_load);
      sKeys.put("layout/view_hot_recomend_0", R.layout.view_hot_recomend);
      sKeys.put("layout/view_item_selling_point_0", R.layout.view_item_selling_point);
      sKeys.put("layout/view_return_integral_0", R.layout.view_return_integral);
      sKeys.put("layout/widget_address_picker_layout_0", R.layout.widget_address_picker_layout);
      sKeys.put("layout/widget_city_piker_layout_0", R.layout.widget_city_piker_layout);
      sKeys.put("layout/widget_common_filter_view_0", R.layout.widget_common_filter_view);
      // Final entry. A tag listed here whose layout lacks a lookup entry or a switch case would
      // still resolve to a layout id, yet getDataBinder would then return null for it.
      sKeys.put("layout/widget_filter_item_view_0", R.layout.widget_filter_item_view);
    }
  }
}
