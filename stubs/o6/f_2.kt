// Stand-in for savedstate's ViewTreeSavedStateRegistryOwner lambdas under the name the project uses: r is a view's parent view (or null), s the owner set on a view's tag (as an o6.e_2, or null).
package o6

import android.view.View

object f_2 {
    @JvmField val r: ic.c_2 = ic.c_2 { (it as View).parent as? View }

    @JvmField val s: ic.c_2 = ic.c_2 {
        ((it as View).getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner) as? androidx.savedstate.SavedStateRegistryOwner)
            ?.let { owner -> e_2.of(owner) }
    }
}
