/*
 * Holds one flow reference, stored as its n_2 supertype.
 */
package app.coroutines;

import y7.h_2;
import y7.n_2;

public final class FlowHolder
{
    public final n_2 source;

    public FlowHolder(h_2 flow) {
        this.source = flow;
    }
}
