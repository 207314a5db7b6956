// Stand-in for the general utility library's Supplier (outside code).
package com.google.d.b;

public interface u {
  Object I();
}
