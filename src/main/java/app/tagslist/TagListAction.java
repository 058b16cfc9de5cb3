/*
 * Binds a captured value to a one-argument list callback and exposes it as a no-argument click
 * handler, so each row can pass its own item.
 */
package app.tagslist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A click in a tag list: hands the captured value to the list's callback.
 */
public final class TagListAction extends Lambda implements Function0 {
    public final Function1 onTagAction;
    public final Object value;
    public final int kind;

    public TagListAction(Function1 onTagAction, Object value, int kind) {
        super(0);
        this.onTagAction = onTagAction;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The callback's own result is dropped; the click always returns Unit.
        onTagAction.invoke(value);
        return Unit.INSTANCE;
    }
}
