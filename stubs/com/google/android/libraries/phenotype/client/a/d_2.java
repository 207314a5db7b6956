package com.google.android.libraries.phenotype.client.a;

/**
 * A request to sync a package's flags for an account, built with f().
 */
public final class d_2 {

    final String packageName;
    final String account;
    final String configPackage;

    d_2(String packageName, String account, String configPackage) {
        this.packageName = packageName;
        this.account = account;
        this.configPackage = configPackage;
    }

    public static f f() {
        return new f();
    }
}
