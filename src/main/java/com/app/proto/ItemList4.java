package com.app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemList4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static final ItemList4 DEFAULT_INSTANCE;
	private Internal.ProtobufList b;

	private ItemList4() {
		this.b = emptyProtobufList();
	}

	static ItemList4 getDefaultInstance() {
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
				Object[] objects = new Object[]{"b", PairedPayload.class};
				result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
				break;
			case 3:
				result = new ItemList4();
				break;
			case 4:
				result = new ArrayWrapper((char[][][]) null, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
				break;
			case 5:
				result = DEFAULT_INSTANCE;
				break;
			case 6:
				result = GeneratedMessageLite.getParserForClass(ItemList4.class);
				break;
		}

		return result;
	}

	static {
		ItemList4 defaultInstance = new ItemList4();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(ItemList4.class, defaultInstance);
	}
}
