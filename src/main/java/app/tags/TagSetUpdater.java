/*
 * Zero-argument action that replaces the set held in selectedTags with the result of
 * TagSelection.toggleTag, given the captured tag list, the current set and the tag. invoke calls
 * updateTags and returns Unit, and both switch branches take the same path.
 */
package app.tags;

import app.tasks.TagSelection;

import e0.b1_2;

import horse.log.Tag;

import java.util.List;

import java.util.Set;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class TagSetUpdater extends Lambda implements Function0 {
    /**
     * Stored and switched on, but 0 and every other value run identical code.
     */
    public final int mode;
    public final List tags;
    public final Tag tag;
    public final b1_2 selectedTags;

    public TagSetUpdater(List tags, Tag tag, b1_2 selectedTags, int mode) {
        super(0);
        this.mode = mode;
        this.tags = tags;
        this.tag = tag;
        this.selectedTags = selectedTags;
    }

    public final void updateTags() {
        Set set;
        switch (mode) {
            case 0:
                // The current set is read just before setValue, so each call builds on the latest
                // value in selectedTags rather than a value captured at construction.
                set = (Set) selectedTags.getValue();
                this.selectedTags.setValue(TagSelection.toggleTag(this.tags, set, this.tag));
                return;
            default:
                set = (Set) this.selectedTags.getValue();
                this.selectedTags.setValue(TagSelection.toggleTag(this.tags, set, this.tag));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (mode) {
            case 0:
                updateTags();
                return result;
            default:
                updateTags();
                return result;
        }
    }
}
