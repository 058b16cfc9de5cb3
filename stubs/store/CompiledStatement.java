// Stands in for a library class that only copied library code reaches: plain members.
package store;

public class CompiledStatement {
    public CompiledStatement() {}
    public CompiledStatement(Object a0) {}
}
