// Stands in for a draw node's measure parameters.
package app.layout;

public class MeasureParams {
}
