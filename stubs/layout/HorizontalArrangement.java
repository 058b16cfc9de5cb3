// Stands in for Compose's Arrangement.Horizontal under a readable name; q.b implements it.
package layout;

public interface HorizontalArrangement extends Arrangement {
}
