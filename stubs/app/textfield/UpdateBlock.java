// Stands in for the restart lambda of AppUtils.renderTextFieldLabel: it keeps the call's arguments (the composer recomposes whole roots).
package app.textfield;

import app.functions.Function3;
import app.functions.Function6;
import app.util.AppUtils;

/**
 * Unlike Compose's restart lambda, this has no invoke, so nothing here re-runs the label function.
 */
public final class UpdateBlock {
    public final AppUtils target;
    public final TextFieldState inputState;
    public final long labelColor;
    public final long otherLabelColor;
    public final Function3 contentColor;
    public final boolean showLabel;
    public final Function6 content;
    public final int changedFlags;

    public UpdateBlock(AppUtils target, TextFieldState inputState, long labelColor, long otherLabelColor, Function3 contentColor, boolean showLabel, Function6 content, int changedFlags) {
        this.target = target;
        this.inputState = inputState;
        this.labelColor = labelColor;
        this.otherLabelColor = otherLabelColor;
        this.contentColor = contentColor;
        this.showLabel = showLabel;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
