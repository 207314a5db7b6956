// Stand-in for a support-library class that also carries the flag store's future listeners
// (outside code): case 10 waits out the account registration, case 11 applies a fetched snapshot.
package android.support.v4.a;

import com.google.android.libraries.phenotype.client.stable.FlagStore;
import com.google.d.i.a.ad;

public final class u implements Runnable {
  private final FlagStore store;
  private final ad future;
  private final int caseId;

  public u(FlagStore store, ad future, int caseId, Object unused) {
    this.store = store;
    this.future = future;
    this.caseId = caseId;
  }

  @Override
  public void run() {
    if (caseId == 10) {
      FlagStore.awaitStore(store, future);
    } else {
      FlagStore.applySnapshot(store, future);
    }
  }
}
