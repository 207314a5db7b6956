// Stand-in for the flag storage library's backing-type enum (outside code): the kinds of storage a
// flag package can be backed by.
package com.google.f.a.a;

public enum a_2 {
  FILE
}
