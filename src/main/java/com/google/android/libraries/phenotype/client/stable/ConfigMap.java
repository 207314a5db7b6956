package com.google.android.libraries.phenotype.client.stable;

import com.google.k.aE;
import com.google.k.aF;
import com.google.k.bZ;
import com.google.k.bp;
import com.google.k.bq;
import com.google.k.bv;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class ConfigMap extends aF implements bv {

    // The name "b" is referenced by the message info in dynamicMethod.
    bq b = bq.a();
    private static final ConfigMap DEFAULT_INSTANCE;
    static {
        ConfigMap configMap = new ConfigMap();
        DEFAULT_INSTANCE = configMap;

        aF.registerDefaultInstance(ConfigMap.class, configMap);
    }

    private ConfigMap() {
    }

    static ConfigMap getInstance() {
        return DEFAULT_INSTANCE;
    }

    public final b_2 getOrDefault(String key, b_2 defaultValue) {
        Objects.requireNonNull(key);
        b_2 value = (b_2) b.get(key);
        return value == null ? defaultValue : value;
    }

    public static ConfigMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Makes the map writable before returning it.
    static Map getMutableEntries(ConfigMap message) {
        if (!message.b.e()) {
            message.b = message.b.b();
        }
        return message.b;
    }

    public static ab newFlagBuilder() {
        return (ab) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(aE method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = new Object[] {
                        "b",
                        bp.d(bZ.STRING, "", bZ.MESSAGE, b_2.b())
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0004\u0001\0\0\u0002\u0002\u0001\u0001\0\0\u00022",
                        objects);
            case 3:
                return new ConfigMap();
            case 4:
                return new ab((byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aF.getParserForClass(ConfigMap.class);
        }

        return null;
    }

    public final Map getEntries() {
        return Collections.unmodifiableMap(b);
    }
}
