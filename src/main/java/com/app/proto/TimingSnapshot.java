package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class TimingSnapshot extends aF
	implements bv
{
	private TimingSnapshot()
	{
	}

	// Used for the default instance and for new mutable instances.
	public TimingSnapshot(int unused)
	{
	}

	static TimingSnapshot defaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	// The message info below refers to these fields by name.
	private int b;
	private int c;
	private long d;
	private long e;
	private int f;
	private static final TimingSnapshot DEFAULT_INSTANCE;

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
				return new TimingSnapshot(0);
			case 4: // new builder
				return new ArrayWrapper((float[][]) null, (byte[]) null, (short[]) null, (byte[]) null, (byte[]) null);
			case 2: // message info
			{
				Object[] objects = new Object[]{"b", "c", "d", "e", "f", EnumCheckers.CHECKER_14};
				String info = "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u180c\u0003";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case 6: // parser
				return getParserForClass(TimingSnapshot.class);
		}
		return null;
	}

	static
	{
		DEFAULT_INSTANCE = new TimingSnapshot(0);
		registerDefaultInstance(TimingSnapshot.class, DEFAULT_INSTANCE);
	}
}
