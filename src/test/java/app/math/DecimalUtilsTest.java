/*
 * Checks that DecimalUtils builds BigDecimals at scale 20 with half-up rounding from doubles,
 * strings and ints, and that it refuses text that is not a number and NaN. It also checks that the
 * app's error types reject a null message and keep their cause.
 */
package app.math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.errors.InputException;
import app.errors.StateException;
import app.errors.WrappedException;
import java.math.BigDecimal;
import org.junit.Test;

public class DecimalUtilsTest {
    @Test
    public void valuesComeOutWithScale20RoundedHalfUp() {
        // BigDecimal.equals also compares the scale, so every expected value is written with
        // exactly 20 decimals.
        assertEquals(new BigDecimal("100.00000000000000000000"), DecimalUtils.HUNDRED);
        // The exact binary value of 0.1 rounded to 20 places would be 0.10000000000000000555, so
        // the result shows the double's short decimal form is used, not its exact binary
        // expansion.
        assertEquals(new BigDecimal("0.10000000000000000000"), DecimalUtils.fromDouble(0.1));
        // The digit 5 in the 21st place rounds up to 1e-20, while 4 in the same place rounds down
        // to zero at scale 20.
        assertEquals(new BigDecimal("0.00000000000000000001"), DecimalUtils.fromString("0.000000000000000000005"));
        assertEquals(new BigDecimal("0.00000000000000000000"), DecimalUtils.fromString("0.000000000000000000004"));
        assertEquals(20, DecimalUtils.fromInt(7).scale());
    }

    @Test
    public void textThatIsNoNumberAndNaNAreRefused() {
        assertThrows(NumberFormatException.class, () -> DecimalUtils.fromString("12a"));
        // NaN has no decimal value, so the conversion fails with NumberFormatException, the same
        // exception as for bad text.
        assertThrows(NumberFormatException.class, () -> DecimalUtils.fromDouble(Double.NaN));
    }

    @Test
    public void errorsRefuseANullMessageAndKeepTheirCause() {
        assertThrows(NullPointerException.class, () -> new InputException(null));
        assertThrows(NullPointerException.class, () -> new StateException(null));
        Exception cause = new IllegalStateException("disk");
        assertEquals(cause, new WrappedException("save", cause).getCause());
    }
}
