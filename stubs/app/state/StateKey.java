// Stands in for a library key type R8 merged callers of into AppUtils.
package app.state;

public class StateKey {
}
