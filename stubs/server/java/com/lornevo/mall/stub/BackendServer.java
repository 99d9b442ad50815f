/*
 * Stand-in for the app's backend, which cannot be had. Written from the app's own calls: the Retrofit
 * services (CommonApiService, HomeApiService, MeApiService, OrderApiService; base URL
 * NetworkApi.SERVER_URL = host + "/app-api/"), the beans they return (ApiResponse code/msg/data with
 * success = code 0, ApiPagerResponse for pages) and the interceptors (MyHeadInterceptor sends
 * "authorization: Bearer <token>", TokenOutInterceptor reacts to code 401).
 *
 * A MockWebServer with a Dispatcher, over HTTPS, on 127.0.0.1:443 (-Dstub.port overrides the port). The
 * app's host names reach it through -Djdk.net.hosts.file, and the certificate comes from -Dstub.keystore
 * (PKCS12, password changeit); the test JVM trusts it through -Djavax.net.ssl.trustStore. State lives in
 * memory (State), seeded from the JSON files in -Dstub.data (default stubs/server/data); every answer is
 * computed from that state and the request. Each area's endpoints are one class registered in AREAS.
 */
package com.lornevo.mall.stub;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import okhttp3.Protocol;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public final class BackendServer {

  /** One handler class per area; add a new area here. */
  private static final Routes.Area[] AREAS = {
      new AccountApi(), new StartApi(), new ImageApi(), new CatalogApi(), new MineApi(), new OrdersApi(),
      new AccountMoreApi(), new ReturnPlanApi(), new RebateApi(),
      new GoodsApi(), new PointsApi(), new CheckoutApi(),
  };

  /**
   * Robolectric loads test classes once per sandbox, so a second sandbox in the same JVM sees a fresh
   * static. The running server's reset/lastCode are kept here, in JDK types, for such a second copy.
   */
  private static final String SHARED = "stub.backend.handle";
  private static BackendServer instance;
  /** MockWebServer logs every request at INFO; kept here so the level sticks. */
  private static final Logger MWS_LOG = Logger.getLogger(MockWebServer.class.getName());

  private final Routes routes = new Routes();
  private final Object lock = new Object();
  private final Path dataDir;
  private MockWebServer server;          // null in a copy that delegates to another class loader's server
  private volatile State state;
  private Map<String, Object> shared;

  /** Starts the server on first use in this JVM and returns it. */
  @SuppressWarnings("unchecked")
  public static synchronized BackendServer get() {
    if (instance != null) return instance;
    synchronized (System.getProperties()) {
      Object running = System.getProperties().get(SHARED);
      BackendServer s = new BackendServer();
      if (running instanceof Map) {
        s.shared = (Map<String, Object>) running;
      } else {
        s.start();
        System.getProperties().put(SHARED, s.shared);
      }
      instance = s;
    }
    return instance;
  }

  private BackendServer() {
    dataDir = Paths.get(System.getProperty("stub.data", "stubs/server/data"));
  }

  private void start() {
    try {
      for (Routes.Area area : AREAS) area.register(routes);
      state = new State(dataDir);
      MWS_LOG.setLevel(Level.WARNING);
      server = new MockWebServer();
      server.setProtocols(Collections.singletonList(Protocol.HTTP_1_1));
      server.useHttps(sslContext().getSocketFactory(), false);
      server.setDispatcher(new Dispatcher() {
        @Override public MockResponse dispatch(RecordedRequest request) {
          return answer(request);
        }
      });
      int port = Integer.parseInt(System.getProperty("stub.port", "443"));
      server.start(InetAddress.getByName("127.0.0.1"), port);
      shared = new HashMap<>();
      shared.put("reset", (Runnable) this::reset);
      shared.put("lastCode", (Function<String, String>) this::lastCode);
      shared.put("port", server.getPort());
      System.out.println("[backend stand-in] https://127.0.0.1:" + server.getPort() + " data " + dataDir.toAbsolutePath());
    } catch (Exception e) {
      throw new IllegalStateException("backend stand-in did not start: " + e, e);
    }
  }

  private static SSLContext sslContext() throws Exception {
    String file = System.getProperty("stub.keystore");
    if (file == null) throw new IllegalStateException("-Dstub.keystore=<PKCS12 with alias stub> is not set");
    char[] pass = "changeit".toCharArray();
    KeyStore ks = KeyStore.getInstance("PKCS12");
    try (InputStream in = new FileInputStream(file)) { ks.load(in, pass); }
    KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    kmf.init(ks, pass);
    SSLContext ctx = SSLContext.getInstance("TLS");
    ctx.init(kmf.getKeyManagers(), null, null);
    return ctx;
  }

  /** Reseeds all state (goods, users, tokens, codes, messages…) from the data files. */
  public void reset() {
    if (server == null) { ((Runnable) shared.get("reset")).run(); return; }
    State fresh = new State(dataDir);
    synchronized (lock) { state = fresh; }
  }

  /** The last SMS code generated for this phone, or null. */
  @SuppressWarnings("unchecked")
  public String lastCode(String phone) {
    if (server == null) return ((Function<String, String>) shared.get("lastCode")).apply(phone);
    synchronized (lock) { return state.codes.get(phone); }
  }

  public int port() {
    return (Integer) shared.get("port");
  }

  /** Stops the server (for a standalone run; tests keep it for the whole JVM). */
  public static synchronized void stop() throws Exception {
    if (instance != null && instance.server != null) {
      instance.server.shutdown();
      System.getProperties().remove(SHARED);
    }
    instance = null;
  }

  private MockResponse answer(RecordedRequest request) {
    try {
      synchronized (lock) {
        Call call = new Call(request, state);
        Routes.Handler handler = routes.find(call.method, call.path);
        if (handler == null) {
          System.out.println("[backend stand-in] no endpoint: " + call.method + " " + call.host + request.getPath());
          return Json.reply(404, Json.fail(404, "no such endpoint: " + call.method + " " + call.path));
        }
        Object out = handler.handle(call);
        return out instanceof MockResponse ? (MockResponse) out : Json.reply(200, Json.ok(out));
      }
    } catch (ApiError e) {
      return Json.reply(e.http, Json.fail(e.code, e.getMessage()));
    } catch (Exception e) {
      e.printStackTrace();
      return Json.reply(500, Json.fail(500, "stub error: " + e));
    }
  }
}
