/*
 * Draws a shadowed box, with an optional border, a background fill and a clip, and composes a
 * Function2 slot inside it. invoke first applies the standard skip test. It then chains shadow,
 * border, background, clip and the extra modifier, emits or reuses one box layout node, and pushes
 * its measure policy and the composer-supplied values. Finally it runs the slot between nested
 * groups.
 */
package app.compose.content;

import androidx.compose.ui.platform.x0_2;
import androidx.compose.ui.platform.x1_2;

import runtime.SkippableUpdater;

import drawing.Backgrounds;

import app.functions.Function2;
import kotlin.jvm.internal.Lambda;
import foundation.BorderStroke;
import app.util.AppUtils;
import kotlin.Unit;
import graphics.Shape;
import results.ResultUtils;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import ui.EmptyModifier;
import ui.Modifier;
import v4.FlowUtils;

public final class ShadowContentLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final float elevation;
    public final Shape shape;
    public final BorderStroke border;
    public final long color;
    public final Modifier extraModifier;
    public final Function2 content;
    public final int changed;

    public ShadowContentLambda(Modifier modifier, float elevation, Shape shape, BorderStroke border, long color, Modifier extraModifier, Function2 content, int changed) {
        super(2);
        this.modifier = modifier;
        this.elevation = elevation;
        this.shape = shape;
        this.border = border;
        this.color = color;
        this.extraModifier = extraModifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Nothing changed and the composer may skip: jump past this group.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.isSkipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The shadow comes first in the chain, using elevation and shape with false and
        // graphics.Colors.defaultColor for both colours.
        Modifier modifierShadow = FlowUtils.shadow(this.modifier, this.elevation, this.shape, false, graphics.Colors.defaultColor, graphics.Colors.defaultColor);
        Modifier defaultModifier = EmptyModifier.INSTANCE;
        BorderStroke border = this.border;
        // A null border contributes EmptyModifier, so the chain is shadow, then the border if
        // present, then a background painted with color and shape.
        Modifier backgroundModifier = Backgrounds.background(modifierShadow.then(border == null ? defaultModifier : ResultUtils.border(border, this.shape)), this.color, this.shape);
        Shape shape = this.shape;
        // Clipping to the same shape follows, and extraModifier is appended after the clip.
        Modifier clippedModifier = ResultUtils.clip(backgroundModifier, shape).then(this.extraModifier);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1990474327);
        // The box measure policy uses AppUtils.zeroRangeMax and true. It is created before the
        // node so that it can be stored on the node below.
        measure.MeasurePolicy measurePolicy = layout.BoxLayout.measurePolicy(AppUtils.zeroRangeMax, true, composer);
        composerImpl.startGroup(1376089394);
        units.Density density = (units.Density) composerImpl.consume(x0_2.e);
        units.LayoutDirection layoutDirection = (units.LayoutDirection) composerImpl.consume(x0_2.k);
        x1_2 viewConfiguration = (x1_2) composerImpl.consume(x0_2.o);
        factory.NodeFactory materializer = node.UiNodeSetters.CONSTRUCTOR;
        lambdas.ComposableContent materialized = helpers.ModifierHelpers.materializerOf(clippedModifier);
        // Without an Applier, invalidApplier runs, and if it returns, throw null raises a
        // NullPointerException.
        if (!(composerImpl.applier instanceof Applier)) {
            FlowUtils.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(materializer);
        } else {
            composerImpl.useNode();
        }
        // reusing is cleared for the four property updates and re-enabled right after them.
        composerImpl.reusing = false;
        FlowUtils.update(composer, measurePolicy, node.UiNodeSetters.SET_MEASURE_POLICY);
        FlowUtils.update(composer, density, node.UiNodeSetters.SET_DENSITY);
        FlowUtils.update(composer, layoutDirection, node.UiNodeSetters.SET_LAYOUT_DIRECTION);
        FlowUtils.update(composer, viewConfiguration, node.UiNodeSetters.SET_VIEW_CONFIGURATION);
        composerImpl.enableReusing();
        // The materialised modifier is applied with flags 0.
        materialized.invoke(new SkippableUpdater(composer), composer, 0);
        composerImpl.startGroup(2058660585);
        composerImpl.startGroup(-1253629305);
        composerImpl.startGroup(1505976207);
        // Moves bits 22 to 24 of changed down to bits 1 to 3. Changed 0x400000 gives 2, and bit 21
        // and below are dropped.
        Integer contentFlags = this.changed >> 21 & 0xe;
        this.content.invoke(composer, contentFlags);
        // The three groups opened just before the slot, and the outer ones, are closed through
        // GroupEnds.end and the two endGroup calls. Change starts and ends together.
        unnamed.GroupEnds.end(composerImpl, false, false, false, true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        return Unit.INSTANCE;
    }
}
