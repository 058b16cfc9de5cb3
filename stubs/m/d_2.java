// Stands in for Compose's Animatable: c() its value, e(value) snaps to it.
package m;

public class d_2 {
    public Object value;

    public Object c() {
        return value;
    }

    public Object e(Object value) {
        this.value = value;
        return null;
    }
}
