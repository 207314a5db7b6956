package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;
import com.google.k.r;

public final class Descriptor extends aF
	implements bv
{
	private Descriptor()
	{
	}

	static Descriptor defaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	// The message info below refers to these fields by name.
	private int b;
	private int d;
	private int j;
	private int k;
	private int l;
	private int m;
	private int n;
	private r c = r.a;
	private String e = "";
	private String f = "";
	private String g = "";
	private String h = "";
	private String i = "";

	private static final Descriptor DEFAULT_INSTANCE;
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
				return new Descriptor();
			case 4: // new builder
				return new ArrayWrapper((float[][][]) null, (byte[]) null, (short[]) null, (byte[]) null, (byte[]) null);
			case 2: // message info
			{
				// Fully qualified: the field "g" would otherwise hide the class of the same name.
				Object[] objects = new Object[]{"b", "c", "d", com.google.l.i.a.b.a.c.g.a(), "e", "f", "g", "h", "i", "j", "k", com.google.l.i.a.b.a.c.a.a(), "l", "m", "n"};
				String info = "\u0001\f\0\u0001\u0001\f\f\0\0\0\u0001\u100a\0\u0002\u180c\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1004\u0007\t\u180c\b\n\u1004\t\u000b\u1004\n\f\u1004\u000b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case 6: // parser
				return getParserForClass(Descriptor.class);
		}
		return null;
	}

	static
	{
		DEFAULT_INSTANCE = new Descriptor();
		registerDefaultInstance(Descriptor.class, DEFAULT_INSTANCE);
	}
}
