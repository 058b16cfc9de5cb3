/*
 * Wraps the private SharedPreferences file named beta so it can be handed out as a
 * BetaPreferencesHolder.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import app.preferences.BetaPreferencesHolder;

/**
 * Beta info settings; the key showBetaInfoDialogOnStartUp is read with the default true.
 */
public final class BetaPreferences implements BetaPreferencesHolder {
    public final SharedPreferences preferences;

    public BetaPreferences(Context context) {
        // Every instance opens the same named file, so all instances read and write the same
        // values.
        this.preferences = context.getSharedPreferences("beta", Context.MODE_PRIVATE);
    }
}
