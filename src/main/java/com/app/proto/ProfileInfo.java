package com.app.proto;

import com.google.android.apps.common.types.AppProfileKind;
import com.google.library.types.profile.ProfileKind;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProfileInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int b;
    private int c;
    private float f;
    private int g;
    private int h;
    private int i;
    private int j;
    private String d = "";
    private String e = "";

    private static final ProfileInfo DEFAULT_INSTANCE = new ProfileInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileInfo.class, DEFAULT_INSTANCE);
    }

    private ProfileInfo() {
    }

    static ProfileInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The requested operation is selected by its ordinal.
        switch (method.ordinal()) {
            case 2:
                {
                    Object[] objects = new Object[] {
                        "b",
                        "c",
                        ProfileKind.internalGetVerifier(),
                        "d",
                        "e",
                        "f",
                        "g",
                        "h",
                        "i",
                        AppProfileKind.internalGetVerifier(),
                        "j",
                    };
                    String info =
                        "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u180c\u0000"
                            + "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1001\u0003\u0005\u1004\u0004"
                            + "\u0006\u1004\u0005\u0007\u180c\u0006\b\u1004\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case 3:
                return new ProfileInfo();
            case 4:
                return new ArrayWrapper((float[][]) null, (boolean[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ProfileInfo.class);
            default:
                return null;
        }
    }

}
