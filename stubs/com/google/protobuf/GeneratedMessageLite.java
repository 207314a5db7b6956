// Stand-in for the protobuf-lite runtime (outside code): the base of generated messages, with their
// builder, the method enum of dynamicMethod, parsers and extensions. MessageInfo does the field work.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * equals and hashCode are not overridden here, so two messages with the same field values are
 * unequal unless they are the same object; protobuf-lite compares generated messages field by
 * field.
 */
public abstract class GeneratedMessageLite<M, B> implements MessageLiteOrBuilder {
    public enum MethodToInvoke {
        GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO, NEW_MUTABLE_INSTANCE,
        NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER
    }

    private static final Map<Class<?>, GeneratedMessageLite> DEFAULTS = new ConcurrentHashMap<>();

    protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

    final Object invoke(MethodToInvoke method) {
        return dynamicMethod(method, null, null);
    }

    /** The empty byte string of this message's spelling; bytes read from the wire take its class. */
    protected ByteString emptyByteString() {
        return ByteString.EMPTY;
    }

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    static GeneratedMessageLite defaultInstance(Class<?> type) {
        GeneratedMessageLite found = DEFAULTS.get(type);
        if (found == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            found = DEFAULTS.get(type);
            if (found == null) {
                throw new IllegalStateException("no default instance registered for " + type.getName());
            }
        }
        return found;
    }

    public static Object newMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        return new MessageInfo(defaultInstance.getClass(), info, objects);
    }

    public static Object getParserForClass(Class<?> type) {
        return new DefaultInstanceBasedParser<>(defaultInstance(type));
    }

    @SuppressWarnings("unchecked")
    public Parser<M> getParserForType() {
        return (Parser<M>) invoke(MethodToInvoke.GET_PARSER);
    }

    @SuppressWarnings("unchecked")
    public static <E> Internal.ProtobufList<E> emptyProtobufList() {
        return (Internal.ProtobufList<E>) (Internal.ProtobufList<?>) ProtobufArrayList.EMPTY;
    }

    public static Internal.IntList emptyIntList() {
        return ProtobufArrayList.EMPTY;
    }

    public static Internal.LongList emptyLongList() {
        return ProtobufArrayList.EMPTY;
    }

    public static Internal.FloatList emptyFloatList() {
        return ProtobufArrayList.EMPTY;
    }

    public static Internal.BooleanList emptyBooleanList() {
        return ProtobufArrayList.EMPTY;
    }

    public static Internal.DoubleList emptyDoubleList() {
        return ProtobufArrayList.EMPTY;
    }

    @SuppressWarnings("unchecked")
    public static <E> Internal.ProtobufList<E> mutableCopy(Internal.ProtobufList<E> list) {
        return (Internal.ProtobufList<E>) (Internal.ProtobufList<?>) ((ProtobufArrayList) list).mutableCopy();
    }

    protected final Builder<?, ?> createBuilder() {
        return (Builder<?, ?>) invoke(MethodToInvoke.NEW_BUILDER);
    }

    /** A builder that starts from the given message; the message itself is never changed. */
    @SuppressWarnings("unchecked")
    protected final Builder<?, ?> createBuilder(GeneratedMessageLite prototype) {
        Builder<Object, ?> builder = (Builder<Object, ?>) createBuilder();
        builder.instance = prototype;
        return builder;
    }

    public byte[] toByteArray() {
        return MessageInfo.of(getClass()).encode(this);
    }

    @SuppressWarnings("unchecked")
    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (T) MessageInfo.parse(defaultInstance, data);
    }

    public static <T extends GeneratedMessageLite> T parseFrom(T defaultInstance, InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        try {
            return parseFrom(defaultInstance, input.readAllBytes(), registry);
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage());
        }
    }

    public static <C, T> GeneratedExtension<C, T> newSingularGeneratedExtension(C containingDefault, T defaultValue, Object messageDefault, Internal.EnumLiteMap<?> enumMap, int number, WireFormat.FieldType type, Class<?> singularType) {
        return new GeneratedExtension<>(containingDefault, defaultValue, messageDefault, enumMap, number, type, false, false, singularType);
    }

    public static <C, T> GeneratedExtension<C, T> newRepeatedGeneratedExtension(C containingDefault, Object messageDefault, Internal.EnumLiteMap<?> enumMap, int number, WireFormat.FieldType type, boolean packed, Class<?> singularType) {
        return new GeneratedExtension<>(containingDefault, null, messageDefault, enumMap, number, type, true, packed, singularType);
    }

    /**
     * Wraps the shared default instance (or a built message) until the first change: copyOnWrite
     * then swaps in a private copy, so a default instance or a built message never changes.
     */
    public abstract static class Builder<M, B> implements MessageLiteOrBuilder {
        protected M instance;
        private boolean shared = true;

        protected Builder(M defaultInstance) {
            this.instance = defaultInstance;
        }

        @SuppressWarnings("unchecked")
        protected void copyOnWrite() {
            if (shared && instance != null) {
                instance = (M) MessageInfo.copy((GeneratedMessageLite) instance);
            }
            shared = false;
        }

        /**
         * Nothing is checked before returning here; protobuf-lite's build throws
         * UninitializedMessageException when a required field is unset.
         */
        public M build() {
            if (instance != null) {
                MessageInfo.freeze((GeneratedMessageLite) instance);
            }
            shared = true;
            return instance;
        }
    }

    /** An extension of a containing message type; kept by registries, not read by the codec. */
    public static class GeneratedExtension<C, T> {
        final C containingDefault;
        final T defaultValue;
        final Object messageDefault;
        final Internal.EnumLiteMap<?> enumMap;
        final int number;
        final WireFormat.FieldType type;
        final boolean repeated;
        final boolean packed;
        final Class<?> singularType;

        protected GeneratedExtension(C containingDefault, T defaultValue, Object messageDefault, Internal.EnumLiteMap<?> enumMap, int number, WireFormat.FieldType type, boolean repeated, boolean packed, Class<?> singularType) {
            this.containingDefault = containingDefault;
            this.defaultValue = defaultValue;
            this.messageDefault = messageDefault;
            this.enumMap = enumMap;
            this.number = number;
            this.type = type;
            this.repeated = repeated;
            this.packed = packed;
            this.singularType = singularType;
        }
    }

    /** Parses messages of the type of the default instance it holds. */
    public static class DefaultInstanceBasedParser<T> implements Parser<T> {
        private final T defaultInstance;

        public DefaultInstanceBasedParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (T) MessageInfo.parse((GeneratedMessageLite) defaultInstance, data);
        }
    }
}
