// Stand-in for the support library's annotation (outside code): the value may be null.
package android.support.annotation;

public @interface Nullable {}
