// Stands in for Compose's stringResource under a readable name.
package resources;

public class StringResources {
    public static String stringResource(int id, Object composer) {
        return x4.h_2.I1(id, composer);
    }
}
