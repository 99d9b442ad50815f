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
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Catalog jobs (jobs.md B, J9–J15): all categories, category goods, keyword search, brand hall and brand
 * goods, zone goods. Goods come from goods.json (State); brands and brand categories from brands.json.
 */
public final class CatalogApi implements Routes.Area {
  private JsonObject brandData;
  private JsonArray zones;

  @Override
  public void register(Routes r) {
    r.get("goods/get-all-category", c -> c.state.categories)        // Home.getAllClassifyList / Com.getCategoryList -> [ClassifyInfo]
        .get("goods/list", this::classifyGoods)                     // Home.getClassifyGoodsList -> pager of GoodsInfoBean
        .get("goods/search", this::search)                          // Home.search -> pager of GoodsInfoBean
        .post("goods/getBrandCategory", c -> brands().get("categories")) // Home.getBrandClassifyList -> [BrandClassifyBean]
        .post("goods/getBrandsHouseData", this::brandList)          // Home.getBrandList -> pager of BrandInfoBean
        .post("goods/getBrandsInfo", c -> brandInfo(c, brand(c.param("brand_id", ""))))
        .post("goods/getRelGoodsDataByBrand", this::brandGoods)     // Home.getBrandGoodsData -> pager of GoodsInfoBean
        .get("index/getChannelCustomActivity", this::zoneGoods);    // Home.getZoneGoodsData -> pager of GoodsInfoBean + activity_data
  }

  private JsonObject brands() {
    if (brandData == null) brandData = read("brands.json").getAsJsonObject();
    return brandData;
  }

  private static JsonElement read(String file) {
    try {
      return JsonParser.parseString(new String(Files.readAllBytes(
          Paths.get(System.getProperty("stub.data", "stubs/server/data"), file)), StandardCharsets.UTF_8));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private JsonObject brand(String id) {
    for (JsonElement e : brands().getAsJsonArray("brands")) {
      if (Json.str(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
    }
    throw new ApiError(1004, "品牌不存在");
  }

  private static Set<String> ids(JsonObject brand) {
    Set<String> out = new HashSet<>();
    for (JsonElement e : brand.getAsJsonArray("goods_ids")) out.add(e.getAsString());
    return out;
  }

  private static Set<String> csv(String s) {
    Set<String> out = new HashSet<>();
    for (String p : s.split(",")) if (!p.trim().isEmpty()) out.add(p.trim());
    return out;
  }

  /** Listed goods passing the filter, then the shared filters (price_start/end, brand_ids, level_3), sorted and paged. */
  private JsonObject goods(Call c, Predicate<JsonObject> filter, int defaultPageSize) {
    double min = c.param("price_start", "").isEmpty() ? -1 : Double.parseDouble(c.param("price_start"));
    double max = c.param("price_end", "").isEmpty() ? Double.MAX_VALUE : Double.parseDouble(c.param("price_end"));
    Set<String> brandIds = csv(c.param("brand_ids", ""));
    Set<String> inBrands = new HashSet<>();
    for (String b : brandIds) inBrands.addAll(ids(brand(b)));
    List<JsonObject> matched = new ArrayList<>();
    for (JsonObject g : c.state.goods) {
      if ("0".equals(Json.str(g, "goods_status")) || !filter.test(g)) continue;
      matched.add(g);
    }
    // the facets the filter dialog offers: brands and level-3 categories of the matched goods
    JsonArray brandFacet = new JsonArray();
    for (JsonElement e : brands().getAsJsonArray("brands")) {
      JsonObject b = e.getAsJsonObject();
      Set<String> bIds = ids(b);
      if (matched.stream().anyMatch(g -> bIds.contains(Json.str(g, "id")))) brandFacet.add(brandInfo(c, b));
    }
    JsonArray categoryFacet = new JsonArray();
    Set<String> seen = new HashSet<>();
    for (JsonObject g : matched) {
      String cat = Json.str(g, "category_id");
      JsonObject node = c.state.category(cat);
      if (node != null && seen.add(cat)) {
        JsonObject n = node.deepCopy();
        n.remove("children");
        categoryFacet.add(n);
      }
    }
    Set<String> level3 = csv(c.param("level_3", ""));
    List<JsonObject> list = new ArrayList<>();
    for (JsonObject g : matched) {
      double price = Json.num(g, "price");
      if (price < min || price > max) continue;
      if (!brandIds.isEmpty() && !inBrands.contains(Json.str(g, "id"))) continue;
      if (!level3.isEmpty() && level3.stream().noneMatch(l -> under(c.state, Json.str(g, "category_id"), l))) continue;
      list.add(g);
    }
    list.sort(StartApi.order(c.intParam("sort", 1), c.intParam("sort_order", 0)));
    JsonObject page = Json.page(list, c.intParam("page", 1), c.intParam("page_size", defaultPageSize));
    page.add("brand_data", brandFacet);
    page.add("category_data", categoryFacet);
    return page;
  }

  /** Goods of a category (any level) and goods_type. */
  private Object classifyGoods(Call c) {
    String category = c.param("category_id", "");
    String type = c.param("goods_type", "0");
    return goods(c, g -> type.equals(Json.str(g, "goods_type")) && under(c.state, Json.str(g, "category_id"), category), 10);
  }

  private static boolean under(State s, String goodsCategory, String category) {
    for (String id = goodsCategory; id != null && !id.isEmpty() && !"0".equals(id); ) {
      if (id.equals(category)) return true;
      JsonObject node = s.category(id);
      id = node == null ? null : Json.str(node, "parent_id");
    }
    return false;
  }

  /** search_item in the goods name; search_type 1 Taobao+Tmall, 2 JD, 6 PDD, 99 own goods. */
  private Object search(Call c) {
    String keyword = c.param("search_item", "").trim();
    if (keyword.isEmpty()) throw new ApiError(1001, "搜索内容不能为空");
    String type = c.param("search_type", "1");
    List<String> sources = "1".equals(type) ? Arrays.asList("0", "1") : Arrays.asList(type);
    return goods(c, g -> Json.str(g, "goods_name").contains(keyword)
        && ("99".equals(type) ? "1".equals(Json.str(g, "goods_type"))
            : "0".equals(Json.str(g, "goods_type")) && sources.contains(Json.str(g, "source"))), 15);
  }

  /** BrandInfoBean: counts of the brand's listed channel and own goods. */
  private JsonObject brandInfo(Call c, JsonObject b) {
    JsonObject o = b.deepCopy();
    o.remove("goods_ids");
    int channel = 0, custom = 0;
    for (String id : ids(b)) {
      JsonObject g = c.state.goodsById(id);
      if (g == null || "0".equals(Json.str(g, "goods_status"))) continue;
      if ("1".equals(Json.str(g, "goods_type"))) custom++; else channel++;
    }
    o.addProperty("goods_count", channel + custom);
    o.addProperty("channel_goods_count", channel);
    o.addProperty("custom_goods_count", custom);
    return o;
  }

  /** Brands in brands_ids (all when empty) whose name holds search_item. */
  private Object brandList(Call c) {
    Set<String> wanted = csv(c.param("brands_ids", ""));
    String keyword = c.param("search_item", "").trim();
    List<JsonObject> list = new ArrayList<>();
    for (JsonElement e : brands().getAsJsonArray("brands")) {
      JsonObject b = e.getAsJsonObject();
      if (!wanted.isEmpty() && !wanted.contains(Json.str(b, "id"))) continue;
      if (!Json.str(b, "brand_name").contains(keyword)) continue;
      list.add(brandInfo(c, b));
    }
    return Json.page(list, c.intParam("page", 1), c.intParam("page_size", 10));
  }

  private Object brandGoods(Call c) {
    Set<String> in = ids(brand(c.param("brand_id", "")));
    String type = c.param("goods_type", "0");
    return goods(c, g -> in.contains(Json.str(g, "id")) && type.equals(Json.str(g, "goods_type")), 20);
  }

  /** A zone (zones.json, by zone_id) and the channel goods under its categories; activity_data names it. */
  private Object zoneGoods(Call c) {
    if (zones == null) zones = read("zones.json").getAsJsonArray();
    JsonObject zone = null;
    for (JsonElement e : zones) if (Json.str(e.getAsJsonObject(), "id").equals(c.param("zone_id", ""))) zone = e.getAsJsonObject();
    if (zone == null) throw new ApiError(1004, "专区不存在");
    List<String> cats = new ArrayList<>();
    for (JsonElement e : zone.getAsJsonArray("category_ids")) cats.add(e.getAsString());
    JsonObject page = goods(c, g -> "0".equals(Json.str(g, "goods_type"))
        && cats.stream().anyMatch(k -> under(c.state, Json.str(g, "category_id"), k)), 10);
    JsonObject activity = zone.deepCopy();
    activity.remove("category_ids");
    page.add("activity_data", activity);
    return page;
  }
}
