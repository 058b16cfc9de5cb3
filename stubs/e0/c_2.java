// Stands in for Compose's UiApplier: the applier type the node-emitting code checks for.
package e0;

public class c_2 implements runtime.Applier {
}
