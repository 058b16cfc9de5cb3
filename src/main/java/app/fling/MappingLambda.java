/*
 * A one-argument function whose branch is chosen by kind, wrapping a delegate. It remaps packed
 * int offsets, forwards a long, creates or registers snapshots under the shared snapshot lock, and
 * checks focus events. It also passes graftings, notes or a BigDecimal's int value to the
 * delegate.
 */
package app.fling;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import events.TargetEvent;

import focus.FocusAwareEvent;

import app.functions.Function1;

import geometry.Offsets;

import kotlin.jvm.internal.Lambda;

import java.math.BigDecimal;

import horse.log.Grafting;
import model.Note;

import snapshots.ReadonlySnapshot;
import snapshots.Snapshot;
import snapshots.SnapshotIdSet;
import snapshots.SnapshotKt;

import unit.IntOffset;

public final class MappingLambda extends Lambda implements Function1 {

    /**
     * kind picks the branch in invoke. Values not listed there, such as 3 to 5 or 8 to 15, take
     * the BigDecimal path.
     */
    public final int kind;
    public final Function1 delegate;

    public MappingLambda(int kind, Function1 delegate) {
        super(1);
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // Cases 0 and 1 both rewrite x through transformOffset and wrap the packed result
                // in a new IntOffset.
                long offset = transformOffset(((IntOffset) value).packedValue);
                return new IntOffset(offset);
            }
            case 1: {
                long offset = transformOffset(((IntOffset) value).packedValue);
                return new IntOffset(offset);
            }
            case 2: {
                // Dividing by 1 leaves the value unchanged; the delegate receives it boxed as a
                // Long.
                Long millis = ((Number) value).longValue() / 1L;
                return this.delegate.invoke(millis);
            }
            case 6: {
                SnapshotIdSet snapshot = (SnapshotIdSet) value;
                Intrinsics.checkNotNullParameter(snapshot, "invalid");
                int i;
                // The id is taken and incremented while holding SnapshotKt.lock. The read-only
                // snapshot gets that id, the invalid set and the delegate.
                synchronized (SnapshotKt.lock) {
                    i = SnapshotKt.nextSnapshotId++;
                }
                Function1 delegate = this.delegate;
                return new ReadonlySnapshot(i, snapshot, delegate);
            }
            case 7: {
                SnapshotIdSet globalSnapshot = (SnapshotIdSet) value;
                Intrinsics.checkNotNullParameter(globalSnapshot, "invalid");
                // The delegate builds the snapshot outside the lock. Only the update of
                // openSnapshots with its id is done while holding the lock.
                Snapshot globalSnapshotNew = (Snapshot) this.delegate.invoke(globalSnapshot);
                synchronized (SnapshotKt.lock) {
                    SnapshotKt.openSnapshots = SnapshotKt.openSnapshots.set(globalSnapshotNew.getId());
                }
                return globalSnapshotNew;
            }
            case 16: {
                FocusAwareEvent event = (FocusAwareEvent) value;
                Intrinsics.checkNotNullParameter(event, "e");
                // Any event that is not a TargetEvent throws IllegalStateException before the
                // delegate runs. The delegate's result is cast to Boolean.
                if (!(event instanceof TargetEvent)) {
                    throw new IllegalStateException("FocusAwareEvent is dispatched to the wrong FocusAwareParent.".toString());
                }
                return (Boolean) this.delegate.invoke(event);
            }
            case 20:
                // Kinds 20 and 21 reach the same null check and delegate call.
                dispatchGrafting((Grafting) value);
                return Unit.INSTANCE;
            case 21:
                dispatchGrafting((Grafting) value);
                return Unit.INSTANCE;
            case 22:
                dispatchNoteEvent((Note) value);
                return Unit.INSTANCE;
            case 23:
                dispatchNoteEvent((Note) value);
                return Unit.INSTANCE;
            default: {
                BigDecimal it = (BigDecimal) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // intValue drops the fraction, so 12.9 becomes 12. The delegate's result is
                // ignored and Unit is returned.
                Integer day = it.intValue();
                this.delegate.invoke(day);
                return Unit.INSTANCE;
            }
        }
    }

    public final void dispatchGrafting(Grafting grafting) {
        switch (kind) {
            case 20:
                Intrinsics.checkNotNullParameter(grafting, "grafting");
                delegate.invoke(grafting);
                return;
            default:
                Intrinsics.checkNotNullParameter(grafting, "grafting");
                delegate.invoke(grafting);
                return;
        }
    }

    public final void dispatchNoteEvent(Note note) {
        // Only the parameter name in the null-check message differs between kind 22 and the
        // others; the note is forwarded unchanged in both.
        switch (kind) {
            case 22:
                Intrinsics.checkNotNullParameter(note, "noteToBeEdited");
                delegate.invoke(note);
                return;
            default:
                Intrinsics.checkNotNullParameter(note, "noteToBeDeleted");
                delegate.invoke(note);
                return;
        }
    }

    // Maps the x part of a packed offset through the delegate and keeps y.
    public final long transformOffset(long packedValue) {
        switch (kind) {
            case 0:
                // (int)(packed >> 32) extracts x. With x 5 and a delegate returning 10, the result
                // packs 10 with the original y.
                return Offsets.intOffset(((Number) delegate.invoke((int) (packedValue >> 32))).intValue(), IntOffset.getY(packedValue));
            default:
                return Offsets.intOffset(((Number) delegate.invoke((int) (packedValue >> 32))).intValue(), IntOffset.getY(packedValue));
        }
    }
}
