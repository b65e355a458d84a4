// Stand-in for Compose's Composer.Companion (the Empty marker) under the name the project uses: each member performs the same run of calls and hands on to the real library.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    /** Composer.Empty, the real empty-slot marker (compare with rememberedValue()). */
    public static final Object EMPTY = Composer.Companion.getEmpty();

    /** Composer.Empty, the real empty-slot marker (compare with rememberedValue()). */
    public static final Object Empty = Composer.Companion.getEmpty();
}
