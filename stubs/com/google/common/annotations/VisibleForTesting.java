// Stand-in for the general utility library's annotation (outside code): marks members widened for tests.
package com.google.common.annotations;

public @interface VisibleForTesting {}
