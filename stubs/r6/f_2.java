// Stands in for Compose's Composer.Empty marker class: the value of a slot nothing was stored in yet.
package r6;

public class f_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
