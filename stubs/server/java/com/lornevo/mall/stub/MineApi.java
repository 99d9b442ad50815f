package com.lornevo.mall.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Messages, addresses, coupons, collection and browse history (jobs.md I/J, F, G: J58, J42, J43, J60,
 * J61). Seed data in data/mine.json; each user's addresses, coupons, favorites and history are kept per
 * State (so BackendServer.reset() starts them afresh) and made from mine.json's new_user at first use.
 */
public final class MineApi implements Routes.Area {

  /** One user's part of this area. */
  private static final class Mine {
    final List<JsonObject> addresses = new ArrayList<>();
    final Map<String, String> coupons = new LinkedHashMap<>();   // coupon id -> unused | used | expired
    final List<String> favorites = new ArrayList<>();
    final List<String> browse = new ArrayList<>();
  }

  private final Map<State, Map<String, Mine>> byState = new WeakHashMap<>();
  private final Map<String, String> usedCodes = new HashMap<>();   // code -> user id, per seed
  private static MineApi registered;   // for isFavorite and browsed (GoodsApi's goods/get)
  private State seededFor;
  private JsonObject seed;

  @Override
  public void register(Routes r) {
    registered = this;
    r.get("sys-msg/list", this::messages)                  // Me.getSystemMsgList(page) -> pager of SystemMsgBean
        .get("address/list", this::addresses)              // Me.getAddressList -> [AddressInfo]
        .get("address/default", this::defaultAddress)     // Home.getDefaultAddress -> AddressInfo, null without one
        .post("address/save", this::saveAddress)           // Me.saveAddress, JSON AddressInfo
        .get("address/delete", this::deleteAddress)        // Me.deleteAddress(id)
        .get("address/region", c -> seed(c).get("regions")) // Me.getAddressRegion -> [RegionBean] tree
        .get("address/hot-region", c -> seed(c).get("hot_regions")) // Me.getHotAddressRegion -> [HotRegionBean]
        .post("coupon/list", c -> couponList(c, "list"))   // Me.getCouponList(type) -> CouponListBean
        .post("coupon/user-coupon", c -> couponList(c, "user-coupon"))
        .post("coupon/used-coupon", c -> couponList(c, "used-coupon"))
        .post("coupon/get-coupon", this::claimCoupon)      // Me.receiveCoupon, form coupon_id -> String
        .post("coupon/redeem-code", this::redeemCode)      // Me.exchangeCoupon, form code
        .get("user/get_favorite_list", this::favorites)    // Me.getCollectionList(page, goods_type) -> pager of GoodsInfoBean
        .get("user/goods_favorite", this::addFavorite)     // Com.addCollect(goods_id, goods_type)
        .get("user/delete_favorite", this::deleteFavorite) // Com.cancelCollection(goods_ids, goods_type)
        .get("user/get_browse_list", this::browse);        // Me.getBrowseHistoryList(page) -> pager of GoodsInfoBean
  }

  private JsonObject seed(Call c) {
    if (seed == null || seededFor != c.state) {
      String dir = System.getProperty("stub.data", "stubs/server/data");
      try {
        seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(dir, "mine.json")),
            StandardCharsets.UTF_8)).getAsJsonObject();
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
      seededFor = c.state;
      usedCodes.clear();
    }
    return seed;
  }

  private Mine mine(Call c) {
    User u = c.user();
    JsonObject start = seed(c).getAsJsonObject("new_user");
    return byState.computeIfAbsent(c.state, s -> new HashMap<>()).computeIfAbsent(u.id, id -> {
      Mine m = new Mine();
      for (JsonElement e : start.getAsJsonArray("coupons")) {
        m.coupons.put(Json.str(e.getAsJsonObject(), "coupon_id"), Json.str(e.getAsJsonObject(), "status"));
      }
      for (JsonElement e : start.getAsJsonArray("favorites")) m.favorites.add(e.getAsString());
      for (JsonElement e : start.getAsJsonArray("browse")) m.browse.add(e.getAsString());
      return m;
    });
  }

  private int pageSize(Call c) {
    return (int) Json.num(seed(c), "page_size");
  }

  // --- messages (J58) ---

  private Object messages(Call c) {
    return Json.page(c.user().messages, c.intParam("page", 1), pageSize(c));
  }

  // --- addresses (J42) ---

  private Object addresses(Call c) {
    return mine(c).addresses;
  }

  private Object defaultAddress(Call c) {
    for (JsonObject a : mine(c).addresses) if (Json.num(a, "is_default") == 1) return a;
    return null;
  }

  /** The caller's address with this id, or null (CheckoutApi's order/create). */
  static JsonObject address(Call c, int id) {
    for (JsonObject a : registered.mine(c).addresses) if ((int) Json.num(a, "id") == id) return a;
    return null;
  }

  private Object saveAddress(Call c) {
    Mine m = mine(c);
    JsonObject in = c.json;
    int id = (int) Json.num(in, "id");
    JsonObject target = null;
    for (JsonObject a : m.addresses) if ((int) Json.num(a, "id") == id) target = a;
    if (id != 0 && target == null) throw new ApiError(2003, "地址不存在");
    if (target == null) {
      int next = 1;
      for (Map<String, Mine> users : byState.values()) {
        for (Mine other : users.values()) for (JsonObject a : other.addresses) next = Math.max(next, (int) Json.num(a, "id") + 1);
      }
      target = new JsonObject();
      target.addProperty("id", next);
      m.addresses.add(target);
    }
    int keep = (int) Json.num(target, "id");
    Json.merge(target, in);
    target.addProperty("id", keep);
    boolean isDefault = Json.num(in, "is_default") == 1;
    if (isDefault) for (JsonObject a : m.addresses) a.addProperty("is_default", 0);   // one default per user
    target.addProperty("is_default", isDefault ? 1 : 0);
    return Json.empty();
  }

  private Object deleteAddress(Call c) {
    Mine m = mine(c);
    int id = c.intParam("id", -1);
    if (!m.addresses.removeIf(a -> (int) Json.num(a, "id") == id)) throw new ApiError(2003, "地址不存在");
    return Json.empty();
  }

  // --- coupons (J43) ---

  private JsonObject coupon(Call c, String id) {
    for (JsonElement e : seed(c).getAsJsonArray("coupons")) {
      if (Json.str(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
    }
    return null;
  }

  private static JsonObject view(JsonObject coupon, boolean received) {
    JsonObject o = coupon.deepCopy();
    o.remove("by_code_only");
    o.addProperty("receive_status", received ? 1 : 0);
    return o;
  }

  private Object couponList(Call c, String kind) {
    Mine m = mine(c);
    List<JsonObject> all = new ArrayList<>();
    List<JsonObject> used = new ArrayList<>();
    List<JsonObject> expired = new ArrayList<>();
    if (kind.equals("list")) {
      for (JsonElement e : seed(c).getAsJsonArray("coupons")) {
        JsonObject cp = e.getAsJsonObject();
        if (cp.has("by_code_only")) continue;
        all.add(view(cp, m.coupons.containsKey(Json.str(cp, "id"))));
      }
    } else {
      for (Map.Entry<String, String> e : m.coupons.entrySet()) {
        JsonObject cp = view(coupon(c, e.getKey()), true);
        if (e.getValue().equals("unused")) all.add(cp);
        else if (e.getValue().equals("used")) used.add(cp);
        else expired.add(cp);
      }
    }
    JsonArray data = new JsonArray();
    JsonArray cash = new JsonArray();
    JsonArray discount = new JsonArray();
    if (!kind.equals("used-coupon")) {
      for (JsonObject cp : all) {
        data.add(cp);
        (Json.num(cp, "type") == 2 ? discount : cash).add(cp);
      }
    }
    JsonObject o = new JsonObject();
    o.addProperty("all_count", String.valueOf(data.size()));
    o.addProperty("cash_count", String.valueOf(cash.size()));
    o.addProperty("discount_count", String.valueOf(discount.size()));
    o.add("data", data);
    o.add("cash", cash);
    o.add("discount", discount);
    o.add("used", Json.GSON.toJsonTree(used));
    o.add("expire", Json.GSON.toJsonTree(expired));
    return o;
  }

  private static Object message(Object data, String msg) {
    JsonObject o = Json.ok(data);
    o.addProperty("msg", msg);
    return Json.reply(200, o);
  }

  private Object claimCoupon(Call c) {
    Mine m = mine(c);
    String id = c.param("coupon_id", "");
    JsonObject cp = coupon(c, id);
    if (cp == null || cp.has("by_code_only")) throw new ApiError(3001, "优惠券不存在");
    if (m.coupons.containsKey(id)) throw new ApiError(3002, "您已领取过该优惠券");
    m.coupons.put(id, "unused");
    return message(id, "领取成功");
  }

  private Object redeemCode(Call c) {
    Mine m = mine(c);
    String code = c.param("code", "").trim();
    if (code.isEmpty()) throw new ApiError(3003, "请输入兑换码");
    String id = seed(c).getAsJsonObject("redeem_codes").has(code)
        ? seed(c).getAsJsonObject("redeem_codes").get(code).getAsString() : null;
    if (id == null) throw new ApiError(3004, "兑换码不存在");
    if (usedCodes.containsKey(code)) throw new ApiError(3005, "兑换码已被使用");
    usedCodes.put(code, c.user().id);
    m.coupons.put(id, "unused");
    return message(Json.empty(), "兑换成功");
  }

  // --- collection (J60) and browse history (J61) ---

  private List<JsonObject> goods(Call c, List<String> ids, String goodsType) {
    List<JsonObject> out = new ArrayList<>();
    for (String id : ids) {
      JsonObject g = c.state.goodsById(id);
      if (g != null && (goodsType == null || goodsType.equals(Json.str(g, "goods_type")))) out.add(g);
    }
    return out;
  }

  private Object favorites(Call c) {
    return Json.page(goods(c, mine(c).favorites, c.param("goods_type", "0")), c.intParam("page", 1), pageSize(c));
  }

  private Object addFavorite(Call c) {
    Mine m = mine(c);
    String id = c.param("goods_id", "");
    JsonObject g = c.state.goodsById(id);
    if (g == null || !c.param("goods_type", "0").equals(Json.str(g, "goods_type"))) throw new ApiError(5001, "商品不存在");
    if (m.favorites.contains(id)) throw new ApiError(4002, "已收藏");
    m.favorites.add(0, id);
    return Json.empty();
  }

  /** Whether the logged-in caller's favourites hold the goods (GoodsApi's goods/get, is_like). */
  static boolean isFavorite(Call c, String goodsId) {
    return registered.mine(c).favorites.contains(goodsId);
  }

  private Object deleteFavorite(Call c) {
    Mine m = mine(c);
    String type = c.param("goods_type", "0");
    int before = m.favorites.size();
    for (String id : c.param("goods_ids", "").split(",")) {
      JsonObject g = c.state.goodsById(id.trim());
      if (g != null && type.equals(Json.str(g, "goods_type"))) m.favorites.remove(id.trim());
    }
    if (m.favorites.size() == before) throw new ApiError(4001, "收藏不存在");
    return Json.empty();
  }

  /** Puts a goods the logged-in caller opened first in their browse history, once (GoodsApi's goods/get). */
  static void browsed(Call c, String goodsId) {
    List<String> history = registered.mine(c).browse;
    history.remove(goodsId);
    history.add(0, goodsId);
  }

  private Object browse(Call c) {
    return Json.page(goods(c, mine(c).browse, null), c.intParam("page", 1), pageSize(c));
  }
}
