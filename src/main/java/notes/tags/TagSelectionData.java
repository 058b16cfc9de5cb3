package notes.tags;

import app.tasks.y3_2;

import java.util.List;

/**
 * Value type: two instances are equal when both lists are equal, element order included.
 */
public final class TagSelectionData {
    public final List availableTags;
    public final List selectedTags;

    public TagSelectionData(List availableTags, List selectedTags) {
        y3_2.t(availableTags, "availableTags");
        y3_2.t(selectedTags, "selectedTags");
        this.availableTags = availableTags;
        this.selectedTags = selectedTags;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagSelectionData)) {
            return false;
        }
        TagSelectionData tagSelectionData = (TagSelectionData) obj;
        return y3_2.m(this.availableTags, tagSelectionData.availableTags) && y3_2.m(this.selectedTags, tagSelectionData.selectedTags);
    }

    @Override
    public int hashCode() {
        // Matches equals: availableTags hash times 31 plus selectedTags hash, so hashes 2 and 5
        // give 2*31+5 = 67.
        return this.selectedTags.hashCode() + (this.availableTags.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "TagSelectionData(availableTags=" + this.availableTags + ", selectedTags=" + this.selectedTags + ")";
    }
}
