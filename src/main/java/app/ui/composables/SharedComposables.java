/*
 * Wraps material3 AlertDialog for a confirm prompt: button and text build the slot contents and
 * return Unit so each can serve as a Function2 body, and composeColor turns the log's Color into a
 * Compose colour long through u0.q_2.of.
 */
package app.ui.composables;

import androidx.compose.material3.AlertDialogKt;

import app.grafting.ui.DialogLambdas;

import horse.log.Color;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's shared composables: the confirm dialog, and a tag colour as a Compose colour.
 */
public final class SharedComposables {
    /** A dialog with the title and text: OK runs onConfirm, Cancel (or a tap outside) onDismiss. */
    public static void ConfirmDialog(String title, String text, Function0 onConfirm, Function0 onDismiss, Object composer, int changed) {
        // Both the dismiss request and the Cancel button run onDismiss, so tapping outside and
        // pressing Cancel end the same way; OK alone runs onConfirm.
        AlertDialogKt.AlertDialog(onDismiss,
                (Function2) (c, ch) -> button(onConfirm, DialogLambdas.dialogBody, c),
                null,
                (Function2) (c, ch) -> button(onDismiss, DialogLambdas.dialogTitle, c),
                null,
                (Function2) (c, ch) -> text(title, c),
                (Function2) (c, ch) -> text(text, c),
                composer, 0);
    }

    static Object button(Function0 onClick, DialogLambdas content, Object composer) {
        v4.b.c(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }

    static Object text(String text, Object composer) {
        c0.y2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }

    /** The colour's ARGB value as a Compose colour. */
    public static long composeColor(Color color) {
        // The cast keeps the low 32 bits of the long, so a value such as 0xFFFF0000L reaches
        // u0.q_2.of as the same bit pattern in an int.
        return u0.q_2.of((int) color.value);
    }
}
