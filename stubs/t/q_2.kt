// Stand-in for Compose's SpringSpec under the name the project uses: real is the real spec.
package t

class q_2(@JvmField val real: androidx.compose.animation.core.SpringSpec<*>)
