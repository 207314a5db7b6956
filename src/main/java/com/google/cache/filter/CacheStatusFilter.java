/*
 * Protobuf enum verifier that accepts a number only when FilterStatusMap.mapNumber returns a
 * nonzero result for it; one shared instance is exposed as INSTANCE.
 */
package com.google.cache.filter;

import com.google.protobuf.Internal.EnumVerifier;

final class CacheStatusFilter implements EnumVerifier {

    @Override
    public final boolean isInRange(int number) {
        return FilterStatusMap
                       .mapNumber(number)
                       != 0;
    }

    static final EnumVerifier INSTANCE = new CacheStatusFilter();

    public CacheStatusFilter() {}
}
