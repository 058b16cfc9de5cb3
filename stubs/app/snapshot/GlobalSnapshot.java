// Stands in for Compose's GlobalSnapshot.
package app.snapshot;

public class GlobalSnapshot extends Snapshot {
}
