// Stand-in for Compose's Offset(x, y) under the readable name the project uses: offset packs the two floats (x high, y low) as Offset packs them.
package offsets

object OffsetFactory {
    @JvmStatic
    fun offset(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
