// Stand-in for Media3's ExoPlayerImpl.MediaSourceHolderSnapshot under the name the project uses: a source's uid and latest timeline.
package player

import androidx.media3.common.Timeline

class SourceHolder(@JvmField val uid: Any, @JvmField var timeline: Timeline)
