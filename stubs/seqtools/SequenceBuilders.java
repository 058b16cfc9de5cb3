// Stands in for kotlin's generateSequence under a readable name.
package seqtools;

public final class SequenceBuilders {
    public static sequences.ValueSequence generate(Object seed, kotlin.jvm.functions.Function1 next) {
        kotlin.sequences.Sequence sequence = kotlin.sequences.SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }
}
