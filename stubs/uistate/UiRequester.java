// Stands in for Compose's FocusRequester under a readable name: how often a request was made.
package uistate;

public class UiRequester {
    public int requests;

    public void request() {
        requests++;
    }
}
