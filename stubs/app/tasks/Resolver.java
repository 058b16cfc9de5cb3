// Stands in for a library interface R8 merged into AppUtils: resolves a string from two.
package app.tasks;

public interface Resolver {
    String resolveString(String first, String second);
}
