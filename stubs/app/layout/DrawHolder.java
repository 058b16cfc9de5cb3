// Stands in for a draw node holding its draw-with-cache modifier.
package app.layout;

public class DrawHolder {
    public app.draw.DrawTarget drawTarget;
    public MeasureParams params;
    public boolean invalidated;
}
