// Stands in for the background dispatcher the code names: kotlinx.coroutines' Dispatchers.IO.
package support;

public class Dispatch {
    public static final kotlinx.coroutines.CoroutineDispatcher BACKGROUND = kotlinx.coroutines.Dispatchers.getIO();
}
