/*
 * Declares one Metrics-typed message extension with field number 273825245, whose default is the
 * shared Metrics default instance.
 */
package com.google.config.metrics;

import com.google.k.Y;
import com.google.k.aD;
import com.google.k.aF;
import com.google.k.bZ;

public final class MetricsExtensions {
  public static final aD metricsExtension = aF.newSingularGeneratedExtension(Y.b(), Metrics.getDefaultInstance(), Metrics.getDefaultInstance(), null, 273825245, bZ.MESSAGE, Metrics.class);
}
