// Stands in for the DI scope handed to a definition's creator (plain).
package scopes;

public class Scope {
}
