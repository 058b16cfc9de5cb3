/*
 * DropdownList keeps its own open flag and drives a material3 DropdownMenu from it, while
 * TextInput only forwards to w7.w_2.TextInput.
 */
package components;

import androidx.compose.material3.MenuKt;

import e0.b1_2;
import e0.w_2;

import java.util.List;

import ui.datepicker.DropdownContentLambda;

/**
 * The app's input composables.
 */
public final class InputComposables {
    /**
     * The selected item drawn by selectedContent(modifier, selected); a tap opens a menu of the items,
     * each drawn by itemContent(item, index), and picking one hands it to onSelect.
     */
    public static void DropdownList(p0.m_2 modifier, p0.m_2 anchorModifier, List items, Object selected, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function4 selectedContent,
            kotlin.jvm.functions.Function4 itemContent, e0.g_2 composer, int changed, int defaults) {
        w_2 c = (w_2) composer;
        c.startReplaceableGroup(-1473521090);
        // The open flag lives in a remembered state starting at FALSE, so it survives
        // recomposition and each DropdownList has its own.
        b1_2 expanded = (b1_2) c.remember(() -> v4.b.y0(Boolean.FALSE));
        c.startLayout(q.l_2.c(q5.e_2.L, false, c), modifier == null ? p0.k_2.q : modifier);
        // A null modifier or anchorModifier falls back to p0.k_2.q; the anchor gets a new p.m_2 on
        // each composition, and tapping it only sets the flag to TRUE.
        p0.m_2 anchor = w7.w_2.clickable(anchorModifier == null ? p0.k_2.q : anchorModifier, new p.m_2(), null, false, null, () -> {
            expanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, 28);
        // selectedContent receives the clickable anchor, so it must apply that modifier to what it
        // draws, or tapping will not open the menu.
        selectedContent.invoke(anchor, selected, c, 0);
        // The menu's dismiss request sets the flag back to FALSE; DropdownContentLambda is handed
        // the items, onSelect, the flag and itemContent, so the item rows reach both the flag and
        // the selection callback.
        MenuKt.DropdownMenu((Boolean) expanded.getValue(), () -> {
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, new DropdownContentLambda(0, 1, items, onSelect, expanded, itemContent), c, 0);
        c.endLayout();
        c.end(false);
    }

    /** The app's text field: the same one as w7.w_2.TextInput, arguments in the same places. */
    public static void TextInput(String value, kotlin.jvm.functions.Function1 onValueChange, p0.m_2 modifier, boolean enabled, boolean readOnly, p1.y_2 textStyle,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, String errorMessage, boolean isError, kotlin.jvm.functions.Function2 trailingIcon,
            v1.b0_2 visualTransformation, w.j0_2 keyboardOptions, w.i0_2 keyboardActions, boolean singleLine, int maxLines,
            p.m_2 interactionSource, u0.c0_2 shape, c0.q0_2 colors, String testTag, e0.g_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        w7.w_2.TextInput(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, errorMessage, isError,
                trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape, colors,
                testTag, composer, changed, changed1, changed2, defaults);
    }
}
