// Stands in for Compose's popup measure policy (a): children laid over each other.
package c2;

public class m_2 {
    public static final e0.NodeLayout.Policy a = new e0.NodeLayout.Policy(e0.NodeLayout.BOX, android.view.Gravity.TOP | android.view.Gravity.START, 0);
}
