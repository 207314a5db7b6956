// Stand-in for a support-library class that also carries the flag store's future listeners
// (outside code): it applies a fetched snapshot (case 11); case 10, queued only from Q's tasks,
// which never run, is not carried.
package android.support.v4.a;

import com.google.android.libraries.phenotype.client.stable.FlagStore;
import com.google.d.i.a.ad;

public final class u implements Runnable {
  private final FlagStore store;
  private final ad future;

  public u(FlagStore store, ad future, int caseId, Object unused) {
    this.store = store;
    this.future = future;
  }

  @Override
  public void run() {
    FlagStore.applySnapshot(store, future);
  }
}
