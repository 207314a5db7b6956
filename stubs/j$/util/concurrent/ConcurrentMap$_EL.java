// Stand-in for the desugaring runtime's ConcurrentMap default-method dispatcher (outside code):
// java.util.concurrent does the work.
package j$.util.concurrent;

import java.util.concurrent.ConcurrentMap;
import java.util.function.Function;

public final class ConcurrentMap$_EL {
  private ConcurrentMap$_EL() {}

  public static Object computeIfAbsent(ConcurrentMap map, Object key, Function function) {
    return map.computeIfAbsent(key, function);
  }
}
