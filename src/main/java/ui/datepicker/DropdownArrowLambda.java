/*
 * Draws one dropdown entry per call, choosing the layout by a variant fixed at construction.
 * Variant 0 takes a modifier and an item, pads the modifier, and builds a row with the item's
 * label text, weighted, followed by the drop-down arrow icon. Any other variant takes the item
 * first and shows only its label text. Both variants turn the item into a number through $labelFor
 * and pass that number to I1, and both may skip their body when the changed flags allow it and the
 * composer is skipping.
 */
package ui.datepicker;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.x0_2;
import androidx.compose.ui.platform.x1_2;


import c0.y2_2;
import c0.z0_2;

import e0.w_2;

import i1.b0_2;

import net.hubalek.android.apps.beekeeperstoolkit.R;

import outlines.ComposeOutlines;

import q.i0_2;
import q.k0_2;
import q.l0_2;

// Variant 0 shows the selected label next to a drop-down arrow, any other variant shows a menu item label
public final class DropdownArrowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int $variant;
    /**
     * Called once per pass with the item. Its result is cast to Number, so any other return type
     * throws ClassCastException.
     */
    public final kotlin.jvm.functions.Function1 $labelFor;

    public DropdownArrowLambda(int variant, kotlin.jvm.functions.Function1 labelFor) {
        super(4);
        this.$variant = variant;
        this.$labelFor = labelFor;
    }

    @Override
    public final Object invoke(Object first, Object second, Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$variant) {
            case 0:
                {
                    p0.m_2 modifier = (p0.m_2) first;
                    e0.g_2 $composer = (e0.g_2) composerObject;
                    int $changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "modifier");
                    int $changed2;
                    // Slot 0 (modifier) and slot 1 (second) are filled from changed() only when the
                    // caller left them at 0. Slot 1 is tested on $changed, whose 0x70 bits equal
                    // those of $changed2.
                    if (($changed & 0xe) == 0) {
                        // For example, with $changed 0 and an unchanged modifier, slot 0 becomes
                        // 2, giving $changed2 = 2.
                        $changed2 = (!((w_2) $composer).changed(modifier) ? 2 : 4) | $changed;
                    } else {
                        $changed2 = $changed;
                    }
                    // The body is bypassed only when the value masked by 0x2db equals 0x92 and getSkipping()
                    // is true. The bits of slot 2 come only from the caller.
                    if (((($changed & 0x70) == 0 ? $changed2 | (((w_2) $composer).changed(second) ? 32 : 16) : $changed2) & 0x2db ^ 0x92) == 0) {
                        w_2 skippingComposer = (w_2) $composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    p0.m_2 modifierK = l0_2.k(app.ui.composables.ComposeHelpers.padding(modifier, 8), null, 3);
                    p0.c_2 vertical = q5.e_2.O;
                    w_2 composerImpl = (w_2) $composer;
                    composerImpl.startReplaceableGroup(693286680);
                    b0_2 rowMeasurePolicy$iv = i0_2.a(q.f_2.a, vertical, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    b2.b localDensity$iv$iv = (b2.b) composerImpl.consume(x0_2.e);
                    b2.j_2 localLayoutDirection$iv$iv = (b2.j_2) composerImpl.consume(x0_2.k);
                    x1_2 localViewModelStoreOwner$iv$iv = (x1_2) composerImpl.consume(x0_2.o);
                    s0.l_2 nodeConstructor = k1.a_2.b;
                    l0.d_2 materializer = x4.h_2.O0(modifierK);
                    // This guard ends in v4.b.o0() when the composer's a field is not an e0.c_2;
                    // if that call returns, throw null raises NullPointerException.
                    if (!(composerImpl.a instanceof e0.c_2)) {
                        v4.b.o0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.K) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.x = false;
                    v4.b.J0(composerImpl, rowMeasurePolicy$iv, k1.a_2.e);
                    v4.b.J0(composerImpl, localDensity$iv$iv, k1.a_2.d);
                    v4.b.J0(composerImpl, localLayoutDirection$iv$iv, k1.a_2.f);
                    // The text and icon below are emitted after this call and before endGroups, so
                    // both must stay between these two calls.
                    ComposeOutlines.startContent(0, materializer, ComposeOutlines.finishNode(composerImpl, localViewModelStoreOwner$iv$iv, k1.a_2.g, composerImpl), composerImpl, 2058660585, -678309503);
                    k0_2 this_$iv2 = k0_2.a;
                    // $labelFor must return a Number. Its int value, not the item itself, is
                    // what reaches I1.
                    y2_2.b(x4.h_2.I1(((Number) this.$labelFor.invoke(second)).intValue(), composerImpl), app.ui.composables.ComposeHelpers.weight(this_$iv2, p0.k_2.q), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65532);
                    // The icon comes from a drawable resource with the content description "drop
                    // down arrow", and it is emitted after the text in the same row.
                    z0_2.a(x4.h_2.g1(R.drawable.ic_baseline_arrow_drop_down_24, composerImpl), "drop down arrow", null, 0L, composerImpl,
                            56, 12);
                    ComposeOutlines.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return unit;
                }
            default:
                {
                    ((Number) second).intValue();
                    e0.g_2 $composer = (e0.g_2) composerObject;
                    int $changed = ((Number) changedObject).intValue();
                    // For example, $changed 0 with an unchanged item gives slot 2, and 2 & 0x5b ^
                    // 0x12 is 0x10, so the body runs. A caller-set 0x12 gives 0, so the body is
                    // skipped when getSkipping() is true. The slot here is 2 for an unchanged item
                    // and 4 for a changed one.
                    if (((($changed & 0xe) == 0 ? $changed | (!((w_2) $composer).changed(first) ? 2 : 4) : $changed) & 0x5b ^ 0x12)
                            == 0) {
                        w_2 skippingComposer = (w_2) $composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Unlike variant 0, this call applies no modifier, and its last flag word is
                    // 65534 rather than 65532.
                    y2_2.b(x4.h_2.I1(((Number) this.$labelFor.invoke(first)).intValue(), $composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
                    return unit;
                }
        }
    }
}
