package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static final LabelHolder DEFAULT_INSTANCE;
	private int b;
	private String c = "";

	private LabelHolder() {
	}

	static LabelHolder getDefaultInstance() {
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
				Object[] objects = new Object[]{"b", "c"};
				result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", objects);
				break;
			case 3:
				result = new LabelHolder();
				break;
			case 4:
				result = new ArrayWrapper((float[][]) null, (byte[]) null, (int[]) null, (byte[]) null);
				break;
			case 5:
				result = DEFAULT_INSTANCE;
				break;
			case 6:
				result = GeneratedMessageLite.getParserForClass(LabelHolder.class);
				break;
		}

		return result;
	}

	static {
		LabelHolder defaultInstance = new LabelHolder();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(LabelHolder.class, defaultInstance);
	}
}
