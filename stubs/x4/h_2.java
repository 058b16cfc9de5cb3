// Stands in for the Compose helpers merged under this name: materializerOf (O0), stringResource (I1, J1), painterResource (g1), sp (y0), semantics (w1), viewModelScope (C0).
package x4;

import android.content.Context;

public final class h_2 {
    /** IntOffset(x, y), packed. */
    public static long m(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** viewModelScope: the view model's own scope. */
    public static kotlinx.coroutines.CoroutineScope C0(androidx.lifecycle.o0_2 viewModel) {
        return viewModel.getScope();
    }

    /** materializerOf(modifier): lays the modifier on the node being built. */
    public static l0.d_2 O0(p0.m_2 modifier) {
        return new l0.d_2((kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            e0.NodeLayout.applyModifier(((e0.w_2) composer).currentNode(), modifier);
            return kotlin.Unit.INSTANCE;
        });
    }

    static Context context(Object composer) {
        return ((e0.w_2) composer).context;
    }

    public static String I1(int id, Object composer) {
        return context(composer).getString(id);
    }

    public static String J1(int id, Object[] args, Object composer) {
        return context(composer).getString(id, args);
    }

    /**
     * Gives a Drawable, not the Painter that Compose's painterResource returns.
     */
    public static android.graphics.drawable.Drawable g1(int id, Object composer) {
        return context(composer).getDrawable(id);
    }

    /** A TextUnit in sp: the float's bits with a marker in the high half, so 0 stays Unspecified. */
    public static long y0(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float spValue(long textUnit) {
        return (textUnit >>> 32) == 0 ? 0f : Float.intBitsToFloat((int) textUnit);
    }

    /**
     * Returns the modifier unchanged, so properties and mergeDescendants are dropped, unlike
     * Compose's semantics, which adds them to the semantics tree.
     */
    public static p0.m_2 w1(p0.m_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
