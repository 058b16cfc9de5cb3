// Stands in for Compose's StateObject under a readable name.
package snapshot;

public interface StateRecordHolder {
}
