// Stands in for Compose's MutableInteractionSource (interactions are not tracked here).
package p;

public class m_2 {
}
