/*
 * Immutable grafting event holding an id, tags, a name, a grafting time as a long and an eggs age.
 * getDate reports graftedAt, and type is always GRAFTING. Equality and hashing cover the five
 * stored fields. toString gives a multi-line block that leaves out the tags.
 */
package horse.log;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;

public final class Grafting implements HorseEvent {

  public final String id;

  public final List tags;

  public final EventKind type;

  public final String name;

  public final long graftedAt;

  public final int eggsAge;

  public Grafting(String id, List tags, String name, long graftedAt, int eggsAge) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(tags, "tags");
    Intrinsics.checkNotNullParameter(name, "name");

    this.id       = id;
    this.tags     = tags;
    this.name     = name;
    this.graftedAt = graftedAt;
    this.eggsAge  = eggsAge;
    this.type     = EventKind.GRAFTING;
  }

  /**
   * Returns a new Grafting with every field of the given one except the tags, leaving the given
   * object unchanged.
   */
  public static Grafting copyWithTags(Grafting grafting, List tags) {
    return new Grafting(grafting.id, tags, grafting.name, grafting.graftedAt, grafting.eggsAge);
  }

  @Override
  public final EventKind getType() {
    return this.type;
  }

  @Override
  public final String getId() {
    return this.id;
  }

  @Override
  public final List getTags() {
    return this.tags;
  }

  @Override
  public final long getDate() {
    return this.graftedAt;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Grafting)) return false;

    Grafting grafting = (Grafting) other;
    if (!Intrinsics.areEqual(this.id, grafting.id)) return false;
    if (!Intrinsics.areEqual(this.tags, grafting.tags)) return false;
    if (!Intrinsics.areEqual(this.name, grafting.name)) return false;
    if (this.graftedAt != grafting.graftedAt) return false;
    if (this.eggsAge != grafting.eggsAge) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    var result = this.id.hashCode();
    result = result * 31 + this.tags.hashCode();
    result = result * 31 + this.name.hashCode();
    result = result * 31 + Long.hashCode(this.graftedAt);
    result = result * 31 + this.eggsAge;

    return result;
  }

  @Override
  public final String toString() {
    // trimMargin strips leading spaces up to and including each | and drops the blank first and
    // last lines. With id a, name b, graftedAt 7 and eggsAge 2, the result is "Grafting [", "  id:
    // a", "  name: b", "  graftedAt: 7", "  eggsAge: 2,", "]" joined by newlines.
    return StringsKt.trimMargin("\n" +
      "  |Grafting [\n" +
      "  |  id: " + this.id + "\n" +
      "  |  name: " + this.name + "\n" +
      "  |  graftedAt: " + this.graftedAt + "\n" +
      "  |  eggsAge: " + this.eggsAge + ",\n" +
      "  |]\n" +
      "  ", "|");
  }
}
