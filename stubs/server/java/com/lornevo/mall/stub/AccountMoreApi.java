package com.lornevo.mall.stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Account jobs past the SMS login (jobs.md J35, J38, J40): password login, code check, forgotten
 * password, register (OrderApiService auth/*, form fields), notification switches (user/user-notice)
 * and the Alipay credit authorization order (alipay/create-order). Passwords are kept per State, so
 * BackendServer.reset() brings back the seed accounts of data/account.json.
 */
public final class AccountMoreApi implements Routes.Area {
  private static final SecureRandom RANDOM = new SecureRandom();
  private static final String[] NOTICES = {"is_notice", "trans_notice", "refund_notice", "expire_notice", "rebate_notice"};
  private final JsonObject seed = read();
  /** Per State: phone -> password, and the phones whose code was checked (sms_type:phone). */
  private final Map<State, Map<String, String>> passwords = new WeakHashMap<>();
  private final Map<State, Set<String>> checked = new WeakHashMap<>();

  @Override
  public void register(Routes r) {
    r.post("auth/login", this::login)                      // Ord.login: mobile, password -> UserInfo
        .post("auth/check-code", this::checkCode)          // Ord.checkCode: mobile, sms_type, verify_code
        .post("auth/forget-password", this::forget)        // Ord.modifyPassword: mobile, password, password_confirm
        .post("auth/register", this::register)             // Ord.register: mobile, password, password_confirm -> UserInfo
        .post("user/user-notice", this::notices)           // Me.updateNotifyStatus: JSON NotifyStatusReqBean
        .post("alipay/create-order", this::alipayOrder);   // Com.aliAuth / Com.unAuth: auth_type -> AuthInfoBean
  }

  private static JsonObject read() {
    try {
      return JsonParser.parseString(new String(Files.readAllBytes(
          Paths.get(System.getProperty("stub.data", "stubs/server/data"), "account.json")), StandardCharsets.UTF_8))
          .getAsJsonObject();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private Map<String, String> passwords(State s) {
    return passwords.computeIfAbsent(s, k -> {
      Map<String, String> m = new HashMap<>();
      for (JsonElement e : seed.getAsJsonArray("password_accounts")) {
        JsonObject a = e.getAsJsonObject();
        m.put(Json.str(a, "mobile"), Json.str(a, "password"));
      }
      return m;
    });
  }

  private static String token(Call c, User u) {
    StringBuilder t = new StringBuilder();
    for (int i = 0; i < 16; i++) t.append(String.format("%02x", RANDOM.nextInt(256)));
    c.state.usersByToken.put(t.toString(), u);
    return t.toString();
  }

  private static String newPassword(Call c) {
    String p = c.param("password", "");
    if (!p.matches("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,20}$")) throw new ApiError(1011, "密码须为6-20位字母和数字组合");
    if (!p.equals(c.param("password_confirm", ""))) throw new ApiError(1012, "两次输入的密码不一致");
    return p;
  }

  private Object login(Call c) {
    String phone = c.param("mobile", "");
    String p = passwords(c.state).get(phone);
    if (p == null || !p.equals(c.param("password", ""))) throw new ApiError(1013, "账号或密码错误");
    User u = c.state.userFor(phone, System.currentTimeMillis() / 1000);
    return u.view(token(c, u));
  }

  private Object checkCode(Call c) {
    String phone = c.param("mobile", "");
    String code = c.param("verify_code", "");
    if (code.isEmpty() || !code.equals(c.state.codes.get(phone))) throw new ApiError(1003, "验证码错误");
    boolean registering = "1".equals(c.param("sms_type", ""));
    if (registering == passwords(c.state).containsKey(phone)) {
      throw new ApiError(1014, registering ? "该手机号已注册" : "该手机号未注册");
    }
    checked.computeIfAbsent(c.state, k -> new HashSet<>()).add(c.param("sms_type", "") + ":" + phone);
    return Json.empty();
  }

  private void requireChecked(Call c, String smsType, String phone) {
    Set<String> done = checked.get(c.state);
    if (done == null || !done.remove(smsType + ":" + phone)) throw new ApiError(1015, "请先验证手机号");
  }

  private Object forget(Call c) {
    String phone = c.param("mobile", "");
    requireChecked(c, "2", phone);
    passwords(c.state).put(phone, newPassword(c));
    return Json.empty();
  }

  private Object register(Call c) {
    String phone = c.param("mobile", "");
    requireChecked(c, "1", phone);
    passwords(c.state).put(phone, newPassword(c));
    User u = c.state.userFor(phone, System.currentTimeMillis() / 1000);
    return u.view(token(c, u));
  }

  private Object notices(Call c) {
    User u = c.user();
    for (String f : NOTICES) {
      String v = c.param(f);
      if (v == null) continue;
      if (!v.equals("1") && !v.equals("2")) throw new ApiError(1016, "开关值不正确");
      u.info.addProperty(f, Integer.parseInt(v));
    }
    return Json.empty();
  }

  /** An Alipay authorization order for the user; the pay stand-in never completes it. */
  private Object alipayOrder(Call c) {
    User u = c.user();
    if (!u.id.equals(c.param("auth_type", ""))) throw new ApiError(1017, "授权用户不符");
    JsonObject o = new JsonObject();
    o.addProperty("orderStr", "app_id=" + Json.str(seed, "alipay_app_id")
        + "&method=alipay.user.agreement.page.sign&biz_content={\"external_agreement_no\":\"AUTH" + u.id + "\"}");
    return o;
  }
}
