package app.grafting.ui;

import kotlin.Unit;
import app.functions.a_2;
import app.functions.d_2;
import horse.log.Grafting;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action that passes the stored grafting to onSave and returns the unit value.
 */
public final class GraftingSaveAction extends Lambda implements a_2 {
    public final int index;
    public final d_2 onSave;
    public final Grafting grafting;

    public GraftingSaveAction(d_2 onSave, Grafting grafting, int n) {
        super(0);
        this.index = n;
        this.onSave = onSave;
        this.grafting = grafting;
    }

    @Override
    public final Object f() {
        Unit unit = Unit.INSTANCE;
        d_2 onSave = this.onSave;
        Grafting grafting = this.grafting;
        // Every branch of both switches makes the same onSave.M(grafting) call, so the outcome
        // does not depend on index.
        switch (this.index) {
            case 0:
                switch (this.index) {
                    case 0:
                        onSave.M(grafting);
                        break;
                    default:
                        onSave.M(grafting);
                        break;
                }
                break;
            default:
                switch (this.index) {
                    case 0:
                        onSave.M(grafting);
                        break;
                    default:
                        onSave.M(grafting);
                        break;
                }
                break;
        }
        return unit;
    }
}
