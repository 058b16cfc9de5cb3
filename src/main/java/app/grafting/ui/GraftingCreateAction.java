/*
 * Builds a Grafting from the editor's current state and hands it to onSave when invoked. It runs
 * onStart first. It then combines the stored grafting's id and tags with the current name, the
 * chosen day as epoch millis at local midnight, and the parsed eggs age.
 */
package app.grafting.ui;

import kotlin.Unit;
import e0.b1_2;
import java.util.Calendar;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import horse.log.Grafting;
import horse.log.YearMonthDay;
import kotlin.jvm.internal.Lambda;

public final class GraftingCreateAction extends Lambda implements Function0 {
    public final Function0 onStart;
    public final Function1 onSave;
    public final Grafting grafting;
    public final b1_2 nameState;
    public final b1_2 dateState;
    public final b1_2 eggsAgeState;

    public GraftingCreateAction(Function0 onStart, Function1 onSave, Grafting grafting, b1_2 nameState, b1_2 dateState, b1_2 eggsAgeState) {
        super(0);
        this.onStart = onStart;
        this.onSave = onSave;
        this.grafting = grafting;
        this.nameState = nameState;
        this.dateState = dateState;
        this.eggsAgeState = eggsAgeState;
    }

    @Override
    public final Object invoke() {
        // onStart has already run by the time the date is read or the eggs age is parsed below, so
        // it still takes effect if either of those steps throws.
        onStart.invoke();
        Grafting grafting = this.grafting;
        String id = grafting.id;
        List tags = grafting.tags;
        String name = (String) nameState.getValue();
        YearMonthDay date = (YearMonthDay) dateState.getValue();
        // Throws NullPointerException when dateState holds null.
        date.getClass();
        // Midnight of the chosen day in the local time zone
        Calendar calendar = Calendar.getInstance();
        // YearMonthDay months count from one while Calendar months count from zero, so month 3
        // becomes Calendar index 2.
        calendar.set(date.year, date.month - 1, date.day, 0, 0, 0);
        // Field 14 is Calendar.MILLISECOND. Zeroing it keeps the milliseconds left over from
        // getInstance out of graftedAt.
        calendar.set(14, 0);
        long graftedAt = calendar.getTimeInMillis();
        // The text must parse as an int, such as "4". Otherwise parseInt throws
        // NumberFormatException and onSave is never called.
        int eggsAge = Integer.parseInt((String) eggsAgeState.getValue());
        Grafting created = new Grafting(id, tags, name, graftedAt, eggsAge);
        onSave.invoke(created);
        return Unit.INSTANCE;
    }
}
