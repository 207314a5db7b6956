/*
 * Passes ProtoMessage's default instance to the superclass constructor when created.
 */
package com.app.proto;

public final class RouteBuilder extends com.google.k.aA implements com.google.k.bv {
    RouteBuilder() {
        super(ProtoMessage.defaultInstance());
    }
}
