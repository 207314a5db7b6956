package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Sizes extends aF
	implements bv
{
	private Sizes()
	{
	}

	// Used for the default instance and for new mutable instances.
	public Sizes(int unused)
	{
	}

	static Sizes defaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	// The message info below refers to these fields by name.
	private int b;
	private int c;
	private int d;
	private static final Sizes DEFAULT_INSTANCE;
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
				return new Sizes(0);
			case 4: // new builder
				return new ArrayWrapper((char[][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
			case 2: // message info
			{
				Object[] objects = new Object[]{"b", "c", "d", EnumVerifiers.VERIFIER_1};
				String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u180c\u0001";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case 6: // parser
				return getParserForClass(Sizes.class);
		}
		return null;
	}

	static
	{
		DEFAULT_INSTANCE = new Sizes(0);
		registerDefaultInstance(Sizes.class, DEFAULT_INSTANCE);
	}
}
