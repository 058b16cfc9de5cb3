/*
 * Immutable starting values for the units dialog. The dialog copies them into its own selections,
 * so these fields keep the values the dialog opened with.
 */
package app.dialogs;

import app.units.VolumeUnit;
import app.units.WeightUnit;

/**
 * What the units dialog opens with: the stored small and large volume units and the weight unit.
 */
public final class UnitsState {
    public final VolumeUnit smallVolumeUnit;
    public final VolumeUnit largeVolumeUnit;
    public final WeightUnit weightUnit;

    public UnitsState(VolumeUnit smallVolumeUnit, VolumeUnit largeVolumeUnit, WeightUnit weightUnit) {
        this.smallVolumeUnit = smallVolumeUnit;
        this.largeVolumeUnit = largeVolumeUnit;
        this.weightUnit = weightUnit;
    }
}
