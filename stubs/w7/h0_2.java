// Stands in for kotlinx.coroutines' Empty job state under its minified name.
package w7;

public final class h0_2 implements r0_2 {
    public final boolean active;

    public h0_2(boolean active) {
        this.active = active;
    }

    @Override
    public boolean b() {
        return active;
    }

    @Override
    public g1_2 g() {
        return null;
    }
}
