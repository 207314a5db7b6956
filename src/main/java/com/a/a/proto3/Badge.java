/*
 * Declares a protobuf-lite message served entirely through dynamicMethod, which the library calls
 * with a MethodToInvoke to get the schema, a new instance, a builder, the default instance or a
 * parser. The schema, builder and parser all tie back to DEFAULT_INSTANCE, which is registered
 * under Badge.class when the class loads.
 */
package com.a.a.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Badge extends GeneratedMessageLite
	implements MessageLiteOrBuilder
{
	private Badge()
	{
	}

	/**
	 * The argument is ignored, so every field keeps its Java default of 0 or false.
	 */
	public Badge(int i)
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
			return new Badge(0);
		case 4:
			// The cast null only selects an overload: ValueBuilder(char[]) is the one whose super
			// call uses Badge's default instance.
			return new ValueBuilder((char[]) null);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return GeneratedMessageLite.getParserForClass(Badge.class);
		}
		return null;
	}

	private static final Badge DEFAULT_INSTANCE = new Badge(0);
	// Field names are looked up by name from the message info.
	private int b;
	private int c;
	private int d;
	private boolean e;

	static
	{
		GeneratedMessageLite.registerDefaultInstance(Badge.class, DEFAULT_INSTANCE);
	}

	static Badge getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}
}
