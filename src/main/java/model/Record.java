package model;

/**
 * A date as the date input hands it on; horse.log.YearMonthDay is this type.
 */
public interface Record {
}
