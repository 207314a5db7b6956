/*
 * Builder seeded with the shared Metrics default instance; Metrics creates it in dynamicMethod.
 */
package com.google.config.metrics;

import com.google.k.az;
import com.google.k.bv;

public final class MetricsBuilder extends az implements bv {
  MetricsBuilder() {
    super(Metrics.defaultInstance());
  }
}
