package com.lornevo.mall.stub;

import java.security.SecureRandom;

/** Login by phone + SMS code (J32): the code is made here, kept per phone and printed. */
public final class AccountApi implements Routes.Area {
  private static final SecureRandom RANDOM = new SecureRandom();

  @Override
  public void register(Routes r) {
    r.post("captcha/code-send", this::sendCode)       // Com.getVerifyCode: form mobile, sms_type, sms_channel
        .post("auth/mobile-login", this::mobileLogin); // Me.verifyCodeLogin: JSON {mobile, verify_code, invite_code}
  }

  private static String mobile(Call c) {
    String phone = c.param("mobile", "").trim();
    if (!phone.matches("1\\d{10}|09\\d{8}")) throw new ApiError(1001, "请输入正确的手机号");
    return phone;
  }

  private Object sendCode(Call c) {
    String phone = mobile(c);
    String code = String.format("%06d", RANDOM.nextInt(1_000_000));
    c.state.codes.put(phone, code);
    System.out.println("[backend stand-in] SMS code for " + phone + ": " + code);
    return Json.empty();
  }

  private Object mobileLogin(Call c) {
    String phone = mobile(c);
    String code = c.param("verify_code", "").trim();
    if (code.isEmpty()) throw new ApiError(1002, "请输入验证码");
    if (!code.equals(c.state.codes.get(phone))) throw new ApiError(1003, "验证码错误");
    User u = c.state.userFor(phone, System.currentTimeMillis() / 1000);
    byte[] bytes = new byte[16];
    RANDOM.nextBytes(bytes);
    StringBuilder token = new StringBuilder();
    for (byte b : bytes) token.append(String.format("%02x", b));
    c.state.usersByToken.put(token.toString(), u);
    return u.view(token.toString());
  }
}
