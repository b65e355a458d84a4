// Stand-in for Media3's MediaItem under the name the project uses: wraps the real (final) MediaItem; a(uri) / fromUri(uri).
package i4;

import android.net.Uri;
import androidx.media3.common.MediaItem;

public final class j0_2 {
    public final MediaItem real;

    public j0_2(MediaItem real) {
        this.real = real;
    }

    public static j0_2 a(Uri uri) {
        return fromUri(uri);
    }

    public static j0_2 fromUri(Uri uri) {
        return new j0_2(MediaItem.fromUri(uri));
    }
}
