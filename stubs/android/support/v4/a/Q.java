// Stand-in for a support-library class that also carries the flag store's background tasks
// (outside code): each case runs one of FlagStore's follow-ups after a snapshot load.
package android.support.v4.a;

import com.google.android.libraries.phenotype.client.stable.FlagStore;

public final class Q implements Runnable {
  private final FlagStore store;
  private final int caseId;

  public Q(FlagStore store, int caseId) {
    this.store = store;
    this.caseId = caseId;
  }

  @Override
  public void run() {
    switch (caseId) {
      case 5:
        FlagStore.triggerRefresh(store);
        break;
      case 6:
        FlagStore.loadFlags(store);
        break;
      case 7:
        FlagStore.syncAccount(store);
        break;
      default:
        FlagStore.notifyFileUpdate(store);
        break;
    }
  }
}
