// Stands in for kotlinx.coroutines' Dispatchers under its minified name: a is Default, b is IO.
package w7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d0_2 {
    public static final kotlinx.coroutines.scheduling.d_2 a = new kotlinx.coroutines.scheduling.d_2();
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
