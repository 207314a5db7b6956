package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Metadata extends aF
		implements bv {
	private static final Metadata DEFAULT_INSTANCE;
	// The message info below refers to these fields by name.
	private int b;
	private int c;
	private int d;
	private int e;
	private int f;
	private int g;
	private String h;
	private String i;

	private Metadata() {
		this.h = "";
		this.i = "";
	}

	static Metadata defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
		// Dispatches on the ordinal of the requested operation.
		switch (method.ordinal()) {
			case 5: // default instance
				return DEFAULT_INSTANCE;
			case 3: // new mutable instance
				return new Metadata();
			case 4: // new builder
				return new ArrayWrapper((int[][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
			case 2: // message info
				Object[] objects = new Object[]{"b", "c", "d", EnumVerifiers.VERIFIER_2, "e", "f", "g", "h", "i"};
				String info = "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u180c\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1008\u0005\u0007\u1008\u0006";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			case 6: // parser
				return getParserForClass(Metadata.class);
			default:
				return null;
		}
	}


	static {
		DEFAULT_INSTANCE = new Metadata();
		registerDefaultInstance(Metadata.class, DEFAULT_INSTANCE);
	}
}
