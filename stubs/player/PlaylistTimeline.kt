// Stand-in for Media3's PlaylistTimeline under the name the project uses (package-private in the library): the per-source timelines it joins.
package player

import androidx.media3.common.Timeline

interface PlaylistTimeline {
    val timelines: Array<Timeline>
}
