/*
 * Immutable feeding event holding an id, a tag list, a date as a long and a BigDecimal amount. It
 * is exposed through the HorseEvent getters, and its type is always FEEDING. Equality compares the
 * four stored fields. amount uses BigDecimal.equals, which counts scale, so 1.0 and 1.00 make two
 * Feedings unequal.
 */
package horse.log;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.util.List;

public final class Feeding implements HorseEvent {

  public final String id;

  public final List tags;

  public final EventKind type;

  public final long date;

  public final BigDecimal amount;

  public Feeding(String id, List tags, long date, BigDecimal amount) {
    Intrinsics.checkNotNullParameter(id, "id");

    this.id     = id;
    this.tags   = tags;
    this.date   = date;
    this.amount = amount;
    // type is the same for every Feeding, so equals and hashCode leave it out.
    this.type   = EventKind.FEEDING;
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
    return this.date;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Feeding)) return false;

    Feeding feeding = (Feeding) other;
    if (!Intrinsics.areEqual(this.id, feeding.id)) return false;
    if (!Intrinsics.areEqual(this.tags, feeding.tags)) return false;
    if (this.date != feeding.date) return false;
    if (!Intrinsics.areEqual(this.amount, feeding.amount)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies by 31 and adds the next field's hash, over exactly the fields equals
    // compares, so equal objects get equal hashes.
    var result = this.id.hashCode();
    result = result * 31 + this.tags.hashCode();
    result = result * 31 + Long.hashCode(this.date);
    result = result * 31 + this.amount.hashCode();

    return result;
  }

  @Override
  public final String toString() {
    return "Feeding(id=" + this.id + ", tags=" + this.tags + ", date=" + this.date + ", amount=" + this.amount + ')';
  }
}
