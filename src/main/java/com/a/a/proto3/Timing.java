/*
 * Declares a protobuf-lite message of an int, three longs and three strings, answered through
 * dynamicMethod from the DEFAULT_INSTANCE that the static block registers under Timing.class.
 */
package com.a.a.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Timing extends GeneratedMessageLite
	implements MessageLiteOrBuilder
{
	private Timing()
	{
		// Only d, g and h are Strings, so only they need an empty starting value.
		this.d = "";
		this.g = "";
		this.h = "";
	}

	// Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2)
	{
		switch (method.ordinal()) {
		case 2:
			Object[] objects = { "b", "c", "d", "e", "f", "g", "h" };

			return newMessageInfo(DEFAULT_INSTANCE, "\004\006\000\001\001\006\006\000\000\000\001\u1002\000\002\u1008\001\003\u1002\002\004\u1002\003\005\u1008\004\006\u1008\005", objects);
		case 3:
			return new Timing();
		case 4:
			// (boolean[][][]) null selects ValueBuilder(boolean[][][]), which builds on Timing's
			// default instance.
			return new ValueBuilder((boolean[][][]) null);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return GeneratedMessageLite.getParserForClass(Timing.class);
		}
		return null;
	}

	private static final Timing DEFAULT_INSTANCE = new Timing();
	// Field names are looked up by name from the message info.
	private int b;
	private long c;
	private long e;
	private long f;
	private String d;
	private String g;
	private String h;

	/**
	 * This block must stay below DEFAULT_INSTANCE; static initializers run in source order, so an
	 * earlier block would register null.
	 */
	static
	{
		GeneratedMessageLite.registerDefaultInstance(Timing.class, DEFAULT_INSTANCE);
	}

	static Timing getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}
}
