package com.google.android.libraries.phenotype.client.stable;

import com.google.k.aC;
import com.google.k.aX;
import com.google.k.aY;
import com.google.k.ap;
import com.google.k.bv;

import java.util.List;

/**
 * A message that wraps a single list of flags. It is read with parseFrom from a byte array, and
 * its builder is the three-null-argument MessageBuilder overload. getFlagsList returns the stored
 * list as is.
 */
public final class FlagsList extends aC implements bv {
    private static final FlagsList DEFAULT_INSTANCE;
    private aX flags;

    private FlagsList() {
        // The list is set in the constructor, so every instance, including the default, starts
        // with the list from P() and never with null.
        this.flags = P();
    }

    static {
        // The default instance must exist before it is registered with aC.X, which is why it is
        // assigned first.
        FlagsList flagsList = new FlagsList();
        DEFAULT_INSTANCE = flagsList;
        aC.X(FlagsList.class, flagsList);
    }

    static FlagsList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FlagsList parseFrom(byte[] data, ap registry) throws aY {
        return (FlagsList) aC.L(DEFAULT_INSTANCE, data, registry);
    }

    @Override
    protected final Object c(int method, Object intermediate) {
        switch (method - 1) {
            case 2:
                return U(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new FlagsList();
            case 4:
                // This MessageBuilder overload is the one that builds FlagsList.
                return new MessageBuilder(null, null, null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aC.R(FlagsList.class);
            default:
                return null;
        }
    }

    public final List getFlagsList() {
        return this.flags;
    }
}
