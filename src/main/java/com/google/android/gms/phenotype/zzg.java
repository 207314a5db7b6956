/*
 * Selector that returns the given ExperimentTokens' pseudonymousCrossExperimentTokens array
 * itself, not a copy.
 */
package com.google.android.gms.phenotype;

final class zzg implements ExperimentTokens.zza {
    zzg() {
    }

    @Override
    public final byte[][] zza(ExperimentTokens tokens) {
        return tokens.pseudonymousCrossExperimentTokens;
    }
}
