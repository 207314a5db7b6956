// Stand-in for a support-library class that also carries the flag store's background tasks
// (outside code): FlagStore queues them only after a snapshot load that needs follow-ups, which
// the in-process store never gives, so none is carried.
package android.support.v4.a;

import com.google.android.libraries.phenotype.client.stable.FlagStore;

public final class Q implements Runnable {
  public Q(FlagStore store, int caseId) {}

  @Override
  public void run() {
    // FlagStore queues it only in `if (!loaded.h())`, a branch Y.h() (always true) never takes.
  }
}
