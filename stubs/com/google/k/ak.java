// Stand-in for the protobuf-lite runtime (outside code): a descriptor-options message, the containing type of
// extensions; it has no fields of its own. b() is its default instance.
package com.google.k;

public final class ak extends aB {
    private static final ak DEFAULT_INSTANCE = new ak();

    static {
        registerDefaultInstance(ak.class, DEFAULT_INSTANCE);
    }

    public static ak b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(aE method, Object arg0, Object arg1) {
        return options(method, DEFAULT_INSTANCE, ak::new);
    }
}
