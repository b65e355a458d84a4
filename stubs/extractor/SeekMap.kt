// Stand-in for Media3's extractor SeekMap under the name the project uses: the duration and whether seeking is possible.
package extractor

interface SeekMap {
    fun durationUs(): Long

    fun isSeekable(): Boolean
}
