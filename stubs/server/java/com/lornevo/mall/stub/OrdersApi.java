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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Orders, refunds and logistics (jobs.md J24–J31). Each user gets the orders and after-sale records of
 * orders.json at first use; the actions move their status. An order's after_sale_enable is computed: 1 for
 * an order waiting for delivery or receipt, or finished within refund_days; 0 otherwise (so a finished
 * order past the limit is refused by the app).
 */
public final class OrdersApi implements Routes.Area {
  /** Per user (identity; a reset makes new users, so their orders go with them). */
  private final Map<User, Book> books = new WeakHashMap<>();
  private static OrdersApi registered;   // for add (CheckoutApi's order/create)
  private JsonObject seed;

  private static final class Book {
    final List<JsonObject> orders = new ArrayList<>();
    final List<JsonObject> afterSales = new ArrayList<>();
    int nextAfterSale = 1;
  }

  @Override
  public void register(Routes r) {
    registered = this;
    r.get("order/list", this::orderList)                 // Ord.getOrderListData: status, search, page -> pager of OrderInfoBean
        .get("order/detail", this::orderDetail)          // Ord.getOrderDetailData: order_no -> OrderDetailBean
        .get("order/express-list", this::orderExpress)   // Ord.getLogisticsInfo: order_no -> ExpressInfoBean
        .get("order/cancel", c -> move(c, 10, 50))       // Ord.cancelOrder
        .get("order/confirm", c -> move(c, 30, 40))      // Ord.finishOrder
        .get("order/delete", this::delete)               // Ord.deleteOrder
        .get("order/pay", this::pay)                     // Ord.orderPay: order_no, pay_type -> PayParamsBean
        .get("after-sale/list", this::afterSaleList)     // Ord.getAfterSaleList: page -> pager of OrderInfoBean
        .get("after-sale/apply-info", this::applyInfo)   // Ord.getRefundInfo: order_no -> RefundInfoBean
        .get("after-sale/reasons", c -> seed().getAsJsonObject("reasons").get(c.param("type", "1")))
        .post("after-sale/apply", this::apply)           // Ord.applyRefund: JSON RefundReqBean -> after_sale_no
        .get("after-sale/detail", this::refundDetail)    // Ord.getRefundDetail: after_sale_no -> RefundDetailBean
        .get("after-sale/cancel", this::cancelRefund)    // Ord.cancelRefund: after_sale_no
        .get("after-sale/express", c -> seed().get("express_companies"))
        .get("after-sale/express-list", c -> refundExpress(afterSale(c)))
        .post("after-sale/delivery", this::delivery)     // Ord.delivery: form after_sale_no, express_company_code, express_no
        .post("after-sale/return-goods", this::delivery); // Ord.submitRefundInfo: JSON after_sale_no, express_no, express_id, …
  }

  private JsonObject seed() {
    if (seed == null) {
      try {
        seed = JsonParser.parseString(new String(Files.readAllBytes(
            Paths.get(System.getProperty("stub.data", "stubs/server/data"), "orders.json")), StandardCharsets.UTF_8))
            .getAsJsonObject();
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    return seed;
  }

  private Book book(Call c) {
    User u = c.user();
    Book b = books.get(u);
    if (b == null) {
      b = new Book();
      long now = System.currentTimeMillis();
      for (JsonElement e : seed().getAsJsonArray("orders")) {
        JsonObject o = e.getAsJsonObject().deepCopy();
        if (o.has("finished_days_ago")) {
          o.addProperty("finish_at", now - o.remove("finished_days_ago").getAsLong() * 86400_000L);
        }
        b.orders.add(o);
      }
      for (JsonElement e : seed().getAsJsonArray("after_sales")) {
        JsonObject a = e.getAsJsonObject().deepCopy();
        b.afterSales.add(a);
        order(b, Json.str(a, "order_no")).addProperty("after_sale_no", Json.str(a, "after_sale_no"));
      }
      books.put(u, b);
    }
    return b;
  }

  /** Puts an order just created (CheckoutApi's order/create) first in the caller's orders. */
  static void add(Call c, JsonObject order) {
    registered.book(c).orders.add(0, order);
  }

  /**
   * The caller's UserInfo with the Me tab's counts from their orders (StartApi's user/user-info and
   * order/order-points-count): badges to pay (10), to ship (20), to receive (30) and after-sale (70), and the
   * purchase record, the orders paid for and not refunded (20, 30, 40, 70) and the points they used.
   */
  static JsonObject counted(Call c, JsonObject info) {
    int[] n = new int[8];
    BigDecimal points = BigDecimal.ZERO;
    for (JsonObject o : registered.book(c).orders) {
      int s = registered.status(o);
      n[s / 10]++;
      if (s == 20 || s == 30 || s == 40 || s == 70) points = points.add(new BigDecimal(Json.str(o, "points")));
    }
    info.addProperty("watingpay", n[1]);
    info.addProperty("watingdeliver", n[2]);
    info.addProperty("watingreceipt", n[3]);
    info.addProperty("return_order", n[7]);
    info.addProperty("order_num", String.valueOf(n[2] + n[3] + n[4] + n[7]));
    info.addProperty("points", points.toPlainString());
    return info;
  }

  private static JsonObject order(Book b, String no) {
    for (JsonObject o : b.orders) if (Json.str(o, "order_no").equals(no)) return o;
    return null;
  }

  private JsonObject order(Call c) {
    JsonObject o = order(book(c), c.param("order_no", ""));
    if (o == null) throw new ApiError(2001, "订单不存在");
    return o;
  }

  private JsonObject afterSale(Call c) {
    String no = c.param("after_sale_no", "");
    for (JsonObject a : book(c).afterSales) if (Json.str(a, "after_sale_no").equals(no)) return a;
    throw new ApiError(2101, "售后单不存在");
  }

  private JsonObject afterSaleOf(Book b, JsonObject order) {
    String no = Json.str(order, "after_sale_no");
    for (JsonObject a : b.afterSales) if (Json.str(a, "after_sale_no").equals(no)) return a;
    return null;
  }

  private int status(JsonObject o) {
    return o.get("order_status").getAsInt();
  }

  private int afterSaleEnable(JsonObject o) {
    int s = status(o);
    if (s == 20 || s == 30) return 1;
    if (s != 40 || !o.has("finish_at")) return 0;
    long limit = seed().get("refund_days").getAsLong() * 86400_000L;
    return System.currentTimeMillis() - o.get("finish_at").getAsLong() <= limit ? 1 : 0;
  }

  private static String time(long ms) {
    return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(ms));
  }

  /** OrderInfoBean of an order row. */
  private JsonObject row(Book b, JsonObject o) {
    JsonObject r = new JsonObject();
    for (String f : new String[] {"order_no", "goods_id", "goods_name", "goods_spec_info", "goods_cover", "price", "num",
        "order_status", "pay_amount", "points"}) {
      r.add(f, o.get(f));
    }
    r.addProperty("after_sale_no", Json.str(o, "after_sale_no"));
    r.addProperty("order_status_name", seed().getAsJsonObject("status_names").get(String.valueOf(status(o))).getAsString());
    r.addProperty("pay_expire_time", status(o) == 10 ? seed().get("pay_expire_seconds").getAsLong() : 0);
    r.addProperty("return_score", Json.str(o, "return_points"));
    JsonObject a = afterSaleOf(b, o);
    r.addProperty("after_sale_status", a == null ? 0 : a.get("after_sale_status").getAsInt());
    r.addProperty("after_sale_status_name", a == null ? "" : statusName(a));
    return r;
  }

  private String statusName(JsonObject a) {
    return seed().getAsJsonObject("after_sale_status_names").get(Json.str(a, "after_sale_status")).getAsString();
  }

  private Object orderList(Call c) {
    Book b = book(c);
    int status = c.intParam("status", 0);
    String search = c.param("search", "").trim();
    List<JsonObject> out = new ArrayList<>();
    for (JsonObject o : b.orders) {
      if (status != 0 && status(o) != status) continue;
      if (!search.isEmpty() && !Json.str(o, "order_no").contains(search) && !Json.str(o, "goods_name").contains(search)) continue;
      out.add(row(b, o));
    }
    return Json.page(out, c.intParam("page", 1), c.intParam("page_size", seed().get("page_size").getAsInt()));
  }

  private Object orderDetail(Call c) {
    Book b = book(c);
    JsonObject o = order(c);
    JsonObject d = o.deepCopy();
    d.remove("express");
    d.remove("finish_at");
    d.addProperty("after_sale_no", Json.str(o, "after_sale_no"));
    d.addProperty("order_status_name", seed().getAsJsonObject("status_names").get(String.valueOf(status(o))).getAsString());
    d.addProperty("pay_expire_time", status(o) == 10 ? seed().get("pay_expire_seconds").getAsLong() : 0);
    d.addProperty("finish_expire_time", status(o) == 30 ? seed().get("finish_expire_seconds").getAsLong() : 0);
    d.addProperty("after_sale_enable", afterSaleEnable(o));
    JsonObject a = afterSaleOf(b, o);
    if (a != null) d.addProperty("after_sale_status", a.get("after_sale_status").getAsInt());
    if (o.has("finish_at")) d.addProperty("finish_time", time(o.get("finish_at").getAsLong()));
    return d;
  }

  private Object orderExpress(Call c) {
    JsonObject o = order(c);
    return o.has("express") ? o.get("express") : new JsonObject();
  }

  private Object move(Call c, int from, int to) {
    JsonObject o = order(c);
    if (status(o) != from) throw new ApiError(2002, "订单状态已变更");
    o.addProperty("order_status", to);
    if (to == 40) o.addProperty("finish_at", System.currentTimeMillis());
    return Json.empty();
  }

  private Object delete(Call c) {
    JsonObject o = order(c);
    if (status(o) != 50) throw new ApiError(2003, "该订单不能删除");
    book(c).orders.remove(o);
    return Json.empty();
  }

  /** Pay parameters; the pay stand-ins never report paid, so the order stays unpaid. */
  private Object pay(Call c) {
    JsonObject o = order(c);
    if (status(o) != 10) throw new ApiError(2002, "订单状态已变更");
    JsonObject p = new JsonObject();
    if ("alipay".equals(c.param("pay_type", ""))) {
      p.addProperty("alipay_params", "app_id=stub&out_trade_no=" + Json.str(o, "order_no") + "&total_amount=" + Json.str(o, "pay_amount"));
    } else {
      // In this stub nonceStr and paySign are fixed text and no request goes to WeChat Pay, unlike
      // its app-pay parameters, where the nonce is random and paySign is a signature over the
      // other fields, so the app's pay SDK cannot complete a payment with these values.
      JsonObject wx = new JsonObject();
      wx.addProperty("appId", "wxstub");
      wx.addProperty("partnerId", "1900000109");
      wx.addProperty("prepayId", "wx" + Json.str(o, "order_no"));
      wx.addProperty("nonceStr", "stub");
      wx.addProperty("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
      wx.addProperty("paySign", "stub");
      wx.addProperty("signType", "MD5");
      p.add("wx_app_params", wx);
    }
    return p;
  }

  private Object afterSaleList(Call c) {
    Book b = book(c);
    List<JsonObject> out = new ArrayList<>();
    for (int i = b.afterSales.size() - 1; i >= 0; i--) {
      JsonObject a = b.afterSales.get(i);
      JsonObject r = row(b, order(b, Json.str(a, "order_no")));
      r.addProperty("order_status_name", "");
      r.addProperty("after_sale_no", Json.str(a, "after_sale_no"));
      r.addProperty("after_sale_status", a.get("after_sale_status").getAsInt());
      r.addProperty("after_sale_status_name", statusName(a));
      out.add(r);
    }
    return Json.page(out, c.intParam("page", 1), c.intParam("page_size", seed().get("page_size").getAsInt()));
  }

  private Object applyInfo(Call c) {
    return info(order(c));
  }

  /** RefundInfoBean of an order. */
  private static JsonObject info(JsonObject o) {
    JsonObject i = new JsonObject();
    i.addProperty("num", Json.str(o, "num"));
    i.addProperty("total_amount", Json.str(o, "pay_amount"));
    i.addProperty("return_points", Json.str(o, "return_points"));
    i.addProperty("freight", Json.str(o, "freight"));
    i.addProperty("total", Json.str(o, "total_amount"));
    i.addProperty("refund_points", "0");
    return i;
  }

  private Object apply(Call c) {
    Book b = book(c);
    JsonObject o = order(c);
    if (afterSaleEnable(o) != 1) throw new ApiError(2102, "该订单不能申请售后");
    int type = c.intParam("after_sale_type", 0);
    String reason = c.param("reason", "");
    if (type != 1 && type != 2) throw new ApiError(2103, "请选择申请服务");
    if (reason.isEmpty()) throw new ApiError(2104, "请选择退款原因");
    JsonObject a = new JsonObject();
    String no = "AS" + Json.str(o, "order_no") + "-" + b.nextAfterSale++;
    a.addProperty("after_sale_no", no);
    a.addProperty("order_no", Json.str(o, "order_no"));
    a.addProperty("after_sale_type", type);
    a.addProperty("after_sale_status", 10);
    a.addProperty("reason_id", reason);
    a.addProperty("after_sale_desc", c.param("description", ""));
    a.addProperty("order_status_before", status(o));
    a.addProperty("apply_time", time(System.currentTimeMillis()));
    b.afterSales.add(a);
    o.addProperty("after_sale_no", no);
    o.addProperty("order_status", 70);
    return no;
  }

  private String reasonText(JsonObject a) {
    for (JsonElement e : seed().getAsJsonObject("reasons").getAsJsonArray(Json.str(a, "after_sale_type"))) {
      if (Json.str(e.getAsJsonObject(), "id").equals(Json.str(a, "reason_id"))) return Json.str(e.getAsJsonObject(), "reason");
    }
    return "";
  }

  private Object refundDetail(Call c) {
    JsonObject a = afterSale(c);
    JsonObject o = order(book(c), Json.str(a, "order_no"));
    JsonObject s = seed().getAsJsonObject("seller").deepCopy();
    int st = a.get("after_sale_status").getAsInt();
    s.addProperty("after_sale_no", Json.str(a, "after_sale_no"));
    s.addProperty("after_sale_type", a.get("after_sale_type").getAsInt());
    s.addProperty("after_sale_status", st);
    s.addProperty("after_sale_status_name", statusName(a));
    s.addProperty("after_sale_reason", reasonText(a));
    s.addProperty("after_sale_desc", Json.str(a, "after_sale_desc"));
    s.addProperty("audit_expire_time", st == 10 || st == 30 ? 172800 : 0);
    s.addProperty("delivery_expire_time", st == 20 ? 604800 : 0);
    s.addProperty("refund_amount", Json.str(o, "pay_amount"));
    s.addProperty("apply_time", Json.str(a, "apply_time"));
    s.addProperty("points", Json.str(o, "return_points"));
    s.addProperty("refund_points", "0");
    if (a.has("return_goods_imgs")) s.add("return_goods_imgs", a.get("return_goods_imgs"));
    JsonObject g = new JsonObject();
    for (String f : new String[] {"goods_name", "goods_cover", "goods_spec_info", "num", "points", "price", "freight", "total_amount"}) {
      g.add(f, o.get(f));
    }
    JsonObject contract = new JsonObject();
    contract.addProperty("contract_period", Json.str(o, "contract_period"));
    contract.addProperty("points", Json.str(o, "points"));
    JsonObject d = info(o);
    d.add("after_sale", s);
    d.add("order", g);
    d.add("contract", contract);
    return d;
  }

  private Object cancelRefund(Call c) {
    JsonObject a = afterSale(c);
    int st = a.get("after_sale_status").getAsInt();
    if (st != 10 && st != 20) throw new ApiError(2105, "售后单状态已变更");
    a.addProperty("after_sale_status", 60);
    JsonObject o = order(book(c), Json.str(a, "order_no"));
    o.addProperty("order_status", a.get("order_status_before").getAsInt());
    return Json.empty();
  }

  private Object refundExpress(JsonObject a) {
    return a.has("express") ? a.get("express") : new JsonObject();
  }

  /** Return shipment: after-sale/delivery (express_company_code) and after-sale/return-goods (express_id). */
  private Object delivery(Call c) {
    JsonObject a = afterSale(c);
    if (a.get("after_sale_status").getAsInt() != 20) throw new ApiError(2105, "售后单状态已变更");
    String code = c.param("express_company_code", c.param("express_id", ""));
    String number = c.param("express_no", "");
    String company = null;
    for (JsonElement e : seed().getAsJsonArray("express_companies")) {
      if (Json.str(e.getAsJsonObject(), "code").equals(code)) company = Json.str(e.getAsJsonObject(), "name");
    }
    if (company == null) throw new ApiError(2106, "请选择物流公司");
    if (number.isEmpty() || "null".equals(number)) throw new ApiError(2107, "请填写物流单号");
    JsonObject x = new JsonObject();
    x.addProperty("express_company", company);
    x.addProperty("express_no", number);
    x.addProperty("express_phone", "");
    JsonArray detail = new JsonArray();
    JsonObject step = new JsonObject();
    step.addProperty("state_desc", "买家已寄出");
    step.addProperty("state_name", "已揽收");
    step.addProperty("state", "0");
    step.addProperty("time", time(System.currentTimeMillis()));
    detail.add(step);
    x.add("express_detail", detail);
    a.add("express", x);
    if (c.json.has("return_goods_imgs")) a.add("return_goods_imgs", c.json.get("return_goods_imgs"));
    a.addProperty("after_sale_status", 30);
    return "";
  }
}
