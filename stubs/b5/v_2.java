// Stand-in for Media3's SeekMap.Unseekable under the name the project uses: wraps the real one.
package b5;

import androidx.media3.extractor.SeekMap;

public final class v_2 implements b0_2 {
    public final SeekMap.Unseekable real;

    public v_2(long durationUs) {
        this.real = new SeekMap.Unseekable(durationUs);
    }
}
