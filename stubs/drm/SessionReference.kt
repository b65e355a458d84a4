// Stand-in for Media3's DefaultDrmSessionManager.PreacquiredSessionReference (and the manager fields it reads) under the names the project uses; sessions come from the real DrmSessionManager.
package drm

import android.os.Looper
import androidx.media3.common.Format
import androidx.media3.exoplayer.drm.DrmSession
import androidx.media3.exoplayer.drm.DrmSessionEventListener
import androidx.media3.exoplayer.drm.DrmSessionManager

class SessionReference(
    @JvmField val manager: SessionManager,
    @JvmField val eventDispatcher: DrmSessionEventListener.EventDispatcher?,
) {
    @JvmField var session: DrmSession? = null
    @JvmField var released = false
}

class SessionManager(private val delegate: DrmSessionManager) {
    @JvmField var prepareCount = 0
    @JvmField var playbackLooper: Looper? = null
    @JvmField val references: MutableSet<SessionReference> = LinkedHashSet()

    /**
     * The retry flag is ignored in this stub, unlike Media3's DefaultDrmSessionManager, which uses
     * it to release preacquired sessions and retry when acquisition fails for lack of resources.
     */
    fun acquireSession(
        looper: Looper,
        eventDispatcher: DrmSessionEventListener.EventDispatcher?,
        format: Format,
        @Suppress("UNUSED_PARAMETER") shouldReleasePreacquiredSessionsBeforeRetrying: Boolean,
    ): DrmSession? {
        check(looper == playbackLooper)
        return delegate.acquireSession(eventDispatcher, format)
    }
}
