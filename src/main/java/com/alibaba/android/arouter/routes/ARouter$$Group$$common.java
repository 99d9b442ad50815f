/*
 * Adds the two activity routes of the "common" group to the caller's atlas map in one pass. Each
 * entry is keyed by its mixed-case path and tagged with the group name "common".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.lornevo.mall.common.activity.SwipeActivity;
import com.lornevo.mall.common.activity.WebContainerActivity;

import java.util.Map;

public class ARouter$$Group$$common implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/common/swipe", RouteMeta.build(RouteType.ACTIVITY, SwipeActivity.class, "/common/swipe", "common", null, -1, -2147483648));
    // Here the key "/common/webContainer" and the stored path "/common/webcontainer" differ only
    // in case. A change to one does not carry over to the other.
    atlas.put("/common/webContainer", RouteMeta.build(RouteType.ACTIVITY, WebContainerActivity.class, "/common/webcontainer", "common", null, -1, -2147483648));
  }
}
