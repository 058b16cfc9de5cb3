package app.grafting.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import e0.w_2;

import java.util.List;
import java.util.Map;

import app.compose.actions.q0_2;
import app.compose.actions.r1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import model.Note;

import kotlin.jvm.internal.Lambda;

/**
 * Per-index item content for the grafts list. It renders one note with an animation spec and with
 * edit and delete callbacks kept across compositions.
 */
public final class GraftingListItems extends Lambda implements Function4 {
    public final List grafts;
    public final Function1 onEdit;
    public final Function1 onDelete;

    public GraftingListItems(List grafts, Function1 onEdit, int n, Function1 onDelete) {
        super(4);
        this.grafts = grafts;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        r.j_2 scopeJ = (r.j_2) scope;
        int i = ((Number) index).intValue();
        e0.g_2 composer2 = (e0.g_2) composer;
        int changedInt = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scopeJ, "$this$items");
        // Add the changed bits of the scope and index arguments when the caller did not provide them
        if ((changedInt & 0xe) == 0) {
            changedInt |= (((w_2) composer2).changed(scopeJ) ? 4 : 2);
        }
        w_2 composerImpl;
        // The index bits (0x70) are filled the same way as the scope bits. When e and c both
        // return false, changed 128 becomes 128 | 2 | 16 = 146, which matches under mask 0x2db, so
        // the item is skipped.
        if ((((changedInt & 0x70) == 0 ? changedInt | (((w_2) composer2).changed(i) ? 32 : 16) : changedInt) & 0x2db) == 146 && (composerImpl = (w_2) composer2).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // get throws IndexOutOfBoundsException for an index outside grafts. Indices must come
            // from this same list's size.
            Note event = (Note) grafts.get(i);
            int color = b2.g_2.c;
            Map emptyMap = r1_2.a;
            long seed = x4.h_2.m(1, 1);
            q0_2 spec = v4.b.M0(400.0F, new b2.g_2(seed), 1);
            r.a_2 animatorSpec = new r.a_2(spec);
            w_2 composerImpl2 = (w_2) composer2;
            composerImpl2.startReplaceableGroup(1157296644);
            Function1 onEditState = this.onEdit;
            boolean changedEdit = composerImpl2.changed(onEditState);
            Object rememberedEdit = composerImpl2.nextSlot();
            r6.f_2 emptyMarker = q5.e_2.y;
            // NoteItemCallback wraps onEdit with 22 and onDelete with 23. Each wrapper is rebuilt
            // only when changed reports its callback as changed or nextSlot returns the empty marker.
            if (changedEdit || rememberedEdit == emptyMarker) {
                rememberedEdit = new NoteItemCallback(22, onEditState);
                composerImpl2.updateValue(rememberedEdit);
            }
            composerImpl2.end(false);
            Function1 edit = (Function1) rememberedEdit;
            composerImpl2.startReplaceableGroup(1157296644);
            Function1 onDeleteState = this.onDelete;
            boolean changedDelete = composerImpl2.changed(onDeleteState);
            Object rememberedDelete = composerImpl2.nextSlot();
            if (changedDelete || rememberedDelete == emptyMarker) {
                rememberedDelete = new NoteItemCallback(23, onDeleteState);
                composerImpl2.updateValue(rememberedDelete);
            }
            composerImpl2.end(false);
            GraftingComposables.GraftingListItem(animatorSpec, event, edit, (Function1) rememberedDelete, composer2, 64, 0);
        }
        return Unit.INSTANCE;
    }
}
