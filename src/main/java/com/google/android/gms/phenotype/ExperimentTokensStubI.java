/*
 * Declares a final class implementing ExperimentTokens.zza with no members of its own.
 */
package com.google.android.gms.phenotype;

final class ExperimentTokensStubI implements ExperimentTokens.zza {
}
