// Stands in for Compose's Alignment under a readable name: where a child sits, as an Android gravity.
package ui;

public interface Alignment {
    int gravity();
}
