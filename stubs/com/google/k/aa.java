// Stand-in for the protobuf-lite runtime (outside code): a descriptor-options message, the containing type of
// extensions; it has no fields of its own. b() is its default instance.
package com.google.k;

public final class aa extends aB {
    private static final aa DEFAULT_INSTANCE = new aa();

    static {
        registerDefaultInstance(aa.class, DEFAULT_INSTANCE);
    }

    public static aa b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(aE method, Object arg0, Object arg1) {
        return options(method, DEFAULT_INSTANCE, aa::new);
    }
}
