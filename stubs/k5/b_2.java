// Stand-in for Media3's AppInfoTableDecoder (kind 0) and EventMessageDecoder (kind 1) under the name the project uses: hands each buffer to the real decoder.
package k5;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.MetadataDecoder;
import androidx.media3.extractor.metadata.MetadataInputBuffer;

public final class b_2 implements l9.f0_2 {
    private final MetadataDecoder real;

    public b_2(int kind) {
        this.real = kind == 0 ? new androidx.media3.extractor.metadata.dvbsi.AppInfoTableDecoder() : new androidx.media3.extractor.metadata.emsg.EventMessageDecoder();
    }

    @Override
    public Metadata decode(MetadataInputBuffer buffer) {
        return real.decode(buffer);
    }
}
