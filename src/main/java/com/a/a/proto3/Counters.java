/*
 * Declares a protobuf-lite message with the same schema string, objects array and field set as
 * Badge, differing only in its class and its builder. dynamicMethod answers the library's requests
 * from DEFAULT_INSTANCE, which the static block registers under Counters.class.
 */
package com.a.a.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Counters extends GeneratedMessageLite
	implements MessageLiteOrBuilder
{
	private Counters()
	{
	}

	public Counters(int i)
	{
	}

	// Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2)
	{
		switch (method.ordinal()) {
		case 2:
			Object[] objects = { "b", "c", com.google.l.i.a.b.a.k.a.a_2.a(), "d", com.google.l.i.a.b.a.k.a.o.a(), "e" };

			return newMessageInfo(DEFAULT_INSTANCE, "\004\003\000\001\001\003\003\000\000\000\001\u180C\000\002\u180C\001\003\u1007\002", objects);
		case 3:
			return new Counters(0);
		case 4:
			// (short[][][]) null picks the ValueBuilder overload whose super call uses the default
			// instance of Counters.
			return new ValueBuilder((short[][][]) null);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return GeneratedMessageLite.getParserForClass(Counters.class);
		}
		return null;
	}

	private static final Counters DEFAULT_INSTANCE = new Counters(0);
	// Field names are looked up by name from the message info.
	private int b;
	private int c;
	private int d;
	private boolean e;

	/**
	 * This block must follow the DEFAULT_INSTANCE field, because static initializers run in source
	 * order; placed earlier, it would register null.
	 */
	static
	{
		GeneratedMessageLite.registerDefaultInstance(Counters.class, DEFAULT_INSTANCE);
	}

	static Counters getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}
}
