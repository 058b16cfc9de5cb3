// Stands in for a DI scope: id, container, closed flag and close callbacks.
package app.scopes;

public class ScopeHolder {
    public String id;
    public boolean closed;
    public app.services.ServiceContainer container;
    public final java.util.ArrayList callbacks = new java.util.ArrayList();
}
