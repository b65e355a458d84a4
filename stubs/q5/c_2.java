// Stand-in for Media3's SpliceInfoDecoder under the name the project uses: hands each buffer to the real decoder.
package q5;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.MetadataDecoder;
import androidx.media3.extractor.metadata.MetadataInputBuffer;

public final class c_2 implements l9.f0_2 {
    private final MetadataDecoder real;

    public c_2() {
        this.real = new androidx.media3.extractor.metadata.scte35.SpliceInfoDecoder();
    }

    @Override
    public Metadata decode(MetadataInputBuffer buffer) {
        return real.decode(buffer);
    }
}
