// Stands in for the DI scope registry: its container and the scopes by id.
package app.registry;

public class Registry {
    public app.services.ServiceContainer container;
    public final java.util.Map scopes = new java.util.HashMap();
}
