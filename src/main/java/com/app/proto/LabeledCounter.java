package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabeledCounter extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static final LabeledCounter DEFAULT_INSTANCE;
	private int b;
	private int d;
	private int e;
	private int f;
	private String c = "";

	private LabeledCounter() {
	}

	static LabeledCounter getDefaultInstance() {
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
				Object[] objects = new Object[]{"b", "c", "d", EnumVerifiers.LABELED_COUNTER_FIRST_VERIFIER, "e", EnumVerifiers.LABELED_COUNTER_SECOND_VERIFIER, "f"};
				result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u1004\u0003",
						objects);
				break;
			case 3:
				result = new LabeledCounter();
				break;
			case 4:
				result = new ArrayWrapper((int[][][]) null, (byte[]) null, (int[]) null, (byte[]) null);
				break;
			case 5:
				result = DEFAULT_INSTANCE;
				break;
			case 6:
				result = GeneratedMessageLite.getParserForClass(LabeledCounter.class);
				break;
		}

		return result;
	}

	static {
		LabeledCounter defaultInstance = new LabeledCounter();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(LabeledCounter.class, defaultInstance);
	}
}
