/*
 * Thread-safe store of serialized content. Content is kept per package and also per secondary key,
 * where each key maps to entries sorted by package name. ByteArrayMerger and lock-free
 * compare-and-set updates keep concurrent writers consistent without locks. Writes go through put,
 * with a separate exact set of maps keyed by k.a results.
 */
package com.google.android.libraries.phenotype.client.stable;

import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class SnapshotStore {

    /**
     * Ensures ChangeNotifier is registered at most once per store.
     */
    private final AtomicBoolean registered;
    private final ConcurrentMap exactValues;
    private final ConcurrentMap values;
    private final ConcurrentMap exactSecondary;
    private final ConcurrentMap secondary;

    public SnapshotStore() {
        registered = new AtomicBoolean(false);
        exactValues = new ConcurrentHashMap();
        values = new ConcurrentHashMap();
        exactSecondary = new ConcurrentHashMap();
        secondary = new ConcurrentHashMap();
    }

    private final void storeEntries(com.google.k.r contents, Set secondaryKeys, String account, String packageName, boolean exact) {
        byte[] content;
        // getAndSet lets only the first caller that brings secondary keys perform the
        // registration.
        if (!secondaryKeys.isEmpty() && !registered.getAndSet(true)) {
            com.google.android.gms.a.b_2.a().b(new ChangeNotifier());
        }

        // Serialized once and shared by every map below, so all entries refer to the same array.
        content = contents.p();
        if (exact) {
            putBytes(exactValues, com.google.d.b.k.a(packageName, ""), content);
            for (String key : (Set<String>) secondaryKeys) {
                putEntry(exactSecondary, com.google.d.b.k.a(key, ""), packageName, content);
            }
        } else {
            putBytes(values, packageName, content);
            for (String key : (Set<String>) secondaryKeys) {
                putEntry(secondary, key, packageName, content);
            }
        }
    }

    private static void putBytes(ConcurrentMap map, Object key, byte[] value) {
        // Equal bytes keep the existing array instance; different bytes replace it.
        map.compute(key, new ByteArrayMerger(value));
    }

    // Keeps the entries under one key sorted by name; retries when another thread changed the reference.
    private static void putEntry(ConcurrentMap map, Object key, String entryName, byte[] entryValue) {
        // The common new-key case ends here. putIfAbsent returns null, and the single entry is
        // already stored.
        final AtomicReference existing = (AtomicReference) map.putIfAbsent(key, new AtomicReference(new SnapshotEntry(entryName, entryValue)));
        if (existing != null) {
            Object snapshotEntry;
            retry:
            while (true) {
                final Object existingObj = existing.get();
                // The holder contains either one SnapshotEntry or a sorted SnapshotEntry[]. A
                // single entry with a different name becomes a two-element array in name order;
                // for example, stored "b" plus new "a" gives [a, b].
                if (existingObj instanceof SnapshotEntry) {
                    final SnapshotEntry storedEntry = (SnapshotEntry) existingObj;
                    if (entryName.equals(storedEntry.name)) {
                        SnapshotEntry.addContent(storedEntry, entryValue);
                        return;
                    }
                    final SnapshotEntry entry = new SnapshotEntry(entryName, entryValue);
                    if (entryName.compareTo(storedEntry.name) < 0) {
                        snapshotEntry = new SnapshotEntry[] {entry, storedEntry};
                    } else {
                        snapshotEntry = new SnapshotEntry[] {storedEntry, entry};
                    }
                } else {
                    final SnapshotEntry[] existingEntries = (SnapshotEntry[]) existingObj;
                    // Relies on the array staying sorted by name, which every insertion below
                    // maintains.
                    final int existingIdx = Arrays.binarySearch(existingEntries, entryName);
                    if (existingIdx >= 0) {
                        SnapshotEntry.addContent(existingEntries[existingIdx], entryValue);
                        return;
                    }

                    // Example: for [a, c] and name "b", binarySearch returns -2, so insertionIdx
                    // is 1 and toMove is 1. Then a stays at 0, c moves to 2, and b goes into slot
                    // 1.
                    final int insertionIdx = ~existingIdx;
                    final int newLength = existingEntries.length + 1;
                    final int toMove = existingEntries.length - insertionIdx;
                    if (toMove == 0) {
                        // Appending at the end: copyOf leaves a null last slot, which is filled
                        // below.
                        snapshotEntry = Arrays.copyOf(existingEntries, newLength);
                    } else {
                        snapshotEntry = new SnapshotEntry[newLength];
                        System.arraycopy(existingEntries, 0, snapshotEntry, 0, insertionIdx);
                        System.arraycopy(existingEntries, insertionIdx, snapshotEntry, insertionIdx + 1, toMove);
                    }

                    ((SnapshotEntry[]) snapshotEntry)[insertionIdx] = new SnapshotEntry(entryName, entryValue);
                }

                // If another thread replaced the holder's value, everything is recomputed from the
                // new value. If the value is unchanged, the same swap is tried again.
                while (!existing.compareAndSet(existingObj, snapshotEntry)) {
                    if (existing.get() != existingObj) {
                        continue retry;
                    }
                }
                return;
            }
        }
    }

    /**
     * Always uses the non-exact maps and an empty account.
     */
    public final void put(com.google.k.r contents, Set secondaryKeys, String key) {
        storeEntries(contents, secondaryKeys, "", key, false);
    }
}
