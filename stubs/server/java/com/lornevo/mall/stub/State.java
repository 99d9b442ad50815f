package com.lornevo.mall.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Everything the server knows, in memory: seeded from the data files, changed by the requests. */
public final class State {
  // seed data (data/*.json)
  public final JsonObject config;          // config.json: AppConfigBean
  public final JsonObject home;            // home.json: HomePageBean parts; category_bar = the feed channels
  public final JsonArray categories;       // categories.json: ClassifyInfo tree, levels 1-3
  public final List<JsonObject> goods;     // goods.json: GoodsInfoBean + category_id (level 3), sku_list
  public final JsonArray golden;           // golden.json: HomeGoldenBean
  public final JsonObject upgrade;         // upgrade.json: latest version
  public final JsonObject newUser;         // new_user.json: UserInfo fields a user starts with
  public final JsonArray messages;         // messages.json: SystemMsgBean each new user starts with
  public final JsonObject rebates;         // rebates.json: rebate status and info a new user starts with

  // made by requests
  public final Map<String, User> usersByPhone = new LinkedHashMap<>();
  public final Map<String, User> usersByToken = new HashMap<>();
  public final Map<String, String> codes = new HashMap<>();   // phone -> last SMS code
  private int nextUserId = 10001;

  private final Map<String, JsonObject> categoryById = new HashMap<>();
  private final Map<String, String> level1ById = new HashMap<>();

  State(Path dir) {
    config = read(dir, "config.json").getAsJsonObject();
    home = read(dir, "home.json").getAsJsonObject();
    categories = read(dir, "categories.json").getAsJsonArray();
    goods = new ArrayList<>();
    for (JsonElement e : read(dir, "goods.json").getAsJsonArray()) {
      JsonObject g = e.getAsJsonObject();
      if (!g.has("goods_id")) g.addProperty("goods_id", Json.str(g, "id"));
      goods.add(g);
    }
    golden = read(dir, "golden.json").getAsJsonArray();
    upgrade = read(dir, "upgrade.json").getAsJsonObject();
    newUser = read(dir, "new_user.json").getAsJsonObject();
    messages = read(dir, "messages.json").getAsJsonArray();
    rebates = read(dir, "rebates.json").getAsJsonObject();
    index(categories, null);
  }

  private static JsonElement read(Path dir, String name) {
    try {
      return JsonParser.parseString(new String(Files.readAllBytes(dir.resolve(name)), StandardCharsets.UTF_8));
    } catch (IOException e) {
      throw new UncheckedIOException("stub data " + dir.resolve(name), e);
    }
  }

  private void index(JsonArray nodes, String level1) {
    for (JsonElement e : nodes) {
      JsonObject c = e.getAsJsonObject();
      String id = Json.str(c, "id");
      String top = level1 == null ? id : level1;
      categoryById.put(id, c);
      level1ById.put(id, top);
      if (c.has("children")) index(c.getAsJsonArray("children"), top);
    }
  }

  public JsonObject category(String id) {
    return categoryById.get(id);
  }

  /** The level-1 category above a category id (itself for level 1); null if unknown. */
  public String level1Of(String categoryId) {
    return level1ById.get(categoryId);
  }

  public JsonObject goodsById(String id) {
    for (JsonObject g : goods) if (Json.str(g, "id").equals(id)) return g;
    return null;
  }

  /** The user for this phone, made from new_user.json, messages.json and rebates.json if new. */
  public User userFor(String phone, long nowSeconds) {
    User u = usersByPhone.get(phone);
    if (u != null) return u;
    String id = String.valueOf(nextUserId++);
    JsonObject info = newUser.deepCopy();
    info.addProperty("id", id);
    info.addProperty("mobile", phone);
    if (Json.str(info, "nickname").isEmpty()) info.addProperty("nickname", "用户" + phone.substring(phone.length() - 4));
    info.addProperty("customer_no", "M" + id);
    u = new User(id, phone, info);
    int n = 0;
    for (JsonElement m : messages) {
      JsonObject msg = m.getAsJsonObject().deepCopy();
      msg.addProperty("id", id + "-" + (++n));
      msg.addProperty("read", false);
      u.messages.add(msg);
    }
    JsonObject status = rebates.getAsJsonObject("status").deepCopy();
    u.rebateExpireAt = nowSeconds + (long) Json.num(status, "expire_days") * 86400L;
    status.remove("expire_days");
    u.rebateStatus = status;
    u.rebateInfo = rebates.getAsJsonObject("info").deepCopy();
    usersByPhone.put(phone, u);
    return u;
  }
}
