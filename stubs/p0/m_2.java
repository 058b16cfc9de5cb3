// Stands in for Compose's Modifier: a chain of elements; c is then.
package p0;

import java.util.ArrayList;
import java.util.List;

public interface m_2 extends ui.Modifier {
    @Override
    default ui.Modifier then(ui.Modifier other) {
        // Casts other, so a ui.Modifier that is not an m_2 throws here, unlike Compose's then.
        return c((m_2) other);
    }

    default m_2 c(m_2 other) {
        if (other == null || other == k_2.q) {
            return this;
        }
        return this == k_2.q ? other : new k_2(this, other);
    }

    /** The elements of a modifier chain, outermost first. */
    static List<l_2> elements(m_2 modifier) {
        List<l_2> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(m_2 modifier, List<l_2> out) {
        if (modifier instanceof l_2) {
            out.add((l_2) modifier);
        } else if (modifier instanceof k_2) {
            k_2 combined = (k_2) modifier;
            if (combined.outer != null) {
                collect(combined.outer, out);
                collect(combined.inner, out);
            }
        }
    }
}
