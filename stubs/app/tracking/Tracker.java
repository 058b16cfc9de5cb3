// Stands in for a library interface R8 merged into AppUtils.
package app.tracking;

public interface Tracker {
}
