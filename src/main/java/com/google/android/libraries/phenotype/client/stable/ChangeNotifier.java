/*
 * Empty listener object that SnapshotStore registers, at most once per store instance.
 */
package com.google.android.libraries.phenotype.client.stable;

final class ChangeNotifier implements com.google.android.gms.a.a_2 {
    public ChangeNotifier() {
    }
}
