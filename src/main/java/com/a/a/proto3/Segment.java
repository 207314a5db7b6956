/*
 * Declares a protobuf-lite message of an int, three longs, a string and a nested IntList message
 * in g. Its schema string and objects array are identical to Frame's, so the message type of g
 * comes only from the Java field type.
 */
package com.a.a.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Segment extends GeneratedMessageLite
	implements MessageLiteOrBuilder
{
	private Segment()
	{
		// d is the only String field, so it is the only one given an empty starting value.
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
			return new Segment();
		case 4:
			// A single (byte[]) null selects the overload bound to Segment, whereas three byte[]
			// nulls select Frame's.
			return new ValueBuilder((byte[]) null);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return GeneratedMessageLite.getParserForClass(Segment.class);
		}
		return null;
	}

	private static final Segment DEFAULT_INSTANCE = new Segment();
	// Field names are looked up by name from the message info.
	private int b;
	private long c;
	private long e;
	private long f;
	private IntList g;
	private String d;

	static
	{
		GeneratedMessageLite.registerDefaultInstance(Segment.class, DEFAULT_INSTANCE);
	}

	static Segment getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}
}
