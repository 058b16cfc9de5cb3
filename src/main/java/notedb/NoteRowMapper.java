/*
 * Maps a ten-column row to a NoteRow, in the column order of the SELECT list in
 * TagQueries.selectAll.
 */
package notedb;

import kotlin.jvm.internal.Intrinsics;
import app.functions.Function10;


import kotlin.jvm.internal.Lambda;

import notes.NoteRow;

public final class NoteRowMapper extends Lambda implements Function10 {
    public static final NoteRowMapper INSTANCE;

    static {
        INSTANCE = new NoteRowMapper();
    }

    public NoteRowMapper() {
        super(10);
    }

    @Override
    public final Object invoke(Object idColumn, Object secondColumn, Object thirdColumn, Object fourthColumn, Object fifthColumn, Object sixthColumn, Object seventhColumn, Object eighthColumn, Object ninthColumn, Number tenthColumn) {
        String id = (String)idColumn;
        String second = (String)secondColumn;
        // The date column is read through Number.longValue, so it must be non-null; the
        // left-joined columns four to ten may be null and are only cast.
        long third = ((Number)thirdColumn).longValue();
        String fourth = (String)fourthColumn;
        Long fifth = (Long)fifthColumn;
        String sixth = (String)sixthColumn;
        String seventh = (String)seventhColumn;
        Long eighth = (Long)eighthColumn;
        String ninth = (String)ninthColumn;
        // tenth is Feeding.amount; the Number parameter is cast to Double, so any other Number
        // subtype throws.
        Double tenth = (Double)tenthColumn;
        Intrinsics.checkNotNullParameter(id, "id");
        return new NoteRow(id, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
    }
}
