package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Record3 extends aF
	implements bv
{
	private Record3()
	{
	}

	// Used for the default instance and for new mutable instances.
	public Record3(int unused)
	{
	}

	static Record3 defaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	// The message info below refers to these fields by name.
	private int b;
	private int c;
	private long d;
	private static final Record3 DEFAULT_INSTANCE;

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
				return new Record3(0);
			case 4: // new builder
				return new ArrayWrapper((char[][][]) null, (byte[]) null, (short[]) null, (byte[]) null, (byte[]) null);
			case 2: // message info
			{
				Object[] objects = new Object[]{"b", "c", "d"};
				String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1002\u0001";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case 6: // parser
				return getParserForClass(Record3.class);
		}
		return null;
	}

	static
	{
		DEFAULT_INSTANCE = new Record3(0);
		registerDefaultInstance(Record3.class, DEFAULT_INSTANCE);
	}
}
