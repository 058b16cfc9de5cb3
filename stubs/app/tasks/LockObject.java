// Stands in for a lock object kotlin code synchronizes on.
package app.tasks;

public class LockObject {
}
