/*
 * Passes the stored grafting to onSave when invoked and returns Unit. The index from the
 * constructor's n is carried along, but no path depends on it.
 */
package app.grafting.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import horse.log.Grafting;
import kotlin.jvm.internal.Lambda;

public final class GraftingSaveAction extends Lambda implements Function0 {
    public final int index;
    public final Function1 onSave;
    public final Grafting grafting;

    /**
     * Parameters come in the order onSave, grafting, n, and n is stored as index.
     */
    public GraftingSaveAction(Function1 onSave, Grafting grafting, int n) {
        super(0);
        this.index = n;
        this.onSave = onSave;
        this.grafting = grafting;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 onSave = this.onSave;
        Grafting grafting = this.grafting;
        // Every branch of both switches makes the same onSave.invoke(grafting) call, so the outcome
        // does not depend on index.
        switch (this.index) {
            case 0:
                switch (this.index) {
                    case 0:
                        onSave.invoke(grafting);
                        break;
                    default:
                        onSave.invoke(grafting);
                        break;
                }
                break;
            default:
                switch (this.index) {
                    case 0:
                        onSave.invoke(grafting);
                        break;
                    default:
                        onSave.invoke(grafting);
                        break;
                }
                break;
        }
        return unit;
    }
}
