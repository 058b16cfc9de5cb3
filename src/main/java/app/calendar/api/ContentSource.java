/*
 * Marker interface with no members; implementing it adds no behaviour.
 */
package app.calendar.api;

public interface ContentSource {}
