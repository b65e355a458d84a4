/*
 * Writes and reads tagged fields in an Android Parcel. Each field starts with a header of two
 * ints: its total length, counted from the header start, and then its id. writeField writes a zero
 * length and fills in the real value when the next field begins. seekField walks those headers
 * from position, jumping by each length, within the bounds fixed at construction.
 */
package parcel;

import app.layout.SpecialEffectsHelper;

import android.os.Parcel;
import android.util.SparseIntArray;

import collection.LookupMap;

public final class ParcelWriter extends WriterBase
{
    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    public final String prefix;
    public int position;
    public int currentField;
    public int readFieldId;
    /**
     * Maps each written field id to the parcel offset of its length int; writing the same id again
     * overwrites the earlier offset.
     */
    public final SparseIntArray offsets;

    public ParcelWriter(Parcel parcel) {
        // Reading covers the parcel from its current position up to its data size.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new LookupMap(), new LookupMap(), new LookupMap());
    }

    public ParcelWriter(Parcel parcel, int start, int end, String prefix, LookupMap keys, LookupMap values, LookupMap children) {
        super(keys, values, children);
        this.offsets = new SparseIntArray();
        this.currentField = -1;
        this.readFieldId = -1;
        this.parcel = parcel;
        this.startPosition = start;
        this.endPosition = end;
        this.position = start;
        this.prefix = prefix;
    }

    @Override
    public final ParcelWriter createChild() {
        return new ParcelWriter(
                this.parcel,
                this.parcel.dataPosition(),
                this.position == this.startPosition ? this.endPosition : this.position,
                SpecialEffectsHelper.join(new StringBuilder(), this.prefix, "  "),
                keys,
                values,
                children
        );
    }

    // Walks the field headers until the requested id is found or passed.
    @Override
    public final boolean seekField(int i) {
        while (true) {
            if (position >= endPosition) {
                break;
            }
            int fieldId = readFieldId;
            if (fieldId == i) {
                return true;
            }
            // Ids are ordered by their decimal text, so 10 counts as before 9; the starting -1
            // never stops the scan for a non-negative id.
            if (String.valueOf(fieldId).compareTo(String.valueOf(i)) > 0) {
                return false;
            }
            parcel.setDataPosition(position);
            int length = parcel.readInt();
            readFieldId = parcel.readInt();
            position += length;
        }
        return readFieldId == i;
    }

    // Backfills the previous field's length, then writes a placeholder length and the new id.
    @Override
    public final void writeField(int i) {
        int dataPosition;
        if (this.currentField >= 0) {
            int fieldStart = this.offsets.get(this.currentField);
            dataPosition = this.parcel.dataPosition();
            this.parcel.setDataPosition(fieldStart);
            // Example: a header at offset 100 whose data ends at 140 gets length 40, which
            // seekField adds to position to land on the next header.
            this.parcel.writeInt(dataPosition - fieldStart);
            this.parcel.setDataPosition(dataPosition);
        }
        this.currentField = i;
        this.offsets.put(i, this.parcel.dataPosition());
        dataPosition = 0;
        this.parcel.writeInt(dataPosition);
        this.parcel.writeInt(i);
    }
}
