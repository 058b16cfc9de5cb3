/*
 * Groups five state holders for the main screen; MainScreenContent passes an instance to
 * ComposeLambda 14 together with the controller.
 */
package app.main;

import e0.b1_2;

public final class MainScreenState {

    public final b1_2 firstState;

    public final b1_2 secondState;

    public final b1_2 flagState;

    public final b1_2 fourthState;

    public final b1_2 fifthState;

    public MainScreenState(b1_2 firstState, b1_2 secondState, b1_2 flagState, b1_2 fourthState, b1_2 fifthState) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.flagState = flagState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    /**
     * Boxes the flag with Boolean.valueOf before storing it in flagState, the only holder this
     * class writes.
     */
    public final void setFlag(boolean flag) {
        this.flagState.setValue(Boolean.valueOf(flag));
    }
}
