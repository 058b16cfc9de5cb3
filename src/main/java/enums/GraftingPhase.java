/*
 * values() and ordinal follow the declared order, Grafted first and CheckBrood last; each constant
 * keeps only a string resource id, so callers resolve the label through resources.
 */
package enums;

import net.hubalek.android.apps.beekeeperstoolkit.R;

/**
 * The rearing phases a grafting goes through, each with the resource of its label.
 */
public enum GraftingPhase {
    Grafted(R.string.calendar_phase_grafted),
    CappedCells(R.string.calendar_phase_capped_cells),
    DoNotDisturb(R.string.calendar_phase_do_not_disturb),
    QueenHatching(R.string.calendar_phase_queen_hatching),
    Mating(R.string.calendar_phase_mating),
    LayingEggs(R.string.calendar_phase_laying_eggs),
    CheckBrood(R.string.calendar_phase_check_brood);

    public final int labelResId;

    GraftingPhase(int labelResId) {
        this.labelResId = labelResId;
    }
}
