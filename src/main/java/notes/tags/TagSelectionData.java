/*
 * Immutable pair of available and selected tag lists with value equality. Two instances built from
 * equal lists compare equal and hash alike.
 */
package notes.tags;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TagSelectionData {
    public final List availableTags;
    public final List selectedTags;

    /**
     * Both lists must be non-null, and they are kept by reference as passed in.
     */
    public TagSelectionData(List availableTags, List selectedTags) {
        Intrinsics.checkNotNullParameter(availableTags, "availableTags");
        Intrinsics.checkNotNullParameter(selectedTags, "selectedTags");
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
        // Lists are compared with their own equals, so the order and contents of both lists must
        // match.
        return Intrinsics.areEqual(this.availableTags, tagSelectionData.availableTags) && Intrinsics.areEqual(this.selectedTags, tagSelectionData.selectedTags);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as availableHash * 31 + selectedHash. For hashes 2 and 5 this
        // gives 67.
        return this.selectedTags.hashCode() + (this.availableTags.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "TagSelectionData(availableTags=" + this.availableTags + ", selectedTags=" + this.selectedTags + ")";
    }
}
