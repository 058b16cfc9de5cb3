// Stands in for Compose's MeasurePolicy under its minified name.
package i1;

public interface b0_2 extends measure.MeasurePolicy {
}
