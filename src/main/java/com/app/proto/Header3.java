package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Header3 extends aF
		implements bv {
	private static final Header3 DEFAULT_INSTANCE;
	// The message info below refers to these fields by name.
	private int b;
	private int c;
	private int d;
	private int e;
	private String f;
	private String g;

	private Header3() {
		this.f = "";
		this.g = "";
	}

	static Header3 defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
		// Dispatches on the ordinal of the requested operation.
		switch (method.ordinal()) {
			case 5: // default instance
				return DEFAULT_INSTANCE;
			case 3: // new mutable instance
				return new Header3();
			case 4: // new builder
				return new ArrayWrapper((short[][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
			case 2: // message info
				Object[] objects = new Object[]{"b", "c", "d", EnumVerifiers.VERIFIER_0, "e", "f", "g"};
				String info = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			case 6: // parser
				return getParserForClass(Header3.class);
			default:
				return null;
		}
	}


	static {
		DEFAULT_INSTANCE = new Header3();
		registerDefaultInstance(Header3.class, DEFAULT_INSTANCE);
	}
}
