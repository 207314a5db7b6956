/*
 * Selector that returns the given ExperimentTokens' gaiaCrossExperimentTokens array itself, not a
 * copy.
 */
package com.google.android.gms.phenotype;

final class zzf implements ExperimentTokens.zza {
    zzf() {
    }

    @Override
    public final byte[][] zza(ExperimentTokens tokens) {
        return tokens.gaiaCrossExperimentTokens;
    }
}
