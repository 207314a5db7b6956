// Stand-in for the protobuf-lite runtime (outside code): message base of the opaque "aH" spelling, a thin type over
// com.google.protobuf.GeneratedMessageLite that bridges its dynamicMethod(aG, ...).
package com.google.k;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public abstract class aH<M, B> extends GeneratedMessageLite<M, B> {
    protected abstract Object dynamicMethod(aG method, Object arg0, Object arg1);

    @Override
    protected Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return dynamicMethod(aG.values()[method.ordinal()], arg0, arg1);
    }

    @Override
    protected ByteString emptyByteString() {
        return t.a;
    }

    @Override
    public bG<M> getParserForType() {
        return (bG<M>) super.getParserForType();
    }

    private static <T extends GeneratedMessageLite> T parse(T defaultInstance, byte[] data) throws bg {
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, (ExtensionRegistryLite) null);
        } catch (InvalidProtocolBufferException e) {
            throw new bg(e.getMessage());
        }
    }

    private static byte[] readAll(InputStream input) throws bg {
        try {
            return input.readAllBytes();
        } catch (IOException e) {
            throw new bg(e.getMessage());
        }
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, byte[] data) throws bg {
        return parse(defaultInstance, data);
    }

    /**
     * The registry is never used, here or in any overload below that takes one: each parses
     * exactly as its overload without a registry does. Protobuf's GeneratedMessageLite.parseFrom
     * is different: it reads the extensions a registry holds as extensions rather than as unknown
     * fields.
     */
    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, byte[] data, at registry) throws bg {
        return parse(defaultInstance, data);
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, ByteBuffer data) throws bg {
        byte[] bytes = new byte[data.remaining()];
        data.duplicate().get(bytes);
        return parse(defaultInstance, bytes);
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, ByteBuffer data, at registry) throws bg {
        return parseFrom(defaultInstance, data);
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, InputStream input) throws bg {
        return parse(defaultInstance, readAll(input));
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, InputStream input, at registry) throws bg {
        return parse(defaultInstance, readAll(input));
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, t data) throws bg {
        return parse(defaultInstance, data.toByteArray());
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, t data, at registry) throws bg {
        return parse(defaultInstance, data.toByteArray());
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, x input) throws bg {
        return parse(defaultInstance, readAll(input.in));
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, x input, at registry) throws bg {
        return parse(defaultInstance, readAll(input.in));
    }

    /** Reads a length (varint) and then that many bytes as one message; null at the end of the stream. */
    public static <T extends GeneratedMessageLite> T parseDelimitedFrom(T defaultInstance, InputStream input) throws bg {
        try {
            long length = 0;
            for (int shift = 0, b = 0x80; (b & 0x80) != 0; shift += 7) {
                b = input.read();
                if (b < 0) {
                    if (shift == 0) {
                        return null;
                    }
                    throw new bg("message truncated");
                }
                length |= (long) (b & 0x7f) << shift;
            }
            byte[] data = input.readNBytes((int) Math.min(length, Integer.MAX_VALUE));
            if (data.length != length) {
                throw new bg("message truncated");
            }
            return parse(defaultInstance, data);
        } catch (bg e) {
            throw e;
        } catch (IOException e) {
            throw new bg(e.getMessage());
        }
    }

    public static <T extends GeneratedMessageLite> T parseDelimitedFrom(T defaultInstance, InputStream input, at registry) throws bg {
        return parseDelimitedFrom(defaultInstance, input);
    }

    public static <C, T> aD<C, T> newSingularGeneratedExtension(C containingDefault, T defaultValue, Object messageDefault, Internal.EnumLiteMap<?> enumMap, int number, cg type, Class<?> singularType) {
        return new aD<>(containingDefault, defaultValue, messageDefault, enumMap, number, type.fieldType(), false, false, singularType);
    }
}
