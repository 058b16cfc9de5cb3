// Stands in for Compose's Alignment.Vertical under a readable name: where a child sits in a row, as an Android gravity.
package ui;

public interface VerticalAlignment {
    int gravity();
}
