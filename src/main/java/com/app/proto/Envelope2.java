package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Envelope2 extends aF
	implements bv
{
	private Envelope2()
	{
	}

	// Used for the default instance and for new mutable instances.
	public Envelope2(int unused)
	{
	}

	static Envelope2 defaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	// The message info below refers to these fields by name.
	private int b;
	private int c;
	private int d;
	private int e;
	private static final Envelope2 DEFAULT_INSTANCE;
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
				return new Envelope2(0);
			case 4: // new builder
				return new ArrayWrapper((byte[][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
			case 2: // message info
			{
				Object[] objects = new Object[]{"b", "c", "d", ValueVerifier.modeCheck19, "e", ValueVerifier.modeCheck21};
				String info = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u180c\u0001\u0003\u180c\u0002";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case 6: // parser
				return getParserForClass(Envelope2.class);
		}
		return null;
	}

	static
	{
		DEFAULT_INSTANCE = new Envelope2(0);
		registerDefaultInstance(Envelope2.class, DEFAULT_INSTANCE);
	}
}
