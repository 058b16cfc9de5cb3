// Stands in for the SQL runtime's generated binder lambda: binds one id as parameter 1.
package app.db.binders;

import app.functions.Function1;
import kotlin.Unit;
import statements.SqlPreparedStatement;

public final class IdBinder implements Function1 {
    public final String id;
    public final int kind;

    public IdBinder(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        ((SqlPreparedStatement) statement).bindString(id, 1);
        return Unit.INSTANCE;
    }
}
