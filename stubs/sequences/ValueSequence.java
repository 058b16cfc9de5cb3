// Stands in for kotlin's Sequence under a readable name.
package sequences;

public interface ValueSequence extends kotlin.sequences.Sequence {
}
