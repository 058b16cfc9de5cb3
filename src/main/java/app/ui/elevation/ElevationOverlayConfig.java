/*
 * Reads the elevation overlay theme attributes and the display density once, at construction, into
 * final fields; an attribute the theme does not resolve gives false or 0.
 */
package app.ui.elevation;

import android.content.Context;
import android.util.TypedValue;

import app.tasks.ArrayUtils;

import net.hubalek.android.apps.beekeeperstoolkit.R;

/** Contains theme attributes related to elevation overlays. */
public final class ElevationOverlayConfig {

  /**
   * 5.1000000000000005 rounds to 5.
   */
  public static final int DEFAULT_ELEVATION_DP = (int) Math.round(5.1000000000000005);

  public final boolean overlayEnabled;
  public final int overlayColor;
  public final int overlayAccentColor;
  public final int surfaceColor;
  public final float displayDensity;

  public ElevationOverlayConfig(Context context) {
    TypedValue typedValue = ArrayUtils.resolveAttribute(context, R.attr.elevationOverlayEnabled);
    // Enabled only when the attribute resolves to a boolean with non-zero data; a value of any
    // other type counts as disabled.
    boolean attributeExists = typedValue != null && typedValue.type == TypedValue.TYPE_INT_BOOLEAN;
    this.overlayEnabled = attributeExists && typedValue.data != 0;

    typedValue = ArrayUtils.resolveAttribute(context, R.attr.elevationOverlayColor);
    // An unresolved colour falls back to 0.
    this.overlayColor = typedValue != null ? typedValue.data : 0;

    typedValue = ArrayUtils.resolveAttribute(context, R.attr.elevationOverlayAccentColor);
    this.overlayAccentColor = typedValue != null ? typedValue.data : 0;

    typedValue = ArrayUtils.resolveAttribute(context, R.attr.colorSurface);
    this.surfaceColor = typedValue != null ? typedValue.data : 0;

    this.displayDensity = context.getResources().getDisplayMetrics().density;
  }
}
