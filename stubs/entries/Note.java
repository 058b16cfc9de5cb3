// Stands in for the note a selection state holds (StateSetterLambda id 9 stores it).
package entries;

public class Note {
}
