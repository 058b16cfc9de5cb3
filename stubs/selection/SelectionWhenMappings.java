// Stands in for the when-mapping over Handle: Cursor 1, SelectionStart 2, SelectionEnd 3.
package selection;

public class SelectionWhenMappings {
    public static final int[] $SwitchMap$textfield$Handle = {1, 2, 3};
}
