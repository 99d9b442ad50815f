package com.lornevo.mall.stub;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

/** A user made at first login (State.userFor). */
public final class User {
  public final String id;
  public final String phone;
  /** UserInfo fields (without accessToken: each answer adds the caller's token). */
  public final JsonObject info;
  /** SystemMsgBean fields plus "id" and "read". */
  public final List<JsonObject> messages = new ArrayList<>();
  /** ContinueBuyStatusBean fields except rebate_expire_time, which is computed from rebateExpireAt. */
  public JsonObject rebateStatus;
  public long rebateExpireAt;              // epoch seconds
  /** ReturnPointsBean fields. */
  public JsonObject rebateInfo;

  User(String id, String phone, JsonObject info) {
    this.id = id;
    this.phone = phone;
    this.info = info;
  }

  /** The UserInfo the app reads, carrying the token it called with. */
  public JsonObject view(String token) {
    JsonObject o = info.deepCopy();
    o.addProperty("accessToken", token);
    return o;
  }

  public int unreadMessages() {
    int n = 0;
    for (JsonObject m : messages) if (!m.get("read").getAsBoolean()) n++;
    return n;
  }
}
