// Stands in for kotlinx.coroutines' Finishing job state under its minified name: c is the root cause.
package w7;

public final class b1_2 implements r0_2 {
    public final g1_2 list;
    public volatile Throwable rootCause;

    public b1_2(g1_2 list, Throwable rootCause) {
        this.list = list;
        this.rootCause = rootCause;
    }

    public Throwable c() {
        return rootCause;
    }

    @Override
    public boolean b() {
        return rootCause == null;
    }

    @Override
    public g1_2 g() {
        return list;
    }
}
