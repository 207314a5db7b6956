// Stand-in for the protobuf-lite runtime (outside code): message base of the opaque "aF" spelling, a thin type over
// com.google.protobuf.GeneratedMessageLite that bridges its dynamicMethod(aE, ...).
package com.google.k;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

public abstract class aF extends GeneratedMessageLite implements c_2 {
    protected abstract Object dynamicMethod(aE method, Object arg0, Object arg1);

    @Override
    protected Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return dynamicMethod(aE.values()[method.ordinal()], arg0, arg1);
    }

    @Override
    protected ByteString emptyByteString() {
        return r.a;
    }

    public final Builder<?, ?> toBuilder() {
        return createBuilder(this);
    }

    @SuppressWarnings("unchecked")
    public static <E> aX<E> emptyProtobufList() {
        return (aX<E>) (aX<?>) Lists.EMPTY;
    }

    public static aT emptyIntList() {
        return Lists.EMPTY;
    }

    public static aW emptyLongList() {
        return Lists.EMPTY;
    }

    public static aN emptyBooleanList() {
        return Lists.EMPTY;
    }

    public static aS emptyFloatList() {
        return Lists.EMPTY;
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, byte[] data, aq registry) throws be {
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, registry);
        } catch (InvalidProtocolBufferException e) {
            throw new be(e.getMessage());
        }
    }

    public static <C, T> aD<C, T> newSingularGeneratedExtension(C containingDefault, T defaultValue, Object messageDefault, Internal.EnumLiteMap<?> enumMap, int number, bZ type, Class<?> singularType) {
        return new aD<>(containingDefault, defaultValue, messageDefault, enumMap, number, type.fieldType(), false, false, singularType);
    }

    public static <C, T> aD<C, T> newRepeatedGeneratedExtension(C containingDefault, Object messageDefault, Internal.EnumLiteMap<?> enumMap, int number, bZ type, boolean packed, Class<?> singularType) {
        // The default value passed here is null, whereas protobuf-lite's
        // newRepeatedGeneratedExtension gives a repeated extension an empty list as its default.
        return new aD<>(containingDefault, null, messageDefault, enumMap, number, type.fieldType(), true, packed, singularType);
    }
}
