/*
 * Holds an int constant that is always 0. Its static initializer reads shared animation values and
 * calls thresholdOf and intPair once, discarding every result.
 */
package app.fling;

import animation.TwoWayConverter;
import animation.VectorConverters;
import animation.VisibilityThresholds;

import java.util.Map;

import support.ComposeSupport;

import unit.Dp;

import v4.ComposeInternals;

public abstract class ComposeDefaults {

    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        // Touches the shared animation defaults so their classes are initialized.
        TwoWayConverter converter = VectorConverters.floatConverter;
        ComposeInternals.thresholdOf(1.0F);
        int unspecified = Dp.unspecified;
        Map thresholds = VisibilityThresholds.thresholds;
        ComposeSupport.intPair(1, 1);
    }
}
