// Stands in for the DI container under a readable name (e2.d_2 is one): its instance registry, logger and scope registry.
package app.services;

public class ServiceContainer {
    public Object instanceRegistry;
    public Object logger;
    public Object scopeRegistry;
}
