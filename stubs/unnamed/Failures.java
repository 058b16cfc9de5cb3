// Stands in for kotlin's error helper under a second name: the same as common.Failures.
package unnamed;

public class Failures extends common.Failures {
}
