// Stand-in for Compose's Composer.Companion (the Empty marker) under the name the project uses: each member performs the same run of calls and hands on to the real library.
package s0;

import androidx.compose.runtime.Composer;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    /** The empty-slot marker as s0.q_2.R() reports it. */
    public static final m9.fe p = s0.l_2.p;

    /** Composer.Empty, the real empty-slot marker (compare with rememberedValue()). */
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
