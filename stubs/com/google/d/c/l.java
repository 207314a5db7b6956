// Stand-in for the general utility library's immutable list (outside code): l() is the empty one.
package com.google.d.c;

import java.util.AbstractList;

public class l extends AbstractList<Object> {
  private static final l EMPTY = new l();

  public static l l() {
    return EMPTY;
  }

  @Override
  public Object get(int index) {
    throw new IndexOutOfBoundsException(String.valueOf(index));
  }

  @Override
  public int size() {
    return 0;
  }
}
