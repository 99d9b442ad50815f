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
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Goods detail jobs (jobs.md C: J16, J18, J19): the detail, its recommendations, want / don't-want votes,
 * the buy click and JD's converted link. Goods come from goods.json (State; self goods carry sku_list and
 * props_list there); the detail's extra fields (brand, goods_detail, reveal, material_url…) from
 * goods_detail.json, keyed by goods id. Votes and counts are kept per State, so reset() starts afresh.
 */
public final class GoodsApi implements Routes.Area {
  private static final int RECOMMEND_SIZE = 6;

  /** Per State: goods id -> [like_num, dislike_num] once voted on; "user id/goods id" -> opt_type voted. */
  private static final class Votes {
    final Map<String, int[]> counts = new HashMap<>();
    final Map<String, Integer> byUser = new HashMap<>();
  }

  private final Map<State, Votes> votes = new WeakHashMap<>();
  private JsonObject details;

  @Override
  public void register(Routes r) {
    r.get("goods/get", this::detail)                                   // Home.getGoodsInfo(id, goods_type, os) -> GoodsInfoBean
        .get("goods/getChannelGoodsRecommend", this::recommend)        // Home.getRecommendGoodsInfo -> GoodsInfoBean.recommend_goods_list
        .post("goods/goodsLikeOrDislike", this::vote)                  // Home.updateWantBuyStatus(opt_type, goods_id…) -> GoodsInfoBean
        .post("goods/userClickGoodsBuy", c -> { c.user(); goods(c, c.param("goods_id", "")); return Json.empty(); }) // Com.uploadBuyType
        .post("goods/fetchConvertedJdMaterialUrl", this::jdUrl);       // Com.getJdMaterialUrl(material_url) -> String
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
    o.addProperty("is_like", u != null && MineApi.isFavorite(c, Json.str(g, "id")));
    if (u != null && votes(c).byUser.containsKey(u.id + "/" + Json.str(g, "id"))) o.addProperty("click_status", 1);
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

  /** JD goods' material_url turned into a union link carrying the user. */
  private Object jdUrl(Call c) {
    User u = c.user();
    String url = c.param("material_url", "");
    if (!url.startsWith("https://item.jd.com/")) throw new ApiError(5003, "链接无效");
    return "https://union-click.jd.com/jdc?e=" + u.id + "&to=" + url;
  }
}
