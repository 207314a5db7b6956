package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EventEnvelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static final EventEnvelope DEFAULT_INSTANCE;
	private int b;
	private long c;
	private int d;
	private ItemList4 e;

	private EventEnvelope() {
	}

	public EventEnvelope(int ignored) {
	}

	static EventEnvelope getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		Object result;
		switch (method.ordinal()) {
			case 0:
			default:
				result = null;
				break;
			case 2:
				// Field names are resolved reflectively by the protobuf runtime.
				Object[] objects = new Object[]{"b", "c", "d", com.google.l.i.a.b.a.r.b.a.e_2.a(), "e"};
				result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u180c\u0001\u0003\u1009\u0002",
						objects);
				break;
			case 3:
				result = new EventEnvelope(0);
				break;
			case 4:
				result = new ArrayWrapper((float[][]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
				break;
			case 5:
				result = DEFAULT_INSTANCE;
				break;
			case 6:
				result = GeneratedMessageLite.getParserForClass(EventEnvelope.class);
				break;
		}

		return result;
	}

	static {
		EventEnvelope defaultInstance = new EventEnvelope(0);
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(EventEnvelope.class, defaultInstance);
	}
}
