// Stand-in for the general utility library's ListenableFuture (outside code).
package com.google.d.i.a;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ad extends Future<Object> {
  /** Runs the listener on the executor once the future is done. */
  void l(Runnable listener, Executor executor);
}
