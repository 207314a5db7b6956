package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlaggedLabel extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static final FlaggedLabel DEFAULT_INSTANCE;
	private int b;
	private boolean d;
	private int e;
	private String c = "";

	private FlaggedLabel() {
	}

	static FlaggedLabel getDefaultInstance() {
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
				Object[] objects = new Object[]{"b", "c", "d", "e", EnumVerifiers.FLAGGED_LABEL_VERIFIER};
				result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u180c\u0002",
						objects);
				break;
			case 3:
				result = new FlaggedLabel();
				break;
			case 4:
				result = new ArrayWrapper((boolean[][]) null, (byte[]) null, (int[]) null, (byte[]) null);
				break;
			case 5:
				result = DEFAULT_INSTANCE;
				break;
			case 6:
				result = GeneratedMessageLite.getParserForClass(FlaggedLabel.class);
				break;
		}

		return result;
	}

	static {
		FlaggedLabel defaultInstance = new FlaggedLabel();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(FlaggedLabel.class, defaultInstance);
	}
}
