// Stands in for kotlin.coroutines.Continuation under another name.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation {
}
