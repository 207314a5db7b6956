/*
 * Caches gservices string and boolean values read from a content provider. Every lookup first runs
 * the reset check under the class lock and takes the current cache token; cached keys return at
 * once, other keys are queried outside the lock, and the result is stored only if the token is
 * still current. GservicesObserver sets invalidateCaches on any provider change, so the next
 * lookup clears all maps and issues a new token.
 */
package com.google.android.gms.internal;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

/**
 * Static cache of gservices values read through a content provider; every cache map is read and
 * written under the class lock.
 */
public abstract class GservicesCache {
    // Replaced on every cache reset; results fetched under an older token are not stored.
    private static Object cacheToken;
    /**
     * Null until the first lookup; after that it is only ever cleared, never set back to null.
     */
    private static HashMap stringCache;
    /**
     * Whether the bulk prefix load has run since the last reset.
     */
    private static boolean prefixesLoaded = false;
    private static Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");
    /**
     * Queried with the prefixes as selection arguments to load many keys in one cursor.
     */
    private static Uri CONTENT_PREFIX_URI = Uri.parse("content://com.google.android.gsf.gservices/prefix");
    /**
     * Case-insensitive, so "TRUE" and "Yes" also match.
     */
    public static final Pattern TRUE_PATTERN = Pattern.compile("^(1|true|t|on|yes|y)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern FALSE_PATTERN = Pattern.compile("^(0|false|f|off|no|n)$", Pattern.CASE_INSENSITIVE);
    /**
     * When true, the next zza(ContentResolver) clears every cache and sets it back to false.
     */
    static final AtomicBoolean invalidateCaches = new AtomicBoolean();
    private static HashMap booleanCache = new HashMap();
    private static HashMap zzpvw = new HashMap();
    private static HashMap zzpvx = new HashMap();
    private static HashMap zzpvy = new HashMap();
    /**
     * Keys starting with any of these are served only from the bulk load; with no prefixes, every
     * uncached key gets its own query.
     */
    private static String[] preloadPrefixes = new String[0];

    /**
     * Caller must hold the class lock. The first call builds the cache and watches the gservices
     * URI and its descendants; later calls reset everything if invalidateCaches was set.
     */
    private static void zza(ContentResolver contentResolver) {
        if (stringCache == null) {
            // A change seen before the cache existed is discarded, since there is nothing to clear
            // yet.
            invalidateCaches.set(false);
            stringCache = new HashMap();
            cacheToken = new Object();
            prefixesLoaded = false;
            // Passing true makes changes under descendant URIs, such as the prefix URI, notify the
            // observer too.
            contentResolver.registerContentObserver(CONTENT_URI, true, new GservicesObserver(null));
        } else if (invalidateCaches.getAndSet(false)) {
            // getAndSet cleared the flag in the same atomic step, so a change arriving from here
            // on leaves it set for the next lookup.
            stringCache.clear();
            booleanCache.clear();
            zzpvw.clear();
            zzpvx.clear();
            zzpvy.clear();
            cacheToken = new Object();
            prefixesLoaded = false;
        }
    }

    /**
     * A cached key returns without a query, including a cached null, since containsKey tells a
     * cached miss from an unknown key.
     */
    public static String getString(ContentResolver contentResolver, String key, String defaultValue) {
        Object token;
        synchronized (GservicesCache.class) {
            zza(contentResolver);
            token = cacheToken;
            if (stringCache.containsKey(key)) {
                String value = (String) stringCache.get(key);
                return value != null ? value : defaultValue;
            }
            for (String prefix : preloadPrefixes) {
                // Example: with prefix foo: and key foo:bar absent from the bulk result, the
                // default is returned without a single-key query; the bulk load repeats only while
                // the cache stays empty.
                if (key.startsWith(prefix)) {
                    // Keys under a known prefix are loaded in bulk and never queried one by one.
                    if (!prefixesLoaded || stringCache.isEmpty()) {
                        stringCache.putAll(zza(contentResolver, preloadPrefixes));
                        prefixesLoaded = true;
                        if (stringCache.containsKey(key)) {
                            String value = (String) stringCache.get(key);
                            return value != null ? value : defaultValue;
                        }
                    }
                    return defaultValue;
                }
            }
        }
        // The query runs outside the lock so a slow provider does not hold up other lookups; the
        // token keeps a result fetched before a reset out of the new cache.
        Cursor query = contentResolver.query(CONTENT_URI, null, null, new String[]{key}, null);
        try {
            if (query == null || !query.moveToFirst()) {
                // A missing row is cached as null so the key is not queried again.
                zza(token, key, null);
                return defaultValue;
            }
            // Column 1 holds the value, matching the bulk load where column 0 is the key.
            String string = query.getString(1);
            if (string != null && string.equals(null)) {
                string = null;
            }
            zza(token, key, string);
            return string != null ? string : defaultValue;
        } finally {
            if (query != null) {
                query.close();
            }
        }
    }

    private static void zza(Object token, String key, String value) {
        synchronized (GservicesCache.class) {
            if (token == cacheToken) {
                stringCache.put(key, value);
            }
        }
    }

    public static boolean getBoolean(ContentResolver contentResolver, String key, boolean defaultValue) {
        // The token is taken before reading, so the result is cached only if no reset happened in
        // between.
        Object currentToken = getCacheToken(contentResolver);
        Boolean valueOf = Boolean.valueOf(defaultValue);
        // Null means the key was never cached; a cached null comes back as the default.
        Boolean bool = (Boolean) zza(booleanCache, key, valueOf);
        if (bool != null) {
            return bool.booleanValue();
        }
        // getString may cache the raw string here, but the boolean store below removes it again,
        // so a later getString for this key queries the provider afresh.
        String string = getString(contentResolver, key, null);
        // Example: "Yes" matches TRUE_PATTERN and gives true, "off" matches FALSE_PATTERN, while
        // "" or a missing key keeps the default and leaves bool null.
        if (string == null || string.equals("")) {
            defaultValue = valueOf.booleanValue();
        } else if (TRUE_PATTERN.matcher(string).matches()) {
            defaultValue = true;
            bool = Boolean.valueOf(true);
        } else if (FALSE_PATTERN.matcher(string).matches()) {
            defaultValue = false;
            bool = Boolean.valueOf(false);
        } else {
            // Any other text, such as "2", is logged and read as the default.
            Log.w("Gservices", "attempt to read gservices key " + key + " (value \"" + string + "\") as boolean");
            defaultValue = valueOf.booleanValue();
        }
        // Missing or unparsable values are cached as null, which later reads return as the default.
        zza(currentToken, booleanCache, key, bool);
        return defaultValue;
    }

    /**
     * Bulk load of every key under the prefixes: column 0 is the key, column 1 the value. A null
     * cursor gives an empty map.
     */
    private static Map zza(ContentResolver contentResolver, String... prefixes) {
        Cursor query = contentResolver.query(CONTENT_PREFIX_URI, null, null, prefixes, null);
        // A TreeMap keeps one value per key, the last row winning, and throws on a null key from
        // column 0.
        TreeMap treeMap = new TreeMap();
        if (query != null) {
            try {
                while (query.moveToNext()) {
                    treeMap.put(query.getString(0), query.getString(1));
                }
            } finally {
                query.close();
            }
        }
        return treeMap;
    }

    private static Object getCacheToken(ContentResolver contentResolver) {
        Object token;
        synchronized (GservicesCache.class) {
            // Running the reset check here means a pending invalidation clears the caches before
            // the token is taken.
            zza(contentResolver);
            token = cacheToken;
        }
        return token;
    }

    /**
     * An absent key gives null, a cached null gives the fallback, anything else gives the cached
     * value.
     */
    private static Object zza(HashMap hashMap, String key, Object fallback) {
        synchronized (GservicesCache.class) {
            // Example: {k=null} with fallback false gives false, {k=true} gives true, and an
            // absent k gives null.
            if (hashMap.containsKey(key)) {
                Object cached = hashMap.get(key);
                if (cached != null) {
                    fallback = cached;
                }
            } else {
                fallback = null;
            }
        }
        return fallback;
    }

    private static void zza(Object token, HashMap hashMap, String key, Object value) {
        synchronized (GservicesCache.class) {
            // A reset between taking the token and this store replaced cacheToken, so the stale
            // value is dropped.
            if (token == cacheToken) {
                hashMap.put(key, value);
                // The key is also dropped from the string cache.
                stringCache.remove(key);
            }
        }
    }
}
