/*
 * Declares a protobuf-lite message with ints, longs, strings and a nested LongValues message in m,
 * answered through dynamicMethod. New instances from case 3 get the same empty-string setup as
 * DEFAULT_INSTANCE, and the static block registers that instance under Report.class.
 */
package com.a.a.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Report extends GeneratedMessageLite
	implements MessageLiteOrBuilder
{

	private Report()
	{
		// Only the four String fields need setting here: the numeric fields default to zero and m
		// starts null.
		this.d = "";
		this.k = "";
		this.l = "";
		this.t = "";
	}

	// Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2)
	{
		switch (method.ordinal()) {
		case 2:
			// Each name from "f" through "j" is followed by one non-string entry. The library
			// consumes the array in order, so these entries must keep their places.
			Object[] objects = { "b", "c", "d", "e", "f", com.google.l.i.a.b.a.r.j.l.a(), "g", com.google.l.i.a.b.a.r.j.m.a(), "h", com.google.l.i.a.b.a.r.j.k.a(), "i", com.google.l.i.a.b.a.r.j.d_2.a(), "j", com.google.l.i.a.b.a.r.j.c_2.a(), "k", "l", "m", "n", "o", "p", "q", "r", "s", "t" };

			return newMessageInfo(DEFAULT_INSTANCE, "\004\022\000\001\001\022\022\000\000\000\001\u1004\000\002\u1008\001\003\u1002\002\004\u180C\003\005\u180C\004\006\u180C\005\007\u180C\006\b\u180C\007\t\u1008\b\n\u1008\t\013\u1009\n\f\u1004\013\r\u1004\f\016\u1004\r\017\u1002\016\020\u1002\017\021\u1002\020\022\u1008\021", objects);
		case 3:
			return new Report();
		case 4:
			// (char[], byte[], byte[]) selects Report's builder, whereas (char[]) alone would
			// select Badge's.
			return new ValueBuilder((char[]) null, (byte[]) null, (byte[]) null);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return GeneratedMessageLite.getParserForClass(Report.class);
		}
		return null;
	}

	private static final Report DEFAULT_INSTANCE = new Report();
	// Field names are looked up by name from the message info.
	private int b;
	private int c;
	private long e;
	private int f;
	private int g;
	private int h;
	private int i;
	private int j;
	private LongValues m;
	private int n;
	private int o;
	private int p;
	private long q;
	private long r;
	private long s;
	private String d;
	private String k;
	private String l;
	private String t;

	static
	{
		GeneratedMessageLite.registerDefaultInstance(Report.class, DEFAULT_INSTANCE);
	}

	static Report getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}
}
