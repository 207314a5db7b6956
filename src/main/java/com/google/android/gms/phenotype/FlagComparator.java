/*
 * Comparator that sorts Flag objects by flagStorageType, then by name.
 */
package com.google.android.gms.phenotype;

import java.util.Comparator;

/**
 * Orders flags by storage type, then by name.
 */
final class FlagComparator implements Comparator {

    @Override
    public final int compare(Object o1, Object o2) {
        Flag firstFlag = (Flag) o1;
        Flag secondFlag = (Flag) o2;
        int firstStorageType = firstFlag.flagStorageType;
        int secondStorageType = secondFlag.flagStorageType;
        if (firstStorageType == secondStorageType) {
            return firstFlag.name.compareTo(secondFlag.name);
        } else {
            // For example, types 1 and 3 give -2, so the first flag sorts earlier; names only
            // decide ties.
            return firstStorageType - secondStorageType;
        }
    }
}
