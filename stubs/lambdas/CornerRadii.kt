// Stand-in for Compose's CornerRadius(x, y) under the readable name the project uses: cornerRadius packs the two radii as CornerRadius packs them (app.lambdas.Corners).
package lambdas

object CornerRadii {
    @JvmStatic
    fun cornerRadius(x: Float, y: Float): Long = app.lambdas.Corners.of(x, y)
}
