// Stands in for kotlinx.coroutines' ReceiveChannel under its minified name.
package y7;

public interface n_2 extends kotlinx.coroutines.channels.ReceiveChannel {
}
