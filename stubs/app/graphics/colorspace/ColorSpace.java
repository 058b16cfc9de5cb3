// Stands in for Compose's ColorSpace under another name.
package app.graphics.colorspace;

public class ColorSpace {
}
