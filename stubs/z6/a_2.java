// Stands in for the SQL runtime's AndroidCursor under its minified name: q is the android cursor it reads.
package z6;

import android.database.Cursor;

public final class a_2 implements a7.b {
    public final Cursor q;

    public a_2(Cursor q) {
        this.q = q;
    }

    @Override
    public void close() {
        q.close();
    }
}
