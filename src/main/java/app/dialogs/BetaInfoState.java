/*
 * Immutable snapshot of the start-up flag; the dialog replaces it rather than changing it.
 */
package app.dialogs;

/**
 * What the beta info dialog opens with: whether it is shown on start-up.
 */
public final class BetaInfoState {
    public final boolean showBetaInfoDialogOnStartUp;

    public BetaInfoState(boolean showBetaInfoDialogOnStartUp) {
        this.showBetaInfoDialogOnStartUp = showBetaInfoDialogOnStartUp;
    }
}
