// Stand-in for Media3's Metadata.Entry under the name the project uses: a real entry whose populateMediaMetadata hands the builder to applyTo.
package metadata;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;

public interface TagWritable extends Metadata.Entry {
    void applyTo(NormalFinding builder);

    @Override
    default void populateMediaMetadata(MediaMetadata.Builder builder) {
        applyTo(new NormalFinding(builder));
    }
}
