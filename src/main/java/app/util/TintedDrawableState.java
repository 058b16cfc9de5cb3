/*
 * Holds the drawing settings that TintedDrawable instances are built from, as a
 * Drawable.ConstantState. newDrawable creates a drawable over this state object, and the copy
 * constructor produces a separate state whose bounds can change without touching the source, while
 * its other reference fields, such as the tint lists and shape model, stay shared with it.
 */
package app.util;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import app.ui.elevation.ElevationOverlayConfig;

public final class TintedDrawableState extends Drawable.ConstantState {
      public ColorStateList tintList;
      public ColorStateList backgroundTintList;
      public ColorStateList strokeTintList;
      public ColorStateList rippleTintList;
      public PorterDuff.Mode tintMode;
      public Rect bounds;
      public float scaleX;
      public float scaleY;
      public int alpha;
      public float translationX;
      public float translationY;
      public float elevation;
      public int insetLeft;
      public int insetTop;
      public int insetRight;
      public int insetBottom;
      public boolean antiAlias;
      public Paint.Style paintStyle;
      public ShapeModel shapeModel;
      public ElevationOverlayConfig shapeAppearance;
      public float cornerRadius;

      /**
       * Returns 0, so no configuration change is reported as affecting this state.
       */
      @Override
      public final int getChangingConfigurations() {
            return 0;
      }

      @Override
      public final Drawable newDrawable() {
            // Each call returns a new TintedDrawable built over this same state object, with its
            // dirty field set before it is returned.
            TintedDrawable drawable = new TintedDrawable(this);
            drawable.dirty = true;
            return drawable;
      }

      /**
       * Starts from fixed defaults: SRC_IN tinting, scale 1, alpha 255, no translation, elevation
       * or insets, FILL_AND_STROKE painting and no bounds; cornerRadius is not assigned and keeps
       * Java's default of 0.
       */
      public TintedDrawableState(ShapeModel shapeModel) {
            this.tintList = null;
            this.backgroundTintList = null;
            this.strokeTintList = null;
            this.rippleTintList = null;
            this.tintMode = PorterDuff.Mode.SRC_IN;
            this.bounds = null;
            this.scaleX = 1.0F;
            this.scaleY = 1.0F;
            this.alpha = 255;
            this.translationX = 0.0F;
            this.translationY = 0.0F;
            this.elevation = 0.0F;
            this.insetLeft = 0;
            this.insetTop = 0;
            this.insetRight = 0;
            this.insetBottom = 0;
            this.antiAlias = false;
            this.paintStyle = Paint.Style.FILL_AND_STROKE;
            this.shapeModel = shapeModel;
            this.shapeAppearance = null;
      }

      /**
       * Resets every field to the same defaults as the other constructor, then overwrites each
       * with the source's value; the color lists, shapeModel and shapeAppearance end up referring
       * to the very objects other holds.
       */
      public TintedDrawableState(TintedDrawableState other) {
            this.tintList = null;
            this.backgroundTintList = null;
            this.strokeTintList = null;
            this.rippleTintList = null;
            this.tintMode = PorterDuff.Mode.SRC_IN;
            this.bounds = null;
            this.scaleX = 1.0F;
            this.scaleY = 1.0F;
            this.alpha = 255;
            this.translationX = 0.0F;
            this.translationY = 0.0F;
            this.elevation = 0.0F;
            this.insetLeft = 0;
            this.insetTop = 0;
            this.insetRight = 0;
            this.insetBottom = 0;
            this.antiAlias = false;
            this.paintStyle = Paint.Style.FILL_AND_STROKE;
            this.shapeModel = other.shapeModel;
            this.shapeAppearance = other.shapeAppearance;
            this.cornerRadius = other.cornerRadius;
            this.tintList = other.tintList;
            this.backgroundTintList = other.backgroundTintList;
            this.tintMode = other.tintMode;
            this.rippleTintList = other.rippleTintList;
            this.alpha = other.alpha;
            this.scaleX = other.scaleX;
            this.insetRight = other.insetRight;
            this.insetLeft = other.insetLeft;
            this.antiAlias = other.antiAlias;
            this.scaleY = other.scaleY;
            this.translationX = other.translationX;
            this.translationY = other.translationY;
            this.elevation = other.elevation;
            this.insetTop = other.insetTop;
            this.insetBottom = other.insetBottom;
            this.strokeTintList = other.strokeTintList;
            this.paintStyle = other.paintStyle;
            // bounds is the one field copied into a new Rect, so later changes to either state's
            // bounds stay separate; a null source leaves it null.
            if (other.bounds != null) {
                  this.bounds = new Rect(other.bounds);
            }
      }
}
