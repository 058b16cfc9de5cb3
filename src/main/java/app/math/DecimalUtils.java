/*
 * Converts int, double and String values into BigDecimal at a fixed scale of 20 fractional digits
 * with half-up rounding. It also holds ready-made constants for 100 and 1000. Each converter
 * builds with MathContext.UNLIMITED so no precision is lost before setScale, and then applies the
 * same Kotlin non-null checks.
 */
package app.math;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

public abstract class DecimalUtils
{
    public static final BigDecimal HUNDRED;
    public static final BigDecimal THOUSAND;

    public static final BigDecimal fromInt(final int i) {
        final MathContext unlimited = MathContext.UNLIMITED;
        Intrinsics.checkNotNullExpressionValue(unlimited, "UNLIMITED");
        // An int is always exact, so setScale only pads: 7 becomes 7.00000000000000000000.
        final BigDecimal setScale = new BigDecimal(i, unlimited).setScale(20, RoundingMode.HALF_UP);
        Intrinsics.checkNotNullExpressionValue(setScale, "this.toBigDecimal(MathCo\u2026LE, RoundingMode.HALF_UP)");
        return setScale;
    }

    public static final BigDecimal fromDouble(final double d) {
        final MathContext unlimited = MathContext.UNLIMITED;
        Intrinsics.checkNotNullExpressionValue(unlimited, "UNLIMITED");
        // String.valueOf gives the double's shortest decimal form, so 0.1 becomes
        // 0.10000000000000000000 instead of the long binary expansion that new BigDecimal(0.1)
        // would produce.
        final BigDecimal setScale = new BigDecimal(String.valueOf(d), unlimited).setScale(20, RoundingMode.HALF_UP);
        Intrinsics.checkNotNullExpressionValue(setScale, "this.toBigDecimal(MathCo\u2026LE, RoundingMode.HALF_UP)");
        return setScale;
    }

    public static final BigDecimal fromString(final String s) {
        final MathContext unlimited = MathContext.UNLIMITED;
        Intrinsics.checkNotNullExpressionValue(unlimited, "UNLIMITED");
        // Text that is not a valid number, or null, makes the BigDecimal constructor throw. More
        // than 20 fractional digits are rounded half up at the 20th digit.
        final BigDecimal setScale = new BigDecimal(s, unlimited).setScale(20, RoundingMode.HALF_UP);
        Intrinsics.checkNotNullExpressionValue(setScale, "this.toBigDecimal(MathCo\u2026LE, RoundingMode.HALF_UP)");
        return setScale;
    }

    static {
        // Both constants carry scale 20, so HUNDRED equals 100.00000000000000000000 and matches
        // the scale of converted values.
        final BigDecimal fromInt = fromInt(100);
        HUNDRED = fromInt;
        final BigDecimal fromInt2 = fromInt(1000);
        THOUSAND = fromInt2;
    }
}
