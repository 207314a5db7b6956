// Stand-in for a support-library class (outside code): its compare-and-set helper on a field updater.
package android.support.v4.a;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class l {
  private l() {}

  public static boolean d(AtomicReferenceFieldUpdater updater, Object target, Object expect, Object update) {
    return updater.compareAndSet(target, expect, update);
  }
}
