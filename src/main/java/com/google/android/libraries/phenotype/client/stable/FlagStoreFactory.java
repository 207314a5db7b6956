/*
 * computeIfAbsent mapping function that builds a FlagStore and a DefaultFlagHandler for a missing
 * name. It records in the shared boolean array that it ran, so FlagHandlerRegistry.getHandler
 * knows it created the handler.
 */
package com.google.android.libraries.phenotype.client.stable;

import java.util.function.Function;

public final class FlagStoreFactory implements Function {

    public final com.google.android.libraries.phenotype.client.j context;
    public final FlagConfig config;
    public final String accountName;
    public final boolean[] created;

    public FlagStoreFactory(com.google.android.libraries.phenotype.client.j pCtx, FlagConfig config, boolean[] created) {
        context = pCtx;
        this.config = config;
        // Always the empty string; it is passed to FlagStore as the name, which FlagStore does not
        // keep.
        accountName = "";
        this.created = created;
    }

    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object obj) {
        final String packageName = (String) obj;
        final FlagStore store = new FlagStore(context, config, accountName);
        config.isEnabled();

        DefaultFlagHandler handler = new DefaultFlagHandler(store);
        // Set only when computeIfAbsent finds no handler, which is how getHandler decides whether
        // to register callbacks. The array is shared with the caller.
        created[0] = true;
        return handler;
    }

    @Override
    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}
