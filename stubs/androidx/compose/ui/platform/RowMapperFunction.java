// Stands in for the SQL runtime's generated row mapper lambda: reads a cursor's columns and hands
// them to the query's mapper (kind 12: the four Tag columns; kind 10: the ten note-row columns).
package androidx.compose.ui.platform;

import android.database.Cursor;
import app.functions.Function1;
import app.functions.Function10;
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
        if (kind == 10) {
            return ((Function10) mapper).invoke(cursor.getString(0), cursor.getString(1), cursor.getLong(2), cursor.getString(3), cursor.isNull(4) ? null : cursor.getLong(4),
                    cursor.getString(5), cursor.getString(6), cursor.isNull(7) ? null : cursor.getLong(7), cursor.getString(8), cursor.isNull(9) ? null : cursor.getDouble(9));
        }
        return ((Function4) mapper).invoke(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.isNull(3) ? null : cursor.getLong(3));
    }
}
