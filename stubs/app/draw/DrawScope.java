// Stands in for a draw-with-cache scope: the measure parameters and the draw result set by onDraw.
package app.draw;

public class DrawScope {
    public app.layout.MeasureParams params;
    public Object drawResult;
}
