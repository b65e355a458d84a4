// Stand-in for AndroidX's VersionedParcel base under the name the project uses, reduced to the three caches and the three field members ParcelWriter overrides.
package parcel;

import collection.LookupMap;

public abstract class WriterBase {
    /** Cached read methods, write methods and parcelizer classes, shared with child writers. */
    protected final LookupMap keys;
    protected final LookupMap values;
    protected final LookupMap children;

    public WriterBase(LookupMap keys, LookupMap values, LookupMap children) {
        this.keys = keys;
        this.values = values;
        this.children = children;
    }

    /** A writer for a nested object over the same data. */
    public abstract WriterBase createChild();

    /** Moves to field id; false when the field is absent. */
    public abstract boolean seekField(int id);

    /** Starts field id. */
    public abstract void writeField(int id);
}
