/*
 * A month-and-year value restricted to months 1 to 12 and years 1900 to 2100, with value equality
 * and a numeric sort key.
 */
package horse.log;

public final class YearMonth {

  public final int month;

  public final int year;

  public YearMonth(int month, int year) {
    this.month = month;
    this.year = year;
    // The checks run after the fields are set. A failing check throws, so no out-of-range instance
    // escapes the constructor.
    if (!(1 <= month && month < 13)) throw new IllegalArgumentException("Month " + month + " is not in the range 1 .. 12");
    if (!(1900 <= year && year < 2101)) throw new IllegalArgumentException("Year " + year + " is not in the range 1900 .. 2100");
  }

  public final int toSortKey() {
    // Sorts chronologically because month stays below 100. For example, December 1999 gives 1999 *
    // 100 + 12 = 199912, and January 2000 gives 200001.
    return this.year * 100 + this.month;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof YearMonth)) return false;

    YearMonth yearMonth = (YearMonth) other;
    if (this.month != yearMonth.month) return false;
    if (this.year != yearMonth.year) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    var result = Integer.hashCode(this.month);
    result = result * 31 + Integer.hashCode(this.year);

    return result;
  }

  @Override
  public final String toString() {
    return "YearMonth(month=" + this.month + ", year=" + this.year + ')';
  }
}
