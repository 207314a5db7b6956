/*
 * Declares a protobuf-lite message of ints, longs and eight strings, handled through dynamicMethod
 * like the other messages here. New instances come from case 3 and builders from case 4, and both
 * tie back to the DEFAULT_INSTANCE registered in the static block.
 */
package com.a.a.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Session extends GeneratedMessageLite
	implements MessageLiteOrBuilder
{
	private Session()
	{
		// All eight String fields are set to empty so that none is null on construction; the
		// numeric fields rely on Java's zero defaults.
		this.d = "";
		this.f = "";
		this.h = "";
		this.i = "";
		this.l = "";
		this.m = "";
		this.n = "";
		this.q = "";
	}

	// Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2)
	{
		switch (method.ordinal()) {
		case 2:
			// There is one name per field from "b" to "q" and no other entries, in the order the
			// library consumes them alongside the schema string.
			Object[] objects = { "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q" };

			return newMessageInfo(DEFAULT_INSTANCE, "\004\017\000\001\001\017\017\000\000\000\001\u1002\000\002\u1008\001\003\u1002\002\004\u1008\003\005\u1004\004\006\u1008\005\007\u1008\006\b\u1002\007\t\u1002\b\n\u1008\t\013\u1008\n\f\u1008\013\r\u1004\f\016\u1004\r\017\u1008\016", objects);
		case 3:
			return new Session();
		case 4:
			// (int[][][]) null picks Session's overload; adding a byte[] argument would pick
			// Session2's.
			return new ValueBuilder((int[][][]) null);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return GeneratedMessageLite.getParserForClass(Session.class);
		}
		return null;
	}

	private static final Session DEFAULT_INSTANCE = new Session();
	// Field names are looked up by name from the message info.
	private int b;
	private long c;
	private long e;
	private int g;
	private long j;
	private long k;
	private int o;
	private int p;
	private String d;
	private String f;
	private String h;
	private String i;
	private String l;
	private String m;
	private String n;
	private String q;

	static
	{
		GeneratedMessageLite.registerDefaultInstance(Session.class, DEFAULT_INSTANCE);
	}

	static Session getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}
}
