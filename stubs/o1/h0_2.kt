// Stand-in for Compose's VectorKt under the name the project uses: a is DefaultFillType (PathFillType.NonZero, 0).
package o1

object h0_2 {
    @JvmField val a: Int = 0
    /** DefaultFillType, under the readable name NavBarKt reads. */
    @JvmField val defaultBlendMode: Int = 0
    /** DefaultFillType, under the readable names the icon builders read. */
    @JvmField val fillType: Int = 0
    @JvmField val defaultTint: Int = 0
    @JvmField val DefaultBlend: Int = 0
}
