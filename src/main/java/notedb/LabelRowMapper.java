/*
 * Maps a four-column result row to a RawNote through one shared, stateless instance.
 */
package notedb;

import kotlin.jvm.internal.Intrinsics;
import app.functions.Function4;


import kotlin.jvm.internal.Lambda;

import notes.RawNote;

public final class LabelRowMapper extends Lambda implements Function4 {
    public static final LabelRowMapper INSTANCE;

    static {
        INSTANCE = new LabelRowMapper();
    }

    public LabelRowMapper() {
        super(4);
    }

    @Override
    public final Object invoke(Object idColumn, Object labelColumn, Object categoryCodeColumn, Object fourthColumn) {
        // Only the fourth column may be null. The first three are cast to String and then checked,
        // so a null there throws, and a non-string value fails the cast first.
        Long fourth = (Long)fourthColumn;
        String categoryCode = (String)categoryCodeColumn;
        String label = (String)labelColumn;
        String id = (String)idColumn;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(categoryCode, "categoryCode");
        return new RawNote(id, label, categoryCode, fourth);
    }
}
