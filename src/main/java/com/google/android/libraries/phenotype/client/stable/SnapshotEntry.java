/*
 * One named entry in SnapshotStore whose content grows to a set of distinct byte arrays.
 * addContent appends without locks through a compare-and-set on the volatile field. compareTo
 * compares against a plain String so entry arrays can be binary-searched by name.
 */
package com.google.android.libraries.phenotype.client.stable;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

final class SnapshotEntry implements Comparable {

    /**
     * The field name given here must match the declared field c and its Object type, or class
     * initialization fails.
     */
    private static final AtomicReferenceFieldUpdater CONTENT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            SnapshotEntry.class, Object.class, "c");

    final String name;
    // Holds either a single byte[] or a byte[][]; the updater looks this field up as "c".
    private volatile Object c;

    SnapshotEntry(String name, byte[] content) {
        this.name = name;
        c = content;
    }

    /**
     * Adds content unless an equal array is already present. For example, with A stored, adding B
     * yields [A, B], and adding A again changes nothing.
     */
    static void addContent(SnapshotEntry entry, byte[] content) {
        byte[][] newContent;
        byte[][] existing;
        while (true) {
            final Object existingContent = entry.c;
            if (existingContent instanceof byte[]) {
                byte[] single = (byte[]) existingContent;
                if (!Arrays.equals(content, single)) {
                    newContent = new byte[2][];
                    newContent[0] = single;
                    newContent[1] = content;
                } else {
                    return;
                }
            } else {
                existing = (byte[][]) existingContent;
                for (int i = 0; i < existing.length; i++)
                    if (Arrays.equals(content, existing[i]))
                        return;
                // Copies the array rather than mutating it, so readers holding the old array never
                // see a partial change.
                newContent = Arrays.copyOf(existing, existing.length + 1);
                newContent[existing.length] = content;
            }

            // Succeeds only if c still holds the array read at the top. Otherwise another thread
            // changed it, and the loop re-reads and re-checks for duplicates.
            if (android.support.v4.a.l.d(CONTENT_UPDATER, entry, existingContent, newContent)) {
                break;
            }
        }
    }

    @Override
    public final int compareTo(Object entryName) {
        // Takes the name String, not another entry, because Arrays.binarySearch(entries, name)
        // calls element.compareTo(key). Passing a SnapshotEntry throws ClassCastException.
        return name.compareTo((String) entryName);
    }
}
