// Stand-in for Media3's Id3Decoder under the name the project uses: hands each buffer to the real decoder.
package o5;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.MetadataDecoder;
import androidx.media3.extractor.metadata.MetadataInputBuffer;

public final class j_2 implements l9.f0_2 {
    private final MetadataDecoder real;

    public j_2(Object framePredicate) {
        this.real = new androidx.media3.extractor.metadata.id3.Id3Decoder((androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate) framePredicate);
    }

    @Override
    public Metadata decode(MetadataInputBuffer buffer) {
        return real.decode(buffer);
    }
}
