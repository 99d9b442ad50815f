/*
 * Turns inflated views into their binding objects and maps between layout resource ids, layout tag
 * strings and property id names. getDataBinder first translates a resource layout id into a local
 * case number through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag before building
 * the matching binding class. getLayoutId and convertBrIdToString read two nested tables that are
 * loaded on first use. collectDependencies lists the mappers of other libraries and modules, which
 * handle layouts not in these tables. All tables are static, filled once in static initialisers
 * and then only read here.
 */
package com.jalleto.houji;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalleto.houji.databinding.ActivityMainBindingImpl;
import com.jalleto.houji.databinding.ActivityPersonalizationBindingImpl;
import com.jalleto.houji.databinding.ActivityTestBindingImpl;
import com.jalleto.houji.databinding.ActivityWelcomeBindingImpl;
import com.jalleto.houji.databinding.IncludeListBindingImpl;
import com.jalleto.houji.databinding.IncludeRecyclerviewBindingImpl;
import com.jalleto.houji.databinding.ItemBannerWelcomeBindingImpl;
import com.jalleto.houji.databinding.ItemTestBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local case numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * stand for an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYPERSONALIZATION = 2;

  private static final int LAYOUT_ACTIVITYTEST = 3;

  private static final int LAYOUT_ACTIVITYWELCOME = 4;

  private static final int LAYOUT_INCLUDELIST = 5;

  private static final int LAYOUT_INCLUDERECYCLERVIEW = 6;

  private static final int LAYOUT_ITEMBANNERWELCOME = 7;

  private static final int LAYOUT_ITEMTEST = 8;

  /**
   * Maps each R.layout id to one of the eight local case numbers above; the switch statements
   * below branch on the result.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalleto.houji.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalleto.houji.R.layout.activity_personalization, LAYOUT_ACTIVITYPERSONALIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalleto.houji.R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalleto.houji.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalleto.houji.R.layout.include_list, LAYOUT_INCLUDELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalleto.houji.R.layout.include_recyclerview, LAYOUT_INCLUDERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalleto.houji.R.layout.item_banner_welcome, LAYOUT_ITEMBANNERWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalleto.houji.R.layout.item_test, LAYOUT_ITEMTEST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.include_list yields 5 here, while a layout belonging to another module
    // yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 skips the switch and ends in the null return at the bottom.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root of a known layout must carry a tag, because each case below compares that tag
      // against an expected string.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // Calling equals on the constant accepts a tag of any type. A tag that is not this exact
          // string, for example one with a different suffix, throws instead of returning a
          // binding.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALIZATION: {
          if ("layout/activity_personalization_0".equals(tag)) {
            return new ActivityPersonalizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personalization is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDELIST: {
          if ("layout/include_list_0".equals(tag)) {
            return new IncludeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_list is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDERECYCLERVIEW: {
          if ("layout/include_recyclerview_0".equals(tag)) {
            // The binding class for this layout takes an array of root views, so the single view
            // is wrapped in a one-element array.
            return new IncludeRecyclerviewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for include_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERWELCOME: {
          if ("layout/item_banner_welcome_0".equals(tag)) {
            return new ItemBannerWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEST: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only include_recyclerview is built from several root views; any other known layout falls
      // out of the switch and returns null.
      switch(localizedLayoutId) {
        case  LAYOUT_INCLUDERECYCLERVIEW: {
          if ("layout/include_recyclerview_0".equals(tag)) {
            return new IncludeRecyclerviewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for include_recyclerview is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as a tag that is absent from the table.
    if (tag == null) {
      return 0;
    }
    // Looks up the tag string, such as "layout/item_test_0", and unboxes the resource id; a miss
    // gives null, which becomes 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 71, as SparseArray.get does for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The list holds the base adapter library's mapper, mappers from the cart, home and me modules
    // of this app, and mappers of other libraries. Each one is created anew on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lornevo.mall.common.DataBinderMapperImpl());
    result.add(new com.jalleto.houji.cart.DataBinderMapperImpl());
    result.add(new com.jalleto.houji.home.DataBinderMapperImpl());
    result.add(new com.jalleto.houji.me.DataBinderMapperImpl());
    result.add(new com.wuhenzhizao.sku.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverse of BR: it maps ids 0 to 71 back to their names, 72 entries in all, which is the
   * array's capacity.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(72);

    static {
      sKeys.put(1, "IsBlackLeftText");
      sKeys.put(2, "IsBlackStyle");
      sKeys.put(3, "IsRedRightText");
      // Insertion order does not matter for SparseArray, which keeps its keys sorted, so putting
      // _all after ids 1 to 3 has no effect.
      sKeys.put(0, "_all");
      sKeys.put(4, "addMoneySymbol");
      sKeys.put(5, "address");
      sKeys.put(6, "amount");
      sKeys.put(7, "appConfig");
      sKeys.put(8, "brandUrl");
      sKeys.put(9, "brands");
      sKeys.put(10, "cashPayAmount");
      sKeys.put(11, "content");
      sKeys.put(12, "enableEdit");
      sKeys.put(13, "goodsInfo");
      sKeys.put(14, "goodsNum");
      sKeys.put(15, "hideDivider");
      sKeys.put(16, "hideRightArrow");
      sKeys.put(17, "imageWidth");
      sKeys.put(18, "imgUrl");
      sKeys.put(19, "inputErrorText");
      sKeys.put(20, "inputHint");
      sKeys.put(21, "inputText");
      sKeys.put(22, "inputViewId");
      sKeys.put(23, "integral");
      sKeys.put(24, "isAddAddress");
      sKeys.put(25, "isBoldRightText");
      sKeys.put(26, "isEnable");
      sKeys.put(27, "isFirstPosition");
      sKeys.put(28, "isLastPosition");
      sKeys.put(29, "isLogisticsDetail");
      sKeys.put(30, "isOrderList");
      sKeys.put(31, "isRefundOrderList");
      sKeys.put(32, "isSelect");
      sKeys.put(33, "isSelf");
      sKeys.put(34, "isShowCopyText");
      sKeys.put(35, "isShowRightArrow");
      sKeys.put(36, "isStaggeredGridStyle");
      sKeys.put(37, "itemCount");
      sKeys.put(38, "itemValues");
      sKeys.put(39, "leftText");
      sKeys.put(40, "leftTitle");
      sKeys.put(41, "listener");
      sKeys.put(42, "mainLayoutId");
      sKeys.put(43, "model");
      sKeys.put(44, "name");
      sKeys.put(45, "parentId");
      sKeys.put(46, "picUlr");
      sKeys.put(47, "progress");
      sKeys.put(48, "refundStatus");
      sKeys.put(49, "refundType");
      sKeys.put(50, "rightContent");
      sKeys.put(51, "rightText");
      sKeys.put(52, "showArrow");
      sKeys.put(53, "showBalanceIcon");
      sKeys.put(54, "showCancelBt");
      sKeys.put(55, "showCloseBt");
      sKeys.put(56, "showCouponStatus");
      sKeys.put(57, "showErrorHint");
      sKeys.put(58, "showHint");
      sKeys.put(59, "showImg");
      sKeys.put(60, "showLeftBt");
      sKeys.put(61, "showLeftIcon");
      sKeys.put(62, "showMapBt");
      sKeys.put(63, "showRedText");
      sKeys.put(64, "showRefundService");
      sKeys.put(65, "showRightBt");
      sKeys.put(66, "showStar");
      sKeys.put(67, "title");
      sKeys.put(68, "topDesc");
      sKeys.put(69, "transactionsCreditPoints");
      sKeys.put(70, "updateDate");
      sKeys.put(71, "viewModel");
    }
  }

  /**
   * Maps each layout tag string back to its R.layout id, covering the same eight layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP; getLayoutId is its only reader.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      // Tag strings here must equal the ones getDataBinder compares against, or a layout could be
      // found by its tag but rejected when bound.
      sKeys.put("layout/activity_main_0", com.jalleto.houji.R.layout.activity_main);
      sKeys.put("layout/activity_personalization_0", com.jalleto.houji.R.layout.activity_personalization);
      sKeys.put("layout/activity_test_0", com.jalleto.houji.R.layout.activity_test);
      sKeys.put("layout/activity_welcome_0", com.jalleto.houji.R.layout.activity_welcome);
      sKeys.put("layout/include_list_0", com.jalleto.houji.R.layout.include_list);
      sKeys.put("layout/include_recyclerview_0", com.jalleto.houji.R.layout.include_recyclerview);
      sKeys.put("layout/item_banner_welcome_0", com.jalleto.houji.R.layout.item_banner_welcome);
      sKeys.put("layout/item_test_0", com.jalleto.houji.R.layout.item_test);
    }
  }
}
