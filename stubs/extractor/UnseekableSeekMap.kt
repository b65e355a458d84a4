// Stand-in for Media3's SeekMap.Unseekable under the name the project uses: a map with a fixed duration that cannot seek.
package extractor

class UnseekableSeekMap(private val durationUs: Long) : SeekMap {
    override fun durationUs() = durationUs

    override fun isSeekable() = false
}
