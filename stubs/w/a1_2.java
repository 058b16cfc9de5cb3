// Stands in for the text field's selection manager that only copied library code reaches (no members called).
package w;

public final class a1_2 {
}
