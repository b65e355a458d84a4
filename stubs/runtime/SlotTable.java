// Stand-in for Compose's internal slot table (writer side) under the name EncoderRegistry.setNodeOwner reads: slots[g] is the data start of group g, data holds the slot values.
package runtime;

public final class SlotTable {
    public int[] slots = new int[0];
    public Object[] data = new Object[0];

    /** Group index the anchor marks. */
    public int indexOf(Anchor anchor) {
        return anchor.location;
    }

    /** Data start of a group; past the last group it is the end of data. */
    public int dataIndexOf(int group) {
        return group < slots.length ? slots[group] : data.length;
    }

    /** First slot of the data starting at dataIndex (slots are stored without gaps). */
    public int findSlot(int[] slots, int dataIndex) {
        return dataIndex;
    }

    /** End slot of the data ending at dataIndex. */
    public int slotEnd(int[] slots, int dataIndex) {
        return dataIndex;
    }

    /** Position in data of a slot. */
    public int dataIndexOfSlot(int slot) {
        return slot;
    }
}
