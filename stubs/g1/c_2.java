// Stands in for Compose's VelocityTracker.
package g1;

public class c_2 {
}
