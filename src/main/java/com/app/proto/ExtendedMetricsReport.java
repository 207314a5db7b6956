package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtendedMetricsReport extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static final ExtendedMetricsReport DEFAULT_INSTANCE;
	private int b;
	private int c;
	private long d;
	private long e;
	private long f;
	private long g;
	private int h;
	private int k;
	private int l;
	private boolean m;
	private int n;
	private String i = "";
	private String j = "";

	private ExtendedMetricsReport() {
	}

	static ExtendedMetricsReport getDefaultInstance() {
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
				Object[] objects = new Object[]{"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", FieldTags.EXTENDED_REPORT_VERIFIER, "m", "n", FieldTags.EXTENDED_REPORT_LAST_VERIFIER};
				result = newMessageInfo(DEFAULT_INSTANCE,
						"\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1004\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1004\b\n\u180c\t\u000b\u1007\n\f\u180c\u000b",
						objects);
				break;
			case 3:
				result = new ExtendedMetricsReport();
				break;
			case 4:
				result = new ArrayWrapper((short[][]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
				break;
			case 5:
				result = DEFAULT_INSTANCE;
				break;
			case 6:
				result = GeneratedMessageLite.getParserForClass(ExtendedMetricsReport.class);
				break;
		}

		return result;
	}

	static {
		ExtendedMetricsReport defaultInstance = new ExtendedMetricsReport();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(ExtendedMetricsReport.class, defaultInstance);
	}
}
