package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IndexRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static final IndexRecord DEFAULT_INSTANCE;
	private int b;
	private int c;

	private IndexRecord() {
	}

	public IndexRecord(int ignored) {
	}

	static IndexRecord getDefaultInstance() {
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
				Object[] objects = new Object[]{"b", "c", EnumVerifiers.INDEX_RECORD_VERIFIER};
				result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
				break;
			case 3:
				result = new IndexRecord(0);
				break;
			case 4:
				result = new ArrayWrapper((short[][][]) null, (byte[]) null, (int[]) null, (byte[]) null);
				break;
			case 5:
				result = DEFAULT_INSTANCE;
				break;
			case 6:
				result = GeneratedMessageLite.getParserForClass(IndexRecord.class);
				break;
		}

		return result;
	}

	static {
		IndexRecord defaultInstance = new IndexRecord(0);
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(IndexRecord.class, defaultInstance);
	}
}
