// Stand-in for the builder of the flag library's account sync request d_2 (outside code): the
// request carries nothing, so the package (q()), account (r()) and config package (p()) are not
// kept.
package com.google.android.libraries.phenotype.client.a;

public final class f {

    public void q(String packageName) {
    }

    public void r(String account) {
    }

    public void p(String configPackage) {
    }

    public Object build() {
        return new d_2();
    }
}
