/*
 * Animates a packed color value inside a composition. The color-space-specific converter is kept
 * in a composer slot and handed, with the caller's spec, to the generic value animator. The static
 * block calls the spring factory once when the class loads.
 */
package app.fling;

import animation.AnimateAsState;
import animation.AnimatedValue;
import animation.AnimationSpec;
import animation.TwoWayConverter;

import colors.Color;

import colorspace.ColorSpace;

import compose.ComposeConstants;

import runtime.Composer;
import runtime.ComposerImpl;

import v4.ComposeInternals;

public abstract class AnimationStateHelper {

    static {
        ComposeInternals.spring(0.0F, null, 7);
    }

    public static final AnimatedValue rememberAnimation(long color, AnimationSpec animationSpec, Composer composer, int intValue) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-309953786);
        ColorSpace colorSpace = Color.colorSpace(color);
        composerImpl.startReplaceableGroup(-3686930);
        boolean changed = composerImpl.changed(colorSpace);
        Object currentComposer = composerImpl.nextSlot();
        // The slot holds the empty sentinel on first composition, so the converter is built then,
        // and again whenever changed reports a different color space for this color.
        if (changed || currentComposer == ComposeConstants.empty) {
            currentComposer = (TwoWayConverter) ColorConverters.colorConverter.invoke(Color.colorSpace(color));
            composerImpl.updateValue(currentComposer);
        }
        composerImpl.end(false);

        TwoWayConverter vectorConverter = (TwoWayConverter) currentComposer;
        // Flag bits: intValue & 0xe is kept, 0x240 is always set, and intValue << 6 is masked to
        // 0xe000. For example, intValue 0x6 gives 0x6 | 0x240 | (0x180 & 0xe000 = 0), which is
        // 0x246.
        AnimatedValue defaultStateInstance = AnimateAsState.animateValueAsState(new Color(color), vectorConverter,
                animationSpec, null, null, composerImpl, intValue & 0xe | 0x240 | intValue << 6 & 0xe000, 8);
        composerImpl.end(false);
        return defaultStateInstance;
    }
}
