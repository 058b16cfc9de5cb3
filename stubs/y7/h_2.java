// Stands in for kotlinx.coroutines' Channel under its minified name.
package y7;

public interface h_2 extends n_2, kotlinx.coroutines.channels.Channel {
}
