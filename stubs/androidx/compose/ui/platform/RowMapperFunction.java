// Stands in for the SQL runtime's generated row mapper lambda: reads a cursor's columns and hands
// them to the query's mapper (kind 12: the four Tag columns).
package androidx.compose.ui.platform;

import android.database.Cursor;
import app.functions.Function1;
import app.functions.Function4;

public final class RowMapperFunction implements Function1 {
    public final int kind;
    public final Object mapper;

    public RowMapperFunction(int kind, Object mapper) {
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public Object invoke(Object row) {
        Cursor cursor = (Cursor) row;
        return ((Function4) mapper).invoke(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.isNull(3) ? null : cursor.getLong(3));
    }
}
