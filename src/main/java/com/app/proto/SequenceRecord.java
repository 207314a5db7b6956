package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SequenceRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static final SequenceRecord DEFAULT_INSTANCE;
	private int b;
	private int c;

	private SequenceRecord() {
	}

	public SequenceRecord(int ignored) {
	}

	static SequenceRecord getDefaultInstance() {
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
				Object[] objects = new Object[]{"b", "c", com.google.l.i.a.b.a.p.c_2.a()};
				result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
				break;
			case 3:
				result = new SequenceRecord(0);
				break;
			case 4:
				result = new ArrayWrapper((boolean[][][]) null, (byte[]) null, (int[]) null);
				break;
			case 5:
				result = DEFAULT_INSTANCE;
				break;
			case 6:
				result = GeneratedMessageLite.getParserForClass(SequenceRecord.class);
				break;
		}

		return result;
	}

	static {
		SequenceRecord defaultInstance = new SequenceRecord(0);
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(SequenceRecord.class, defaultInstance);
	}
}
