// Stands in for Compose's popup measure policy (a); the node keeps the box layout it has.
package c2;

public class m_2 implements i1.b0_2 {
    public static final m_2 a = new m_2();
}
