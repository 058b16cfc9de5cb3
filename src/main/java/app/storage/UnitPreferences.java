/*
 * Reads the user's chosen units from the private units SharedPreferences file. Each stored id
 * string is mapped back to an enum constant by scanning the enum's values. When no id or an
 * unknown id is stored, a default is used instead: readVolumeUnit takes its default from the
 * caller, while readWeightUnit picks kilograms or pounds from the device locale's country through
 * pickDefault.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import app.preferences.UnitPreferencesHolder;
import app.units.VolumeUnit;
import app.units.WeightUnit;

import java.util.Locale;

/**
 * The units the user picked: keys small and large hold volume unit ids, weight a weight unit id.
 */
public final class UnitPreferences implements UnitPreferencesHolder {
    public final SharedPreferences preferences;

    public UnitPreferences(Context context) {
        this.preferences = context.getSharedPreferences("units", Context.MODE_PRIVATE);
    }

    /** The unit stored under key, or defaultUnit when none (or an unknown id) is stored. */
    public static VolumeUnit readVolumeUnit(SharedPreferences preferences, String key, VolumeUnit defaultUnit) {
        // A missing key gives null, and unit.id.equals(null) is false, so the loop finds nothing
        // and defaultUnit is returned.
        String id = preferences.getString(key, null);
        for (VolumeUnit unit : VolumeUnit.values()) {
            if (unit.id.equals(id)) {
                return unit;
            }
        }
        return defaultUnit;
    }

    /** The imperial unit in the countries that use it (United States, Liberia, Myanmar), else the metric one. */
    public static Object pickDefault(Object metric, Object imperial) {
        String country = Locale.getDefault().getCountry();
        // Example: a device locale of en_US gives country US, so the imperial argument is
        // returned; en_GB gives GB, so the metric one is returned.
        return country.equals("US") || country.equals("LR") || country.equals("MM") ? imperial : metric;
    }

    public final WeightUnit readWeightUnit() {
        String id = preferences.getString("weight", null);
        for (WeightUnit unit : WeightUnit.values()) {
            if (unit.id.equals(id)) {
                return unit;
            }
        }
        // The cast holds because both arguments are WeightUnit constants.
        return (WeightUnit) pickDefault(WeightUnit.Kilograms, WeightUnit.Pounds);
    }
}
