/*
 * Fills the caller's atlas with the fourteen activity routes of the "home" group, one Map.put per
 * path. The method keeps no state of its own. Its only effect is the map it is given, so calling
 * it twice leaves the same entries, because each put replaces the value under an equal key. A path
 * key that another group also puts into the same atlas is overwritten by whichever loadInto runs
 * later.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.jalleto.houji.home.activity.AllClassifyActivity;
import com.jalleto.houji.home.activity.BrandGoodsListActivity;
import com.jalleto.houji.home.activity.ClassifyGoodsListActivity;
import com.jalleto.houji.home.activity.CreateOrderActivity;
import com.jalleto.houji.home.activity.GoodsDetailActivity;
import com.jalleto.houji.home.activity.IntegralAuthActivity;
import com.jalleto.houji.home.activity.IntegralExchangeZoneActivity;
import com.jalleto.houji.home.activity.IntegralExchangeZoneActivityV2;
import com.jalleto.houji.home.activity.IntegralGoodsListActivity;
import com.jalleto.houji.home.activity.SearchResultActivity;
import com.jalleto.houji.home.activity.UnAuthActivity;
import com.jalleto.houji.home.activity.UnAuthSuccessActivity;
import com.jalleto.houji.home.activity.WechatWithdrawActivity;
import com.jalleto.houji.home.activity.ZoneGoodsListActivity;

import java.util.Map;

/**
 * Names in the route tables can differ from the classes they point to, so read the class argument
 * to know which screen a path opens.
 */
public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // All entries here use RouteType.ACTIVITY, group "home", a null parameter-type map, -1, and
    // Integer.MIN_VALUE. Only the key, class, and lowercased path change between lines.
    // "/home/allCategory" opens AllClassifyActivity.
    atlas.put("/home/allCategory", RouteMeta.build(RouteType.ACTIVITY, AllClassifyActivity.class, "/home/allcategory", "home", null, -1, -2147483648));
    atlas.put("/home/brandGoodsList", RouteMeta.build(RouteType.ACTIVITY, BrandGoodsListActivity.class, "/home/brandgoodslist", "home", null, -1, -2147483648));
    atlas.put("/home/categoryGoodsList", RouteMeta.build(RouteType.ACTIVITY, ClassifyGoodsListActivity.class, "/home/categorygoodslist", "home", null, -1, -2147483648));
    atlas.put("/home/createOrder", RouteMeta.build(RouteType.ACTIVITY, CreateOrderActivity.class, "/home/createorder", "home", null, -1, -2147483648));
    // Worked example: the key "/home/goodsDetail" is stored with the path "/home/goodsdetail". A
    // lookup must use the mixed-case key, while the RouteMeta reports the lowercase form.
    atlas.put("/home/goodsDetail", RouteMeta.build(RouteType.ACTIVITY, GoodsDetailActivity.class, "/home/goodsdetail", "home", null, -1, -2147483648));
    atlas.put("/home/integralAuth", RouteMeta.build(RouteType.ACTIVITY, IntegralAuthActivity.class, "/home/integralauth", "home", null, -1, -2147483648));
    // The key says integralExchangeGoodsList, but the class is IntegralGoodsListActivity.
    atlas.put("/home/integralExchangeGoodsList", RouteMeta.build(RouteType.ACTIVITY, IntegralGoodsListActivity.class, "/home/integralexchangegoodslist", "home", null, -1, -2147483648));
    atlas.put("/home/integralExchangeZone", RouteMeta.build(RouteType.ACTIVITY, IntegralExchangeZoneActivity.class, "/home/integralexchangezone", "home", null, -1, -2147483648));
    // The V2 screen has its own distinct key, so both exchange-zone activities stay reachable side
    // by side.
    atlas.put("/home/integralExchangeZoneV2", RouteMeta.build(RouteType.ACTIVITY, IntegralExchangeZoneActivityV2.class, "/home/integralexchangezonev2", "home", null, -1, -2147483648));
    atlas.put("/home/searchResult", RouteMeta.build(RouteType.ACTIVITY, SearchResultActivity.class, "/home/searchresult", "home", null, -1, -2147483648));
    atlas.put("/home/unAuth", RouteMeta.build(RouteType.ACTIVITY, UnAuthActivity.class, "/home/unauth", "home", null, -1, -2147483648));
    atlas.put("/home/unAuthSuccess", RouteMeta.build(RouteType.ACTIVITY, UnAuthSuccessActivity.class, "/home/unauthsuccess", "home", null, -1, -2147483648));
    // "/home/withdraw" is already lowercase, so the key and the stored path are identical. It
    // routes to WechatWithdrawActivity.
    atlas.put("/home/withdraw", RouteMeta.build(RouteType.ACTIVITY, WechatWithdrawActivity.class, "/home/withdraw", "home", null, -1, -2147483648));
    // This is the last put. The atlas now holds these fourteen keys together with whatever it held
    // before the call.
    atlas.put("/home/zoneGoodsList", RouteMeta.build(RouteType.ACTIVITY, ZoneGoodsListActivity.class, "/home/zonegoodslist", "home", null, -1, -2147483648));
  }
}
