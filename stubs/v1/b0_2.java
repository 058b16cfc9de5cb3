// Stands in for Compose's VisualTransformation (text is shown as typed here).
package v1;

public class b0_2 {
}
