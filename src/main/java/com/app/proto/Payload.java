package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;
import com.google.k.r;

public final class Payload extends aF
	implements bv
{
	private Payload()
	{
	}

	static Payload defaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	// The message info below refers to these fields by name.
	private int b;
	private int c;
	private int d;
	private int e;
	private int g;
	private int h;
	private int i;
	private r f = r.a;

	private static final Payload DEFAULT_INSTANCE;
	@Override
	protected final Object dynamicMethod(aE method,
										 Object arg0,
										 Object arg1)
	{
		// Dispatches on the ordinal of the requested operation.
		switch (method.ordinal())
		{
			case 5: // default instance
				return DEFAULT_INSTANCE;
			case 3: // new mutable instance
				return new Payload();
			case 4: // new builder
				return new ArrayWrapper((boolean[][][]) null, (byte[]) null, (short[]) null, (byte[]) null, (byte[]) null);
			case 2: // message info
			{
				// Fully qualified: the field "f" would otherwise hide the class of the same name.
				Object[] objects = new Object[]{"b", "c", com.google.l.i.a.b.a.c.f.a(), "d", "e", "f", "g", "h", "i"};
				String info = "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u100a\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case 6: // parser
				return getParserForClass(Payload.class);
		}
		return null;
	}

	static
	{
		DEFAULT_INSTANCE = new Payload();
		registerDefaultInstance(Payload.class, DEFAULT_INSTANCE);
	}
}
