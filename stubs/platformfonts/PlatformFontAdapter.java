// Stands in for Compose's PlatformFontFamilyTypefaceAdapter under a readable name: its platform typefaces.
package platformfonts;

public class PlatformFontAdapter {
    public final app.dispatch.fonts.PlatformTypefaces platformTypefaces;

    public PlatformFontAdapter(app.dispatch.fonts.PlatformTypefaces platformTypefaces) {
        this.platformTypefaces = platformTypefaces;
    }
}
