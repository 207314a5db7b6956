/*
 * Declares a protobuf-lite message of ints, booleans and one long, handled through dynamicMethod,
 * with the default instance registered at class load. The int constructor argument is ignored, so
 * every field of new instances and of DEFAULT_INSTANCE starts at 0 or false.
 */
package com.a.a.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetricSample extends GeneratedMessageLite
	implements MessageLiteOrBuilder
{
	private MetricSample()
	{
	}

	public MetricSample(int i)
	{
	}

	// Ordinals: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2)
	{
		switch (method.ordinal()) {
		case 2:
			// The one non-string entry sits between "g" and "h". Because the library reads entries
			// in order, it must keep that position relative to the names.
			Object[] objects = { "b", "c", "d", "e", "f", "g", com.google.l.i.a.b.a.k.b.b_2.a(), "h", "i", "j", "k", "l", "m", "n", "o", "p" };

			return newMessageInfo(DEFAULT_INSTANCE, "\004\016\000\001\001\016\016\000\000\000\001\u1004\000\002\u1004\001\003\u1004\002\004\u1004\003\005\u180C\004\006\u1007\005\007\u1007\006\b\u1007\007\t\u1002\b\n\u1004\t\013\u1004\n\f\u1007\013\r\u1004\f\016\u1004\r", objects);
		case 3:
			return new MetricSample(0);
		case 4:
			// (float[][][]) null selects the overload bound to MetricSample.
			return new ValueBuilder((float[][][]) null);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			return GeneratedMessageLite.getParserForClass(MetricSample.class);
		}
		return null;
	}

	private static final MetricSample DEFAULT_INSTANCE = new MetricSample(0);
	// Field names are looked up by name from the message info.
	private int b;
	private int c;
	private int d;
	private int e;
	private int f;
	private int g;
	private boolean h;
	private boolean i;
	private boolean j;
	private long k;
	private int l;
	private int m;
	private boolean n;
	private int o;
	private int p;

	static
	{
		GeneratedMessageLite.registerDefaultInstance(MetricSample.class, DEFAULT_INSTANCE);
	}

	static MetricSample getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}
}
