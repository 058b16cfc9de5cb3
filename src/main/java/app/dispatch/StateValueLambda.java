/*
 * Reads one captured State on demand and returns it as an Offset, a Boolean or a ScrollSource,
 * depending on kind. get does the switching, and getChecked and currentOffset switch on kind again
 * for their own results. The kind therefore also decides what the state is expected to hold, and a
 * mismatch fails at the cast.
 */
package app.dispatch;

import app.functions.ObjectSupplier;
import foundation.ScrollSource;
import geometry.Offset;
import inputs.InputState;
import inputs.Overlay;
import kotlin.jvm.internal.Lambda;
import metrics.HandleMetrics;
import points.Points;
import runtime.State;
import selection.SelectionDefaults;

public final class StateValueLambda extends Lambda implements ObjectSupplier {
    public StateValueLambda(State state, int id) {
        super(0);

        this.state = state;
        this.kind = id;
    }

    /**
     * Kinds 0 and 4 and every unlisted kind wrap the packed offset in a new Offset. Kinds 1 and 2
     * return a Boolean, and kind 3 returns the state's value cast to ScrollSource.
     */
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0, 4 -> {
                long packedValue = currentOffset();
                return new Offset(packedValue);
            }
            case 1, 2 -> {
                return getChecked();
            }
            case 3 -> {
                return (ScrollSource) this.state.getValue();
            }
            default -> {
                long packedValue = currentOffset();
                return new Offset(packedValue);
            }
        }
    }

    public final Boolean getChecked() {
        State state = this.state;
        switch (kind) {
            case 1 -> {
                // Kind 1 reports whether the stored offset is specified.
                return Points.isSpecified(((Offset) state.getValue()).packedValue);
            }
            default -> {
                // For other kinds the result is true when the input has active focus. Failing
                // that, it is true when the overlay exists and is visible; a null overlay counts
                // as hidden.
                InputState value = (InputState) state.getValue();
                boolean result;
                if (!value.focus.isActive()) {
                    result = false;
                    Overlay overlay = value.overlay;
                    if (overlay != null ? overlay.isVisible() : false) {
                        result = true;
                    }
                } else {
                    result = true;
                }
                return result;
            }
        }
    }

    /**
     * Every branch returns the same packed value read from the state at call time.
     */
    public final long currentOffset() {
        State state = this.state;
        switch (kind) {
            case 0 -> {
                return ((Offset) state.getValue()).packedValue;
            }
            case 4 -> {
                return ((Offset) state.getValue()).packedValue;
            }
            default -> {
                HandleMetrics metrics = SelectionDefaults.handleMetrics;
                return ((Offset) state.getValue()).packedValue;
            }
        }
    }

    public final int kind;
    public final State state;
}
