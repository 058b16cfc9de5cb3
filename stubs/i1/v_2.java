// Stands in for Compose's SubcomposeMeasureScope.
package i1;

public class v_2 {
}
