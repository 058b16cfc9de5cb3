// Stands in for the SQL runtime's generated binder lambda: binds one value as parameter 1.
package app.compose.content;

import app.functions.Function1;
import kotlin.Unit;
import statements.SqlPreparedStatement;

public final class ArgumentBinder implements Function1 {
    public final String value;
    public final int kind;

    public ArgumentBinder(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        ((SqlPreparedStatement) statement).bindString(value, 1);
        return Unit.INSTANCE;
    }
}
