// Stand-in for the general utility library's time source (outside code): a() reads the time in nanoseconds.
package com.google.d.b;

public abstract class A {
  public abstract long a();
}
