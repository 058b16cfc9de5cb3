// Stands in for a library class that only copied library code reaches: plain members.
package factory;

public class SingletonHolder {
    public Object value;
    public definitions.Definition definition;
}
