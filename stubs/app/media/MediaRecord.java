// Stand-in for Media3's flac VorbisComment (a key/value comment entry) under the name the project uses: the real class as it is.
package app.media;

import android.os.Parcel;

public class MediaRecord extends androidx.media3.extractor.metadata.flac.VorbisComment {
    public MediaRecord(String key, String value) {
        super(key, value);
    }

    protected MediaRecord(Parcel in) {
        super(in);
    }
}
