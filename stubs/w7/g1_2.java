// Stands in for kotlinx.coroutines' NodeList job state under its minified name: the head of a job's handler nodes.
package w7;

public final class g1_2 extends kotlinx.coroutines.internal.h_2 implements r0_2 {
    @Override
    public boolean b() {
        return true;
    }

    @Override
    public g1_2 g() {
        return this;
    }
}
