/*
 * Holds the arguments of one of two composable calls so that call can be repeated. The constructor
 * taking modifiers and a List sets variant 0 for InputComposables.DropdownList, and the BigDecimal
 * constructor sets variant 1 for ArrayUtils.DecimalInput. Both share the same seven Object fields,
 * so each field's type depends on the variant, and invokeComposable casts the fields back to
 * match.
 */
package ui.datepicker;

import app.tasks.ArrayUtils;

import components.InputComposables;

import java.math.BigDecimal;
import java.util.List;

// Restart lambda: variant 0 calls the dropdown list again, variant 1 the decimal input
public final class DeferredContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed by the constructor; any value other than 0 takes the DecimalInput path.
     */
    public final int $variant;
    public final Object $container;
    public final Object $content;
    public final Object $left;
    public final Object $top;
    public final Object $bottom;
    public final Object $leftContent;
    public final kotlin.jvm.functions.Function1 $right;
    public final int $$changed;
    public final int $$default;

    /**
     * Variant 1 stores minValue in $top, maxValue in $bottom and decimals in $leftContent.
     * invokeComposable casts in that same order, so moving a value to another field here without
     * changing the casts throws ClassCastException.
     */
    public DeferredContentLambda(BigDecimal value, String label, String suffix, BigDecimal minValue, BigDecimal maxValue, Integer decimals,
            kotlin.jvm.functions.Function1 onValueChange, int $changed, int $default) {
        super(2);
        this.$variant = 1;
        this.$container = value;
        this.$content = label;
        this.$left = suffix;
        this.$top = minValue;
        this.$bottom = maxValue;
        this.$leftContent = decimals;
        this.$right = onValueChange;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$variant) {
            case 0:
                invokeComposable((e0.g_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invokeComposable((e0.g_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invokeComposable(e0.g_2 $composer, int i) {
        switch (this.$variant) {
            case 0:
                // $bottom and $leftContent are cast to Function4 here, matching the variant 0
                // constructor. The flags get bit 0 set, so 0x10 becomes 0x11, while $$default
                // passes through unchanged.
                InputComposables.DropdownList((p0.m_2) this.$container, (p0.m_2) this.$content, (List) this.$left, this.$top, this.$right, (kotlin.jvm.functions.Function4) this.$bottom, (kotlin.jvm.functions.Function4) this.$leftContent, $composer, this.$$changed | 1, this.$$default);
                return;
            default:
                ArrayUtils.DecimalInput((BigDecimal) this.$container, (String) this.$content, (String) this.$left, (BigDecimal) this.$top, (BigDecimal) this.$bottom, (Integer) this.$leftContent, this.$right, $composer,
                        this.$$changed | 1, this.$$default);
                return;
        }
    }

    public DeferredContentLambda(p0.m_2 container, p0.m_2 content, List left, Object top, kotlin.jvm.functions.Function1 right, kotlin.jvm.functions.Function4 bottom, kotlin.jvm.functions.Function4 leftContent, int $changed, int $default) {
        super(2);
        this.$variant = 0;
        this.$container = container;
        this.$content = content;
        this.$left = left;
        this.$top = top;
        this.$right = right;
        this.$bottom = bottom;
        this.$leftContent = leftContent;
        this.$$changed = $changed;
        this.$$default = $default;
    }
}
