// Stands in for a library class that only copied library code reaches: plain members.
package coroutines;

public class Launcher {
    public static <T> T launch(Object a0, Object a1, int a2, Object a3, int a4) { return null; }
}
