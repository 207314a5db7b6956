package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public final class LegacyRecord2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static final LegacyRecord2 DEFAULT_INSTANCE;
	private int b;
	private int c;
	private long d;

	private LegacyRecord2() {
	}

	public LegacyRecord2(int ignored) {
	}

	static LegacyRecord2 getDefaultInstance() {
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
				Object[] objects = new Object[]{"b", "c", FieldTags.LEGACY_RECORD_VERIFIER, "d"};
				result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1002\u0001", objects);
				break;
			case 3:
				result = new LegacyRecord2(0);
				break;
			case 4:
				result = new ArrayWrapper((short[][][]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
				break;
			case 5:
				result = DEFAULT_INSTANCE;
				break;
			case 6:
				result = GeneratedMessageLite.getParserForClass(LegacyRecord2.class);
				break;
		}

		return result;
	}

	static {
		LegacyRecord2 defaultInstance = new LegacyRecord2(0);
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(LegacyRecord2.class, defaultInstance);
	}
}
