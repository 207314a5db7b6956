/*
 * Stores a snapshot's flags in SharedPreferences in one edit. A full snapshot first clears every
 * key. Each configuration then removes its deleted names and puts each flag under its name, with
 * the preference type its flagValueType picks. commit writes everything together, and its result
 * becomes the commit's success.
 */
package com.google.android.gms.phenotype;

import android.content.SharedPreferences;
import android.util.Base64;

import com.google.android.gms.internal.zzdzt;

/**
 * Commits a package's flags into SharedPreferences, each under its name and by its type, as the
 * PhenotypeFlag subclasses read them back (byte[] values as Base64 strings, as zzar reads them).
 */
public class PhenotypeFlagSharedPrefsCommitter extends PhenotypeFlagCommitter {
    private final SharedPreferences prefs;

    public PhenotypeFlagSharedPrefsCommitter(zzdzt client, String packageName, SharedPreferences prefs) {
        super(client, packageName);
        this.prefs = prefs;
    }

    @Override
    protected boolean handleConfigurations(Configurations configurations) {
        SharedPreferences.Editor editor = prefs.edit();
        // SharedPreferences applies a clear before the edit's other changes whatever the call
        // order, so the puts below survive it.
        if (!configurations.isDelta) {
            editor.clear();
        }
        for (Configuration configuration : configurations.configurations) {
            for (String deletedFlag : configuration.deletedFlags) {
                editor.remove(deletedFlag);
            }
            // Puts follow the removals, so a flag that is both deleted and set in one
            // configuration ends up set; a later configuration can still remove it.
            for (Flag flag : configuration.flags) {
                // A type outside 1 to 5 matches no case, and that flag is skipped.
                switch (flag.flagValueType) {
                    case Flag.LONG:
                        editor.putLong(flag.name, flag.longValue);
                        break;
                    case Flag.BOOLEAN:
                        editor.putBoolean(flag.name, flag.booleanValue);
                        break;
                    case Flag.DOUBLE:
                        // SharedPreferences holds no double: the nearest type is float.
                        editor.putFloat(flag.name, (float) flag.doubleValue);
                        break;
                    case Flag.STRING:
                        editor.putString(flag.name, flag.stringValue);
                        break;
                    case Flag.BYTES:
                        // The flags zzar decodes with.
                        editor.putString(flag.name, Base64.encodeToString(flag.bytesValue, Base64.NO_PADDING | Base64.NO_WRAP));
                        break;
                }
            }
        }
        return editor.commit();
    }
}
