// Stands in for Material 3's NavigationBar height token (80 dp) under a readable name.
package app.compose.content;

public final class Dimens {
    public static final float rowHeight = 80.0F;
}
