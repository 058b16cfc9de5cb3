/*
 * Reads the platform scroll friction from ViewConfiguration once, when the class loads.
 */
package app.fling;

import android.view.ViewConfiguration;

public abstract class ScrollFrictionConstants {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
}
