package horse.log;

import java.util.List;

/**
 * Common view of an event: kind, tags, date, id.
 */
public interface HorseEvent extends model.Note {
  EventKind getType();

  List getTags();

  long getDate();

  String getId();
}
