// Stand-in for the flag library's request to sync a package's flags for an account (outside code):
// FlagStore builds one only when R.e() holds, which it never does, and j.d() answers it at once,
// so it carries nothing.
package com.google.android.libraries.phenotype.client.a;

public final class d_2 {

    d_2() {
    }

    public static f f() {
        return new f();
    }
}
