// Stands in for the animation core's empty map holder (a).
package app.compose.actions;

import java.util.Collections;
import java.util.Map;

public class r1_2 {
    public static final Map a = Collections.emptyMap();
}
