// Stands in for Material's ShapeAppearanceModel: the shape a drawable state shares.
package app.util;

public class ShapeModel {
}
