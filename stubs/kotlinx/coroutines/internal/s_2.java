// Stands in for kotlinx.coroutines' internal Symbol under its minified name.
package kotlinx.coroutines.internal;

/**
 * No toString; Symbol prints its name in angle brackets.
 */
public final class s_2 {
    public final String symbol;

    public s_2(String symbol) {
        this.symbol = symbol;
    }
}
