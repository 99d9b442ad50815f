package com.lornevo.mall.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Points jobs (jobs.md H, J47–J51): the points exchange zone (tabs, banners/activities/classify tabs,
 * classify goods), activity goods lists, the points history and the points mall with daily sign-in.
 * Seed data in data/points.json; each user's history and sign-in day are kept per State (so
 * BackendServer.reset() starts them afresh); the balance is the user's own UserInfo (points/info).
 */
public final class PointsApi implements Routes.Area {

  /** One user's part of this area. */
  private static final class Points {
    final List<JsonObject> records = new ArrayList<>();   // IntegralInfoBean + sub_type, newest first
    LocalDate signedOn;
    int signDays;
  }

  private final Map<State, Map<String, Points>> byState = new WeakHashMap<>();
  private JsonObject seed;

  @Override
  public void register(Routes r) {
    r.get("goods/getBalanceExchangeTab", this::tabs)               // Home.getTabsData -> [IntegralTabDataBean]
        .get("goods/getBalanceExchangeBannerAdv", this::top)       // Home.getIntegralTopData(tab_id) -> IntegralTopDataBean
        .get("goods/getBalanceExchangeGoods", this::zoneGoods)     // Home.getIntegralBottomData(page, level_1, tab_id) -> pager of GoodsInfoBean
        .post("goods/getIntegralGoodsByJumpId", this::jumpGoods)   // Home.getIntegralActivityData(form) -> pager + activity
        .get("points/list", this::records)                         // Me.getIntegralList(type, page, sub_type) -> pager of IntegralInfoBean
        .post("user/sign-info", this::signInfo)                    // Me.getSignInfo -> sign state
        .post("user/sign-in", this::signIn)                        // Me.signIn -> true, or refused
        .get("points/coupon-list", c -> seed().get("coupons"))     // Me.getIntegralCoupons -> [CouponInfo]
        .get("points/goods-list", c -> byType(c, "1"));            // Me.getIntegralProducts -> [GoodsInfoBean]
  }

  private JsonObject seed() {
    if (seed == null) {
      String dir = System.getProperty("stub.data", "stubs/server/data");
      try {
        seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(dir, "points.json")),
            StandardCharsets.UTF_8)).getAsJsonObject();
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    return seed;
  }

  private Points points(Call c) {
    User u = c.user();
    return byState.computeIfAbsent(c.state, s -> new HashMap<>()).computeIfAbsent(u.id, id -> {
      Points p = new Points();
      for (JsonElement e : seed().getAsJsonObject("new_user").getAsJsonArray("records")) p.records.add(e.getAsJsonObject().deepCopy());
      return p;
    });
  }

  private int pageSize(Call c) {
    return c.intParam("page_size", (int) Json.num(seed(), "page_size"));
  }

  // --- exchange zone (J47, J48) ---

  private Object tabs(Call c) {
    JsonArray out = new JsonArray();
    for (JsonElement e : seed().getAsJsonArray("tabs")) {
      JsonObject t = e.getAsJsonObject();
      JsonObject o = new JsonObject();
      for (String k : new String[] {"tab_id", "tab_name", "sub_title"}) o.add(k, t.get(k));
      out.add(o);
    }
    return out;
  }

  private JsonObject tab(String id) {
    for (JsonElement e : seed().getAsJsonArray("tabs")) {
      if (Json.str(e.getAsJsonObject(), "tab_id").equals(id)) return e.getAsJsonObject();
    }
    throw new ApiError(1101, "专区不存在");
  }

  private Object top(Call c) {
    JsonObject t = tab(c.param("tab_id", ""));
    JsonObject o = new JsonObject();
    o.add("banner_data", t.get("banner_data").deepCopy());
    JsonArray categories = new JsonArray();
    for (JsonElement id : t.getAsJsonArray("category_ids")) {
      JsonObject cat = c.state.category(id.getAsString()).deepCopy();
      categories.add(cat);
    }
    o.add("category_data", categories);
    o.add("advertise_content", t.get("advertise_content").deepCopy());
    return o;
  }

  /** Listed goods of this goods_type ("" for all) under this level-1 category ("" for all). */
  private List<JsonObject> goods(Call c, String goodsType, String level1) {
    List<JsonObject> out = new ArrayList<>();
    for (JsonObject g : c.state.goods) {
      if ("0".equals(Json.str(g, "goods_status"))) continue;
      if (!goodsType.isEmpty() && !goodsType.equals(Json.str(g, "goods_type"))) continue;
      if (!level1.isEmpty() && !level1.equals(c.state.level1Of(Json.str(g, "category_id")))) continue;
      out.add(g);
    }
    return out;
  }

  private Object zoneGoods(Call c) {
    JsonObject t = tab(c.param("tab_id", ""));
    return Json.page(goods(c, Json.str(t, "goods_type"), c.param("level_1", "")), c.intParam("page", 1), pageSize(c));
  }

  private Object byType(Call c, String goodsType) {
    return goods(c, goodsType, "");
  }

  /** An activity's goods: sort 1 fine first, 2 by sales (most first), 3 by price (sort_order 1 up, 2 down). */
  private Object jumpGoods(Call c) {
    JsonObject page = seed().getAsJsonObject("jump_pages").getAsJsonObject(c.param("jump_page_id", ""));
    if (page == null) throw new ApiError(1102, "活动不存在");
    List<JsonObject> list = goods(c, Json.str(page, "goods_type"), Json.str(page, "level_1"));
    Comparator<JsonObject> order = null;
    switch (c.param("sort", "")) {
      case "1": order = Json.byNum("is_fine").reversed(); break;
      case "2": order = Json.byNum("sales_volume").reversed(); break;
      case "3": order = "2".equals(c.param("sort_order")) ? Json.byNum("price").reversed() : Json.byNum("price"); break;
      default: break;
    }
    if (order != null) list.sort(order);
    JsonObject o = Json.page(list, c.intParam("page", 1), pageSize(c));
    JsonObject activity = new JsonObject();
    for (String k : new String[] {"id", "activity_name", "activity_img"}) activity.add(k, page.get(k));
    o.add("activity", activity);
    return o;
  }

  // --- points history (J50) ---

  /** type 0 all, 1 income, 2 expense; sub_type narrows when sent. */
  private Object records(Call c) {
    String type = c.param("type", "0");
    String sub = c.param("sub_type", "");
    List<JsonObject> out = new ArrayList<>();
    for (JsonObject r : points(c).records) {
      if (!"0".equals(type) && !type.equals(Json.str(r, "type"))) continue;
      if (!sub.isEmpty() && !sub.equals(Json.str(r, "sub_type"))) continue;
      out.add(r);
    }
    return Json.page(out, c.intParam("page", 1), pageSize(c));
  }

  // --- sign-in (J51) ---

  private Object signInfo(Call c) {
    Points p = points(c);
    JsonObject o = new JsonObject();
    o.addProperty("signed_today", LocalDate.now().equals(p.signedOn));
    o.addProperty("sign_days", p.signDays);
    o.addProperty("sign_points", (int) Json.num(seed(), "sign_points"));
    return o;
  }

  /** Once a day: adds sign_points to the balance and a history record; a second time is refused. */
  private Object signIn(Call c) {
    Points p = points(c);
    LocalDate today = LocalDate.now();
    if (today.equals(p.signedOn)) throw new ApiError(1201, "今日已签到，明天再来吧");
    p.signDays = today.minusDays(1).equals(p.signedOn) ? p.signDays + 1 : 1;
    p.signedOn = today;
    BigDecimal add = new BigDecimal(seed().get("sign_points").getAsString()).setScale(2);
    JsonObject info = c.user().info;
    for (String k : new String[] {"available_points", "all_points"}) {
      info.addProperty(k, new BigDecimal(Json.str(info, k).isEmpty() ? "0" : Json.str(info, k)).add(add).toPlainString());
    }
    JsonObject r = new JsonObject();
    r.addProperty("type", 1);
    r.addProperty("sub_type", "3");
    r.addProperty("type_name", "每日签到");
    r.addProperty("channel", "厚积");
    r.addProperty("points", "+" + add.toPlainString());
    r.addProperty("time", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
    r.add("trade_amount", null);
    r.addProperty("status", 1);
    r.addProperty("status_name", "已到账");
    p.records.add(0, r);
    return true;
  }
}
