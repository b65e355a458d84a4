// Stand-in for Compose's Size(width, height) under the readable name the project uses: size packs the two floats (width high, height low) as Size packs them.
package sizes

object SizeFactory {
    @JvmStatic
    fun size(width: Float, height: Float): Long = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
}
