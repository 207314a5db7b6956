/*
 * Updates the stored ConfigMap to record a package under a tag. It reads the PackageSet kept for
 * the tag, or the default set when there is none, adds the package to its list once, and makes it
 * the set's single package name. It then returns a new map with that entry replaced.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.common.base.Function;

import java.util.List;

public final class AddPackageFunction implements Function {
    public final String tag;
    public final String packageName;

    public AddPackageFunction(String tag, String packageName) {
        this.tag = tag;
        this.packageName = packageName;
    }

    @Override
    public final Object apply(Object obj) {
        ConfigMap map = (ConfigMap) obj;
        // Reading the field forces PhenotypeStore's static initialisation.
        int defaultId = PhenotypeStore.DEFAULT_ID;
        String str = this.tag;
        StoreProtoBuilder newBuilder2 = (StoreProtoBuilder) map.getOrDefault(str, PackageSet.getDefaultInstance()).toBuilder();
        List list = newBuilder2.getPackageNamesList();
        String pkg = this.packageName;
        // The check keeps the list free of duplicates: adding b twice under a tag whose list is
        // [a] gives [a, b], not [a, b, b].
        if (!list.contains(pkg)) {
            newBuilder2.addPackageName(pkg);
        }
        StoreProtoBuilder newBuilder = (StoreProtoBuilder) map.toBuilder();
        newBuilder2.setPackageName(pkg);
        newBuilder.putEntry(str, (PackageSet) newBuilder2.build());
        return (ConfigMap) newBuilder.build();
    }
}
