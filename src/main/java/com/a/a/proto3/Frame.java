/*
 * Declares a protobuf-lite message mixing ints, longs, one string and a nested Event in field g.
 * Its schema string and objects array match Segment's exactly. The two differ only in the Java
 * type of g, which the library therefore takes from the field declaration.
 */
package com.a.a.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Frame extends GeneratedMessageLite
	implements MessageLiteOrBuilder
{
	private Frame()
	{
		this.d = "";
	}

	// Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2)
	{
		switch (method.ordinal()) {
		case 2:
			Object[] objects = { "b", "c", "d", "e", "f", "g" };

			return newMessageInfo(DEFAULT_INSTANCE, "\004\005\000\001\001\005\005\000\000\000\001\u1002\000\002\u1008\001\003\u1002\002\004\u1002\003\005\u1009\004", objects);
		case 3:
			return new Frame();
		case 4:
			// Three typed nulls select ValueBuilder(byte[], byte[], byte[]); dropping one would
			// select a different message's builder, ValueBuilder(byte[], byte[]).
			return new ValueBuilder((byte[]) null, (byte[]) null, (byte[]) null);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return GeneratedMessageLite.getParserForClass(Frame.class);
		}
		return null;
	}

	private static final Frame DEFAULT_INSTANCE = new Frame();
	// Field names are looked up by name from the message info.
	private int b;
	private long c;
	private long e;
	private long f;
	private Event g;
	private String d;

	static
	{
		GeneratedMessageLite.registerDefaultInstance(Frame.class, DEFAULT_INSTANCE);
	}

	static Frame getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}
}
