/*
 * Wraps a Function2 slot in a composition local, a text style or a box layout node, depending on
 * the kind fixed at construction. invoke unboxes the int and passes every kind to renderContent,
 * which switches on kind again. Kind 0 provides a content alpha, kinds 1, 2 and 4 provide text
 * styles, kinds 3, 5 and 6 emit a box node with size limits, and any other kind re-runs through
 * ArrayUtils.showContent. Kind 4 composes a new kind 3 instance inside its style, so two instances
 * share one content and one set of flags. Each branch shifts a different field of changed into the
 * flags it passes on.
 */
package app.compose.content;

import androidx.compose.ui.platform.x0_2;
import androidx.compose.ui.platform.x1_2;

import app.tasks.ArrayUtils;

import material.TextStyles;
import material.Typography;
import material.TypographyStyles;

import runtime.ProvidableLocal;
import runtime.ProvidedValue;
import runtime.SkippableUpdater;
import runtime.StaticLocal;

import app.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.util.AppUtils;
import kotlin.Unit;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import v4.FlowUtils;

public final class SlotContentLambda extends Lambda implements Function2 {
    /**
     * Branch selector for renderContent. Values 0 to 6 have their own cases, and everything else
     * takes the default.
     */
    public final int kind;
    public final Function2 content;
    /**
     * Packed change flags of the caller, sliced differently by each branch before being passed on.
     */
    public final int changed;

    public SlotContentLambda(Function2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call, so the branch is chosen only inside renderContent.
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
            case 3:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int flags) {
        // Shared by kinds 5 and 6 as the box alignment. Kind 3 uses AppUtils.zeroRangeMin instead.
        Alignment alignment = AppUtils.zeroRangeMax;
        // Boxed once and passed as the flags of each materialised-modifier call in the box
        // branches.
        Integer zero = 0;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        int kind = this.kind;
        Function2 content = this.content;
        int changedBits = this.changed;
        switch (kind) {
            case 0: {
                // Skips when flags & 0xb equals 2 and the composer is skipping. Note that & binds
                // tighter than ^.
                if ((flags & 0xb ^ 2) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ProvidedValue[] slots = new ProvidedValue[1];
                ProvidableLocal provider = AlphaLocals.contentAlpha;
                ComposerImpl impl = (ComposerImpl) composer;
                // The alpha is resolved from the pair 1.0 and 0.87 inside its own group, which is
                // closed right after.
                impl.startGroup(-1305244065);
                float fraction = alpha.AlphaHelper.resolve(1.0F, 0.87F, impl);
                impl.endGroup(false);
                slots[0] = provider.provides(fraction);
                // Provides one value. The slot flags move bits 1 to 3 of changed up to bits 4 to 6
                // and add 8, so changed 2 gives 0x18.
                FlowUtils.provideLocals(slots, content, composer, changedBits << 3 & 0x70 | 8);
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
                StaticLocal provider = TypographyLocals.localTypography;
                // Copies the body style of the consumed TypographySet with a TextAlign and the
                // given mask, then provides that style to content. Bits 19 to 21 of changed become
                // bits 4 to 6, so 0x80000 gives 0x10.
                StyleProvider.provide(text.TextStyle.copy(((TypographySet) ((ComposerImpl) composer).consume(provider)).bodyStyle, 0L, null, null, new style.TextAlign(3), 245759), content, composer, changedBits >> 15 & 0x70);
                return;
            }
            case 2: {
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                StaticLocal provider = TypographyStyles.localTypography;
                // Reads the typography once from the composer and passes it, together with 10, to
                // styleFor.
                Typography typography = (Typography) ((ComposerImpl) composer).consume(provider);
                float unusedSize = tokens.SizeTokens.size;
                // The flags keep bits 1 to 3 of changed in bits 4 to 6, with no constant added,
                // unlike kind 0.
                TextStyles.provide(TypographyStyles.styleFor(typography, 10), content, composer, changedBits << 3 & 0x70);
                return;
            }
            case 3: {
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // A box with a minimum width and height taken from MinSizeTokens, aligned by
                // AppUtils.zeroRangeMin.
                Modifier modifier = layout.SizeModifiers.sizeIn(companion, tokens.MinSizeTokens.minWidth, tokens.MinSizeTokens.minHeight);
                Alignment secondaryAlignment = AppUtils.zeroRangeMin;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(733328855);
                // The policy is created before the node group opens so that it can be stored on
                // the node below.
                measure.MeasurePolicy measurePolicy = layout.BoxLayout.measurePolicy(secondaryAlignment, false, composer);
                impl.startGroup(-1323940314);
                units.Density density = (units.Density) impl.consume(x0_2.e);
                units.LayoutDirection layoutDirection = (units.LayoutDirection) impl.consume(x0_2.k);
                x1_2 viewConfiguration = (x1_2) impl.consume(x0_2.o);
                factory.NodeFactory materializer = node.UiNodeSetters.CONSTRUCTOR;
                lambdas.ComposableContent materialized = helpers.ModifierHelpers.materializerOf(modifier);
                // A composer whose applier is not an Applier reaches invalidApplier, and throw
                // null raises a NullPointerException if that call returns.
                if (!(impl.applier instanceof Applier)) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                impl.startNode();
                // A new node is made from CONSTRUCTOR while inserting, and the existing one is
                // used otherwise. reusing is off during the four updates and re-enabled after
                // them.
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
                materialized.invoke(new SkippableUpdater(composer), composer, zero);
                // Three groups open before the slot. Two of them are closed by the explicit
                // endGroup calls after it.
                impl.startGroup(2058660585);
                impl.startGroup(-2137368960);
                impl.startGroup(-283134675);
                // The slot runs without a skip test of its own. Bits 22 to 24 of changed become
                // bits 1 to 3, so 0x400000 gives 2.
                content.invoke(composer, changedBits >> 21 & 0xe);
                impl.endGroup(false);
                impl.endGroup(false);
                // The two endGroup calls come before GroupEnds.end here, the same order that kinds
                // 5 and 6 use. Keep starts and ends paired.
                unnamed.GroupEnds.end(impl, false, true, false, false);
                return;
            }
            case 4: {
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                StaticLocal provider = TypographyStyles.localTypography;
                // Wraps a new kind 3 instance, built with the same content and changed, as a
                // composable lambda keyed -710245081. It then provides the typography style from
                // StyleTokens around that lambda, passing the fixed flags 48.
                TextStyles.provide(TypographyStyles.styleFor((Typography) ((ComposerImpl) composer).consume(provider), tokens.StyleTokens.textStyle), results.ResultUtils.composableLambda(composer, -710245081, new SlotContentLambda(content, changedBits, 3)), composer, 48);
                return;
            }
            case 5: {
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Like kind 3, but the box is limited by heightIn with compactHeight and 2, and it
                // uses the shared alignment.
                Modifier modifier = layout.SizeModifiers.heightIn(companion, tokens.HeightTokens.compactHeight, 2);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(733328855);
                measure.MeasurePolicy measurePolicy = layout.BoxLayout.measurePolicy(alignment, false, composer);
                impl.startGroup(-1323940314);
                units.Density density = (units.Density) impl.consume(x0_2.e);
                units.LayoutDirection layoutDirection = (units.LayoutDirection) impl.consume(x0_2.k);
                x1_2 viewConfiguration = (x1_2) impl.consume(x0_2.o);
                factory.NodeFactory materializer = node.UiNodeSetters.CONSTRUCTOR;
                lambdas.ComposableContent materialized = helpers.ModifierHelpers.materializerOf(modifier);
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
                materialized.invoke(new SkippableUpdater(composer), composer, zero);
                impl.startGroup(2058660585);
                impl.startGroup(-2137368960);
                impl.startGroup(1667854413);
                // Bits 10 to 12 of changed become bits 1 to 3, so changed 0x400 gives 2.
                content.invoke(composer, changedBits >> 9 & 0xe);
                impl.endGroup(false);
                impl.endGroup(false);
                unnamed.GroupEnds.end(impl, false, true, false, false);
                return;
            }
            case 6: {
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The same box as kind 5, with expandedHeight in place of compactHeight and its
                // own inner group key.
                Modifier modifier = layout.SizeModifiers.heightIn(companion, tokens.HeightTokens.expandedHeight, 2);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(733328855);
                measure.MeasurePolicy measurePolicy = layout.BoxLayout.measurePolicy(alignment, false, composer);
                impl.startGroup(-1323940314);
                units.Density density = (units.Density) impl.consume(x0_2.e);
                units.LayoutDirection layoutDirection = (units.LayoutDirection) impl.consume(x0_2.k);
                x1_2 viewConfiguration = (x1_2) impl.consume(x0_2.o);
                factory.NodeFactory materializer = node.UiNodeSetters.CONSTRUCTOR;
                lambdas.ComposableContent materialized = helpers.ModifierHelpers.materializerOf(modifier);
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
                materialized.invoke(new SkippableUpdater(composer), composer, zero);
                impl.startGroup(2058660585);
                impl.startGroup(-2137368960);
                impl.startGroup(-589942012);
                // Bits 13 to 15 of changed become bits 1 to 3, so changed 0x2000 gives 2.
                content.invoke(composer, changedBits >> 12 & 0xe);
                impl.endGroup(false);
                impl.endGroup(false);
                unnamed.GroupEnds.end(impl, false, true, false, false);
                return;
            }
            default:
                // Re-runs the enclosing composable with the stored change flags.
                ArrayUtils.showContent(content, composer, changedBits | 1);
                return;
        }
    }
}
