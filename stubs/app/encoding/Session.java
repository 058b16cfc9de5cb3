// Stands in for a crash report model class (Firebase's report encoders take it).
package app.encoding;

public class Session extends SessionWrapper {
}
