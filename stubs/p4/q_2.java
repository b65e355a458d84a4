// Stand-in for Media3's ExoPlayer.Builder under the name the project uses: a() / build() give the player.
package p4;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;

public final class q_2 {
    private final ExoPlayer.Builder real;

    public q_2(Context context) {
        this.real = new ExoPlayer.Builder(context);
    }

    public f0_2 a() {
        return build();
    }

    public f0_2 build() {
        return new f0_2(real.build());
    }
}
