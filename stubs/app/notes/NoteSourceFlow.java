// Stands in for the lambda that reads the lazy layout state's nearest item range (kind 0).
package app.notes;

public final class NoteSourceFlow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final NoteSource source;
    public final int kind;

    public NoteSourceFlow(NoteSource source, int kind) {
        super(0);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source.nearestRange();
    }
}
