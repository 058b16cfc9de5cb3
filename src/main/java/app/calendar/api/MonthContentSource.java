/*
 * Marker interface: a ContentSource subtype that declares no members of its own.
 */
package app.calendar.api;

public interface MonthContentSource extends ContentSource {}
