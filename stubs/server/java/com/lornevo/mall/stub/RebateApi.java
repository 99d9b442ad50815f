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
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Continue-buy rebates, WeChat withdrawals and deductions (jobs.md J44–J46). Each user gets the rebate,
 * withdrawal and deduction records of rebate_lists.json at first use, newest first. The withdrawable
 * balance is the user's ReturnPointsBean (User.rebateInfo, which StartApi serves as rebate/rebate-info):
 * withdraw-apply takes the whole balance into a new withdrawal in review and leaves can_withdraw false.
 * A balance under withdraw.min_amount cannot be transferred; a phone not in withdraw.wechat_authorized
 * must send a WeChat authorization code.
 */
public final class RebateApi implements Routes.Area {
  private final Map<User, Book> books = new WeakHashMap<>();
  private JsonObject seed;

  private static final class Book {
    final List<JsonObject> rebates = new ArrayList<>();
    final List<JsonObject> withdrawals = new ArrayList<>();
    final List<JsonObject> costs = new ArrayList<>();
  }

  @Override
  public void register(Routes r) {
    r.get("rebate/rebate-list", c -> page(c, book(c).rebates))         // Home.getReturnPointsList: page -> pager of ReturnPointsInfoBean
        .get("rebate/withdraw-list", c -> page(c, book(c).withdrawals)) // Home.getWithDrawRecord: page -> pager of WithdrawBean
        .get("rebate/cost-list", c -> page(c, book(c).costs))           // Home.getDeductionList: page -> pager of DeductionBean
        .get("rebate/order-info", this::orderInfo)                      // Home.getOrderInfo: order_no -> OrderDetailBean
        .get("rebate/withdraw-info", this::withdrawInfo)                // Home.getWithDrawInfo -> WithdrawBean
        .get("rebate/withdraw-apply", this::withdrawApply);             // Home.wechatWithDraw: code
  }

  private JsonObject seed() {
    if (seed == null) {
      try {
        seed = JsonParser.parseString(new String(Files.readAllBytes(
            Paths.get(System.getProperty("stub.data", "stubs/server/data"), "rebate_lists.json")), StandardCharsets.UTF_8))
            .getAsJsonObject();
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    return seed;
  }

  private static String time(long ms) {
    return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(ms));
  }

  /** A seed record with "days_ago" turned into created_at. */
  private static JsonObject dated(JsonElement e) {
    JsonObject o = e.getAsJsonObject().deepCopy();
    long days = o.has("days_ago") ? o.remove("days_ago").getAsLong() : 0;
    o.addProperty("created_at", time(System.currentTimeMillis() - days * 86400_000L));
    return o;
  }

  private Book book(Call c) {
    User u = c.user();
    Book b = books.get(u);
    if (b == null) {
      b = new Book();
      for (JsonElement e : seed().getAsJsonArray("rebates")) b.rebates.add(dated(e));
      for (JsonElement e : seed().getAsJsonArray("withdrawals")) b.withdrawals.add(withdrawal(dated(e)));
      for (JsonElement e : seed().getAsJsonArray("costs")) b.costs.add(dated(e));
      books.put(u, b);
    }
    return b;
  }

  private Object page(Call c, List<JsonObject> list) {
    return Json.page(list, c.intParam("page", 1), c.intParam("page_size", seed().get("page_size").getAsInt()));
  }

  private Object orderInfo(Call c) {
    book(c);
    String no = c.param("order_no", "");
    for (JsonElement e : seed().getAsJsonArray("orders")) {
      if (Json.str(e.getAsJsonObject(), "order_no").equals(no)) return dated(e);
    }
    throw new ApiError(3001, "订单不存在");
  }

  private JsonObject withdrawConfig() {
    return seed().getAsJsonObject("withdraw");
  }

  private static BigDecimal money(String s) {
    return new BigDecimal(s.isEmpty() ? "0" : s).setScale(2, RoundingMode.HALF_UP);
  }

  private BigDecimal fee(BigDecimal amount) {
    return amount.multiply(new BigDecimal(Json.str(withdrawConfig(), "fee_rate"))).setScale(2, RoundingMode.HALF_UP);
  }

  /** Fee rate text on a withdrawal record. */
  private JsonObject withdrawal(JsonObject w) {
    w.addProperty("withdraw_fee_rate", Json.str(withdrawConfig(), "fee_rate"));
    w.addProperty("withdraw_fee_rate_desc", Json.str(withdrawConfig(), "fee_rate_desc"));
    return w;
  }

  private boolean authorized(User u) {
    for (JsonElement e : withdrawConfig().getAsJsonArray("wechat_authorized")) if (e.getAsString().equals(u.phone)) return true;
    return false;
  }

  private Object withdrawInfo(Call c) {
    User u = c.user();
    BigDecimal balance = money(Json.str(u.rebateInfo, "can_withdraw_points"));
    BigDecimal fee = fee(balance);
    JsonObject w = withdrawal(new JsonObject());
    w.addProperty("total_balance", Json.str(u.rebateInfo, "total_rebate"));
    w.addProperty("can_withdraw_balance", balance.toPlainString());
    w.addProperty("withdraw_fee", fee.toPlainString());
    w.addProperty("transferAmount", balance.subtract(fee).toPlainString());
    w.addProperty("can_withdraw", balance.compareTo(money(Json.str(withdrawConfig(), "min_amount"))) >= 0);
    w.addProperty("auth_required", !authorized(u));
    return w;
  }

  private Object withdrawApply(Call c) {
    User u = c.user();
    Book b = book(c);
    String code = c.param("code", "");
    if (!authorized(u) && (code.isEmpty() || "null".equals(code))) throw new ApiError(3002, "请先授权微信");
    BigDecimal amount = money(Json.str(u.rebateInfo, "can_withdraw_points"));
    if (amount.compareTo(money(Json.str(withdrawConfig(), "min_amount"))) < 0) throw new ApiError(3003, "当前金额不能提现");
    BigDecimal fee = fee(amount);
    JsonObject w = withdrawal(new JsonObject());
    w.addProperty("withdraw_amount", amount.toPlainString());
    w.addProperty("withdraw_fee", fee.toPlainString());
    w.addProperty("transfer_amount", amount.subtract(fee).toPlainString());
    w.addProperty("withdraw_status", "PROCESSING");
    w.addProperty("withdraw_status_name", "审核中");
    w.addProperty("failed_info", "");
    w.addProperty("created_at", time(System.currentTimeMillis()));
    b.withdrawals.add(0, w);
    u.rebateInfo.addProperty("can_withdraw_points", "0.00");
    u.rebateInfo.addProperty("can_withdraw", false);
    return Json.empty();
  }
}
