// Stands in for the DI container's module: the definitions a declaration block adds to it.
package modules;

import definitions.Definition;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class DependencyModule {
    public final boolean createdAtStart;
    public final ArrayList<Definition> definitions = new ArrayList<>();

    public DependencyModule(boolean createdAtStart) {
        this.createdAtStart = createdAtStart;
    }

    /** A single: made once, by the creator given the resolving scope and the parameters. */
    public final void single(Class type, boolean createdAtStart, Function2 creator) {
        definitions.add(new Definition(type, creator, createdAtStart || this.createdAtStart));
    }
}
