/*
 * Each constant pairs with a short id string; the ids are distinct, so an id maps back to one
 * constant.
 */
package app.units;

/**
 * Volume units; id is what the preferences store.
 */
public enum VolumeUnit {
    Mililitres("ml"),
    Cups("cup"),
    Litres("l"),
    Gallons("gal");

    public final String id;

    VolumeUnit(String id) {
        this.id = id;
    }
}
