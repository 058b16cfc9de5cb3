// Stands in for a result passed through as it is.
package app.results;

public class ActionResult {
}
