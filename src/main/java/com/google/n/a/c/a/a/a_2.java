/*
 * Declares three string-valued extension keys of type aD. Each is built once, when the class
 * loads, by aF.newSingularGeneratedExtension. Each call passes E.b(), an empty name, the kind
 * bZ.STRING and the value class String.
 */
package com.google.n.a.c.a.a;

import com.google.k.E;
import com.google.k.aD;
import com.google.k.aF;
import com.google.k.bZ;

/**
 * Static extension key constants.
 */
public final class a_2 {
    /**
     * The keys differ only in their number argument; every other argument is the same in all
     * three.
     */
    public static final aD a = aF.newSingularGeneratedExtension(E.b(),
            "",
            null,
            null,
            512045532,
            bZ.STRING,
            String.class);
    
    public static final aD b = aF.newSingularGeneratedExtension(E.b(),
            "",
            null,
            null,
            535802509,
            bZ.STRING,
            String.class);
    
    public static final aD c = aF.newSingularGeneratedExtension(E.b(),
            "",
            null,
            null,
            535802510,
            bZ.STRING,
            String.class);
}
