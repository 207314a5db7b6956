/*
 * Selector that returns the given ExperimentTokens' otherCrossExperimentTokens array itself, not a
 * copy.
 */
package com.google.android.gms.phenotype;

final class zzi implements ExperimentTokens.zza {
    zzi() {
    }

    @Override
    public final byte[][] zza(ExperimentTokens tokens) {
        return tokens.otherCrossExperimentTokens;
    }
}
