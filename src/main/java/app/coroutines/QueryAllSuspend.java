/*
 * Suspend lambda that runs the SQL held by the a_2 query and returns all mapped rows as an
 * ArrayList. H makes a fresh copy bound to the given continuation through b, then runs its j at
 * once with Unit. The cursor is closed on both the normal and the failing path.
 */
package app.coroutines;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import i7.h_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

import w7.v_2;

import z6.g_2;
import z6.i_2;

public final class QueryAllSuspend extends h_2 implements Function2
{
    public final y6.a_2 query;

    public QueryAllSuspend(final y6.a_2 query, final Continuation continuation) {
        super(2, continuation);
        this.query = query;
    }

    @Override
    public final Object H(final Object o, final Object o2) {
        // The first argument is cast to v_2 but b does not use it; only the continuation is
        // carried into the copy.
        return ((QueryAllSuspend)this.b((v_2)o, (Continuation)o2)).j(Unit.INSTANCE);
    }

    @Override
    public final Continuation b(final Object o, final Continuation continuation) {
        return new QueryAllSuspend(this.query, continuation);
    }

    @Override
    public final Object j(final Object o) {
        // A failed resume value is rethrown here, before any query work starts.
        kotlin.ResultKt.throwOnFailure(o);
        final y6.a_2 query = this.query;
        final ArrayList list = new ArrayList();
        final Integer identifier = query.e;
        final i_2 driver = query.f;
        final String sql = query.i;
        // Runs the query and maps every cursor row into the list.
        final a7.b cursor = (a7.b)driver.a(identifier, new q1.d_2(sql, driver), null, g_2.y);
        try {
            while (((z6.a_2)cursor).q.moveToNext()) {
                list.add(query.b.invoke(cursor));
            }
        }
        catch (final Throwable e) {
            // Closes the cursor with the failure attached, then rethrows it.
            try {
                throw e;
            }
            finally {
                kotlin.io.CloseableKt.closeFinally(cursor, e);
            }
        }
        // Normal path: closes the cursor with no cause, then returns the list, which is empty if
        // no rows matched.
        kotlin.io.CloseableKt.closeFinally(cursor, null);
        return list;
    }
}
