// Stands in for the base type of a crash report model class.
package app.encoding;

public class ApplicationInfoBase {
}
