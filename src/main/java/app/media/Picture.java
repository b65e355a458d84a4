/*
 * Immutable picture record built in one of three ways: parsed from a ByteReader by read, rebuilt
 * from a Parcel, or constructed directly. read and the Parcel constructor fill the same eight
 * fields. writeToParcel writes them in exactly the order the Parcel constructor reads them, so
 * those two must always change together. applyTo hands only pictureType and the raw bytes to a
 * NormalFinding; the size and colour fields travel only through equality, hashing and parcelling.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

import encoding.SaveResult;
import app.layout.SpecialEffectsHelper;
import media.ByteReader;
import metadata.NormalFinding;
import metadata.TagWritable;

import java.util.Arrays;

public final class Picture implements TagWritable {
    /**
     * Required by the Parcelable contract to rebuild Picture instances from a Parcel.
     */
    public static final Parcelable.Creator<Picture> CREATOR = new android.support.v4.media.a_2(22);
    public final String description;
    public final int width;
    public final int height;
    public final int depth;
    public final int colors;
    public final byte[] data;
    public final String mimeType;
    public final int pictureType;

    public Picture(int pictureType, String mimeType, String description, int width, int height, int depth, int colors, byte[] data) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.colors = colors;
        this.data = data;
    }

    /**
     * Reads fields in the same order writeToParcel writes them; any mismatch would shift every
     * later value into the wrong field.
     */
    public Picture(Parcel parcel) {
        this.pictureType = parcel.readInt();
        this.mimeType = parcel.readString();
        this.description = parcel.readString();
        this.width = parcel.readInt();
        this.height = parcel.readInt();
        this.depth = parcel.readInt();
        this.colors = parcel.readInt();
        this.data = parcel.createByteArray();
    }

    /**
     * Consumes fields in this fixed order: type, then a length-prefixed ASCII mime type and a
     * length-prefixed UTF-8 description. Width, height, depth and colors follow, then a
     * length-prefixed byte block; each length is the int read just before its value.
     */
    public static Picture read(ByteReader byteReader) {
        int pictureType = byteReader.readInt();
        int mimeTypeLength = byteReader.readInt();
        String mimeType = byteReader.readString(mimeTypeLength, SaveResult.US_ASCII);
        int descriptionLength = byteReader.readInt();
        String description = byteReader.readString(descriptionLength, SaveResult.UTF_8);
        int width = byteReader.readInt();
        int height = byteReader.readInt();
        int depth = byteReader.readInt();
        int colors = byteReader.readInt();
        byte[] data = readData(byteReader, byteReader.readInt());
        return new Picture(pictureType, mimeType, description, width, height, depth, colors, data);
    }

    /**
     * Starts with a buffer of at most 8192 bytes and doubles it as bytes arrive, so a large
     * declared length is not allocated in full up front. Example: length 20000 reads 8192, grows
     * to 16384, reads 8192 more, grows to min(20000, 32768) = 20000 and reads the last 3616. A
     * zero length returns an empty array, and a negative one makes the first allocation throw.
     */
    private static byte[] readData(ByteReader byteReader, int length) {
        byte[] data = new byte[Math.min(length, 8192)];
        int offset = 0;
        while (offset < length) {
            if (offset == data.length) {
                data = Arrays.copyOf(data, (int) Math.min(length, 2L * data.length));
            }
            int count = data.length - offset;
            byteReader.readBytes(data, offset, count);
            offset += count;
        }
        return data;
    }

    @Override
    public final void applyTo(NormalFinding builder) {
        builder.setPictureData(this.pictureType, this.data);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || Picture.class != obj.getClass()) {
            return false;
        }
        Picture picture = (Picture) obj;
        // Compares data by content with Arrays.equals, not by reference.
        return this.pictureType == picture.pictureType && this.mimeType.equals(picture.mimeType) && this.description.equals(picture.description) && this.width == picture.width && this.height == picture.height && this.depth == picture.depth && this.colors == picture.colors && Arrays.equals(this.data, picture.data);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31 and adds the content hash of data
        // last, so equal pictures hash alike.
        return Arrays.hashCode(this.data) + ((((((((SpecialEffectsHelper.hashStringInt(this.description, SpecialEffectsHelper.hashStringInt(this.mimeType, (this.pictureType + 527) * 31, 31), 31) + this.width) * 31) + this.height) * 31) + this.depth) * 31) + this.colors) * 31);
    }

    @Override
    public final String toString() {
        // Shows only mimeType and description; the byte data and dimensions are left out.
        return "Picture: mimeType=" + this.mimeType + ", description=" + this.description;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.pictureType);
        parcel.writeString(this.mimeType);
        parcel.writeString(this.description);
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
        parcel.writeInt(this.depth);
        parcel.writeInt(this.colors);
        parcel.writeByteArray(this.data);
    }
}
