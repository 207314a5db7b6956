// Stand-in for the general utility library's immutable set (outside code): q(e) holds e alone.
package com.google.d.c;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class g extends AbstractSet<Object> {
  private final Object element;

  private g(Object element) {
    this.element = element;
  }

  public static g q(Object element) {
    return new g(element);
  }

  @Override
  public Iterator<Object> iterator() {
    return Collections.singleton(element).iterator();
  }

  @Override
  public int size() {
    return 1;
  }
}
