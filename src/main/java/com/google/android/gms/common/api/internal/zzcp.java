package com.google.android.gms.common.api.internal;

/**
 * Key made of a listener's identity and an id string.
 *
 * @param <L> The listener type.
 */
public final class zzcp<L> {
    private L zzgsl;
    private String zzgso;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof zzcp)) {
            return false;
        }
        zzcp<?> other = (zzcp<?>) o;
        // The listener is compared by identity, not equals(). zzgso must be non-null here.
        return this.zzgsl == other.zzgsl && this.zzgso.equals(other.zzgso);
    }

    @Override
    public final int hashCode() {
        // Uses identityHashCode to match the == comparison in equals.
        return System.identityHashCode(zzgsl) * 31 + zzgso.hashCode();
    }
}
