// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package runtime;

import androidx.compose.runtime.Composer;

public final class Composers {
    private Composers() {
    }

    /** Composer.Empty, the real empty-slot marker (compare with rememberedValue()). */
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
