package app.math;

public abstract class ColorDefaults
{
    public static final i8.a_2 defaultColor;

    static {
        // In hex this is 0xFFFFD600. It is held as a long because it exceeds Integer.MAX_VALUE.
        defaultColor = new i8.a_2(4294956544L);
    }
}
