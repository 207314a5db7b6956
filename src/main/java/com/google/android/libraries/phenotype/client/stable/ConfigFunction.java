/*
 * Provides one Function class for several store and update steps, chosen by the case number given
 * at construction. The meaning and type of the argument depend on that case. Cases 0 to 2 read or
 * rewrite the ConfigMap for PhenotypeStore. Case 3 loads through a StoreLoader, case 4 invalidates
 * a package in FlagStore's registry, and any other number applies a ConfigEnvelope through
 * SnapshotUpdater.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.phenotype.client.api.UpdateResult;
import com.google.android.libraries.phenotype.client.proto.ConfigEnvelope;
import com.google.common.base.Function;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ConfigFunction implements Function {

    public final Object argument;
    private final int caseId;

    public ConfigFunction(Object obj, int i) {
        this.caseId = i;
        this.argument = obj;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.caseId;
        // A case number outside 0 to 4 falls to the default branch, which casts the argument to
        // SnapshotUpdater.
        switch (i) {
            case 0: {
                ConfigMap map = (ConfigMap) obj;
                // Reading the field forces PhenotypeStore's static initialisation.
                int intValue = PhenotypeStore.DEFAULT_ID;
                Object tag = this.argument;
                PackageSet b_ = PackageSet.getDefaultInstance();
                // Returns the list of package names stored under the tag, or the default set's
                // list when the tag is absent.
                return map.getOrDefault((String) tag, b_).getPackageNamesList();
            }
            case 1: {
                ConfigMap map0 = (ConfigMap) obj;
                int intValue = PhenotypeStore.DEFAULT_ID;
                StoreProtoBuilder newBuilder = ConfigMap.newBuilder();
                Iterator iterator = map0.getEntries().entrySet().iterator();
                while (iterator.hasNext()) {
                    Object argumentCopy = this.argument;
                    Map.Entry entry = (Map.Entry) iterator.next();
                    PackageSet map1 = (PackageSet) entry.getValue();
                    StoreProtoBuilder newBuilder2 = PackageSet.newBuilder();
                    // The argument package is removed from every entry. Entry {packageName b,
                    // names [a, b]} with argument b becomes {packageName unset, names [a]}.
                    if (!map1.getPackageName().equals(argumentCopy)) {
                        newBuilder2.setPackageName(map1.getPackageName());
                    }
                    for (String key : (List<String>) map1.getPackageNamesList()) {
                        if (!key.equals(argumentCopy)) {
                            newBuilder2.addPackageName(key);
                        }
                    }
                    // Each key is kept even when its list ends up empty, so the new map has the
                    // same keys as the old one.
                    newBuilder.putEntry((String) entry.getKey(), (PackageSet) newBuilder2.build());
                }
                return (ConfigMap) newBuilder.build();
            }
            case 2: {
                ConfigMap map2 = (ConfigMap) obj;
                int intValue = PhenotypeStore.DEFAULT_ID;
                Object str = this.argument;
                PackageSet b_ = PackageSet.getDefaultInstance();
                // Returns only the single package name field for the tag, not the list.
                return map2.getOrDefault((String) str, b_).getPackageName();
            }
            case 3: {
                Void voidArg = (Void) obj;
                return ((StoreLoader) this.argument).load();
            }
            case 4: {
                UpdateResult result = (UpdateResult) obj;
                Object pkgName = this.argument;
                FlagStore.getRegistry().invalidate((String) pkgName);
                return null;
            }
            default: {
                ConfigEnvelope envelope = (ConfigEnvelope) obj;
                SnapshotUpdater.applySnapshot((SnapshotUpdater) this.argument, envelope);
                return null;
            }
        }
    }
}
