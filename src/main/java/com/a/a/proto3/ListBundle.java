/*
 * Declares a protobuf-lite message of three int lists and one long list, answered through
 * dynamicMethod. Here the instance fields are declared before DEFAULT_INSTANCE. That order does no
 * harm, because instance fields are set on each constructor call, and the static DEFAULT_INSTANCE
 * still comes before the registering static block.
 */
package com.a.a.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListBundle extends GeneratedMessageLite
	implements MessageLiteOrBuilder
{
	private ListBundle()
	{
		this.b = emptyIntList();
		this.c = emptyIntList();
		this.d = emptyIntList();
		// e gets the long counterpart of the empty list so that its value matches the
		// Internal.LongList type.
		this.e = emptyLongList();
	}

	// Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2)
	{
		switch (method.ordinal()) {
		case 2:
			Object[] objects = { "b", com.google.l.i.a.b.a.k.a.i.a(), "c", com.google.l.i.a.b.a.k.a.m.a(), "d", com.google.l.i.a.b.a.k.a.n.a(), "e" };

			return newMessageInfo(DEFAULT_INSTANCE, "\004\004\000\000\001\004\004\000\004\000\001\u081E\002\u081E\003\u081E\004\024", objects);
		case 3:
			return new ListBundle();
		case 4:
			// The no-argument ValueBuilder is the overload tied to ListBundle.
			return new ValueBuilder();
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return GeneratedMessageLite.getParserForClass(ListBundle.class);
		}
		return null;
	}

	// Field names are looked up by name from the message info.
	private Internal.IntList b;
	private Internal.IntList c;
	private Internal.IntList d;
	private Internal.LongList e;
	private static final ListBundle DEFAULT_INSTANCE = new ListBundle();

	static
	{
		GeneratedMessageLite.registerDefaultInstance(ListBundle.class, DEFAULT_INSTANCE);
	}

	static ListBundle getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}
}
