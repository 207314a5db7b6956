/*
 * Declares a protobuf-lite message of ints, longs, a double and strings, handled through
 * dynamicMethod like the other messages in this package. New instances come from case 3 and
 * builders from the default instance registered in the static block. Frame holds one of these as
 * its field g.
 */
package com.a.a.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Event extends GeneratedMessageLite
	implements MessageLiteOrBuilder
{
	private Event()
	{
		// Every String field starts as an empty string rather than null, on each instance this
		// constructor makes, including DEFAULT_INSTANCE.
		this.c = "";
		this.d = "";
		this.e = "";
		this.k = "";
		this.l = "";
		this.q = "";
		this.r = "";
	}

	// Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2)
	{
		switch (method.ordinal()) {
		case 2:
			// The library consumes this array in order alongside the schema string, so inserting,
			// removing or reordering a name shifts every entry after it.
			Object[] objects = { "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v" };

			return newMessageInfo(DEFAULT_INSTANCE, "\004\024\000\001\001\024\024\000\000\000\001\u1008\000\002\u1008\001\003\u1008\002\004\u1004\003\005\u1004\004\006\u1002\005\007\u1002\006\b\u1000\007\t\u1008\b\n\u1008\t\013\u1002\n\f\u1002\013\r\u1004\f\016\u1004\r\017\u1008\016\020\u1008\017\021\u1002\020\022\u1004\021\023\u1004\022\024\u1002\023", objects);
		case 3:
			return new Event();
		case 4:
			// (short[]) null resolves to ValueBuilder(short[]), the overload tied to Event.
			return new ValueBuilder((short[]) null);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return GeneratedMessageLite.getParserForClass(Event.class);
		}
		return null;
	}

	private static final Event DEFAULT_INSTANCE = new Event();
	// Field names are looked up by name from the message info.
	private int b;
	private int f;
	private int g;
	private long h;
	private long i;
	private double j;
	private long m;
	private long n;
	private int o;
	private int p;
	private long s;
	private int t;
	private int u;
	private long v;
	private String c;
	private String d;
	private String e;
	private String k;
	private String l;
	private String q;
	private String r;

	static
	{
		GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
	}

	static Event getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}
}
