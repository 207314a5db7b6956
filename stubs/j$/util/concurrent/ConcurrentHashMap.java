// Stand-in for the desugaring runtime's j$.util.concurrent.ConcurrentHashMap (outside code): the
// java.util.concurrent map does the work.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {}
