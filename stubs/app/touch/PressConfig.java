// Stands in for the tap timeout the press handling reads.
package app.touch;

public class PressConfig {
    public static int value;
}
