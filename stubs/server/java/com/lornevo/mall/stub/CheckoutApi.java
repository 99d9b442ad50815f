package com.lornevo.mall.stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Spec choice and order creation (jobs.md J21, J22). Prices, stock and buy limits come from the SKUs of
 * goods.json (State.goods, the data GoodsApi's goods/get serves); rates and messages from checkout.json.
 * Balance deduction uses the SKU's points_price per piece, up to the user's available_points; the rest is
 * paid (points_sale_price per piece with deduction, price without). order/create takes the deduction
 * off the user's balance and the stock off the SKU, and puts the order in OrdersApi's per-user orders
 * (unpaid, status 10, or waiting for delivery, 20, when nothing is left to pay).
 */
public final class CheckoutApi implements Routes.Area {
  private JsonObject seed;
  private int nextOrder = 1;

  @Override
  public void register(Routes r) {
    r.post("goods/getDynamicIntegralBySku", this::pointInfo) // Com.getGoodsPointInfo: form sku_id, buy_num -> GoodsInfoBean
        .post("order/checkout", this::checkout)              // Home.getCartInfo: JSON sku_id, num, points_deduction -> CartInfoBean
        .post("order/create", this::create);                 // Home.createOrder: JSON + address_id, pay_type -> CreateOrderBean
  }

  private JsonObject seed() {
    if (seed == null) {
      try {
        seed = JsonParser.parseString(new String(Files.readAllBytes(
            Paths.get(System.getProperty("stub.data", "stubs/server/data"), "checkout.json")), StandardCharsets.UTF_8))
            .getAsJsonObject();
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    return seed;
  }

  private static String money(BigDecimal v) {
    return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
  }

  private static BigDecimal dec(JsonObject o, String field) {
    return new BigDecimal(Json.str(o, field).isEmpty() ? "0" : Json.str(o, field));
  }

  /** {goods, sku} for a sku_id, the quantity checked against the SKU's stock and buy limit. */
  private JsonObject[] sku(Call c, int num) {
    String id = c.param("sku_id", "");
    for (JsonObject g : c.state.goods) {
      if (!g.has("sku_list")) continue;
      for (JsonElement e : g.getAsJsonArray("sku_list")) {
        JsonObject s = e.getAsJsonObject();
        if (!Json.str(s, "sku_id").equals(id)) continue;
        if (num < 1 || num > Json.num(s, "stock")) throw new ApiError(6002, Json.str(seed(), "stock_out"));
        if (num > Json.num(s, "buy_limit")) throw new ApiError(6003, Json.str(seed(), "over_limit"));
        return new JsonObject[] {g, s};
      }
    }
    throw new ApiError(6001, Json.str(seed(), "no_sku"));
  }

  private Object pointInfo(Call c) {
    int num = c.intParam("buy_num", 1);
    JsonObject s = sku(c, num)[1];
    BigDecimal n = BigDecimal.valueOf(num);
    JsonObject o = new JsonObject();
    o.addProperty("sku_id", Json.str(s, "sku_id"));
    o.addProperty("price", money(dec(s, "price").multiply(n)));
    o.addProperty("points_price", money(dec(s, "points_price").multiply(n)));
    o.addProperty("points_sale_price", money(dec(s, "points_sale_price").multiply(n)));
    return o;
  }

  /** CartInfoBean for the request: goods, totals, the deduction and what is left to pay. */
  private JsonObject cart(Call c, User u) {
    int num = c.intParam("num", 1);
    JsonObject[] gs = sku(c, num);
    JsonObject g = gs[0];
    JsonObject s = gs[1];
    BigDecimal n = BigDecimal.valueOf(num);
    BigDecimal total = dec(s, "price").multiply(n);
    BigDecimal balance = dec(u.info, "available_points");
    BigDecimal deduction = c.intParam("points_deduction", 0) == 1 ? dec(s, "points_price").multiply(n).min(balance) : BigDecimal.ZERO;
    BigDecimal pay = total.subtract(deduction);
    JsonObject goods = new JsonObject();
    goods.addProperty("goods_id", Json.str(g, "id"));
    goods.addProperty("goods_name", Json.str(g, "goods_name"));
    goods.addProperty("goods_cover", Json.str(s, "image"));
    goods.addProperty("spec_info", Json.str(s, "properties_name"));
    goods.addProperty("price", Json.str(s, "price"));
    goods.addProperty("stock", (int) Json.num(s, "stock"));
    goods.addProperty("buy_limit", (int) Json.num(s, "buy_limit"));
    JsonObject cart = new JsonObject();
    cart.addProperty("total_amount", money(total));
    cart.addProperty("points_rest", money(balance));
    cart.addProperty("points_deduction_amount", money(deduction));
    cart.addProperty("pay_amount", money(pay));
    cart.addProperty("points", money(pay.multiply(dec(seed(), "points_rate"))));
    cart.addProperty("pay_required", pay.signum() > 0);
    cart.addProperty("credit_auth", true);
    cart.addProperty("overdue", false);
    cart.add("goods", goods);
    return cart;
  }

  private Object checkout(Call c) {
    return cart(c, c.user());
  }

  private Object create(Call c) {
    User u = c.user();
    JsonObject cart = cart(c, u);
    JsonObject a = MineApi.address(c, c.intParam("address_id", 0));
    if (a == null) throw new ApiError(6004, Json.str(seed(), "no_address"));
    JsonObject s = sku(c, c.intParam("num", 1))[1];
    s.addProperty("stock", (int) Json.num(s, "stock") - c.intParam("num", 1));
    u.info.addProperty("available_points", money(dec(u.info, "available_points").subtract(dec(cart, "points_deduction_amount"))));
    JsonObject goods = cart.getAsJsonObject("goods");
    Date now = new Date();
    String no = new SimpleDateFormat("yyyyMMdd").format(now) + String.format("9%04d", nextOrder++);
    JsonObject o = new JsonObject();
    o.addProperty("order_no", no);
    o.addProperty("order_status", cart.get("pay_required").getAsBoolean() ? 10 : 20);
    o.addProperty("goods_id", Json.str(goods, "goods_id"));
    o.addProperty("goods_name", Json.str(goods, "goods_name"));
    o.addProperty("goods_spec_info", Json.str(goods, "spec_info"));
    o.addProperty("goods_cover", Json.str(goods, "goods_cover"));
    o.addProperty("price", Json.str(goods, "price"));
    o.addProperty("num", c.param("num", "1"));
    for (String f : new String[] {"total_amount", "pay_amount", "points", "points_deduction_amount"}) o.add(f, cart.get(f));
    o.addProperty("freight", Json.str(seed(), "freight"));
    o.addProperty("return_points", "0");
    o.addProperty("contract_period", "");
    o.addProperty("created_at", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(now));
    o.addProperty("customer_name", Json.str(a, "receive_name"));
    o.addProperty("customer_phone", Json.str(a, "phone"));
    o.addProperty("customer_province", Json.str(a, "province"));
    o.addProperty("customer_city", Json.str(a, "city"));
    o.addProperty("customer_county", Json.str(a, "county"));
    o.addProperty("customer_address", Json.str(a, "address"));
    OrdersApi.add(c, o);
    JsonObject pay = new JsonObject();
    if ("alipay".equals(c.param("pay_type", ""))) {
      pay.addProperty("alipay_params", "app_id=stub&out_trade_no=" + no + "&total_amount=" + Json.str(o, "pay_amount"));
    } else {
      JsonObject wx = new JsonObject();
      for (String[] kv : new String[][] {{"appId", "wxstub"}, {"partnerId", "1900000109"}, {"prepayId", "wx" + no},
          {"nonceStr", "stub"}, {"timeStamp", String.valueOf(now.getTime() / 1000)}, {"paySign", "stub"}, {"signType", "MD5"}}) {
        wx.addProperty(kv[0], kv[1]);
      }
      pay.add("wx_app_params", wx);
    }
    JsonObject out = new JsonObject();
    out.addProperty("order_no", no);
    out.addProperty("pay_required", cart.get("pay_required").getAsBoolean());
    out.add("pay_params", pay);
    return out;
  }
}
