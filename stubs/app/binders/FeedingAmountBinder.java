// Stands in for the SQL runtime's generated binder lambda: binds a feeding's id and amount.
package app.binders;

import app.functions.Function1;
import kotlin.Unit;
import statements.SqlPreparedStatement;

public final class FeedingAmountBinder implements Function1 {
    public final int kind;
    public final String id;
    public final Double amount;

    public FeedingAmountBinder(int kind, String id, Double amount) {
        this.kind = kind;
        this.id = id;
        this.amount = amount;
    }

    @Override
    public Object invoke(Object statement) {
        SqlPreparedStatement prepared = (SqlPreparedStatement) statement;
        prepared.bindString(id, 1);
        prepared.bindDouble(2, amount);
        return Unit.INSTANCE;
    }
}
