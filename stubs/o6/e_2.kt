// Stand-in for savedstate's SavedStateRegistryOwner under the name the project uses: wraps a real owner and is itself one; of() gives the wrapper.
package o6

import androidx.savedstate.SavedStateRegistryOwner

class e_2(@JvmField val real: SavedStateRegistryOwner) : SavedStateRegistryOwner by real {
    companion object {
        @JvmStatic
        fun of(owner: SavedStateRegistryOwner): e_2 = owner as? e_2 ?: e_2(owner)
    }
}
