// Stands in for the DI container's definition: the type it is bound to, its creator, and whether it is
// made at start.
package definitions;

import kotlin.jvm.functions.Function2;

public final class Definition {
    public final Class type;
    public final Creator creator;
    public final boolean createdAtStart;

    public Definition(Class type, Function2 creator, boolean createdAtStart) {
        this.type = type;
        this.creator = creator == null ? null : new Creator(creator);
        this.createdAtStart = createdAtStart;
    }
}
