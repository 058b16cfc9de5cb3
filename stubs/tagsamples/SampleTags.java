// Stands in for the sample tags that a preview lists: none are made here.
package tagsamples;

public class SampleTags {
    public static horse.log.Tag primary;
    public static horse.log.Tag secondary;
    public static horse.log.Tag tertiary;
}
