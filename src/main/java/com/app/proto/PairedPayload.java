package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PairedPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static final PairedPayload DEFAULT_INSTANCE;
	private int b;
	private PayloadHolder c;
	private PayloadHolder d;
	private int e;
	private ExtraInfo f;

	private PairedPayload() {
	}

	public PairedPayload(int ignored) {
	}

	static PairedPayload getDefaultInstance() {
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
				Object[] objects = new Object[]{"b", "c", "d", "e", "f"};
				result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1009\u0003",
						objects);
				break;
			case 3:
				result = new PairedPayload(0);
				break;
			case 4:
				result = new ArrayWrapper((byte[][][]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
				break;
			case 5:
				result = DEFAULT_INSTANCE;
				break;
			case 6:
				result = GeneratedMessageLite.getParserForClass(PairedPayload.class);
				break;
		}

		return result;
	}

	static {
		PairedPayload defaultInstance = new PairedPayload(0);
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(PairedPayload.class, defaultInstance);
	}
}
