/*
 * Adapts a list and a mapper into a function of an index. invoke unboxes the Number argument, and
 * mapAt returns mapper applied to items.get(index). All three kind branches run the same code, so
 * kind never changes the result. An index outside the list throws from List.get.
 */
package app.calendar.ui;

import java.util.List;

public final class MappedListFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    public MappedListFunction(kotlin.jvm.functions.Function1 mapper, List list, int i) {
        super(1);
        this.kind = i;
        this.mapper = mapper;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return mapAt(((Number) obj).intValue());
            case 1:
                return mapAt(((Number) obj).intValue());
            default:
                return mapAt(((Number) obj).intValue());
        }
    }

    public final Object mapAt(int index) {
        switch (this.kind) {
            case 0:
                return this.mapper.invoke(this.items.get(index));
            case 1:
                return this.mapper.invoke(this.items.get(index));
            default:
                return this.mapper.invoke(this.items.get(index));
        }
    }
}
