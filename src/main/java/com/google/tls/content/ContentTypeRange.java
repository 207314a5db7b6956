/*
 * A shared predicate accepting a value exactly when ContentTypeMap.toCode returns nonzero for it.
 */
package com.google.tls.content;

import com.google.k.aR;

final class ContentTypeRange implements aR {
  final static aR instance = new ContentTypeRange();

  @Override
  public final boolean isInRange(int value) {
    return ContentTypeMap.toCode(value) != 0;
  }

  public ContentTypeRange() {}
}
