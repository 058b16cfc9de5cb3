// Stands in for a change queued by Compose's composer (made by copied library code only).
package e0;

public class l_2 {
    public l_2(Object data, int group, int slot, int kind) {
    }
}
