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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The points return plan (jobs.md H: J52–J56): each user's plan, its history, bills, cost records and
 * the orders of each bill. Seed data in data/return_plans.json: "plan" for every user, with the fields
 * of "by_phone" laid over it for that phone. Kept per State, so BackendServer.reset() starts afresh.
 * The pay stand-ins never report paid, so points-return/pay only opens a payment (pay_no) and the plan
 * stays unpaid.
 */
public final class ReturnPlanApi implements Routes.Area {

  private final Map<State, Map<String, JsonObject>> byState = new WeakHashMap<>();
  private State seededFor;
  private JsonObject seed;

  @Override
  public void register(Routes r) {
    r.get("points-return/info", this::info)                 // Ord.getIntegralInfo -> PersonalIntegralReturnBean
        .get("points-return/cost-list", this::costs)        // (page, valid[, bill_id]) -> pager of ConsumptionRecordBean
        .get("points-return/pay-info", this::payInfo)       // Ord.getPayInfo -> IntegralPayInfo
        .get("points-return/pay", this::pay)                // Ord.getPayParams(pay_type) -> CreateOrderBean
        .get("points-return/return-history", c -> page(c, plan(c).getAsJsonArray("history")))  // -> HistoryReturnPlanBean
        .get("points-return/bill-list", c -> page(c, plan(c).getAsJsonArray("bills")))         // -> BillRecordBean
        .get("points-return/bill-rel-orders", this::billOrders); // (page, bill_id) -> pager of OrderInfoBean
  }

  private JsonObject seed(Call c) {
    if (seed == null || seededFor != c.state) {
      String dir = System.getProperty("stub.data", "stubs/server/data");
      try {
        seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(dir, "return_plans.json")),
            StandardCharsets.UTF_8)).getAsJsonObject();
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
      seededFor = c.state;
    }
    return seed;
  }

  /** The caller's plan, made from the seed at first use. */
  private JsonObject plan(Call c) {
    User u = c.user();
    JsonObject s = seed(c);
    return byState.computeIfAbsent(c.state, k -> new HashMap<>()).computeIfAbsent(u.id, id -> {
      JsonObject p = s.getAsJsonObject("plan").deepCopy();
      JsonObject own = s.getAsJsonObject("by_phone").getAsJsonObject(u.phone);
      return own == null ? p : Json.merge(p, own);
    });
  }

  private Object page(Call c, JsonArray rows) {
    List<JsonObject> all = new ArrayList<>();
    for (JsonElement e : rows) all.add(e.getAsJsonObject());
    return Json.page(all, c.intParam("page", 1), (int) Json.num(seed(c), "page_size"));
  }

  private static String need(JsonObject p) {
    return new BigDecimal(Json.str(p, "total_points")).subtract(new BigDecimal(Json.str(p, "has_return_points")))
        .max(BigDecimal.ZERO).setScale(2).toPlainString();
  }

  private Object info(Call c) {
    JsonObject p = plan(c), o = new JsonObject();
    for (String f : new String[] {"return_status", "early_return_points", "has_return_points", "total_points", "overdue_points"}) {
      o.add(f, p.get(f));
    }
    o.addProperty("need_return_points", need(p));
    return o;
  }

  /** The current bill's records, or those of bill_id; valid=1 keeps the effective ones only. */
  private Object costs(Call c) {
    JsonObject p = plan(c);
    String bill = c.param("bill_id", Json.str(p, "bill_id"));
    boolean validOnly = "1".equals(c.param("valid"));
    JsonArray rows = new JsonArray();
    for (JsonElement e : p.getAsJsonArray("costs")) {
      JsonObject r = e.getAsJsonObject();
      if (Json.str(r, "bill_id").equals(bill) && (!validOnly || r.get("valid").getAsBoolean())) rows.add(r);
    }
    return page(c, rows);
  }

  /** Plans in status 1 (incomplete) or 3 (overdue) have points to pay for. */
  private JsonObject payable(Call c) {
    JsonObject p = plan(c);
    String status = Json.str(p, "return_status");
    if (!status.equals("1") && !status.equals("3")) throw new ApiError(2002, "当前无需支付");
    return p;
  }

  private Object payInfo(Call c) {
    JsonObject p = payable(c), o = new JsonObject();
    o.addProperty("bill_end_date", Json.str(p, "bill_end_date"));
    o.addProperty("need_return_points", need(p));
    o.addProperty("pay_amount", need(p));
    return o;
  }

  /** Opens (or reuses) a payment for the points still due; the plan changes only once paid. */
  private Object pay(Call c) {
    JsonObject p = payable(c);
    if (!p.has("pay_no")) p.addProperty("pay_no", "RP" + Json.str(p, "bill_id") + c.user().id);
    String payNo = Json.str(p, "pay_no");
    JsonObject params = new JsonObject();
    if ("alipay".equals(c.param("pay_type", ""))) {
      params.addProperty("alipay_params", "app_id=stub&out_trade_no=" + payNo + "&total_amount=" + need(p));
    } else {
      JsonObject wx = new JsonObject();
      wx.addProperty("appId", "wxstub");
      wx.addProperty("partnerId", "1900000109");
      wx.addProperty("prepayId", "wx" + payNo);
      wx.addProperty("nonceStr", "stub");
      wx.addProperty("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
      wx.addProperty("paySign", "stub");
      wx.addProperty("signType", "MD5");
      params.add("wx_app_params", wx);
    }
    JsonObject o = new JsonObject();
    o.addProperty("order_no", payNo);
    o.addProperty("pay_required", "1");
    o.add("pay_params", params);
    return o;
  }

  private Object billOrders(Call c) {
    JsonObject orders = plan(c).getAsJsonObject("bill_orders");
    String bill = c.param("bill_id", "");
    if (!orders.has(bill)) throw new ApiError(2003, "账单不存在");
    JsonArray rows = new JsonArray();
    for (JsonElement e : orders.getAsJsonArray(bill)) {
      JsonObject r = e.getAsJsonObject().deepCopy();
      r.addProperty("pay_expire_time", 0);
      rows.add(r);
    }
    return page(c, rows);
  }
}
