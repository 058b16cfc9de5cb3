/*
 * Captures the arguments of one of three composable calls in a two-argument function, so the call
 * can be replayed later with a composer. Each constructor stores its arguments in the generic
 * slots and fixes caseIndex. renderContent casts the slots back and dispatches on that index to a
 * crossfade, a navigation destination item or a titled screen. invoke forwards every case to
 * renderContent and returns Unit.
 */
package app.fling;

import animation.FiniteAnimationSpec;
import animation.Transition;

import app.tasks.Screens;

import kotlin.Function;
import kotlin.Unit;


import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;

import kotlin.jvm.internal.Lambda;

import nav.Navigator;

import runtime.Composer;

import support.ComposeSupport;

import transitions.Crossfades;

import ui.Modifier;

public final class ComposeActionLambda extends Lambda implements Function2 {

    /**
     * Generic argument slots whose meaning depends on caseIndex; renderContent casts them back to
     * the types the matching constructor stored.
     */
    public final Object referent;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Function lambdaParam;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * Set by the constructor that was used: 0 for crossfade, 1 for destinationItem, 2 for
     * titledScreen.
     */
    public final int caseIndex;


    /**
     * Case 2 keeps the title first and the other arguments in titledScreen's order.
     */
    public ComposeActionLambda(String title, Function2 secondArg, kotlin.jvm.functions.Function0 thirdArg, Function3 fourthArg, Function2 lambdaParam, int changedFlags, int defaultFlags) {
        super(2);
        this.referent = title;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.lambdaParam = lambdaParam;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.caseIndex = 2;
    }

    /**
     * Case 1 stores modifier in secondArg and firstText in thirdArg; renderContent reads them back
     * in that crossed order, which restores destinationItem's parameter order.
     */
    public ComposeActionLambda(Navigator navigator, String firstText, Modifier modifier, String secondText, Function1 lambdaParam, int changedFlags, int defaultFlags) {
        super(2);
        this.referent = navigator;
        this.secondArg = modifier;
        this.thirdArg = firstText;
        this.fourthArg = secondText;
        this.lambdaParam = lambdaParam;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.caseIndex = 1;
    }

    /**
     * Case 0 puts the content in fourthArg and the function parameter in lambdaParam, matching
     * where crossfade reads them.
     */
    public ComposeActionLambda(Transition instance, Modifier modifier, FiniteAnimationSpec animationSpec, Function1 lambdaParam, Function3 content, int changedFlags, int defaultFlags) {
        super(2);
        this.referent = instance;
        this.secondArg = modifier;
        this.thirdArg = animationSpec;
        this.lambdaParam = lambdaParam;
        this.fourthArg = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.caseIndex = 0;
    }

    /**
     * The Number cast unboxes the change mask passed as an object. Every branch makes the same
     * call, so each caseIndex reaches renderContent.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;

        switch (this.caseIndex) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return result;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        // Every branch passes the stored flags with bit 0 set, so a stored 0x30 goes out as 0x31.
        // defaultFlags goes through unchanged.
        int changedFlags = this.changedFlags;
        switch (this.caseIndex) {
            case 0: {
                Crossfades.crossfade((Transition) this.referent, (Modifier) this.secondArg,
                        (FiniteAnimationSpec) this.thirdArg, (Function1) this.lambdaParam,
                        (Function3) this.fourthArg, composer, changedFlags | 1, this.defaultFlags);
                return;
            }
            case 1: {
                ComposeSupport.destinationItem((Navigator) this.referent, (String) this.thirdArg,
                        (Modifier) this.secondArg, (String) this.fourthArg,
                        (Function1) this.lambdaParam, composer, changedFlags | 1, this.defaultFlags);
                return;
            }
            default: {
                Screens.titledScreen((String) this.referent,
                        (Function2) this.secondArg,
                        (kotlin.jvm.functions.Function0) this.thirdArg,
                        (Function3) this.fourthArg,
                        (Function2) this.lambdaParam, composer, changedFlags | 1, this.defaultFlags);
                return;
            }
        }
    }
}
