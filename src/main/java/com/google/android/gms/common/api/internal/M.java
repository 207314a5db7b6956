/*
 * Holds three untyped fields whose meaning depends on the constructor. Each method casts the
 * fields to the types that one constructor stored, so a method only works on an instance built the
 * matching way. The prefix/suffix constructor derives a file path from two lazily computed parts.
 * The Runnable constructor keeps a copy-on-write list of menu providers and sends menu events to
 * each of them. The no-argument constructor keeps a lock and two hash maps that save and restore
 * bundles by string key. The K/V constructors hold a listener registration pair that c_2 and f
 * read.
 */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import c.f_2;

import com.google.android.libraries.phenotype.client.stable.af;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class M {
    public final Object c_3;
    public final Object b;
    public final Object a;

    public M(com.google.k.r message, String prefix, String suffix) {
        // c_3 is the encoder used by d and by b's supplier; that lambda reads self.c_3 when it
        // runs, so the encoder must already be in place.
        this.c_3 = com.google.d.f.d_2.b();
        this.a = com.google.d.b.y.a(new af(this, message, 1));
        M self = this;
        // b is computed lazily. The prefix bytes are hashed, g() is called on the hasher, then the
        // suffix bytes are added and the digest bytes are encoded with c_3. getBytes() uses the
        // platform default charset.
        this.b = com.google.d.b.y.a(() -> {
            com.google.d.e.g hasher = com.google.d.e.h.a().a().a(prefix.getBytes());
            hasher.g();
            byte[] hash = hasher.a(suffix.getBytes()).c().d();
            return ((com.google.d.f.d_2) self.c_3).c(hash);
        });
    }

    public static L a() {
        return new L();
    }

    /**
     * Encodes the bytes from message.p() with the holder's c_3 encoder, so the holder must come
     * from the prefix/suffix constructor.
     */
    public static String d(M holder, com.google.k.r message) {
        byte[] bytes = message.p();
        return ((com.google.d.f.d_2) holder.c_3).c(bytes);
    }

    public final File b() {
        // Forces both lazy suppliers through I(); for example, a yielding "dir" and b yielding
        // "abc" gives the file dir/abc.pb.
        return new File((String) ((com.google.d.b.u) this.a).I() + "/" + (String) ((com.google.d.b.u) this.b).I() + ".pb");
    }

    /**
     * Adds the provider and then runs the change callback. The list accepts duplicates, so a
     * provider added twice receives every event twice.
     */
    public final void e(androidx.core.c.f provider) {
        ((CopyOnWriteArrayList) this.c_3).add(provider);
        ((Runnable) this.a).run();
    }

    /**
     * Providers are called in insertion order. The copy-on-write iterator reads a snapshot, so
     * providers added or removed during the loop do not affect this pass.
     */
    public final void f(Menu menu, MenuInflater menuInflater) {
        Iterator it = ((CopyOnWriteArrayList) this.c_3).iterator();
        while (it.hasNext()) {
            ((androidx.core.c.f) it.next()).a(menu, menuInflater);
        }
    }

    public final void g(Menu menu) {
        Iterator it = ((CopyOnWriteArrayList) this.c_3).iterator();
        while (it.hasNext()) {
            ((androidx.core.c.f) it.next()).b(menu);
        }
    }

    public final void h(Menu menu) {
        Iterator it = ((CopyOnWriteArrayList) this.c_3).iterator();
        while (it.hasNext()) {
            ((androidx.core.c.f) it.next()).c(menu);
        }
    }

    public final void i(androidx.core.c.f provider) {
        ((CopyOnWriteArrayList) this.c_3).remove(provider);
        if (((Map) this.b).remove(provider) != null) {
            throw null;
        }
        ((Runnable) this.a).run();
    }

    /**
     * Stops at the first provider whose d returns true, so later providers never see the item.
     * Returns false when the list is empty or no provider handles the item.
     */
    public final boolean j(MenuItem menuItem) {
        Iterator it = ((CopyOnWriteArrayList) this.c_3).iterator();
        while (it.hasNext()) {
            if (((androidx.core.c.f) it.next()).d(menuItem)) {
                return true;
            }
        }
        return false;
    }

    public M(Runnable runnable) {
        // Used by e, f, g, h, i and j: c_3 is the provider list, b is a map, and a is the callback
        // run after each add or remove.
        this.c_3 = new CopyOnWriteArrayList();
        this.b = new HashMap();
        this.a = runnable;
    }

    public M() {
        // Here c_3 serves only as the lock for the bundle methods; a holds restored bundles and b
        // holds registered providers, each keyed by string.
        this.c_3 = new androidx.core.c.m();
        long[] emptyMetadata = androidx.c.x.a;
        this.b = new androidx.c.w(6);
        this.a = new androidx.c.w(6);
    }

    /**
     * Registration holder: a is the K registration and b the V unregistration, both read by c_2
     * and f; c_3 keeps the runnable.
     */
    M(K registration, V unregistration, Runnable runnable) {
        this.a = registration;
        this.b = unregistration;
        this.c_3 = runnable;
    }

    /**
     * Same as the three-argument constructor; marker is never stored.
     */
    public M(K registration, V unregistration, Runnable runnable, byte[] marker) {
        this.a = registration;
        this.b = unregistration;
        this.c_3 = runnable;
    }

    /**
     * Returns whatever f yields for the key in the restored map, read under the c_3 lock.
     */
    public final Bundle k(String key) {
        c.e.b.e_2.d(key, "key");
        Bundle bundle;
        synchronized (this.c_3) {
            bundle = (Bundle) ((androidx.c.w) this.a).f(key);
        }
        return bundle;
    }

    public final Bundle l() {
        Bundle bundle;
        synchronized (this.c_3) {
            Map<?, ?> restored = ((androidx.c.w) this.a).b();
            f_2[] pairs;
            // An empty restored map gives an empty pair array, which k.f still turns into a
            // bundle.
            if (restored.isEmpty()) {
                pairs = new f_2[0];
            } else {
                List pairList = new ArrayList(restored.size());
                for (Map.Entry<?, ?> entry : restored.entrySet()) {
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    pairList.add(new f_2(key, value));
                }
                pairs = (f_2[]) pairList.toArray(new f_2[0]);
            }
            // Restored entries are written first, and each registered provider's output is added
            // after them.
            bundle = androidx.core.c.k.f(Arrays.copyOf(pairs, pairs.length));
            c.e.b.e_2.d(bundle, "source");
            androidx.c.w providers = (androidx.c.w) this.b;
            Object[] keys = providers.b;
            Object[] values = providers.c_3;
            long[] metadata = providers.a;
            // metadata holds one control word per 8-slot group; lastGroup is its length minus two,
            // so an array of length 3 walks groups 0 and 1.
            int lastGroup = metadata.length - 2;
            // Walk every occupied slot of the provider map, one 8-slot group at a time.
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // When this test over a group's control word equals the full high-bit mask,
                    // the group is passed over without visiting any slot.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                        // For group < lastGroup the shifted term is 0, so all 8 slots are read. On
                        // the last group, group - lastGroup is 0 and ~0 >>> 31 is 1, so only 7
                        // slots are read.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // Only slots whose low control byte is below 128 are visited; each
                            // pass shifts the next slot's byte down into place.
                            if ((slots & 255) < 128) {
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                androidx.h.a.a_2 provider = (androidx.h.a.a_2) values[index];
                                androidx.h.j.b(bundle, (String) key, provider.a());
                            }
                            slots >>= 8;
                        }
                        // A count below 8 means the last group was just scanned, so the walk ends.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        return bundle;
    }

    public final void m(Bundle bundle) {
        synchronized (this.c_3) {
            // A null bundle skips restoring, but the registered providers are still handed their
            // entries below.
            if (bundle != null) {
                c.e.b.e_2.d(bundle, "source");
                for (String key : (Set<String>) androidx.h.c_2.b(bundle).keySet()) {
                    Bundle state = androidx.h.c_2.a(bundle, key);
                    // A key whose nested bundle reads as null is not stored.
                    if (state != null) {
                        ((androidx.c.w) this.a).h(key, state);
                    }
                }
            }
            // Same group walk as in l. Each provider gets whatever f returns for its key, so
            // providers with no restored entry are still called.
            androidx.c.w providers = (androidx.c.w) this.b;
            Object[] keys = providers.b;
            Object[] values = providers.c_3;
            long[] metadata = providers.a;
            int lastGroup = metadata.length - 2;
            // Walk every occupied slot of the provider map, one 8-slot group at a time.
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 255) < 128) {
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                androidx.h.a.a_2 provider = (androidx.h.a.a_2) values[index];
                                String name = (String) key;
                                provider.b((Bundle) ((androidx.c.w) this.a).f(name));
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
    }

    public final androidx.h.a.a_2 n(String key) {
        c.e.b.e_2.d(key, "key");
        synchronized (this.c_3) {
            Object provider = ((androidx.c.w) this.b).a(key);
            // The instanceof test also covers a missing key, so both absent and wrongly typed
            // values yield null.
            if (provider instanceof androidx.h.a.a_2) {
                return (androidx.h.a.a_2) provider;
            }
            return null;
        }
    }

    public final boolean o(String key, androidx.h.a.a_2 savedStateValue) {
        c.e.b.e_2.d(key, "key");
        c.e.b.e_2.d(savedStateValue, "savedStateValue");
        synchronized (this.c_3) {
            androidx.h.a.a_2 existing = (androidx.h.a.a_2) ((androidx.c.w) this.b).a(key);
            // First registration for this key: store the provider, then hand it any restored
            // bundle.
            if (existing == null) {
                c.e.b.e_2.d(key, "key");
                c.e.b.e_2.d(savedStateValue, "savedStateValue");
                ((androidx.c.w) this.b).h(key, savedStateValue);
                androidx.c.w restored = (androidx.c.w) this.a;
                // Probe the restored-state map for the key.
                int hashCode = key.hashCode();
                int mask = restored.d;
                // The hash code is mixed with its own upper bits twice. The top 25 bits choose the
                // starting slot and the low 7 bits are compared against control bytes.
                int scrambled = (hashCode ^ hashCode >>> 16) * -862048943;
                int hash = scrambled ^ scrambled >>> 16;
                int probeOffset = 0;
                int probeIndex = hash >>> 7;
                int foundIndex = -1;
                search:
                while (true) {
                    int groupStart = probeIndex & mask;
                    long[] metadata = restored.a;
                    int word = groupStart >> 3;
                    int shift = (groupStart & 7) << 3;
                    // Reads 8 control bytes from any slot, even across two words. For example,
                    // groupStart 11 gives word 1 and shift 24, taking bits 24 and up of word 1
                    // plus the low bytes of word 2. When shift is 0 the mask term is 0, so word +
                    // 1 is not merged, since Java's << 64 would shift by nothing.
                    long group = (metadata[word] >>> shift) | ((metadata[word + 1] << (64 - shift)) & (-(long) shift >> 63));
                    // XOR with the 7-bit hash copied into every byte turns matching bytes into
                    // zero, and the next line flags those zero bytes as candidates.
                    long matches = ((hash & 0x7f) * 72340172838076673L) ^ group;
                    long candidates = (matches - 72340172838076673L) & ~matches & 0x8080808080808080L;
                    while (candidates != 0L) {
                        int index = ((Long.numberOfTrailingZeros(candidates) >> 3) + groupStart) & mask;
                        // Candidates are only hints; the stored key is compared with h before the
                        // slot is accepted.
                        if (c.e.b.e_2.h(restored.b[index], key)) {
                            foundIndex = index;
                            break search;
                        }
                        // Clears the lowest candidate bit so the next candidate is tried.
                        candidates &= candidates - 1L;
                    }
                    if ((group & (~group << 6) & 0x8080808080808080L) != 0L) {
                        break;
                    }
                    // The step grows by 8 each round: from groupStart 5 the next starts are 13 and
                    // then 29, each masked.
                    probeOffset += 8;
                    probeIndex = groupStart + probeOffset;
                }
                // A restored bundle is passed to the new provider only when the key was found, and
                // registration returns true either way.
                if (foundIndex >= 0) {
                    ((androidx.h.f) savedStateValue).b((Bundle) restored.f(key));
                }
                return true;
            } else if (existing.e() != savedStateValue.e()) {
                throw new IllegalArgumentException("SavedStateProvider with key '" + key
                        + "' already registered. Existing instance: '" + existing.e()
                        + "'. New instance: '" + savedStateValue.e() + "'.");
            }
        }
        return false;
    }
}
