/*
 * Runnable that defers one of two jobs, chosen by the constructor that was used. Kind 0 passes the
 * bundle and timestamp to the i5_2 target's z. Kind 1 calls o on the p5_2 payload with the m5_2
 * target, then clears its u field. It then fetches a y5_2 handler from the payload's q and calls
 * i, j and then u with a new h_2.
 */
package app.tasks;

import android.os.Bundle;

import app.tasks.i5_2;
import app.tasks.m4_2;
import app.tasks.m5_2;
import app.tasks.p5_2;
import app.tasks.y5_2;

public final class BundleTask implements Runnable
{
    // Selects which constructor's work run() performs.
    public final int kind;
    public final Object target;
    public final Object payload;
    public final long timestamp;

    public BundleTask(i5_2 target, Bundle payload, long timestamp) {
        this.kind = 0;
        this.target = target;
        this.payload = payload;
        this.timestamp = timestamp;
    }

    public BundleTask(p5_2 payload, m5_2 target, long timestamp) {
        this.kind = 1;
        this.payload = payload;
        this.target = target;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ((i5_2)this.target).z((Bundle)this.payload, this.timestamp);
                break;
            }
            // Any kind other than 0 lands here; only the second constructor sets such a kind.
            default: {
                final p5_2 payload = (p5_2)this.payload;
                payload.o((m5_2)this.target, false, this.timestamp);
                // Cleared only after o has run, so o still sees the earlier value.
                payload.u = null;
                final y5_2 handler = ((m4_2)payload.q).t();
                handler.i();
                handler.j();
                handler.u(new h.h_2(8, handler, null));
                break;
            }
        }
    }
}
