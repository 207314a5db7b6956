package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Sample3 extends aF
		implements bv {
	private static final Sample3 DEFAULT_INSTANCE;
	// The message info below refers to these fields by name.
	private int b;
	private long c;
	private int d;

	private Sample3() {
	}

	// Used for the default instance and for new mutable instances.
	public Sample3(int unused) {
	}

	static Sample3 defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
		// Dispatches on the ordinal of the requested operation.
		switch (method.ordinal()) {
			case 5: // default instance
				return DEFAULT_INSTANCE;
			case 3: // new mutable instance
				return new Sample3(0);
			case 4: // new builder
				return new ArrayWrapper((float[][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
			case 2: // message info
				Object[] objects = new Object[]{"b", "c", "d", EnumVerifiers.VERIFIER_3};
				String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u180c\u0001";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			case 6: // parser
				return getParserForClass(Sample3.class);
			default:
				return null;
		}
	}


	static {
		DEFAULT_INSTANCE = new Sample3(0);
		registerDefaultInstance(Sample3.class, DEFAULT_INSTANCE);
	}
}
