/*
 * Builder seeded with Response's default instance; Response.dynamicMethod creates one for ordinal
 * 4.
 */
package com.app.proto.response;

import com.google.k.az;
import com.google.k.bv;

public final class ResponseBuilder extends az implements bv {
    ResponseBuilder() {
        super(Response.getDefaultInstance());
    }
}
