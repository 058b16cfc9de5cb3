// Stands in for the library handle type Disposable extends (no members called).
package app.compose.actions;

public interface Task {
}
