// Stands in for a library value R8 merged into AppUtils' statics.
package app.shared;

public class SharedValue {
}
