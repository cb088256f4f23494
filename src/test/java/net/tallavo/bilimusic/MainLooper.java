/*
 * Lets tests wait for results that other threads post to the main thread.
 */
package net.tallavo.bilimusic;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Waits for work that background threads post to the main looper (Room's LiveData, Glide). */
public final class MainLooper {
  private MainLooper() {
  }

  /** Idles the main looper until done holds, or about 3 s have passed. */
  public static void idleUntil(BooleanSupplier done) throws InterruptedException {
    // Sleeps 10 ms and then runs queued main-thread work, for up to 300 rounds. On timeout it
    // returns without failing, so callers must check the outcome.
    for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }
}
