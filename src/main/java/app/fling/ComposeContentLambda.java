/*
 * Holds up to four captured arguments and an int mask, and runs one of eight composable bodies
 * chosen by caseIndex when invoked with a composer and change mask. Cases 0 and 2 emit a box
 * layout node inline: they open replaceable groups, create or reuse a node, set its measure policy
 * and composition locals, apply the modifier, run the content, and close the groups. Case 1
 * delegates to an animated container, and case 3 re-invokes a composable lambda. Cases 4 to 7
 * forward to list, grafting and dialog composables.
 */
package app.fling;

import app.tasks.Dialogs;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import animation.FiniteAnimationSpec;
import animation.Transition;
import animation.TransitionAnimationState;
import animation.TransitionState;
import animation.TwoWayConverter;
import animation.VectorConverters;


import kotlin.Function;
import kotlin.Unit;

import compose.ComposeConstants;

import draw.DrawModifiers;

import foundation.BoxLayout;
import foundation.LayoutScope;


import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import lambda.ComposableLambda;

import material.AppBars;

import measure.MeasurePolicy;

import horse.log.Grafting;

import node.ComposeUiNodeCompanion;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.SkippableUpdater;
import runtime.State;

import screens.GraftingViews;

import support.ComposeSupport;

import tree.NodeConstructor;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Density;
import unit.LayoutDirection;

import unnamed.Helpers;

import v4.ComposeInternals;

public final class ComposeContentLambda extends Lambda implements Function2 {

    /**
     * Chooses the branch in renderContent. The first constructor takes it from the caller, the
     * second fixes 3 and the third fixes 0.
     */
    public final int caseIndex;
    /**
     * Argument slots that renderContent reads back with casts that depend on caseIndex.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Mask bits captured from the original call. Cases 0 to 2 slice it with shifts and masks;
     * cases 3 to 7 pass it on with bit 0 set.
     */
    public final int flags;

    public ComposeContentLambda(int flags, int caseIndex, Object first, Object second, Object third, Function fourth) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Case 3 stores arg1 in third and arg2 in second. The case 3 branch passes third, second,
     * fourth, so the lambda receives arg1, arg2, arg3 in order.
     */
    public ComposeContentLambda(ComposableLambda lambda, Object arg1, Object arg2, Object arg3, int flags) {
        super(2);
        this.caseIndex = 3;
        this.first = lambda;
        this.third = arg1;
        this.second = arg2;
        this.fourth = arg3;
        this.flags = flags;
    }

    /**
     * Case 0 takes the transition, its spec, the key to fade on, and the content that receives
     * that key.
     */
    public ComposeContentLambda(Transition transition, int flags, FiniteAnimationSpec animationSpec, Object key, Function3 content) {
        super(2);
        this.caseIndex = 0;
        this.first = transition;
        this.flags = flags;
        this.second = animationSpec;
        this.third = key;
        this.fourth = content;
    }

    /**
     * Every branch makes the same renderContent call; caseIndex is checked again inside it.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;

        switch (this.caseIndex) {
            case 0:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return result;
            case 1:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return result;
            case 2:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return result;
            case 3:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return result;
            case 4:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return result;
            case 5:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return result;
            case 6:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                this.renderContent((Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }

    /**
     * The fields are copied into locals once, so every branch reads the same values. topStart and
     * zero are used by the box-building cases 0 and 2.
     */
    public final void renderContent(Composer composer, int changed) {
        Alignment topStart = ComposeConstants.topStart;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Integer zero = 0;
        Object third = this.third;
        int caseIndex = this.caseIndex;
        Object fourth = this.fourth;
        Object second = this.second;
        int flags = this.flags;
        Object first = this.first;
        switch (caseIndex) {
            case 0: {
                // This parses as (changed & 0xb) ^ 2, so it is the same test as in cases 1 and 2.
                // For example, changed 0x12 masks to 2 and may skip, while 0x13 masks to 3 and
                // always composes.
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Fades the content in while its key is the transition's state.
                Transition transition = (Transition) first;
                ConstantSpecLambda specLambda = new ConstantSpecLambda(0, (FiniteAnimationSpec) second);
                int stateFlags = flags & 0xe;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1399891485);
                TwoWayConverter converter = VectorConverters.floatConverter;
                int shifted = stateFlags << 3;
                // For example, flags 0x6 gives stateFlags 6 and shifted 0x30. Each masked shifted
                // term is then 0, so animationFlags is 6.
                int animationFlags = shifted & 0xe000 | (stateFlags & 0xe | shifted & 0x380 | shifted & 0x1c00);
                composerImpl.startReplaceableGroup(1847725064);
                Object currentState = transition.getCurrentState();
                composerImpl.startReplaceableGroup(2090120715);
                // Alpha starts at 1 only when the current state equals this content's key. The
                // target alpha below uses the target state the same way, so the incoming key fades
                // toward 1 and the outgoing one toward 0.
                float initialAlpha = Intrinsics.areEqual(currentState, third) ? 1.0F : 0.0F;
                composerImpl.end(false);
                Float initialValue = initialAlpha;
                Object targetState = transition.getTargetState();
                composerImpl.startReplaceableGroup(2090120715);
                float targetAlpha = !Intrinsics.areEqual(targetState, third) ? 0.0F : 1.0F;
                composerImpl.end(false);
                // The float converter and the label "FloatAnimation" are passed along. The
                // returned state is what the remembered layer lambda is built from.
                TransitionAnimationState animState = ComposeInternals.animateValue(transition, initialValue, targetAlpha,
                        (FiniteAnimationSpec) specLambda.invoke(transition.getSegment(), composer, animationFlags >> 3 & 0x70),
                        converter, "FloatAnimation", composer);
                composerImpl.end(false);
                composerImpl.end(false);
                // The layer lambda is rebuilt only when changed reports a different animState or
                // the slot is still empty; otherwise graphicsLayer gets the same instance.
                composerImpl.startReplaceableGroup(-3686930);
                boolean changedState = composerImpl.changed(animState);
                Object rememberedValue = composerImpl.nextSlot();
                if (changedState || rememberedValue == ComposeConstants.empty) {
                    rememberedValue = new FadeLayerLambda(animState, 0);
                    composerImpl.updateValue(rememberedValue);
                }
                composerImpl.end(false);
                Modifier modifier = DrawModifiers.graphicsLayer((Function1) rememberedValue);
                Function3 content = (Function3) fourth;
                composerImpl.startReplaceableGroup(-1990474327);
                MeasurePolicy boxMeasure = BoxLayout.rememberBoxMeasurePolicy(topStart, false, composer);
                composerImpl.startReplaceableGroup(1376089335);
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                NodeConstructor layoutNode = ComposeUiNodeCompanion.constructor;
                ComposableLambda materializerModifier = ComposeSupport.materializerOf(modifier);
                // A node can be emitted only through an Applier. Otherwise invalidApplier is
                // called, and the throw ends the method.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeInternals.invalidApplier();
                    throw null;
                }
                // While inserting, a new node is created from the constructor; otherwise the node
                // at the current position is reused. Measure policy, density and layout direction
                // are then pushed onto it.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNode);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComposeInternals.setNodeValue(composer, boxMeasure, ComposeUiNodeCompanion.setMeasurePolicy);
                ComposeInternals.setNodeValue(composer, density, ComposeUiNodeCompanion.setDensity);
                ComposeInternals.setNodeValue(composer, layoutDirection, ComposeUiNodeCompanion.setLayoutDirection);
                composerImpl.enableReusing();
                // The materialized modifier is applied with change mask 0 before the content is
                // composed.
                materializerModifier.invoke(new SkippableUpdater(composer), composer, zero);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-1253629305);
                composerImpl.startReplaceableGroup(2090120846);
                // The content receives the key this case was built for. flags >> 9 & 0x70 moves
                // bits 13 to 15 down, so flags 0xe000 becomes 0x70.
                content.invoke(third, composer, flags >> 9 & 0x70);
                composerImpl.end(false);
                // Each group and node started above must be closed. The groups still open at this
                // point are closed by endGroups and the end call after it, so a group added or
                // removed above needs matching changes here.
                Helpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Mask for the container: bits 16 to 18 move down to 0x1c00, bits 0x380 are kept,
                // and 0x30 is always set. For example, flags 0x10080 gives 0x400 | 0x80 | 0x30,
                // which is 0x4b0. The default mask is 0.
                AppBars.animatedContainer((TransitionState) first, (State) second,
                        (Modifier) third,
                        (Function3) fourth, composer, flags >> 6 & 0x1c00
                                | (flags & 0x380 | 0x30), 0);
                return;
            case 2: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Leaves room at the start and end for the optional slots.
                Modifier layoutModifier = DrawModifiers.paddingDefault(
                        DrawModifiers.scopedModifier((LayoutScope) first, modifierCompanion),
                        second != null ? AppBars.iconSpacing : 0, 0.0F,
                        third != null ? AppBars.iconSpacing : 0, 0.0F, 10);
                Function2 content = (Function2) fourth;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                // Unlike case 0, this box also reads the view configuration and sets it on the
                // node below.
                ViewConfiguration viewConfiguration =
                        (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                NodeConstructor layoutNode = ComposeUiNodeCompanion.constructor;
                ComposableLambda materializerModifier = ComposeSupport.materializerOf(layoutModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeInternals.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNode);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;

                ComposeInternals.setNodeValue(composer, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                ComposeInternals.setNodeValue(composer, density, ComposeUiNodeCompanion.setDensity);
                ComposeInternals.setNodeValue(composer, layoutDirection, ComposeUiNodeCompanion.setLayoutDirection);
                ComposeInternals.setNodeValue(composer, viewConfiguration, ComposeUiNodeCompanion.setViewConfiguration);

                composerImpl.enableReusing();
                materializerModifier.invoke(new SkippableUpdater(composer), composer, zero);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-2137368960);
                composerImpl.startReplaceableGroup(-1301783630);

                // The content gets only bits 0xe of the mask, so flags 0x36 passes 0x6.
                content.invoke(composer, flags & 0xe);
                composerImpl.end(false);
                composerImpl.end(false);

                // This closes the remaining open groups. It must stay balanced with the starts
                // above, just as in case 0.
                Helpers.endGroups(composerImpl, false, true, false, false);
                return;
            }
            case 3: {
                // The null check throws before the lambda runs. The arguments go in the order
                // third, second, fourth, which undoes the constructor's swap.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((ComposableLambda) first).invoke(this.third, this.second, this.fourth, composer, flags | 1);
                return;
            }
            // Cases 4 to 7 cast the slots to the target's parameter types and pass flags with bit
            // 0 set. A slot of the wrong type fails with ClassCastException.
            case 4:
                DrawModifiers.optionList((List) first, (Function1) second, third, (Function1) fourth, composer, flags | 1);
                return;
            case 5:
                GraftingViews.graftingItem((Grafting) first, (Function1) second, (kotlin.jvm.functions.Function0) third, (Function1) fourth, composer, flags | 1);
                return;
            case 6:
                Dialogs.textDialog((String) first, (String) second, (kotlin.jvm.functions.Function0) third, (kotlin.jvm.functions.Function0) fourth, composer, flags | 1);
                return;
            default:
                Dialogs.selectionDialog((List) first, (List) second, (Function1) third, (kotlin.jvm.functions.Function0) fourth, composer, flags | 1);
                return;
        }
    }
}
