// Stand-in for Compose's DisableNonLinearFontScalingInCompose flag under the name the project uses: a is a lazy Boolean (false: the non-linear converters apply).
package r2

object h_2 {
    @JvmField val a: Lazy<Boolean> = lazyOf(false)
}
