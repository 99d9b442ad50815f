/*
 * Registers the three activity routes of the "app" group: loadInto puts one RouteMeta per path
 * into the atlas map the caller passes in, so the router can turn a path string into an activity
 * class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.jalleto.houji.activity.MainActivity;
import com.jalleto.houji.activity.PersonalizationActivity;
import com.jalleto.houji.activity.TestListActivity;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each entry's key is the path as callers write it. RouteMeta.build also gets the group name
    // "app", null for the parameter-type map, -1, and Integer.MIN_VALUE, which is the same in all
    // three entries.
    atlas.put("/app/main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/main", "app", null, -1, -2147483648));
    atlas.put("/app/test", RouteMeta.build(RouteType.ACTIVITY, PersonalizationActivity.class, "/app/test", "app", null, -1, -2147483648));
    // The key keeps "testList" in mixed case, but the path stored inside RouteMeta is
    // "/app/testlist". Because map lookup matches keys exactly, only the mixed-case key finds this
    // entry.
    atlas.put("/app/testList", RouteMeta.build(RouteType.ACTIVITY, TestListActivity.class, "/app/testlist", "app", null, -1, -2147483648));
  }
}
