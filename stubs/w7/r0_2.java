// Stands in for kotlinx.coroutines' Incomplete job state under its minified name: b is isActive, g the node list.
package w7;

public interface r0_2 {
    boolean b();

    g1_2 g();
}
