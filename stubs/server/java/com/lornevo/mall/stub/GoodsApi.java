package com.lornevo.mall.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Goods detail jobs (jobs.md C: J16, J18, J19, J23): the detail (put first in a logged-in caller's browse
 * history), its recommendations, want / don't-want votes, the buy click, JD's converted link, points for
 * browsing a goods (once per user and goods) and the continue-buy tip's "don't show again". Goods come from
 * goods.json (State; self goods carry sku_list and props_list there); the detail's extra fields (brand,
 * goods_detail, reveal, material_url…) from goods_detail.json, keyed by goods id. Votes and counts are kept
 * per State, so reset() starts afresh.
 */
public final class GoodsApi implements Routes.Area {
  private static final int RECOMMEND_SIZE = 6;

  /** Per State: goods id -> [like_num, dislike_num] once voted on; "user id/goods id" -> opt_type voted. */
  private static final class Votes {
    final Map<String, int[]> counts = new HashMap<>();
    final Map<String, Integer> byUser = new HashMap<>();
  }

  private final Map<State, Votes> votes = new WeakHashMap<>();
  /** Per State: "user id/goods id" once its browse points were given. */
  private final Map<State, Set<String>> browsed = new WeakHashMap<>();
  private JsonObject details;

  @Override
  public void register(Routes r) {
    r.get("goods/get", this::detail)                                   // Home.getGoodsInfo(id, goods_type, os) -> GoodsInfoBean
        .get("goods/getChannelGoodsRecommend", this::recommend)        // Home.getRecommendGoodsInfo -> GoodsInfoBean.recommend_goods_list
        .post("goods/goodsLikeOrDislike", this::vote)                  // Home.updateWantBuyStatus(opt_type, goods_id…) -> GoodsInfoBean
        .post("goods/userClickGoodsBuy", c -> { c.user(); goods(c, c.param("goods_id", "")); return Json.empty(); }) // Com.uploadBuyType
        .post("goods/fetchConvertedJdMaterialUrl", this::jdUrl)        // Com.getJdMaterialUrl(material_url) -> String
        .post("goods/giveBrowsePoints", this::browsePoints)            // Home.browseFinish(goods_id) -> BrowseGoodsFinishBean
        .post("user/notShowContinueTips", c -> {                       // Home.uploadContinueBuyTipStatus(user_id)
          c.user().info.addProperty("show_continue_tips", false);
          return Json.empty();
        });
  }

  private JsonObject details() {
    if (details == null) {
      try {
        details = JsonParser.parseString(new String(Files.readAllBytes(
            Paths.get(System.getProperty("stub.data", "stubs/server/data"), "goods_detail.json")), StandardCharsets.UTF_8))
            .getAsJsonObject();
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    return details;
  }

  private static JsonObject goods(Call c, String id) {
    JsonObject g = c.state.goodsById(id);
    if (g == null) throw new ApiError(5001, "商品不存在");
    return g;
  }

  /** The caller when a valid token is sent, else null (the detail is public). */
  private static User caller(Call c) {
    String t = c.token();
    return t == null ? null : c.state.usersByToken.get(t);
  }

  private Votes votes(Call c) {
    return votes.computeIfAbsent(c.state, s -> new Votes());
  }

  private int[] counts(Call c, JsonObject g) {
    return votes(c).counts.computeIfAbsent(Json.str(g, "id"),
        id -> new int[] {(int) Json.num(g, "like_num"), (int) Json.num(g, "dislike_num")});
  }

  private Object detail(Call c) {
    JsonObject g = goods(c, c.param("id", ""));
    JsonObject o = g.deepCopy();
    o.add("item_imgs", g.has("goods_images") ? g.get("goods_images").deepCopy() : new JsonArray());
    JsonObject extra = details().getAsJsonObject(Json.str(g, "id"));
    if (extra != null) Json.merge(o, extra);
    int[] n = counts(c, g);
    o.addProperty("like_num", String.valueOf(n[0]));
    o.addProperty("dislike_num", String.valueOf(n[1]));
    User u = caller(c);
    if (u != null) MineApi.browsed(c, Json.str(g, "id"));
    o.addProperty("is_like", u != null && MineApi.isFavorite(c, Json.str(g, "id")));
    if (u != null && votes(c).byUser.containsKey(u.id + "/" + Json.str(g, "id"))) o.addProperty("click_status", 1);
    o.addProperty("goods_id", Json.str(g, "id"));
    o.addProperty("is_get_point", u != null && browsed(c).contains(u.id + "/" + Json.str(g, "id")));
    return o;
  }

  /** Listed goods of the same kind (goods_type) and level-1 category, the goods itself left out. */
  private Object recommend(Call c) {
    JsonObject g = goods(c, c.param("goods_id", ""));
    String top = c.state.level1Of(Json.str(g, "category_id"));
    JsonArray list = new JsonArray();
    for (JsonObject o : c.state.goods) {
      if (list.size() == RECOMMEND_SIZE) break;
      if (o == g || "0".equals(Json.str(o, "goods_status"))) continue;
      if (Json.str(o, "goods_type").equals(Json.str(g, "goods_type"))
          && String.valueOf(c.state.level1Of(Json.str(o, "category_id"))).equals(String.valueOf(top))) list.add(o.deepCopy());
    }
    JsonObject out = new JsonObject();
    out.add("recommend_goods_list", list);
    return out;
  }

  /** One vote per user and goods: opt_type 0 want, 1 don't want. click_status 2 = counted, 1 = voted before. */
  private Object vote(Call c) {
    User u = c.user();
    JsonObject g = goods(c, c.param("goods_id", ""));
    int opt = c.intParam("opt_type", -1);
    if (opt != 0 && opt != 1) throw new ApiError(5002, "opt_type 无效");
    int[] n = counts(c, g);
    String key = u.id + "/" + Json.str(g, "id");
    int status = 1;
    if (!votes(c).byUser.containsKey(key)) {
      votes(c).byUser.put(key, opt);
      n[opt]++;
      status = 2;
    }
    JsonObject o = new JsonObject();
    o.addProperty("goods_id", Json.str(g, "id"));
    o.addProperty("like_num", String.valueOf(n[0]));
    o.addProperty("dislike_num", String.valueOf(n[1]));
    o.addProperty("click_status", status);
    return o;
  }

  private Set<String> browsed(Call c) {
    return browsed.computeIfAbsent(c.state, s -> new HashSet<>());
  }

  /** Once per user and goods: the goods' browse_get_points are added to the user's balance. */
  private Object browsePoints(Call c) {
    User u = c.user();
    JsonObject g = goods(c, c.param("goods_id", ""));
    JsonObject extra = details().getAsJsonObject(Json.str(g, "id"));
    if (extra == null || !extra.has("is_show_browse") || !extra.get("is_show_browse").getAsBoolean()) {
      throw new ApiError(5004, "该商品无浏览积分");
    }
    if (!browsed(c).add(u.id + "/" + Json.str(g, "id"))) throw new ApiError(5005, "已获得过浏览积分");
    BigDecimal add = new BigDecimal(Json.str(extra, "browse_get_points"));
    for (String k : new String[] {"available_points", "all_points"}) {
      String v = Json.str(u.info, k);
      u.info.addProperty(k, new BigDecimal(v.isEmpty() ? "0" : v).add(add).toPlainString());
    }
    JsonObject o = new JsonObject();
    o.addProperty("browse_id", String.valueOf(browsed(c).size()));
    o.addProperty("all_points", Json.str(u.info, "all_points"));
    return o;
  }

  /** JD goods' material_url turned into a union link carrying the user. */
  private Object jdUrl(Call c) {
    User u = c.user();
    String url = c.param("material_url", "");
    if (!url.startsWith("https://item.jd.com/")) throw new ApiError(5003, "链接无效");
    return "https://union-click.jd.com/jdc?e=" + u.id + "&to=" + url;
  }
}
