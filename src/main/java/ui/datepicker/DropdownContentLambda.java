/*
 * Draws one of two composable bodies, chosen by a variant set at construction, and reuses four
 * Object fields whose meaning depends on that variant. Variant 0 receives padding values and
 * builds an outer column that fills the width and is padded by them. Inside it places a top bar,
 * with a title, an optional navigation icon, actions and a colour read from the composition,
 * followed by a second column with side padding that hosts the supplied content. Any other variant
 * receives a dropdown scope and emits one entry per list item, each with its own content lambda
 * and a SelectItemAction for its index. Both variants read $$dirty to derive the flags they pass
 * down.
 */
package ui.datepicker;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.x0_2;
import androidx.compose.ui.platform.x1_2;

import appbar.NavigationIconLambda;
import appbar.TitleLambda;

import c0.r2_2;
import c0.y_2;
import c0.z;

import dimens.Dimensions;

import dropdown.ItemContentLambda;

import e0.b1_2;
import e0.o2_2;
import e0.w_2;
import e0.y1_2;

import i1.b0_2;

import java.util.List;

import outlines.ComposeOutlines;

import q.c0_2;
import q.l0_2;
import q.o_2;
import q.p_2;

// Variant 0 lays out a screen with a top bar and content, any other variant lists the dropdown menu items
public final class DropdownContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int $variant;
    /**
     * In variant 0, $items holds the navigation action, which may be null, $itemContent the
     * actions, $onSelect the title and $expanded the content. In the other variant, these fields
     * hold the list, the item content, the select callback and the expanded holder.
     */
    public final Object $items;
    public final kotlin.Function $itemContent;
    public final int $$dirty;
    public final Object $onSelect;
    public final Object $expanded;

    /**
     * The argument order differs from the field order: dirty comes first and itemContent last.
     */
    public DropdownContentLambda(int dirty, int variant, Object items, Object onSelect, Object expanded, kotlin.Function itemContent) {
        super(3);
        this.$variant = variant;
        this.$items = items;
        this.$itemContent = itemContent;
        this.$$dirty = dirty;
        this.$onSelect = onSelect;
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = 0;
        Integer zero = 0;
        switch (this.$variant) {
            case 0:
                {
                    c0_2 padding = (c0_2) receiver;
                    e0.g_2 $composer = (e0.g_2) composerObject;
                    int $changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // padding's slot is filled from changed(padding), 4 if true and 2 if false, but only
                    // when the caller left that slot at 0. The body is bypassed only when the
                    // masked value equals 0x12 and getSkipping() is true.
                    if ((((($changed & 0xe) == 0 ? $changed | (((w_2) $composer).changed(padding) ? 4 : 2) : $changed) & 0x5b) ^ 0x12) == 0) {
                        w_2 skippingComposer = (w_2) $composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    p0.k_2 companion = p0.k_2.q;
                    p0.m_2 fullWidth = l0_2.f(companion);
                    Intrinsics.checkNotNullParameter(fullWidth, "<this>");
                    // fullWidth is combined with l0_2.b through c and then padded by the receiver,
                    // so the outer column carries the padding handed in by the caller.
                    p0.m_2 columnModifier = app.ui.composables.ComposeHelpers.padding(fullWidth.c(l0_2.b), padding);
                    // These casts must match what the variant 0 caller stored. A mismatch throws
                    // ClassCastException here, before any node is emitted.
                    kotlin.jvm.functions.Function0 navigationAction = (kotlin.jvm.functions.Function0) this.$items;
                    kotlin.jvm.functions.Function3 actions = (kotlin.jvm.functions.Function3) this.$itemContent;
                    String title = (String) this.$onSelect;
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.$expanded;
                    w_2 composerImpl = (w_2) $composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    q.a_2 verticalArrangement = q.f_2.c;
                    p0.b horizontalAlignment = q5.e_2.P;
                    b0_2 columnMeasurePolicy = o_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    o2_2 densityLocal = x0_2.e;
                    b2.b localDensity = (b2.b) composerImpl.consume(densityLocal);
                    o2_2 layoutDirectionLocal = x0_2.k;
                    b2.j_2 localLayoutDirection = (b2.j_2) composerImpl.consume(layoutDirectionLocal);
                    o2_2 viewModelStoreOwnerLocal = x0_2.o;
                    x1_2 localViewModelStoreOwner = (x1_2) composerImpl.consume(viewModelStoreOwnerLocal);
                    s0.l_2 nodeConstructor = k1.a_2.b;
                    l0.d_2 materializer = x4.h_2.O0(columnModifier);
                    // The result is checked here and reused unchanged for the inner column below.
                    // When it is false, v4.b.o0() is called, and throw null raises
                    // NullPointerException if that call returns.
                    boolean validApplier = composerImpl.a instanceof e0.c_2;
                    if (!validApplier) {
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
                    // The four setter references are kept in locals so that the inner column
                    // applies the same setters in the same order.
                    r2_2 setMeasurePolicy = k1.a_2.e;
                    v4.b.J0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    r2_2 setDensity = k1.a_2.d;
                    v4.b.J0(composerImpl, localDensity, setDensity);
                    r2_2 setLayoutDirection = k1.a_2.f;
                    v4.b.J0(composerImpl, localLayoutDirection, setLayoutDirection);
                    r2_2 setViewModelStoreOwner = k1.a_2.g;
                    v4.b.J0(composerImpl, localViewModelStoreOwner, setViewModelStoreOwner);
                    composerImpl.enableReusing();
                    materializer.invoke(new y1_2(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-1163856341);
                    // The bar colour is read through z.a_3 each time this body runs.
                    long barColor = ((y_2) composerImpl.consume(z.a_3)).a();
                    p0.m_2 barModifier = l0_2.f(companion);
                    float elevation = 0;
                    int dirty = this.$$dirty;
                    l0.d_2 navigationIcon;
                    // A null navigation action means no icon lambda is passed to the bar at all;
                    // null is passed in its place.
                    if (navigationAction != null) {
                        navigationIcon = app.ui.composables.ComposeHelpers.composableLambda(composerImpl, -819892427, new NavigationIconLambda(navigationAction, dirty, 1));
                    } else {
                        navigationIcon = null;
                    }
                    // For the bar's flags, dirty & 0x1c00 keeps three of the caller's bits and ORs
                    // them with the fixed 0x180036. For example, dirty 0x0c00 gives 0x180c36, and
                    // dirty 0x6000 gives 0x180036.
                    y.g_2.b(app.ui.composables.ComposeHelpers.composableLambda(composerImpl, -819892583, new TitleLambda(dirty, 4, title)), barModifier, navigationIcon, actions, barColor, 0L, elevation, composerImpl,
                            dirty & 0x1c00 | 0x180036, 32);
                    // This modifier starts again from companion rather than from columnModifier,
                    // so the receiver's padding is not part of it.
                    p0.m_2 fullSize = l0_2.d(l0_2.f(companion));
                    float horizontalPadding = Dimensions.horizontalPadding;
                    p0.m_2 contentModifier = app.ui.composables.ComposeHelpers.padding(fullSize, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                    composerImpl.startReplaceableGroup(-483455358);
                    b0_2 contentMeasurePolicy = o_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    b2.b contentDensity = (b2.b) composerImpl.consume(densityLocal);
                    b2.j_2 contentLayoutDirection = (b2.j_2) composerImpl.consume(layoutDirectionLocal);
                    x1_2 contentViewModelStoreOwner = (x1_2) composerImpl.consume(viewModelStoreOwnerLocal);
                    l0.d_2 contentMaterializer = x4.h_2.O0(contentModifier);
                    if (!validApplier) {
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
                    v4.b.J0(composerImpl, contentMeasurePolicy, setMeasurePolicy);
                    v4.b.J0(composerImpl, contentDensity, setDensity);
                    v4.b.J0(composerImpl, contentLayoutDirection, setLayoutDirection);
                    v4.b.J0(composerImpl, contentViewModelStoreOwner, setViewModelStoreOwner);
                    composerImpl.enableReusing();
                    contentMaterializer.invoke(new y1_2(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-1163856341);
                    // The content's flags come from bits 13 to 15 of dirty. For example, 0x6000 >>
                    // 12 is 6, and 6 & 0xe is 6, while 0x1000 gives 1 & 0xe = 0.
                    content.invoke(composerImpl, dirty >> 12 & 0xe);
                    // The closing calls below undo the openings above in reverse, inner column
                    // first, so their order must stay as it is.
                    composerImpl.end(false);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    ComposeOutlines.endGroups(composerImpl, false, false, false, false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return unit;
                }
            default:
                {
                    p_2 this_DropdownMenu = (p_2) receiver;
                    e0.g_2 $composer = (e0.g_2) composerObject;
                    int $changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(this_DropdownMenu, "$this$DropdownMenu");
                    // Only the receiver slot is tested here. The body is bypassed when the masked
                    // value equals 0x10 and getSkipping() is true.
                    if ((($changed & 0x51) ^ 0x10) == 0) {
                        w_2 skippingComposer = (w_2) $composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // These casts belong to the non-zero variant. A List is required, and the loop
                    // reads it in iteration order.
                    List items = (List) this.$items;
                    kotlin.jvm.functions.Function4 itemContent = (kotlin.jvm.functions.Function4) this.$itemContent;
                    int dirty = this.$$dirty;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.$onSelect;
                    b1_2 expanded = (b1_2) this.$expanded;
                    // index counts from 0 alongside the loop, so the nth item gets index n-1; for
                    // example, the third item gets 2.
                    for (Object item : items) {
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow past Integer.MAX_VALUE
                        // items. In that case throwIndexOverflow() is called, and if it returns, throw null raises
                        // a NullPointerException.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each entry gets its own ItemContentLambda and SelectItemAction. The
                        // action stores the list and the index rather than the item, so the item
                        // is looked up only when the action runs, and the flags 6 and 508 are the
                        // same for every entry.
                        v4.b.h(app.ui.composables.ComposeHelpers.composableLambda($composer, -819895438, new ItemContentLambda(itemContent, item, index, dirty, 4)), new SelectItemAction(onSelect, items, index, expanded), null, null,
                                null, false, null, null, null, $composer, 6, 508);
                        index = nextIndex;
                    }
                    return unit;
                }
        }
    }
}
