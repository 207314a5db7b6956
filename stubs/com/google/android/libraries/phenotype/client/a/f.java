package com.google.android.libraries.phenotype.client.a;

/**
 * Builds a d_2 sync request.
 */
public final class f {

    private String packageName;
    private String account;
    private String configPackage;

    public void q(String packageName) {
        this.packageName = packageName;
    }

    public void r(String account) {
        this.account = account;
    }

    public void p(String configPackage) {
        this.configPackage = configPackage;
    }

    public Object build() {
        return new d_2(packageName, account, configPackage);
    }
}
