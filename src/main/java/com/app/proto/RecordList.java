package com.app.proto;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.aX;
import com.google.k.bv;

public final class RecordList extends aF
	implements bv
{
	private RecordList()
	{
	}

	static RecordList defaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	// The message info below refers to this field by name.
	private aX b = emptyProtobufList();

	private static final RecordList DEFAULT_INSTANCE;

	@Override
	protected final Object dynamicMethod(aE method,
										 Object arg0,
										 Object arg1)
	{
		// Dispatches on the ordinal of the requested operation.
		switch (method.ordinal())
		{
			case 5: // default instance
				return DEFAULT_INSTANCE;
			case 3: // new mutable instance
				return new RecordList();
			case 4: // new builder
				return new ArrayWrapper((byte[][][]) null, (byte[]) null, (short[]) null, (byte[]) null, (byte[]) null);
			case 2: // message info
			{
				Object[] objects = new Object[]{"b", Record3.class};
				String info = "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case 6: // parser
				return getParserForClass(RecordList.class);
		}
		return null;
	}

	static
	{
		DEFAULT_INSTANCE = new RecordList();
		registerDefaultInstance(RecordList.class, DEFAULT_INSTANCE);
	}
}
