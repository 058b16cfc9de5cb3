// Stands in for Compose's SubcomposeSlotReusePolicy.
package app.layout;

public interface SlotStore {
    void clearSlotIds(SlotIdSet slotIds);
}
