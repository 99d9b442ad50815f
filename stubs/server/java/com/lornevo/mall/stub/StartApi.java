package com.lornevo.mall.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Start jobs and the first screens of the home and me tabs (jobs.md A, J1–J7, J8/J36 first screens):
 * app config, home data and feeds, the user, points, messages badge, continue-buy status, update check.
 */
public final class StartApi implements Routes.Area {
  private static final int PAGE_SIZE = 10;

  @Override
  public void register(Routes r) {
    r.get("config/get", c -> c.state.config)                        // Com.getAppConfig -> AppConfigBean
        .get("index/data", this::homeData)                          // Com.getHomeData -> HomePageBean
        .get("index/getHomeGoldenData", this::golden)               // Home.getHomeGoldenData -> [HomeGoldenBean]
        .get("index/getDataByChannelId", this::channelGoods)        // Home.getCategoryGoodsData -> pager of GoodsInfoBean
        .post("upgrade/index", this::upgrade)                       // Com.getAppUpdateInfo, JSON {os, ver} -> AppUpdateBean
        .post("user/user-info", c -> OrdersApi.counted(c, c.user().view(c.token()))) // Com.getUserInfo -> UserInfo, order counts
        .post("user/user-update", this::updateUser)                 // Com.updateUserInfo, JSON {nickname, birthday, sex, photo}
        .post("user/balance-remark-status", this::remarkRead)       // Com.uploadPointHintReadStatus
        .get("points/info", c -> c.user().view(c.token()))         // Com.getScoreInfo -> UserInfo (points fields)
        .get("order/order-points-count", c -> OrdersApi.counted(c, c.user().view(c.token()))) // Com.getOrderPointsInfo -> UserInfo (points, order_num)
        .get("sys-msg/count", c -> c.user().unreadMessages())       // Com.getMsgCount -> Int
        .get("sys-msg/read", this::readMessages)                    // Com.readMsg
        .get("rebate/rebate-status", this::rebateStatus)            // Com.getContinueBuyStatus -> ContinueBuyStatusBean
        .get("rebate/rebate-info", c -> c.user().rebateInfo);       // Home.getReturnPointsInfo -> ReturnPointsBean
  }

  private Object homeData(Call c) {
    State s = c.state;
    JsonObject o = s.home.deepCopy();
    o.remove("integral_recommend_limit");
    JsonArray bar = new JsonArray();
    for (JsonElement e : s.home.getAsJsonArray("category_bar")) {
      JsonObject channel = e.getAsJsonObject();
      JsonObject item = new JsonObject();
      item.addProperty("id", Json.str(channel, "id"));
      item.addProperty("navi_name", Json.str(channel, "navi_name"));
      JsonObject category = s.category(Json.str(channel, "category_id"));
      item.add("sub", category == null ? JsonNull.INSTANCE : levelThree(category, new JsonArray()));
      bar.add(item);
    }
    o.add("category_bar", bar);
    List<JsonObject> self = new ArrayList<>();
    for (JsonObject g : s.goods) {
      if ("1".equals(Json.str(g, "goods_type")) && !"0".equals(Json.str(g, "goods_status"))) self.add(g);
    }
    self.sort(Json.byNum("sales_volume").reversed());
    JsonArray recommend = new JsonArray();
    int limit = (int) Json.num(s.home, "integral_recommend_limit");
    for (int i = 0; i < Math.min(limit, self.size()); i++) recommend.add(self.get(i).deepCopy());
    o.add("integral_recommend", recommend);
    o.addProperty("integral_recommend_count", String.valueOf(self.size()));
    return o;
  }

  /** A channel's `sub`: the level-3 categories under its category (CategoryFragment's three-level row). */
  private static JsonArray levelThree(JsonObject node, JsonArray out) {
    if ("3".equals(Json.str(node, "level"))) {
      out.add(node.deepCopy());
    } else if (node.has("children")) {
      for (JsonElement child : node.getAsJsonArray("children")) levelThree(child.getAsJsonObject(), out);
    }
    return out;
  }

  private Object golden(Call c) {
    List<JsonObject> list = new ArrayList<>();
    for (JsonElement e : c.state.golden) list.add(e.getAsJsonObject());
    list.sort(Json.byNum("sort"));
    return list;
  }

  /** Feed of a home channel: params id, sort (1 featured/newest, 2 sales, 3 price, 4 rebate), sort_order (1 up, 2 down), page, updated_at; a channel's "zones" (home.json) are zone entries placed in it. */
  private Object channelGoods(Call c) {
    State s = c.state;
    JsonObject channel = null;
    for (JsonElement e : s.home.getAsJsonArray("category_bar")) {
      if (Json.str(e.getAsJsonObject(), "id").equals(c.param("id", ""))) channel = e.getAsJsonObject();
    }
    if (channel == null) throw new ApiError(1004, "频道不存在");
    String category = Json.str(channel, "category_id");
    List<JsonObject> list = new ArrayList<>();
    for (JsonObject g : s.goods) {
      if (!"0".equals(Json.str(g, "goods_type")) || "0".equals(Json.str(g, "goods_status"))) continue;
      if (category.isEmpty() || category.equals(s.level1Of(Json.str(g, "category_id")))) list.add(g);
    }
    list.sort(order(c.intParam("sort", 1), c.intParam("sort_order", 0)));
    if (channel.has("zones")) {                                 // zone entries (is_zone) at their place in the feed, whatever the sort
      for (JsonElement e : channel.getAsJsonArray("zones")) {
        JsonObject zone = e.getAsJsonObject().deepCopy();
        list.add(Math.min((int) Json.num(zone, "position"), list.size()), zone);
        zone.remove("position");
      }
    }
    JsonObject page = Json.page(list, c.intParam("page", 1), c.intParam("page_size", PAGE_SIZE));
    String since = c.param("updated_at", "");
    int fresh = 0;
    if (!since.isEmpty()) for (JsonObject g : list) if (Json.str(g, "updated_at").compareTo(since) > 0) fresh++;
    page.addProperty("new_goods_count", fresh);
    return page;
  }

  /** Goods order for a sort code and direction (1 ascending, 2 descending, 0 the sort's default). */
  static Comparator<JsonObject> order(int sort, int sortOrder) {
    Comparator<JsonObject> cmp;
    boolean ascending;
    switch (sort) {
      case 2: cmp = Json.byNum("sales_volume"); ascending = sortOrder == 1; break;
      case 3: cmp = Json.byNum("price"); ascending = sortOrder != 2; break;
      case 4: cmp = Json.byNum("return_points"); ascending = sortOrder == 1; break;
      default:
        return Json.byStr("updated_at").reversed()
            .thenComparing(Json.byStr("is_fine").reversed()).thenComparing(Json.byStr("id"));
    }
    return (ascending ? cmp : cmp.reversed()).thenComparing(Json.byStr("id"));
  }

  private Object upgrade(Call c) {
    JsonObject latest = c.state.upgrade;
    JsonObject codes = latest.getAsJsonObject("is_force_codes");
    String ver = c.param("ver", "");
    String kind;
    if (ver.isEmpty() || compareVersions(ver, Json.str(latest, "ver")) >= 0) kind = "no_update";
    else if (compareVersions(ver, Json.str(latest, "force_below")) < 0) kind = "force";
    else kind = "optional";
    JsonObject o = new JsonObject();
    o.addProperty("is_force", codes.get(kind).getAsInt());
    for (String f : new String[] {"ver", "os", "title", "message", "url"}) o.addProperty(f, Json.str(latest, f));
    return o;
  }

  static int compareVersions(String a, String b) {
    String[] x = a.split("\\D+");
    String[] y = b.split("\\D+");
    for (int i = 0; i < Math.max(x.length, y.length); i++) {
      long p = i < x.length && !x[i].isEmpty() ? Long.parseLong(x[i]) : 0;
      long q = i < y.length && !y[i].isEmpty() ? Long.parseLong(y[i]) : 0;
      if (p != q) return Long.compare(p, q);
    }
    return 0;
  }

  private Object updateUser(Call c) {
    User u = c.user();
    for (String f : new String[] {"nickname", "birthday", "photo"}) {
      String v = c.param(f);
      if (v != null) u.info.addProperty(f, v);
    }
    String sex = c.param("sex");
    if (sex != null) {
      if (!sex.equals("1") && !sex.equals("2")) throw new ApiError(1005, "性别不正确");
      u.info.addProperty("sex", Integer.parseInt(sex));
    }
    return Json.empty();
  }

  private Object remarkRead(Call c) {
    c.user().info.addProperty("balance_remark_status", 1);
    return Json.empty();
  }

  private Object readMessages(Call c) {
    for (JsonObject m : c.user().messages) m.addProperty("read", true);
    return Json.empty();
  }

  private Object rebateStatus(Call c) {
    User u = c.user();
    JsonObject o = u.rebateStatus.deepCopy();
    long left = u.rebateExpireAt - System.currentTimeMillis() / 1000;
    if (left <= 0 && Json.num(o, "rebate_status") == 1) {
      Json.merge(o, c.state.rebates.getAsJsonObject("expired_status"));
    }
    o.addProperty("rebate_expire_time", Math.max(0, left));
    return o;
  }
}
