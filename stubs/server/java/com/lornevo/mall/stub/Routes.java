package com.lornevo.mall.stub;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The route table: "VERB path" to a handler. Paths are relative to /app-api/ ("config/get"); a path
 * starting with "/" is absolute ("/img/*"), and a trailing "*" matches by prefix.
 */
public final class Routes {

  /** One area's endpoints (StartApi, AccountApi, …); registered in BackendServer.AREAS. */
  public interface Area {
    void register(Routes routes);
  }

  /** Returns the response's data (wrapped as code 0), or a MockResponse; throws ApiError to fail. */
  public interface Handler {
    Object handle(Call call) throws Exception;
  }

  private final Map<String, Handler> exact = new HashMap<>();
  private final Map<String, Handler> prefixes = new LinkedHashMap<>();

  public Routes get(String path, Handler handler) {
    return add("GET", path, handler);
  }

  public Routes post(String path, Handler handler) {
    return add("POST", path, handler);
  }

  public Routes add(String method, String path, Handler handler) {
    if (path.endsWith("*")) prefixes.put(method + " " + path.substring(0, path.length() - 1), handler);
    else exact.put(method + " " + path, handler);
    return this;
  }

  Handler find(String method, String path) {
    Handler h = exact.get(method + " " + path);
    if (h != null) return h;
    for (Map.Entry<String, Handler> e : prefixes.entrySet()) {
      if ((method + " " + path).startsWith(e.getKey())) return e.getValue();
    }
    return null;
  }
}
