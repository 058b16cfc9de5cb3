// Stands in for the DI container's single-instance holder: the definition and the instance once made.
package factory;

public class SingletonHolder {
    public Object value;
    public definitions.Definition definition;
}
