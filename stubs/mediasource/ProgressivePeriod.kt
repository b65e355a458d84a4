// Stand-in for Media3's ProgressiveMediaPeriod (the fields its seek-map step uses) under the name the project uses.
package mediasource

import extractor.SeekMap

open class ProgressivePeriod(@JvmField val listener: Listener, @JvmField val isLengthKnown: Boolean) {
    fun interface Listener {
        fun onSourceInfoRefreshed(durationUs: Long, isSeekable: Boolean, isLive: Boolean)
    }

    @JvmField var headers: Any? = null
    lateinit var seekMap: SeekMap
    @JvmField var durationUs = -9223372036854775807L
    @JvmField var isLive = false
    @JvmField var dataType = 1
    @JvmField var prepared = false

    open fun maybeFinishPrepare() {
        prepared = true
    }
}
