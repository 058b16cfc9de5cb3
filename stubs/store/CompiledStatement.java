// Stands in for the driver's compiled statement over a framework statement.
package store;

public class CompiledStatement {
    public final dbimpl.AndroidStatement statement;

    public CompiledStatement(dbimpl.AndroidStatement statement) {
        this.statement = statement;
    }
}
