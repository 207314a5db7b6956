package com.google.android.libraries.phenotype.client.stable;

/**
 * Holds a flag's cached value together with a version number and an extension object.
 */
interface FlagHolder {

    Object getValue();

    com.google.android.libraries.c.b.f getExtension();

    int getVersion();

    void setExtension(com.google.android.libraries.c.b.f extension);

    void setValue(Object object);

    void setVersion(int version);
}
