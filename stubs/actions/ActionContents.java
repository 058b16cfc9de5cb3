// Stands in for a library class that only copied library code reaches: plain members.
package actions;

public class ActionContents {
    public static Object content;
}
