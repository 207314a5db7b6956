/*
 * Declares a protobuf-lite message holding a single repeated int field b. Its schema, builder,
 * default instance and parser all come from dynamicMethod, and the default instance is registered
 * under IdList.class at class load.
 */
package com.a.a.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IdList extends GeneratedMessageLite
	implements MessageLiteOrBuilder
{
	private IdList()
	{
		// b starts as the library's empty int list, so the field is non-null before anything is
		// parsed into it.
		this.b = emptyIntList();
	}

	// Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2)
	{
		switch (method.ordinal()) {
		case 2:
			Object[] objects = { "b" };

			return newMessageInfo(DEFAULT_INSTANCE, "\004\001\000\000\001\001\001\000\001\000\001\026", objects);
		case 3:
			return new IdList();
		case 4:
			// (byte[], char[]) is the only overload bound to IdList.
			return new ValueBuilder((byte[]) null, (char[]) null);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return GeneratedMessageLite.getParserForClass(IdList.class);
		}
		return null;
	}

	private static final IdList DEFAULT_INSTANCE = new IdList();
	// Field name is looked up by name from the message info.
	private Internal.IntList b;

	static
	{
		GeneratedMessageLite.registerDefaultInstance(IdList.class, DEFAULT_INSTANCE);
	}

	static IdList getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}
}
