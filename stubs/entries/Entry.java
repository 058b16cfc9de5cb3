// Stands in for the entry a list state holds (StateSetterLambda ids 7 and 8 store it).
package entries;

public class Entry {
}
