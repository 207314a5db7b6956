/*
 * Declares a protobuf-lite message of four ints and six strings, answered through dynamicMethod
 * from the DEFAULT_INSTANCE registered in the static block.
 */
package com.a.a.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Profile extends GeneratedMessageLite
	implements MessageLiteOrBuilder
{
	private Profile()
	{
		// Each String field starts empty instead of null; the int fields need no setup, since Java
		// already zeroes them.
		this.d = "";
		this.e = "";
		this.g = "";
		this.h = "";
		this.i = "";
		this.k = "";
	}

	// Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2)
	{
		switch (method.ordinal()) {
		case 2:
			Object[] objects = { "b", "c", "d", "e", "f", "g", "h", "i", "j", "k" };

			return newMessageInfo(DEFAULT_INSTANCE, "\004\t\000\001\001\t\t\000\000\000\001\u1004\000\002\u1008\001\003\u1008\002\004\u1004\003\005\u1008\004\006\u1008\005\007\u1008\006\b\u1004\007\t\u1008\b", objects);
		case 3:
			return new Profile();
		case 4:
			// Profile's builder comes from ValueBuilder(short[], byte[], byte[]), while Event uses
			// ValueBuilder(short[]), so the argument count alone decides between the two.
			return new ValueBuilder((short[]) null, (byte[]) null, (byte[]) null);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return GeneratedMessageLite.getParserForClass(Profile.class);
		}
		return null;
	}

	private static final Profile DEFAULT_INSTANCE = new Profile();
	// Field names are looked up by name from the message info.
	private int b;
	private int c;
	private int f;
	private int j;
	private String d;
	private String e;
	private String g;
	private String h;
	private String i;
	private String k;

	/**
	 * This block runs after DEFAULT_INSTANCE is assigned, because static initializers run top to
	 * bottom; placed first, it would register null.
	 */
	static
	{
		GeneratedMessageLite.registerDefaultInstance(Profile.class, DEFAULT_INSTANCE);
	}

	static Profile getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}
}
