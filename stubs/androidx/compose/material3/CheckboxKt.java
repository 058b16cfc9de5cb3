// Stands in for Material 3's Checkbox: a CheckBox showing checked, whose taps go to onCheckedChange.
package androidx.compose.material3;

import android.widget.CheckBox;

public final class CheckboxKt {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, composer, changed); a tap hands the new value on. */
    public static void Checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, p0.m_2 modifier, boolean enabled, Object composer, int changed) {
        e0.w_2 c = (e0.w_2) composer;
        CheckBox box = c.leaf(CheckBox.class, CheckBox::new);
        e0.NodeLayout.applyModifier(box, modifier == null ? p0.k_2.q : modifier);
        box.setOnCheckedChangeListener(null);
        box.setChecked(checked);
        box.setEnabled(enabled);
        box.jumpDrawablesToCurrentState();
        // The CheckBox flips itself on a tap, whereas Material 3's mark changes only when checked
        // does.
        box.setOnCheckedChangeListener((view, isChecked) -> {
            if (onCheckedChange != null) {
                onCheckedChange.invoke(isChecked);
            }
        });
    }
}
