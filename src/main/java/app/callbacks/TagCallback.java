/*
 * Binds one tag to a one-argument callback so it can serve as a no-argument click handler. Every
 * invoke passes the same captured tag.
 */
package app.callbacks;

import horse.log.Tag;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A button's click handing its tag to the callback.
 */
public final class TagCallback extends Lambda implements Function0 {
    public final Function1 callback;
    public final Tag tag;
    public final int kind;

    public TagCallback(Function1 callback, Tag tag, int kind) {
        super(0);
        this.callback = callback;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(tag);
        return Unit.INSTANCE;
    }
}
