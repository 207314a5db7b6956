/*
 * Implements ExperimentTokens.Callback with an empty body, adding no members.
 */
package com.google.android.gms.phenotype;

final class ExperimentTokensCallback implements ExperimentTokens.Callback {}
