// Stands in for Compose's MeasureResult.
package i1;

public class c0_2 {
}
