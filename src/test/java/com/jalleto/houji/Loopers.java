package com.jalleto.houji;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * PAUSED looper mode: work posted from OkHttp's threads waits in the main queue until idled, and
 * delayed work waits until the clock moves. These run both, 50 ms of the app's clock a step.
 */
public final class Loopers {
  private Loopers() {}

  /** Runs the main looper until done holds, or fails after timeoutMs of wall time. */
  public static void idleUntil(BooleanSupplier done, long timeoutMs) throws InterruptedException {
    if (!idleWhile(done, timeoutMs)) throw new AssertionError("timed out after " + timeoutMs + " ms");
  }

  /** Runs the main looper for about ms of wall time (and at least as much of the app's clock). */
  public static void settle(long ms) throws InterruptedException {
    idleWhile(() -> false, ms);
  }

  private static boolean idleWhile(BooleanSupplier done, long timeoutMs) throws InterruptedException {
    long deadline = System.currentTimeMillis() + timeoutMs;
    while (true) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      if (done.getAsBoolean()) return true;
      if (System.currentTimeMillis() > deadline) return false;
      Thread.sleep(10);
    }
  }
}
