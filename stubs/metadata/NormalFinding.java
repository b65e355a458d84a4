// Stand-in for Media3's MediaMetadata.Builder under the name the project uses: hands the picture on to the real builder's maybeSetArtworkData.
package metadata;

import androidx.media3.common.MediaMetadata;

public final class NormalFinding {
    private final MediaMetadata.Builder builder;

    public NormalFinding(MediaMetadata.Builder builder) {
        this.builder = builder;
    }

    public NormalFinding setPictureData(int pictureType, byte[] data) {
        builder.maybeSetArtworkData(data, pictureType);
        return this;
    }
}
