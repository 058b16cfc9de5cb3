// Stands in for a Compose UI status value under a readable name.
package uistate;

public class UiStatus {
}
