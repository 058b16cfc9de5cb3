// Stands in for Compose's DerivedSnapshotState under a readable name.
package runtime;

public class DerivedValue {
}
