/*
 * ExperimentTokens.Callback implementation whose body declares no members.
 */
package com.google.android.gms.phenotype;

final class ExperimentsCallback implements ExperimentTokens.Callback {}
