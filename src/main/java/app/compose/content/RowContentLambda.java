/*
 * Renders a Function3 slot inside one row or column layout node, or re-runs a dialog composable,
 * depending on the kind fixed at construction. invoke unboxes the int argument and hands every
 * kind to renderContent, which switches on kind again. Kinds 0 and 1 build rows with different
 * modifiers and arrangements, kind 2 builds a column, and any other kind delegates to
 * Dialogs.showContent. Each layout branch keeps the same order: optional skip, measure policy,
 * node creation or reuse, property updates, modifier materialisation, the slot call, then group
 * closing. Each kind shifts a different field of the captured changed bits into the flags that
 * reach the slot.
 */
package app.compose.content;

import app.tasks.Dialogs;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.x0_2;
import androidx.compose.ui.platform.x1_2;


import runtime.SkippableUpdater;

import foundation.SemanticsBlocks;

import app.functions.Function2;
import app.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.util.AppUtils;
import kotlin.Unit;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import v4.FlowUtils;

public final class RowContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in renderContent: 0 and 1 are rows, 2 is a column, and any other value
     * goes to Dialogs.showContent.
     */
    public final int kind;
    public final Function3 content;
    /**
     * Packed change flags of the caller. Each branch moves a different three-bit field of these
     * into the flags handed to content.
     */
    public final int changed;

    public RowContentLambda(Function3 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // All four cases make the same call, so the kind only takes effect inside renderContent.
        switch (kind) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int flags) {
        layout.RowScopeInstance instance = layout.RowScopeInstance.INSTANCE;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        int kind = this.kind;
        Function3 content = this.content;
        int changedBits = this.changed;
        switch (kind) {
            case 0: {
                // Because & binds tighter than ^, this is true only when flags & 0xb equals 2.
                // Flags 2 or 6 pass and 3 or 10 do not; when it holds and the composer is
                // skipping, the whole group is skipped.
                if ((flags & 0xb ^ 2) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // A row filling the available width, with the rowStart arrangement and
                // AppUtils.negativeCornerSize as its vertical alignment.
                Modifier modifier = layout.SizeModifiers.fillWidth(companion);
                layout.HorizontalArrangement horizontal = layout.Arrangements.rowStart;
                VerticalAlignment vertical = AppUtils.negativeCornerSize;
                // Keeps bits 10 to 12 of changed and ORs in 0x1b6. Changed 0x400 gives 0x5b6, and
                // changed 0 gives 0x1b6.
                int flagsA = changedBits & 0x1c00 | 0x1b6;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(-1989997165);
                // The measure policy is built before the node group opens, so FlowUtils.update can
                // store it on the node below.
                measure.MeasurePolicy measurePolicy = layout.RowLayout.measurePolicy(horizontal, vertical, composer);
                impl.startGroup(1376089394);
                units.Density density = (units.Density) impl.consume(x0_2.e);
                units.LayoutDirection layoutDirection = (units.LayoutDirection) impl.consume(x0_2.k);
                x1_2 viewConfiguration = (x1_2) impl.consume(x0_2.o);
                factory.NodeFactory materializer = node.UiNodeSetters.CONSTRUCTOR;
                lambdas.ComposableContent materialized = helpers.ModifierHelpers.materializerOf(modifier);
                // Bits 1 to 3 of flagsA are shifted up to bits 13 to 15, and the 0x1c00 mask then
                // clears them, so this is 6 for any flagsA. As a result, layoutFlags >> 3 & 0x70
                // is 0, the skip test below never holds, and content always runs.
                int layoutFlags = (flagsA << 3 & 0x70) << 9 & 0x1c00 | 6;
                // The node can only be emitted through an Applier. Otherwise invalidApplier is
                // called, and if it returns, throw null raises a NullPointerException.
                if (!(impl.applier instanceof Applier)) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                impl.startNode();
                // While inserting, a fresh node is made from the CONSTRUCTOR factory. On
                // recomposition the existing node is used instead.
                if (impl.inserting) {
                    impl.createNode(materializer);
                } else {
                    impl.useNode();
                }
                // reusing stays off while the four setters run and is re-enabled right after them,
                // so keep the updates between these two points.
                impl.reusing = false;
                // Pushes the measure policy, then the three values consumed from x0_2, through
                // their matching UiNodeSetters.
                FlowUtils.update(composer, measurePolicy, node.UiNodeSetters.SET_MEASURE_POLICY);
                FlowUtils.update(composer, density, node.UiNodeSetters.SET_DENSITY);
                FlowUtils.update(composer, layoutDirection, node.UiNodeSetters.SET_LAYOUT_DIRECTION);
                FlowUtils.update(composer, viewConfiguration, node.UiNodeSetters.SET_VIEW_CONFIGURATION);
                impl.enableReusing();
                // Applies the materialised modifier to the node through a SkippableUpdater before
                // the slot's groups open.
                materialized.invoke(new SkippableUpdater(composer), composer, layoutFlags >> 3 & 0x70);
                impl.startGroup(2058660585);
                impl.startGroup(-326682362);
                if ((layoutFlags >> 9 & 0xe & 0xb ^ 2) == 0 && impl.isSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    // The slot receives RowScopeInstance and flagsA >> 6 & 0x70 | 6. For flagsA
                    // 0x5b6 this is 0x16 and for 0x1b6 it is 6, so bits 10 to 12 of changed land
                    // in bits 4 to 6.
                    content.invoke(instance, composer, flagsA >> 6 & 0x70 | 6);
                }
                // Closing runs through GroupEnds.end and then endGroup(false). Any group added
                // above needs its matching end here, innermost first.
                unnamed.GroupEnds.end(impl, false, false, true, false);
                impl.endGroup(false);
                return;
            }
            case 1: {
                if ((flags & 0xb ^ 2) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Fills the space, sets the height to Dimens.rowHeight, then adds semantics with
                // false and SemanticsBlocks.empty. checkNotNull fails at once if the chain is
                // null.
                Modifier modifier = layout.SizeModifiers.height(layout.SizeModifiers.fill(companion), Dimens.rowHeight);
                Intrinsics.checkNotNull(modifier, "<this>");
                Modifier semanticModifier = helpers.ModifierHelpers.semantics(modifier, false, SemanticsBlocks.empty);
                layout.Arrangement alignment = layout.Arrangements.rowSpaced;
                // Moves bits 13 to 15 of changed down to bits 10 to 12 and adds 0x30. Changed
                // 0x2000 gives 0x430, and the slot later receives 0x16.
                int flagsA = changedBits >> 3 & 0x1c00 | 0x30;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(-1989997165);
                // This row is measured with the rowSpaced arrangement and AppUtils.zeroCornerSize,
                // in place of the kind 0 pair.
                measure.MeasurePolicy measurePolicy = layout.RowLayout.measurePolicy(alignment, AppUtils.zeroCornerSize, composer);
                impl.startGroup(1376089394);
                units.Density density = (units.Density) impl.consume(x0_2.e);
                units.LayoutDirection layoutDirection = (units.LayoutDirection) impl.consume(x0_2.k);
                x1_2 viewConfiguration = (x1_2) impl.consume(x0_2.o);
                factory.NodeFactory materializer = node.UiNodeSetters.CONSTRUCTOR;
                lambdas.ComposableContent materialized = helpers.ModifierHelpers.materializerOf(semanticModifier);
                int layoutFlags = (flagsA << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!(impl.applier instanceof Applier)) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(materializer);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                FlowUtils.update(composer, measurePolicy, node.UiNodeSetters.SET_MEASURE_POLICY);
                FlowUtils.update(composer, density, node.UiNodeSetters.SET_DENSITY);
                FlowUtils.update(composer, layoutDirection, node.UiNodeSetters.SET_LAYOUT_DIRECTION);
                FlowUtils.update(composer, viewConfiguration, node.UiNodeSetters.SET_VIEW_CONFIGURATION);
                impl.enableReusing();
                materialized.invoke(new SkippableUpdater(composer), composer, layoutFlags >> 3 & 0x70);
                impl.startGroup(2058660585);
                impl.startGroup(-326682362);
                if ((layoutFlags >> 9 & 0xe & 0xb ^ 2) == 0 && impl.isSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    content.invoke(instance, composer, flagsA >> 6 & 0x70 | 6);
                }
                unnamed.GroupEnds.end(impl, false, false, true, false);
                impl.endGroup(false);
                return;
            }
            case 2: {
                // The same skip test as the row cases, written directly as an equality.
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Moves bits 16 to 18 of changed down to bits 10 to 12. Changed 0x10000 gives
                // 0x400, and the slot receives 0x16.
                int flagsA = changedBits >> 6 & 0x1c00;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(-483455358);
                // A column using columnTop and AppUtils.negativeSize, built on the plain
                // EmptyModifier and with group keys that differ from the row branches.
                measure.MeasurePolicy measurePolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.columnTop, AppUtils.negativeSize, composer);
                impl.startGroup(-1323940314);
                units.Density density = (units.Density) impl.consume(x0_2.e);
                units.LayoutDirection layoutDirection = (units.LayoutDirection) impl.consume(x0_2.k);
                x1_2 viewConfiguration = (x1_2) impl.consume(x0_2.o);
                factory.NodeFactory materializer = node.UiNodeSetters.CONSTRUCTOR;
                lambdas.ComposableContent materialized = helpers.ModifierHelpers.materializerOf(companion);
                int layoutFlags = (flagsA << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!(impl.applier instanceof Applier)) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(materializer);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                FlowUtils.update(composer, measurePolicy, node.UiNodeSetters.SET_MEASURE_POLICY);
                FlowUtils.update(composer, density, node.UiNodeSetters.SET_DENSITY);
                FlowUtils.update(composer, layoutDirection, node.UiNodeSetters.SET_LAYOUT_DIRECTION);
                FlowUtils.update(composer, viewConfiguration, node.UiNodeSetters.SET_VIEW_CONFIGURATION);
                impl.enableReusing();
                materialized.invoke(new SkippableUpdater(composer), composer, layoutFlags >> 3 & 0x70);
                impl.startGroup(2058660585);
                impl.startGroup(-1163856341);
                if ((layoutFlags >> 9 & 0xe & 0xb) == 2 && impl.isSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    // The slot receives ColumnScopeInstance here instead of the row scope.
                    content.invoke(layout.ColumnScopeInstance.INSTANCE, composer, flagsA >> 6 & 0x70 | 6);
                }
                unnamed.GroupEnds.end(impl, false, false, true, false);
                impl.endGroup(false);
                return;
            }
            default:
                // Re-runs the enclosing composable with the stored change flags.
                Dialogs.showContent(content, composer, changedBits | 1);
                return;
        }
    }
}
