/*
 * Two constants, each carrying a distinct short id string.
 */
package app.units;

/**
 * Weight units; id is what the preferences store.
 */
public enum WeightUnit {
    Kilograms("kg"),
    Pounds("lb");

    public final String id;

    WeightUnit(String id) {
        this.id = id;
    }
}
