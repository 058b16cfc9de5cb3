// Stands in for the persistent collections' ordered-set Links (previous and next element).
package app.persistentset;

public class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
