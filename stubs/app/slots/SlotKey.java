// Stands in for a Compose runtime key held in an ordered set.
package app.slots;

public class SlotKey {
}
