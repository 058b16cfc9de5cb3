/*
 * Event kinds, each carrying a one-letter code string.
 */
package horse.log;

public enum EventKind {
  GRAFTING( "g"),
  FEEDING( "f");

  public final String code;

  EventKind(String code) {
    this.code = code;
  }
}
