/*
 * Contract between FlagHandlerRegistry and a per-name handler: availability, account matching,
 * store access and update notification.
 */
package com.google.android.libraries.phenotype.client.stable;

interface FlagHandler {

    boolean isAvailable();

    boolean matchesAccount(String accountName);

    FlagStore getStore(com.google.android.libraries.phenotype.client.j pCtx);

    void notifyUpdate(ae signal);
}
