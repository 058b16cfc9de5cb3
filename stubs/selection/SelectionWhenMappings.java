// Stands in for a library class that only copied library code reaches: plain members.
package selection;

public class SelectionWhenMappings {
    public static Object $SwitchMap$textfield$Handle;
}
