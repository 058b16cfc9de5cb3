// Stands in for an owner scope observed by its snapshot observer.
package app.layout;

public class OwnerScope {
    public Manager manager = new Manager();

    public static class Manager {
        public void observe(OwnerScope scope) {
        }
    }
}
