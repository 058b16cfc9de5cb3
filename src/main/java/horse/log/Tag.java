/*
 * Immutable tag holding an id, a label, a category and a Color. Every constructor argument is
 * null-checked. Equality and hashing use all four fields, and toString prints them as a multi-line
 * block. The constructor takes color before the category.
 */
package horse.log;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import tags.TagCategory;

public final class Tag {
  public final String id;

  public final String label;

  public final TagCategory category;

  public final Color color;

  public Tag(String id, String label, Color color, TagCategory tagCategory) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(label, "label");
    Intrinsics.checkNotNullParameter(tagCategory, "tagCategory");
    Intrinsics.checkNotNullParameter(color, "color");

    this.id = id;
    this.label = label;
    this.category = tagCategory;
    this.color = color;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Tag)) return false;

    Tag tag = (Tag) other;
    if (!Intrinsics.areEqual(this.id, tag.id)) return false;
    if (!Intrinsics.areEqual(this.label, tag.label)) return false;
    // category is compared by identity rather than with equals.
    if (this.category != tag.category) return false;
    if (!Intrinsics.areEqual(this.color, tag.color)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    var result = this.id.hashCode();
    result = result * 31 + this.label.hashCode();
    result = result * 31 + this.category.hashCode();
    result = result * 31 + this.color.hashCode();

    return result;
  }

  @Override
  public final String toString() {
    // The blank first and last lines are dropped, and each line loses everything up to its |. For
    // id t1, label Hay and color 5, the output is "Tag [ ", "  id: t1", "  label: Hay", then the
    // tagCategory and "  color: Color(color=5)" lines, then "]".
    return StringsKt.trimMargin(" \n  " +
      "|Tag [ \n  " +
      "|  id: " + this.id + "\n  " +
      "|  label: " + this.label + "\n  " +
      "|  tagCategory: " + this.category + "\n  " +
      "|  color: " + this.color + "\n  " +
      "|]\n  ", "|");
  }
}
