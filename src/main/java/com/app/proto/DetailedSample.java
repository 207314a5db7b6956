package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DetailedSample extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static final DetailedSample DEFAULT_INSTANCE;
	private int b;
	private int c;
	private int d;
	private boolean e;
	private long f;
	private int g;

	private DetailedSample() {
	}

	public DetailedSample(int ignored) {
	}

	static DetailedSample getDefaultInstance() {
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
				Object[] objects = new Object[]{"b", "c", EnumVerifiers.DETAILED_SAMPLE_FIRST_VERIFIER, "d", EnumVerifiers.DETAILED_SAMPLE_SECOND_VERIFIER, "e", "f", "g"};
				result = newMessageInfo(DEFAULT_INSTANCE,
						"\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u1007\u0002\u0004\u1002\u0003\u0005\u1004\u0004",
						objects);
				break;
			case 3:
				result = new DetailedSample(0);
				break;
			case 4:
				result = new ArrayWrapper((byte[][][]) null, (byte[]) null, (int[]) null, (byte[]) null);
				break;
			case 5:
				result = DEFAULT_INSTANCE;
				break;
			case 6:
				result = GeneratedMessageLite.getParserForClass(DetailedSample.class);
				break;
		}

		return result;
	}

	static {
		DetailedSample defaultInstance = new DetailedSample(0);
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(DetailedSample.class, defaultInstance);
	}
}
