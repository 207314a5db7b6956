package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimingSample extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static final TimingSample DEFAULT_INSTANCE;
	private int b;
	private long c;
	private long d;
	private long e;
	private long f;
	private int g;

	private TimingSample() {
	}

	public TimingSample(int ignored) {
	}

	static TimingSample getDefaultInstance() {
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
				Object[] objects = new Object[]{"b", "c", "d", "e", "f", "g", FieldTags.TIMING_SAMPLE_VERIFIER};
				result = newMessageInfo(DEFAULT_INSTANCE,
						"\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u180c\u0004",
						objects);
				break;
			case 3:
				result = new TimingSample(0);
				break;
			case 4:
				result = new ArrayWrapper((int[][]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
				break;
			case 5:
				result = DEFAULT_INSTANCE;
				break;
			case 6:
				result = GeneratedMessageLite.getParserForClass(TimingSample.class);
				break;
		}

		return result;
	}

	static {
		TimingSample defaultInstance = new TimingSample(0);
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(TimingSample.class, defaultInstance);
	}
}
