/*
 * A calendar day with month and year range checks and a precomputed sort key. It can be built from
 * explicit fields or from an epoch timestamp in milliseconds. Equality and hashing cover day,
 * month and year.
 */
package horse.log;

import java.util.Calendar;

public final class YearMonthDay implements model.Record {

  public final int day;

  public final int month;

  public final int year;

  public final int sortKey;

  public YearMonthDay(int day, int month, int year) {
    this.day = day;
    this.month = month;
    this.year = year;
    if (!(1 <= month && month < 13)) throw new IllegalArgumentException("Month " + month + " is not in the range 1 .. 12");
    if (!(1900 <= year && year < 2101)) throw new IllegalArgumentException("Year " + year + " is not in the range 1900 .. 2100");
    // The key packs the date as yyyymmdd. For 5 March 2021, 3 * 100 + 2021 * 10000 + 5 = 20210305.
    this.sortKey = this.month * 100 + this.year * 10000 + this.day;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof YearMonthDay)) return false;

    YearMonthDay yearMonthDay = (YearMonthDay) other;
    if (this.day != yearMonthDay.day) return false;
    if (this.month != yearMonthDay.month) return false;
    if (this.year != yearMonthDay.year) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    var result = Integer.hashCode(this.day);
    result = result * 31 + Integer.hashCode(this.month);
    result = result * 31 + Integer.hashCode(this.year);

    return result;
  }

  @Override
  public final String toString() {
    return "YearMonthDay(day=" + this.day + ", month=" + this.month + ", year=" + this.year + ')';
  }

  public YearMonthDay(long epochTimestamp) {
    // Calendar.getInstance uses the default time zone, so the same timestamp can land on different
    // days in different zones. Calendar.MONTH is zero-based, hence the + 1. A separate Calendar is
    // built for each field.
    this(calendarAt(epochTimestamp).get(Calendar.DAY_OF_MONTH), calendarAt(epochTimestamp).get(Calendar.MONTH) + 1, calendarAt(epochTimestamp).get(Calendar.YEAR));
  }

  private static Calendar calendarAt(long epochTimestamp) {
    Calendar calendar = Calendar.getInstance();
    calendar.setTimeInMillis(epochTimestamp);
    return calendar;
  }
}
