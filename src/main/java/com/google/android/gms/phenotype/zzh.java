/*
 * Selector that returns the given ExperimentTokens' alwaysCrossExperimentTokens array itself, not
 * a copy.
 */
package com.google.android.gms.phenotype;

final class zzh implements ExperimentTokens.zza {
    zzh() {
    }

    @Override
    public final byte[][] zza(ExperimentTokens tokens) {
        return tokens.alwaysCrossExperimentTokens;
    }
}
