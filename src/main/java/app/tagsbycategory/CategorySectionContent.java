/*
 * Composes the rows for one category's tags inside the tag selection. For each tag it builds a
 * TagSetUpdater toggle over the full tag list, that tag and the selection state. It then lays out
 * a clickable row holding a check box and either a colour swatch or the label. The row, the check
 * box and the swatch all call the same toggle, and the check box reads the current selection set
 * each time it composes.
 */
package app.tagsbycategory;

import app.tags.TagSetUpdater;

import e0.b1_2;

import horse.log.Tag;

import java.util.List;
import java.util.Set;

import tags.TagCategory;

/**
 * One category's tags in the tag selection: each with a check box showing whether it is selected,
 * then its label (a COLOR tag its colour swatch); a tap toggles it in the selection (TagSetUpdater).
 */
public final class CategorySectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List categoryTags;
    public final b1_2 selectedTags;
    public final List tags;

    public CategorySectionContent(List categoryTags, b1_2 selectedTags, List tags) {
        // Arity 2 matches Function2, which receives the composer and the change flags.
        super(2);
        this.categoryTags = categoryTags;
        this.selectedTags = selectedTags;
        this.tags = tags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        e0.w_2 c = (e0.w_2) composer;
        for (Object item : this.categoryTags) {
            Tag tag = (Tag) item;
            TagSetUpdater toggle = new TagSetUpdater(this.tags, tag, this.selectedTags, 0);
            // Keying each row by tag id keeps a row's remembered state with its tag when tags are
            // added, removed or reordered.
            c.startKey(tag.id);
            c.startLayout(q.i0_2.a(q.f_2.a, q5.e_2.O, c), w7.w_2.clickable(p0.k_2.q, null, null, false, null, toggle, 4));
            // The check box ignores the new checked value and only calls the toggle, so every tap
            // flips the tag's membership.
            androidx.compose.material3.CheckboxKt.Checkbox(((Set) this.selectedTags.getValue()).contains(tag), checked -> toggle.invoke(), null, true, c, 0);
            if (tag.category == TagCategory.COLOR) {
                app.ui.composables.ComposeHelpers.TagColorSwatch(null, app.ui.composables.SharedComposables.composeColor(tag.color), false, toggle, 0, c, 390, 16);
            } else {
                c0.y2_2.b(tag.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
            }
            // endLayout closes the row and end closes the key group; both must stay paired with
            // the starts above.
            c.endLayout();
            c.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
