// Stand-in for the signal a flag store fires (b()) once its first snapshot arrives (outside code):
// nothing waits on it, so it keeps no state.
package com.google.android.libraries.c.b;

public final class f {

    public void b() {
    }
}
