// Stand-in for a surface-texture owner (as Media3's spherical GL view is) under the name the project uses: its texture, surface and the players the surface is pushed to.
package video

import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.view.Surface
import java.util.concurrent.CopyOnWriteArrayList

class SurfaceTextureOwner {
    class Holder(@JvmField val player: MediaPlayer)

    @JvmField var surfaceTexture: SurfaceTexture? = null
    @JvmField var surface: Surface? = null
    @JvmField val listeners: MutableList<Holder> = CopyOnWriteArrayList()
}
