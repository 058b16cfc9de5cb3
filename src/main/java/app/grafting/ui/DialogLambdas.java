/*
 * Renders a dialog button's text from a platform string: kind 0 shows the cancel text and every
 * other kind shows the OK text. Only two instances are built, and the remaining static fields
 * alias them.
 */
package app.grafting.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Contents of dialog buttons (RowScope, composer, changed): kind 0 the cancel text, kind 1 the OK
 * text.
 */
public final class DialogLambdas extends Lambda implements Function3 {
    public static final DialogLambdas dialogTitle = new DialogLambdas(0);
    public static final DialogLambdas dialogBody = new DialogLambdas(1);
    /**
     * These aliases reuse the two instances rather than creating new ones. The text each shows
     * depends only on its kind, not on its field name.
     */
    public static final DialogLambdas dialogAction = dialogBody;
    public static final DialogLambdas tagTitle = dialogTitle;
    public static final DialogLambdas tagBody = dialogBody;

    public final int kind;

    public DialogLambdas(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int text = kind == 0 ? android.R.string.cancel : android.R.string.ok;
        // The resource is resolved through the composer passed to invoke, so it follows the
        // current configuration.
        c0.y2_2.b(x4.h_2.I1(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
