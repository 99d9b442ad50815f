package com.lornevo.mall.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.util.Comparator;
import java.util.List;
import okhttp3.mockwebserver.MockResponse;

/** JSON helpers: the ApiResponse envelope, ApiPagerResponse pages, field readers and sorts. */
public final class Json {
  public static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

  private Json() { }

  /** ApiResponse: {"code":0,"msg":"success","data":…}. */
  public static JsonObject ok(Object data) {
    JsonObject o = new JsonObject();
    o.addProperty("code", 0);
    o.addProperty("msg", "success");
    o.add("data", data == null ? JsonNull.INSTANCE : GSON.toJsonTree(data));
    return o;
  }

  public static JsonObject fail(int code, String msg) {
    JsonObject o = new JsonObject();
    o.addProperty("code", code);
    o.addProperty("msg", msg);
    o.add("data", JsonNull.INSTANCE);
    return o;
  }

  public static MockResponse reply(int status, JsonElement body) {
    return new MockResponse().setResponseCode(status)
        .setHeader("Content-Type", "application/json; charset=utf-8")
        .setHeader("Cache-Control", "no-store")
        .setBody(GSON.toJson(body));
  }

  /** An empty object, for endpoints whose data the app does not read (ApiResponse<Any>). */
  public static JsonObject empty() {
    return new JsonObject();
  }

  /**
   * ApiPagerResponse: {"data":[…],"current_page":p,"last_page":n,"total":t}, pages from 1; a page past
   * the end has empty data.
   */
  public static JsonObject page(List<JsonObject> all, int page, int pageSize) {
    int size = Math.max(1, pageSize);
    int p = Math.max(1, page);
    int total = all.size();
    JsonArray data = new JsonArray();
    for (int i = (p - 1) * size; i < Math.min(total, p * size); i++) data.add(all.get(i).deepCopy());
    JsonObject o = new JsonObject();
    o.add("data", data);
    o.addProperty("current_page", p);
    o.addProperty("last_page", Math.max(1, (total + size - 1) / size));
    o.addProperty("total", total);
    return o;
  }

  /** A field as text; "" when missing or null. */
  public static String str(JsonObject o, String field) {
    JsonElement e = o.get(field);
    return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
  }

  /** A field as a number (numbers or numeric text); 0 otherwise. */
  public static double num(JsonObject o, String field) {
    try {
      return Double.parseDouble(str(o, field).trim());
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  public static Comparator<JsonObject> byNum(String field) {
    return Comparator.comparingDouble(o -> num(o, field));
  }

  public static Comparator<JsonObject> byStr(String field) {
    return Comparator.comparing(o -> str(o, field));
  }

  /** Copies every field of from into to (shallow, by deep copies of the values). */
  public static JsonObject merge(JsonObject to, JsonObject from) {
    for (String k : from.keySet()) to.add(k, from.get(k).deepCopy());
    return to;
  }
}
