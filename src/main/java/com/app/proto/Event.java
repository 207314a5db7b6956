package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bv;

public final class Event extends aF
		implements bv {
	private static final Event DEFAULT_INSTANCE;
	// The message info below refers to these fields by name.
	private int b;
	private Counters2 c;
	private long d;
	private int e;

	private Event() {
	}

	// Used for the default instance and for new mutable instances.
	public Event(int unused) {
	}

	static Event defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	protected final Object dynamicMethod(aE method, Object arg0, Object arg1) {
		// Dispatches on the ordinal of the requested operation.
		switch (method.ordinal()) {
			case 5: // default instance
				return DEFAULT_INSTANCE;
			case 3: // new mutable instance
				return new Event(0);
			case 4: // new builder
				return new ArrayWrapper((boolean[][]) null, (byte[]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
			case 2: // message info
				Object[] objects = new Object[]{"b", "c", "d", "e"};
				String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1003\u0001\u0003\u1004\u0002";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			case 6: // parser
				return getParserForClass(Event.class);
			default:
				return null;
		}
	}


	static {
		DEFAULT_INSTANCE = new Event(0);
		registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
	}
}
