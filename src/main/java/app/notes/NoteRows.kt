package app.notes

import colors.ColorUtils
import horse.log.Tag
import mapping.TagTypes
import notes.NoteRow

/** The row's tag, or null when the note has none. */
fun NoteRow.toTag(): Tag? =
    if (tagId == null) null else Tag(tagId, tagLabel!!, ColorUtils.toColor(tagColor), TagTypes.toCategory(tagCategory!!))
