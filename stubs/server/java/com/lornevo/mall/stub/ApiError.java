package com.lornevo.mall.stub;

/** A failed answer: {"code":code,"msg":message,"data":null} with HTTP status http (200 unless said). */
public final class ApiError extends RuntimeException {
  public final int code;
  public final int http;

  public ApiError(int code, String msg) {
    this(code, msg, 200);
  }

  public ApiError(int code, String msg, int http) {
    super(msg);
    this.code = code;
    this.http = http;
  }

  /** The answer for a missing or unknown token; the app's TokenOutInterceptor reads code 401. */
  public static ApiError unauthorized() {
    return new ApiError(401, "登录已过期，请重新登录");
  }
}
