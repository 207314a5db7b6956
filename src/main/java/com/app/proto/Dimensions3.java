package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Dimensions3 extends aF
	implements bv
{
	private Dimensions3()
	{
	}

	// Used for the default instance and for new mutable instances.
	public Dimensions3(int unused)
	{
	}

	static Dimensions3 defaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	// The message info below refers to these fields by name.
	private int b;
	private int c;
	private int d;
	private int e;
	private int f;
	private int g;
	private int h;
	private int i;
	private static final Dimensions3 DEFAULT_INSTANCE;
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
				return new Dimensions3(0);
			case 4: // new builder
				return new ArrayWrapper((float[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
			case 2: // message info
			{
				Object[] objects = new Object[]{"b", "c", "d", ValueVerifier.modeCheck18, "e", "f", "g", "h", "i"};
				String info = "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1004\0\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case 6: // parser
				return getParserForClass(Dimensions3.class);
		}
		return null;
	}

	static
	{
		DEFAULT_INSTANCE = new Dimensions3(0);
		registerDefaultInstance(Dimensions3.class, DEFAULT_INSTANCE);
	}
}
