// Stand-in for the general utility library's Function (outside code).
package com.google.d.b;

public interface h {
  Object a(Object input);
}
