/*
 * Wraps one long value as an item whose equality, hash and text depend only on that value, so
 * Colors with equal longs are interchangeable.
 */
package horse.log;

public final class Color implements model.Item {

  public final long value;

  public Color(long value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Color)) return false;

    Color color = (Color) other;
    return this.value == color.value;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(this.value);
  }

  @Override
  public final String toString() {
    return "Color(color=" + this.value + ')';
  }
}
