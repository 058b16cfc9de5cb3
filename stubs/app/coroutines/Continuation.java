// Stands in for kotlin.coroutines.Continuation under another name.
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
