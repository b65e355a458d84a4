// Stand-in for Media3's IcyDecoder under the name the project uses: hands each buffer to the real decoder.
package n5;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.MetadataDecoder;
import androidx.media3.extractor.metadata.MetadataInputBuffer;

public final class a_2 implements l9.f0_2 {
    private final MetadataDecoder real;

    public a_2() {
        this.real = new androidx.media3.extractor.metadata.icy.IcyDecoder();
    }

    @Override
    public Metadata decode(MetadataInputBuffer buffer) {
        return real.decode(buffer);
    }
}
