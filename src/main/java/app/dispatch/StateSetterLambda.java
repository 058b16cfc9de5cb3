/*
 * Stores the value passed to invoke into one captured MutableState, with id choosing how the
 * argument is cast or converted first. Layout coordinates become an Offset holding their root
 * position, booleans are unboxed, and a null Note is ignored. Text and entry kinds go through
 * updateText and updateState, whose branches all perform the same write.
 */
package app.dispatch;

import android.content.res.Configuration;

import animation.Motion;
import app.functions.Function1;
import coordinates.LayoutPosition;
import entries.Entry;
import entries.Note;
import geometry.Offset;
import kotlin.jvm.internal.Lambda;
import model.Item;
import model.Record;
import points.Points;
import runtime.LocalKey;
import runtime.MutableState;
import kotlin.Unit;

/**
 * Writes its single argument into `weightedState`, and `invoke` always returns
 * `Unit.INSTANCE`. Arrow cases do not fall through, so exactly one branch runs per call.
 */
public class StateSetterLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * super(1) declares one parameter. The id must match the argument type invoke will receive,
     * because each branch casts to its own type.
     */
    public StateSetterLambda(MutableState state, int id) {
        super(1);

        this.weightedState = state;
        this.id = id;
    }

    public final void updateText(String upValue) {
        switch (id) {
            case 4 -> {
                weightedState.setValue(upValue);
                return;
            }
            case 6 -> {
                weightedState.setValue(upValue);
                return;
            }
            default -> {
                weightedState.setValue(upValue);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0) {
        switch (id) {
            case 0 -> {
                weightedState.setValue((Motion) p0);
            }
            case 1 -> {
                LayoutPosition coordinates = (LayoutPosition) p0;
                // The state receives the position in root coordinates rather than the coordinates
                // object, as a plain packed Offset.
                long packed = Points.positionInRoot(coordinates);
                weightedState.setValue(new Offset(packed));
            }
            case 2 -> {
                Configuration configuration = (Configuration) p0;
                LocalKey local = androidx.compose.ui.platform.i0_2.a;
                weightedState.setValue(configuration);
            }
            case 3 -> {
                weightedState.setValue(((Boolean) p0).booleanValue());
            }
            case 4, 6, 10 -> {
                updateText((String) p0);
            }
            case 5 -> {
                Record record = (Record) p0;
                weightedState.setValue(record);
            }
            case 7, 8 -> {
                updateState((Entry) p0);
            }
            case 9 -> {
                Note note = (Note) p0;
                // A null note leaves the state unchanged, unlike kind 5 or the default kind, which
                // store null as given.
                if (note != null) {
                    weightedState.setValue(note);
                }
            }
            // Every id not listed, such as 11, ends here and is cast to Item.
            default -> {
                Item item = (Item) p0;
                weightedState.setValue(item);
            }
        }

        return Unit.INSTANCE;
    }

    public final void updateState(Entry entry) {
        switch (id) {
            case 7 -> {
                weightedState.setValue(entry);
                return;
            }
            default -> {
                weightedState.setValue(entry);
                return;
            }
        }
    }

    public final int id;
    public final MutableState weightedState;
}
