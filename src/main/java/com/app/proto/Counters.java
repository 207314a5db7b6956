package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Counters extends aF
	implements bv
{
	private Counters()
	{
	}

	static Counters defaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	// The message info below refers to these fields by name.
	private int b;
	private long d;
	private long e;
	private long f;
	private long g;
	private long h;
	private long i;
	private String c = "";

	private static final Counters DEFAULT_INSTANCE;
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
				return new Counters();
			case 4: // new builder
				return new ArrayWrapper((int[][][]) null, (byte[]) null, (short[]) null, (byte[]) null, (byte[]) null);
			case 2: // message info
			{
				Object[] objects = new Object[]{"b", "c", "d", "e", "f", "g", "h", "i"};
				String info = "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1008\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case 6: // parser
				return getParserForClass(Counters.class);
		}
		return null;
	}

	static
	{
		DEFAULT_INSTANCE = new Counters();
		registerDefaultInstance(Counters.class, DEFAULT_INSTANCE);
	}
}
