// Stands in for a library class that only copied library code reaches: plain members.
package actions;

public class ActionClick {
    public static Object instance;
}
