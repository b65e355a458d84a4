// Stand-in for Media3's ForwardingSeekMap (as ProgressiveMediaPeriod uses it) under the name the project uses: the period's known duration over the wrapped map.
package mediasource

import extractor.SeekMap

class ForwardingSeekMap(private val period: ProgressivePeriod, private val seekMap: SeekMap) : SeekMap {
    override fun durationUs() = period.durationUs

    override fun isSeekable() = seekMap.isSeekable()
}
