// Stands in for a library class that only copied library code reaches: plain members.
package tagsamples;

public class SampleTags {
    public static Object primary;
    public static Object secondary;
    public static Object tertiary;
}
